/*
 * Groups single-argument static functions with no shared state, so their order of calls does not
 * matter. Most of them hand back exactly the object they receive, and null comes back as null.
 * Three of them, extr$103, extr$111 and extr$136, instead place the argument inside a freshly
 * allocated Right and return that. A caller decides by the method name whether its value stays
 * bare or comes back wrapped.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Final class with only static methods and no fields, so an instance would carry nothing useful.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr31$1 {
    public static Object extr$100(Object value) {
        // Assigning to result and returning it is an identity: the output is the very reference
        // that was passed in.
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
     * Each call allocates a fresh Right built from the constant 1 and the argument. The result is
     * returned as IdrisObject, so callers that need Right members must cast.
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
     * Same construction as extr$103; results from separate calls are distinct objects even for an
     * identical argument.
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
     * Wraps the value like extr$103 and extr$111, so every call costs one new allocation.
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
     * Identity like the other plain methods here: the argument returns untouched, with no type
     * check and no copy.
     */
    public static Object extr$142(Object value) {
        Object result = value;
        return result;
    }
}
