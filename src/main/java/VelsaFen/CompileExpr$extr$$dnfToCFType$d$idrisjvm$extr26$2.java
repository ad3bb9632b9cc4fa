/*
 * Holds static methods that return their argument unchanged, plus one, extr$205, that wraps its
 * argument in a new Right.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr26$2 {
    public static Object extr$200(Object res) {
        return res;
    }

    public static Object extr$201(Object saver) {
        return saver;
    }

    /**
     * The parameter name frag makes no difference; the value returned is the argument itself.
     */
    public static Object extr$202(Object frag) {
        return frag;
    }

    public static Object extr$203(Object frag1) {
        return frag1;
    }

    public static Object extr$204(Object res) {
        return res;
    }

    /**
     * Passes 1 and the argument to Right's constructor and returns the result as an IdrisObject.
     */
    public static IdrisObject extr$205(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$209(Object res) {
        return res;
    }

    public static Object extr$210(Object saver) {
        return saver;
    }

    public static Object extr$211(Object res) {
        return res;
    }
}
