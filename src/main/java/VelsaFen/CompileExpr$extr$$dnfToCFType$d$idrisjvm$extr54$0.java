/*
 * Holds static functions with no shared state. Its members from extr$53 to extr$76 have the same
 * names and bodies as those in the extr53$0 class, but they belong to a separate class, so editing
 * one class leaves the other unchanged. The later members add a second Right wrapper and more
 * pass-throughs for builder, state and compiled-expression values. Each method either returns its
 * argument as is or wraps it in a fresh Right built with the constant 1.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr54$0 {
    public static Object extr$53(Object context) {
        return context;
    }

    public static Object extr$54(Object context) {
        return context;
    }

    public static Object extr$59(Object context) {
        return context;
    }

    public static Object extr$60(Object context) {
        return context;
    }

    public static Object extr$62(Object ns) {
        return ns;
    }

    public static Object extr$65(Object context) {
        return context;
    }

    public static Object extr$66(Object context) {
        return context;
    }

    public static Object extr$67(Object context) {
        return context;
    }

    public static Object extr$68(Object context) {
        return context;
    }

    public static Object extr$69(Object context) {
        return context;
    }

    /**
     * Returns a new Right holding the argument on every call; the result is typed IdrisObject.
     */
    public static IdrisObject extr$70(Object searchArgQ) {
        return new Right(1, searchArgQ);
    }

    public static Object extr$74(Object context) {
        return context;
    }

    public static Object extr$75(Object context) {
        return context;
    }

    public static Object extr$76(Object ns) {
        return ns;
    }

    /**
     * Second wrapper in this class, built the same way as extr$70 but with the argument named s.
     */
    public static IdrisObject extr$78(Object s) {
        return new Right(1, s);
    }

    public static Object extr$86(Object builderResult) {
        return builderResult;
    }

    public static Object extr$87(Object processedState) {
        return processedState;
    }

    /**
     * Returns the state value unchanged, so the caller keeps the same object.
     */
    public static Object extr$92(Object stateResult) {
        return stateResult;
    }

    public static Object extr$93(Object builderResult) {
        return builderResult;
    }

    public static Object extr$95(Object builderResult) {
        return builderResult;
    }

    /**
     * The compiled-expression pass-throughs return their argument unchanged, like the rest of this
     * class.
     */
    public static Object extr$98(Object compiledExpr) {
        return compiledExpr;
    }

    public static Object extr$99(Object compiledExpr) {
        return compiledExpr;
    }
}
