/*
 * Holds 9 stateless static helpers: 8 return their argument unchanged, and extr$205 wraps it in a
 * new Right built with the constant 1.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr62$2 {
    
    /**
     * Returns the argument reference as is, null included.
     */
    public static Object extr$200(final Object in) { return in; }

    public static Object extr$201(final Object in) { return in; }

    public static Object extr$202(final Object in) { return in; }

    public static Object extr$203(final Object in) { return in; }

    public static Object extr$204(final Object in) { return in; }

    /**
     * Allocates a new Right on each call, so its result is never the input object itself.
     */
    public static IdrisObject extr$205(final Object in) { return new Right(1, in); }

    public static Object extr$209(final Object in) { return in; }

    public static Object extr$210(final Object in) { return in; }

    public static Object extr$211(final Object in) { return in; }


}
