/*
 * Offers static one-argument methods that return their argument as given, typed Object, except
 * extr$103, extr$111 and extr$136, which place the argument in a new Right. No fields are
 * declared, so each result depends only on the argument passed in.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr28$1 {
    /**
     * Hands back the exact reference received, with no copy; null comes back as null.
     */
    public static Object extr$100(Object saver) {
        return saver;
    }

    public static Object extr$101(Object res) {
        return res;
    }

    public static Object extr$102(Object res) {
        return res;
    }

    /**
     * Binds res to doExpr and returns a new Right made from the constant 1 and that value, typed
     * as IdrisObject.
     */
    public static IdrisObject extr$103(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$107(Object saver) {
        return saver;
    }

    public static Object extr$108(Object res) {
        return res;
    }

    public static Object extr$109(Object res) {
        return res;
    }

    /**
     * Wraps the argument the same way as extr$103, so unpacking the Right yields the very
     * reference passed here.
     */
    public static IdrisObject extr$111(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$119(Object saver) {
        return saver;
    }

    public static Object extr$120(Object res) {
        return res;
    }

    public static Object extr$125(Object saver) {
        return saver;
    }

    public static Object extr$126(Object res) {
        return res;
    }

    public static Object extr$128(Object res) {
        return res;
    }

    public static Object extr$131(Object saver) {
        return saver;
    }

    public static Object extr$132(Object res) {
        return res;
    }

    public static Object extr$133(Object saver) {
        return saver;
    }

    public static Object extr$134(Object saver) {
        return saver;
    }

    public static Object extr$135(Object res) {
        return res;
    }

    /**
     * Builds a fresh Right around the argument; since the return type is IdrisObject, callers
     * needing Right must cast.
     */
    public static IdrisObject extr$136(Object res) {
        Object doExpr = res;

        return new Right(1, doExpr);
    }

    public static Object extr$140(Object res) {
        return res;
    }

    public static Object extr$141(Object saver) {
        return saver;
    }

    /**
     * Returns res unchanged, with no cast or check.
     */
    public static Object extr$142(Object res) {
        return res;
    }
}
