/*
 * Provides static one-argument methods: the Object-typed ones return their argument as received,
 * and the two IdrisObject-typed ones, extr$70 and extr$78, put the argument into a freshly built
 * Right. The class keeps no fields, so results rest only on each call's argument and calls may
 * come in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr28$0 {
    /**
     * Identity on saver; a null argument yields null.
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
     * Wraps res without inspecting it: the constant 1 and the same reference go to the Right
     * constructor, and the new object is returned typed as IdrisObject.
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

    public static Object extr$76(Object res) {
        return res;
    }

    /**
     * Same wrapping as extr$70; each call creates a distinct Right, even for the same argument.
     */
    public static IdrisObject extr$78(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$86(Object saver) {
        return saver;
    }

    public static Object extr$87(Object res) {
        return res;
    }

    public static Object extr$92(Object saver) {
        return saver;
    }

    public static Object extr$93(Object res) {
        return res;
    }

    public static Object extr$95(Object res) {
        return res;
    }

    public static Object extr$98(Object saver) {
        return saver;
    }

    /**
     * Gives back res unchanged, typed as Object, so callers keep any further type knowledge
     * themselves.
     */
    public static Object extr$99(Object res) {
        return res;
    }
}
