/*
 * Holds 22 stateless static helpers: 20 return their argument unchanged, and 2 (extr$70 and
 * extr$78) wrap it in a new Right built with the constant 1 and the argument. There are no fields,
 * so calls do not affect one another and need no fixed order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr64$0 {
    
    /**
     * Hands back exactly the reference received, with no copy or null check.
     */
    public static Object extr$53(final Object in) { return in; }

    public static Object extr$54(final Object in) { return in; }

    public static Object extr$59(final Object in) { return in; }

    public static Object extr$60(final Object in) { return in; }

    public static Object extr$62(final Object in) { return in; }

    public static Object extr$65(final Object in) { return in; }

    public static Object extr$66(final Object in) { return in; }

    public static Object extr$67(final Object in) { return in; }

    public static Object extr$68(final Object in) { return in; }

    public static Object extr$69(final Object in) { return in; }

    /**
     * Allocates a new Right around the argument on each call, so repeated calls give distinct
     * objects.
     */
    public static IdrisObject extr$70(final Object in) { return new Right(1, in); }

    public static Object extr$74(final Object in) { return in; }

    public static Object extr$75(final Object in) { return in; }

    public static Object extr$76(final Object in) { return in; }

    /**
     * Wraps like extr$70.
     */
    public static IdrisObject extr$78(final Object in) { return new Right(1, in); }

    public static Object extr$86(final Object in) { return in; }

    public static Object extr$87(final Object in) { return in; }

    public static Object extr$92(final Object in) { return in; }

    public static Object extr$93(final Object in) { return in; }

    public static Object extr$95(final Object in) { return in; }

    public static Object extr$98(final Object in) { return in; }

    /**
     * Pass-through. The Object return type leaves any narrowing cast to the caller.
     */
    public static Object extr$99(final Object in) { return in; }


}
