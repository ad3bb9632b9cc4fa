/*
 * Offers one-argument static functions without fields or side effects, so no call depends on an
 * earlier one. Most of them return their input as is, including null. extr$103, extr$111 and
 * extr$136 return a newly built Right that holds the input. The choice between a bare and a
 * wrapped result is fixed by the method called and is not decided by inspecting the argument.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Final and field-free, so every call is independent of every other.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr33$1 {
    public static Object extr$100(Object value) {
        // The temporary local adds no work: the returned reference is identical to the parameter.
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
     * Allocates one Right per call from the constant 1 and the given value, exposing it as
     * IdrisObject.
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
     * Builds its result the same way as extr$103, so two calls never return the same object.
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
     * Another wrapping method; its result is new each time, and the input itself is stored
     * unchanged in it, not copied.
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
     * Plain identity: whatever reference arrives, null included, is what the caller receives.
     */
    public static Object extr$142(Object value) {
        Object result = value;
        return result;
    }
}
