/*
 * Holds 45 static helpers and no fields. Six of them (extr$106, extr$114, extr$139, extr$147,
 * extr$172, extr$180) wrap their argument in a new Right built with the constant 1 and the
 * argument. The other 39 return the argument untouched. With no shared state, the helpers can be
 * called in any order and any number of times.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr62$1 {
    
    /**
     * Hands back the argument reference itself; no copy is made, and null is returned as null.
     */
    public static Object extr$101(final Object in) { return in; }

    public static Object extr$102(final Object in) { return in; }

    public static Object extr$103(final Object in) { return in; }

    public static Object extr$104(final Object in) { return in; }

    public static Object extr$105(final Object in) { return in; }

    /**
     * Builds a new Right around the argument; the argument is passed to the constructor as is, and
     * the method adds no null check.
     */
    public static IdrisObject extr$106(final Object in) { return new Right(1, in); }

    public static Object extr$110(final Object in) { return in; }

    public static Object extr$111(final Object in) { return in; }

    public static Object extr$112(final Object in) { return in; }

    /**
     * Same wrapping as extr$106. Each call allocates, so results from two calls never share
     * identity.
     */
    public static IdrisObject extr$114(final Object in) { return new Right(1, in); }

    public static Object extr$122(final Object in) { return in; }

    public static Object extr$123(final Object in) { return in; }

    public static Object extr$128(final Object in) { return in; }

    public static Object extr$129(final Object in) { return in; }

    public static Object extr$131(final Object in) { return in; }

    public static Object extr$134(final Object in) { return in; }

    public static Object extr$135(final Object in) { return in; }

    public static Object extr$136(final Object in) { return in; }

    public static Object extr$137(final Object in) { return in; }

    public static Object extr$138(final Object in) { return in; }

    public static IdrisObject extr$139(final Object in) { return new Right(1, in); }

    public static Object extr$143(final Object in) { return in; }

    public static Object extr$144(final Object in) { return in; }

    public static Object extr$145(final Object in) { return in; }

    public static IdrisObject extr$147(final Object in) { return new Right(1, in); }

    public static Object extr$155(final Object in) { return in; }

    public static Object extr$156(final Object in) { return in; }

    public static Object extr$161(final Object in) { return in; }

    /**
     * Wraps like extr$106.
     */
    public static Object extr$162(final Object in) { return in; }

    public static Object extr$164(final Object in) { return in; }

    public static Object extr$167(final Object in) { return in; }

    public static Object extr$168(final Object in) { return in; }

    /**
     * This is the last of the six wrapping helpers in this class. Every method after it only
     * passes its argument through.
     */
    public static Object extr$169(final Object in) { return in; }

    public static Object extr$170(final Object in) { return in; }

    public static Object extr$171(final Object in) { return in; }

    public static IdrisObject extr$172(final Object in) { return new Right(1, in); }

    public static Object extr$176(final Object in) { return in; }

    public static Object extr$177(final Object in) { return in; }

    public static Object extr$178(final Object in) { return in; }

    public static IdrisObject extr$180(final Object in) { return new Right(1, in); }

    public static Object extr$188(final Object in) { return in; }

    public static Object extr$189(final Object in) { return in; }

    public static Object extr$194(final Object in) { return in; }

    public static Object extr$195(final Object in) { return in; }

    /**
     * Pass-through. The Object return type means the caller's cast decides what type it is treated
     * as.
     */
    public static Object extr$197(final Object in) { return in; }


}
