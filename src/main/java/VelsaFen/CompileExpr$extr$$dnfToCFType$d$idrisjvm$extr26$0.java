/*
 * Groups static pass-through methods: each Object-returning one gives back its parameter
 * untouched, and the two IdrisObject-returning ones put their parameter into a new Right. Nothing
 * is stored between calls, since the class has no fields.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr26$0 {
    /**
     * Identity on its parameter; the caller gets back the same object reference it passed in.
     */
    public static Object extr$56(Object saver) {
        return saver;
    }

    public static Object extr$57(Object res) {
        return res;
    }

    public static Object extr$62(Object saver) {
        return saver;
    }

    public static Object extr$63(Object res) {
        return res;
    }

    public static Object extr$65(Object res) {
        return res;
    }

    public static Object extr$68(Object saver) {
        return saver;
    }

    public static Object extr$69(Object res) {
        return res;
    }

    public static Object extr$70(Object saver) {
        return saver;
    }

    public static Object extr$71(Object saver) {
        return saver;
    }

    public static Object extr$72(Object res) {
        return res;
    }

    /**
     * The local doExpr is the same reference as res, and it goes into a new Right together with
     * the constant 1, returned as an IdrisObject.
     */
    public static IdrisObject extr$73(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$77(Object res) {
        return res;
    }

    public static Object extr$78(Object saver) {
        return saver;
    }

    public static Object extr$79(Object res) {
        return res;
    }

    /**
     * Behaves like extr$73, building a separate Right on every call, so two calls with one
     * argument yield two distinct objects.
     */
    public static IdrisObject extr$81(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$89(Object saver) {
        return saver;
    }

    public static Object extr$90(Object res) {
        return res;
    }

    public static Object extr$95(Object saver) {
        return saver;
    }

    public static Object extr$96(Object res) {
        return res;
    }

    /**
     * Returns its parameter as is; null passes through unchanged.
     */
    public static Object extr$98(Object res) {
        return res;
    }
}
