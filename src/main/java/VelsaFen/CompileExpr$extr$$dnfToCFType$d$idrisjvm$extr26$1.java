/*
 * Collects static methods of two kinds: those typed Object return their single argument unchanged,
 * whatever its parameter name (saver, res, frag, frag1, frag2), and the six typed IdrisObject wrap
 * the argument in a new Right built with the constant 1. The class has no fields, so no method
 * reads anything besides its argument, and calls need no particular order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr26$1 {
    /**
     * Hands back the argument itself with no copy, so any change a caller makes through the result
     * is visible through the original reference.
     */
    public static Object extr$101(Object saver) {
        return saver;
    }

    public static Object extr$102(Object res) {
        return res;
    }

    public static Object extr$103(Object saver) {
        return saver;
    }

    /**
     * The parameter name frag2 changes nothing; the method returns exactly what it was given.
     */
    public static Object extr$104(Object frag2) {
        return frag2;
    }

    public static Object extr$105(Object res) {
        return res;
    }

    /**
     * Copies the argument into the local doExpr, then returns a new Right made from the constant 1
     * and that value, typed as IdrisObject.
     */
    public static IdrisObject extr$106(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$110(Object res) {
        return res;
    }

    public static Object extr$111(Object saver) {
        return saver;
    }

    public static Object extr$112(Object res) {
        return res;
    }

    /**
     * Same wrapping as extr$106; the argument is not inspected, so a null argument is passed to
     * the Right constructor as it is.
     */
    public static IdrisObject extr$114(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$122(Object saver) {
        return saver;
    }

    public static Object extr$123(Object res) {
        return res;
    }

    public static Object extr$128(Object saver) {
        return saver;
    }

    public static Object extr$129(Object res) {
        return res;
    }

    public static Object extr$131(Object res) {
        return res;
    }

    public static Object extr$134(Object saver) {
        return saver;
    }

    /**
     * Pass-through like the saver and res methods; the name frag does not alter the result.
     */
    public static Object extr$135(Object frag) {
        return frag;
    }

    public static Object extr$136(Object frag1) {
        return frag1;
    }

    public static Object extr$137(Object frag2) {
        return frag2;
    }

    public static Object extr$138(Object res) {
        return res;
    }

    /**
     * Wraps its argument in a new Right with the constant 1; the value inside is the same
     * reference that was passed in.
     */
    public static IdrisObject extr$139(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$143(Object res) {
        return res;
    }

    public static Object extr$144(Object saver) {
        return saver;
    }

    public static Object extr$145(Object res) {
        return res;
    }

    /**
     * Another wrapping method of the same form; each call allocates its own Right.
     */
    public static IdrisObject extr$147(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$155(Object saver) {
        return saver;
    }

    public static Object extr$156(Object res) {
        return res;
    }

    public static Object extr$161(Object saver) {
        return saver;
    }

    public static Object extr$162(Object res) {
        return res;
    }

    public static Object extr$164(Object res) {
        return res;
    }

    public static Object extr$167(Object saver) {
        return saver;
    }

    /**
     * Returns frag unchanged, matching extr$135 in behavior.
     */
    public static Object extr$168(Object frag) {
        return frag;
    }

    public static Object extr$169(Object frag1) {
        return frag1;
    }

    public static Object extr$170(Object frag2) {
        return frag2;
    }

    public static Object extr$171(Object res) {
        return res;
    }

    /**
     * Builds a Right from 1 and the argument, exactly as extr$139 does.
     */
    public static IdrisObject extr$172(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$176(Object res) {
        return res;
    }

    public static Object extr$177(Object saver) {
        return saver;
    }

    public static Object extr$178(Object res) {
        return res;
    }

    /**
     * Last wrapping method in this class; its result is typed IdrisObject, so a caller needing
     * Right itself must cast.
     */
    public static IdrisObject extr$180(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$188(Object saver) {
        return saver;
    }

    public static Object extr$189(Object res) {
        return res;
    }

    public static Object extr$194(Object saver) {
        return saver;
    }

    public static Object extr$195(Object res) {
        return res;
    }

    /**
     * Returns the argument unchanged, typed as Object.
     */
    public static Object extr$197(Object res) {
        return res;
    }
}
