/*
 * Holds twenty-four static one-argument functions with no state. Twenty-one of them hand back
 * their argument unchanged, and three wrap it in a new Right. No method reads a field or calls
 * another method, so they may be called in any order and need no setup. The identity methods are
 * typed to return Object, and the wrapping ones return IdrisObject, so Right must be assignable to
 * that runtime type.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and has no fields, so it serves only as a container for its static methods,
 * and calls share no data.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr46$1 {
    /**
     * Returns the same reference it was given, without checking or converting it, so a null
     * argument comes back as null.
     */
    public static Object extr$101(Object value) {
        return value;
    }

    public static Object extr$102(Object value) {
        return value;
    }

    public static Object extr$103(Object value) {
        return value;
    }

    public static Object extr$104(Object value) {
        return value;
    }

    public static Object extr$105(Object value) {
        return value;
    }

    /**
     * Builds a fresh Right on every call, passing the constant 1 ahead of the unchecked value. Two
     * calls with the same value therefore give two distinct objects.
     */
    public static IdrisObject extr$106(Object value) {
        return new Right(1, value);
    }

    public static Object extr$110(Object value) {
        return value;
    }

    public static Object extr$111(Object value) {
        return value;
    }

    public static Object extr$112(Object value) {
        return value;
    }

    /**
     * Wraps value exactly as extr$106 does: a new Right is made from 1 and the argument.
     */
    public static IdrisObject extr$114(Object value) {
        return new Right(1, value);
    }

    public static Object extr$122(Object value) {
        return value;
    }

    public static Object extr$123(Object value) {
        return value;
    }

    public static Object extr$128(Object value) {
        return value;
    }

    public static Object extr$129(Object value) {
        return value;
    }

    public static Object extr$131(Object value) {
        return value;
    }

    public static Object extr$134(Object value) {
        return value;
    }

    public static Object extr$135(Object value) {
        return value;
    }

    public static Object extr$136(Object value) {
        return value;
    }

    public static Object extr$137(Object value) {
        return value;
    }

    public static Object extr$138(Object value) {
        return value;
    }

    /**
     * This is the third wrapping method here, built the same way: the constant 1, then value.
     */
    public static IdrisObject extr$139(Object value) {
        return new Right(1, value);
    }

    public static Object extr$143(Object value) {
        return value;
    }

    public static Object extr$144(Object value) {
        return value;
    }

    /**
     * The last method is also a plain pass-through, so the file ends with an identity rather than
     * a wrapper.
     */
    public static Object extr$145(Object value) {
        return value;
    }
}
