/*
 * Provides static one-argument helpers that return their input untouched or wrap it in a new Right
 * built with the fixed value 1. The class keeps no fields, so results depend only on the argument
 * and calls need no particular order. Return types follow the two shapes: pass-through helpers
 * return Object, and wrapping helpers return IdrisObject.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr36$1 {
    /**
     * Identity helper: no work is done on the value, so null, a boxed number or any IdrisObject
     * all return unchanged.
     */
    public static Object extr$101(Object $x) {
        return $x;
    }

    public static Object extr$102(Object $x) {
        return $x;
    }

    public static Object extr$103(Object $x) {
        return $x;
    }

    public static Object extr$104(Object $x) {
        return $x;
    }

    public static Object extr$105(Object $x) {
        return $x;
    }

    /**
     * Produces a fresh wrapper on each call, never reusing an earlier Right, so results from
     * separate calls never share identity even for equal arguments.
     */
    public static IdrisObject extr$106(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$110(Object $x) {
        return $x;
    }

    public static Object extr$111(Object $x) {
        return $x;
    }

    public static Object extr$112(Object $x) {
        return $x;
    }

    /**
     * Builds the same kind of result as the other wrapping helpers, a Right created from 1 and the
     * argument, and adds no checks on the argument.
     */
    public static IdrisObject extr$114(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$122(Object $x) {
        return $x;
    }

    public static Object extr$123(Object $x) {
        return $x;
    }

    public static Object extr$128(Object $x) {
        return $x;
    }

    public static Object extr$129(Object $x) {
        return $x;
    }

    public static Object extr$131(Object $x) {
        return $x;
    }

    public static Object extr$134(Object $x) {
        return $x;
    }

    public static Object extr$135(Object $x) {
        return $x;
    }

    public static Object extr$136(Object $x) {
        return $x;
    }

    public static Object extr$137(Object $x) {
        return $x;
    }

    public static Object extr$138(Object $x) {
        return $x;
    }

    /**
     * Takes the argument as given and stores it in a new Right next to the constant 1; the
     * argument itself is neither changed nor copied here.
     */
    public static IdrisObject extr$139(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$143(Object $x) {
        return $x;
    }

    public static Object extr$144(Object $x) {
        return $x;
    }

    public static Object extr$145(Object $x) {
        return $x;
    }

    public static IdrisObject extr$147(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$155(Object $x) {
        return $x;
    }

    public static Object extr$156(Object $x) {
        return $x;
    }

    public static Object extr$161(Object $x) {
        return $x;
    }

    public static Object extr$162(Object $x) {
        return $x;
    }

    public static Object extr$164(Object $x) {
        return $x;
    }

    public static Object extr$167(Object $x) {
        return $x;
    }

    public static Object extr$168(Object $x) {
        return $x;
    }

    public static Object extr$169(Object $x) {
        return $x;
    }

    public static Object extr$170(Object $x) {
        return $x;
    }

    public static Object extr$171(Object $x) {
        return $x;
    }

    public static IdrisObject extr$172(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$176(Object $x) {
        return $x;
    }

    public static Object extr$177(Object $x) {
        return $x;
    }

    public static Object extr$178(Object $x) {
        return $x;
    }

    public static IdrisObject extr$180(Object $x) {
        return new Right(1, $x);
    }

    /**
     * Returns its argument directly; a Long 42 passed in comes back as that same Long object.
     */
    public static Object extr$188(Object $x) {
        return $x;
    }

    public static Object extr$189(Object $x) {
        return $x;
    }

    public static Object extr$194(Object $x) {
        return $x;
    }

    public static Object extr$195(Object $x) {
        return $x;
    }

    /**
     * Like the other pass-through helpers, has no side effects, so calling it repeatedly or
     * skipping it alters nothing but the value the caller uses.
     */
    public static Object extr$197(Object $x) {
        return $x;
    }
}
