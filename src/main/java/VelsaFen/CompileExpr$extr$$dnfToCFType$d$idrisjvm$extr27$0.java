/*
 * Supplies static methods that return their single argument unchanged, typed Object, and one,
 * extr$70, that wraps its argument in a new Right typed as IdrisObject. No fields are declared, so
 * no call depends on an earlier one.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr27$0 {
    /**
     * Returns saver itself; no copy is made.
     */
    public static Object extr$53(Object saver) {
        return saver;
    }

    public static Object extr$54(Object res) {
        return res;
    }

    public static Object extr$59(Object saver) {
        return saver;
    }

    public static Object extr$60(Object res) {
        return res;
    }

    public static Object extr$62(Object res) {
        return res;
    }

    public static Object extr$65(Object saver) {
        return saver;
    }

    public static Object extr$66(Object res) {
        return res;
    }

    public static Object extr$67(Object saver) {
        return saver;
    }

    public static Object extr$68(Object saver) {
        return saver;
    }

    public static Object extr$69(Object res) {
        return res;
    }

    /**
     * Stores the argument in doExpr and passes the constant 1 with it to the Right constructor;
     * the new object comes back as an IdrisObject.
     */
    public static IdrisObject extr$70(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$74(Object res) {
        return res;
    }

    public static Object extr$75(Object saver) {
        return saver;
    }

    /**
     * Returns res unchanged, with no cast or check.
     */
    public static Object extr$76(Object res) {
        return res;
    }
}
