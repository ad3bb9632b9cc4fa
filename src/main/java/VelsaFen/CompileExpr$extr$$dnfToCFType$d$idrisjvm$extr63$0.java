/*
 * Holds 14 static helpers with no fields: 13 return their argument as is, and extr$70 wraps it in
 * a new Right built with the constant 1. With no state, any call order gives the same results.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr63$0 {
    
    /**
     * Identity: the value returned is the same reference passed in, and null stays null.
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
     * Creates a fresh Right per call; for input s, the result differs from s by identity.
     */
    public static IdrisObject extr$70(final Object in) { return new Right(1, in); }

    public static Object extr$74(final Object in) { return in; }

    public static Object extr$75(final Object in) { return in; }

    /**
     * Pass-through, typed Object.
     */
    public static Object extr$76(final Object in) { return in; }


}
