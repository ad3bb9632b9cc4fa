/*
 * Holds static functions with no fields. The context and other pass-throughs return their argument
 * without a copy or check. The Right wrappers extr$103, extr$111 and extr$136 each allocate a new
 * Right built with the constant 1 around their argument. No method depends on another, so they can
 * be called in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr54$1 {
    public static Object extr$100(Object context) {
        return context;
    }

    public static Object extr$101(Object context) {
        return context;
    }

    public static Object extr$102(Object context) {
        return context;
    }

    /**
     * Unlike the ns methods in the other classes, which return ns unchanged, this one wraps it in
     * a new Right.
     */
    public static IdrisObject extr$103(Object ns) {
        return new Right(1, ns);
    }

    public static Object extr$107(Object context) {
        return context;
    }

    public static Object extr$108(Object context) {
        return context;
    }

    public static Object extr$109(Object context) {
        return context;
    }

    /**
     * Allocates a fresh Right on each call, so equal inputs still give distinct result objects.
     */
    public static IdrisObject extr$111(Object e) {
        return new Right(1, e);
    }

    public static Object extr$119(Object builderResult) {
        return builderResult;
    }

    public static Object extr$120(Object processedState) {
        return processedState;
    }

    public static Object extr$125(Object stateResult) {
        return stateResult;
    }

    public static Object extr$126(Object builderResult) {
        return builderResult;
    }

    public static Object extr$128(Object builderResult) {
        return builderResult;
    }

    /**
     * Start of a later group of context pass-throughs, which return the argument reference itself.
     */
    public static Object extr$131(Object context) {
        return context;
    }

    public static Object extr$132(Object context) {
        return context;
    }

    public static Object extr$133(Object context) {
        return context;
    }

    public static Object extr$134(Object context) {
        return context;
    }

    public static Object extr$135(Object context) {
        return context;
    }

    /**
     * Third wrapper in this class; it behaves the same as extr$103 and extr$111.
     */
    public static IdrisObject extr$136(Object s) {
        return new Right(1, s);
    }

    public static Object extr$140(Object builderResult) {
        return builderResult;
    }

    public static Object extr$141(Object processedState) {
        return processedState;
    }

    public static Object extr$142(Object builderResult) {
        return builderResult;
    }
}
