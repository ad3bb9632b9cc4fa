/*
 * Holds twenty-two static functions of one argument, with no shared state. Nineteen return the
 * argument itself as Object. extr$103, extr$111 and extr$136 allocate a Right from the constant 1
 * and the argument, and return it as IdrisObject. The methods are independent of each other and
 * need no call order or setup.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and has no fields, so calling its static methods touches no shared data.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr48$1 {
    /**
     * Returns the incoming reference unchanged, so callers see the same object or null they
     * passed.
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
     * A new Right is made per call, with 1 as the first constructor argument and value, unchecked,
     * as the second.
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
     * This wraps value the same way as extr$103, so repeated calls return distinct Right
     * instances.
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
     * This is the third and last Right-building method in the class, constructed from 1 and value.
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
     * Gives back value directly, like the other identity members.
     */
    public static Object extr$142(Object value) {
        return value;
    }
}
