/*
 * Offers twenty static one-argument functions that keep no state. Eighteen return the argument
 * unchanged, typed as Object. extr$73 and extr$81 wrap the argument in a newly created Right, with
 * the constant 1 passed first, and return it as IdrisObject. No method uses a field or another
 * method, so calls can happen in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and has no fields, and only groups static methods.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr49$0 {
    /**
     * Returns the very reference passed in, including null, without any check.
     */
    public static Object extr$56(Object value) {
        return value;
    }

    public static Object extr$57(Object value) {
        return value;
    }

    public static Object extr$62(Object value) {
        return value;
    }

    public static Object extr$63(Object value) {
        return value;
    }

    public static Object extr$65(Object value) {
        return value;
    }

    public static Object extr$68(Object value) {
        return value;
    }

    public static Object extr$69(Object value) {
        return value;
    }

    public static Object extr$70(Object value) {
        return value;
    }

    public static Object extr$71(Object value) {
        return value;
    }

    public static Object extr$72(Object value) {
        return value;
    }

    /**
     * Builds a fresh Right from 1 and value every time, so no instance is reused between calls.
     */
    public static IdrisObject extr$73(Object value) {
        return new Right(1, value);
    }

    public static Object extr$77(Object value) {
        return value;
    }

    public static Object extr$78(Object value) {
        return value;
    }

    public static Object extr$79(Object value) {
        return value;
    }

    /**
     * This matches extr$73: a new Right is built from the constant 1 and the argument.
     */
    public static IdrisObject extr$81(Object value) {
        return new Right(1, value);
    }

    public static Object extr$89(Object value) {
        return value;
    }

    public static Object extr$90(Object value) {
        return value;
    }

    public static Object extr$95(Object value) {
        return value;
    }

    public static Object extr$96(Object value) {
        return value;
    }

    /**
     * The final method also passes its argument straight through as Object.
     */
    public static Object extr$98(Object value) {
        return value;
    }
}
