/*
 * Supplies stateless static one-argument functions that may be called in any order. Apart from
 * three methods, each returns its parameter unchanged, so null maps to null. extr$103, extr$111
 * and extr$136 place the parameter inside a newly created Right and return it. A caller's choice
 * of method alone fixes whether the result is the value itself or a wrapper around it.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Has no fields, so no call can see another call's effects.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr34$1 {
    public static Object extr$100(Object value) {
        // The assignment to result is pure pass-through; the returned object is the one supplied,
        // not a copy.
        Object result = value;
        return result;
    }
    public static Object extr$101(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$102(Object value) {
        Object result = value;
        return result;
    }
    /**
     * Allocates a Right from the constant 1 and the argument each time, returned as IdrisObject.
     */
    public static IdrisObject extr$103(Object value) {
        return new Right(1, value);
    }
    public static Object extr$107(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$108(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$109(Object value) {
        Object result = value;
        return result;
    }
    /**
     * Wraps like extr$103; each call yields a separate object, even when the input is the same.
     */
    public static IdrisObject extr$111(Object value) {
        return new Right(1, value);
    }
    public static Object extr$119(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$120(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$125(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$126(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$128(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$131(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$132(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$133(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$134(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$135(Object value) {
        Object result = value;
        return result;
    }
    /**
     * Third wrapping method in this class; it too allocates on every call.
     */
    public static IdrisObject extr$136(Object value) {
        return new Right(1, value);
    }
    public static Object extr$140(Object value) {
        Object result = value;
        return result;
    }
    public static Object extr$141(Object value) {
        Object result = value;
        return result;
    }
    /**
     * Identity, like every other method here that does not create a Right.
     */
    public static Object extr$142(Object value) {
        Object result = value;
        return result;
    }
}
