/*
 * Holds static helper functions with no fields and no shared state, so they can be called in any
 * order. Each one either hands its argument straight back or wraps it in a newly allocated Right
 * object. The pass-through methods add no checks, so a null argument comes back as null and the
 * caller keeps the same object it passed in.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr52$0 {
    /**
     * Returns the same reference it receives, without a copy, so later changes to the object are
     * seen through both references.
     */
    public static Object extr$56(Object processedState) {
        return processedState;
    }

    public static Object extr$57(Object context) {
        return context;
    }

    public static Object extr$62(Object context) {
        return context;
    }

    public static Object extr$63(Object context) {
        return context;
    }

    public static Object extr$65(Object ns) {
        return ns;
    }

    public static Object extr$68(Object compiledExpr) {
        return compiledExpr;
    }

    public static Object extr$69(Object compiledExpr) {
        return compiledExpr;
    }

    public static Object extr$70(Object compiledExpr) {
        return compiledExpr;
    }

    public static Object extr$71(Object typedExpr) {
        return typedExpr;
    }

    public static Object extr$72(Object builderResult) {
        return builderResult;
    }

    /**
     * Builds a new Right on each call from the constant 1 and the argument, so two calls with the
     * same argument give two distinct objects; the declared return type is IdrisObject rather than
     * Object.
     */
    public static IdrisObject extr$73(Object ast) {
        return new Right(1, ast);
    }

    public static Object extr$77(Object builderResult) {
        return builderResult;
    }

    public static Object extr$78(Object processedState) {
        return processedState;
    }

    public static Object extr$79(Object builderResult) {
        return builderResult;
    }

    /**
     * Same construction as extr$73, with the argument named c.
     */
    public static IdrisObject extr$81(Object c) {
        return new Right(1, c);
    }

    public static Object extr$89(Object builderResult) {
        return builderResult;
    }

    public static Object extr$90(Object processedState) {
        return processedState;
    }

    public static Object extr$95(Object stateResult) {
        return stateResult;
    }

    public static Object extr$96(Object builderResult) {
        return builderResult;
    }

    public static Object extr$98(Object builderResult) {
        return builderResult;
    }
}
