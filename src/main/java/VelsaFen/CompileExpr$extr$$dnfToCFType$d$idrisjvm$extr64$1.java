/*
 * Holds 22 static helpers with no fields: 19 return their argument as is, and 3 (extr$103,
 * extr$111, extr$136) wrap it in a new Right built with the constant 1 and the argument. Because
 * there is no state, calls can come in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr64$1 {
    
    /**
     * Returns the same reference it was given, null included; no copy is made.
     */
    public static Object extr$100(final Object in) { return in; }

    public static Object extr$101(final Object in) { return in; }

    public static Object extr$102(final Object in) { return in; }

    /**
     * Builds a new Right per call, so extr$103(s) is never s, whereas extr$102(s) is s itself.
     */
    public static IdrisObject extr$103(final Object in) { return new Right(1, in); }

    public static Object extr$107(final Object in) { return in; }

    public static Object extr$108(final Object in) { return in; }

    public static Object extr$109(final Object in) { return in; }

    /**
     * Wraps like extr$103.
     */
    public static IdrisObject extr$111(final Object in) { return new Right(1, in); }

    public static Object extr$119(final Object in) { return in; }

    public static Object extr$120(final Object in) { return in; }

    public static Object extr$125(final Object in) { return in; }

    public static Object extr$126(final Object in) { return in; }

    public static Object extr$128(final Object in) { return in; }

    public static Object extr$131(final Object in) { return in; }

    public static Object extr$132(final Object in) { return in; }

    public static Object extr$133(final Object in) { return in; }

    public static Object extr$134(final Object in) { return in; }

    public static Object extr$135(final Object in) { return in; }

    /**
     * Wraps like extr$103.
     */
    public static IdrisObject extr$136(final Object in) { return new Right(1, in); }

    public static Object extr$140(final Object in) { return in; }

    public static Object extr$141(final Object in) { return in; }

    /**
     * Pass-through, typed Object, like the other non-wrapping helpers here.
     */
    public static Object extr$142(final Object in) { return in; }


}
