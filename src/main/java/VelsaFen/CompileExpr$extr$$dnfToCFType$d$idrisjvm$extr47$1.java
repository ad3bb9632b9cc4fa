/*
 * Collects twenty-two stateless static functions that each take one argument. Nineteen return that
 * argument as Object. Three, extr$103, extr$111 and extr$136, return a newly built Right holding
 * the constant 1 and the argument, typed as IdrisObject. The methods share no fields and none
 * depends on another having run first.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and has no fields, so it acts purely as a namespace for static helpers.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr47$1 {
    /**
     * Hands back the given reference directly, so identity and nullness are preserved.
     */
    public static Object extr$100(Object value) {
        return value;
    }

    public static Object extr$101(Object value) {
        return value;
    }

    public static Object extr$102(Object value) {
        return value;
    }

    /**
     * A new Right is created on every call, with 1 passed first and value second, and value is not
     * checked beforehand.
     */
    public static IdrisObject extr$103(Object value) {
        return new Right(1, value);
    }

    public static Object extr$107(Object value) {
        return value;
    }

    public static Object extr$108(Object value) {
        return value;
    }

    public static Object extr$109(Object value) {
        return value;
    }

    /**
     * This repeats the wrapping used by extr$103: the constant 1, then the argument.
     */
    public static IdrisObject extr$111(Object value) {
        return new Right(1, value);
    }

    public static Object extr$119(Object value) {
        return value;
    }

    public static Object extr$120(Object value) {
        return value;
    }

    public static Object extr$125(Object value) {
        return value;
    }

    public static Object extr$126(Object value) {
        return value;
    }

    public static Object extr$128(Object value) {
        return value;
    }

    public static Object extr$131(Object value) {
        return value;
    }

    public static Object extr$132(Object value) {
        return value;
    }

    public static Object extr$133(Object value) {
        return value;
    }

    public static Object extr$134(Object value) {
        return value;
    }

    public static Object extr$135(Object value) {
        return value;
    }

    /**
     * This is the last wrapping method in the class, and each call gives a distinct Right.
     */
    public static IdrisObject extr$136(Object value) {
        return new Right(1, value);
    }

    public static Object extr$140(Object value) {
        return value;
    }

    public static Object extr$141(Object value) {
        return value;
    }

    /**
     * Passes value straight back, typed as Object.
     */
    public static Object extr$142(Object value) {
        return value;
    }
}
