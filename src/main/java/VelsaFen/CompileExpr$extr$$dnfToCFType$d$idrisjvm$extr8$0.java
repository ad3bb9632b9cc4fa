/*
 * Holds stateless static functions of one Object argument: most return that argument unchanged,
 * while extr$70 and extr$78 return a new Right built from the constant 1 and the argument. No
 * member reads or writes shared state, so the methods can be called in any order. None checks its
 * input, so null is returned as is or stored inside the Right.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr8$0 {
    /**
     * Identity function: the local copy changes nothing, so passing an object x returns that same
     * x reference.
     */
    public static Object extr$53(final Object arg53) {
        Object value = arg53;
        return value;
    }

    public static Object extr$54(final Object arg54) {
        Object value = arg54;
        return value;
    }

    public static Object extr$59(final Object arg59) {
        Object value = arg59;
        return value;
    }

    public static Object extr$60(final Object arg60) {
        Object value = arg60;
        return value;
    }

    public static Object extr$62(final Object arg62) {
        Object value = arg62;
        return value;
    }

    public static Object extr$65(final Object arg65) {
        Object value = arg65;
        return value;
    }

    public static Object extr$66(final Object arg66) {
        Object value = arg66;
        return value;
    }

    public static Object extr$67(final Object arg67) {
        Object value = arg67;
        return value;
    }

    public static Object extr$68(final Object arg68) {
        Object value = arg68;
        return value;
    }

    public static Object extr$69(final Object arg69) {
        Object value = arg69;
        return value;
    }

    /**
     * Unlike its neighbours this wraps rather than passes through, and its return type is
     * IdrisObject, so callers receive the Right itself.
     */
    public static IdrisObject extr$70(final Object arg70) {
        Object value = arg70;
        // Builds a fresh Right on each call, so two calls with the same argument give two distinct
        // wrappers holding the same value.
        return new Right(1, value);
    }

    public static Object extr$74(final Object arg74) {
        Object value = arg74;
        return value;
    }

    public static Object extr$75(final Object arg75) {
        Object value = arg75;
        return value;
    }

    public static Object extr$76(final Object arg76) {
        Object value = arg76;
        return value;
    }

    /**
     * Same construction as extr$70: the argument goes in as the second constructor argument after
     * the constant 1.
     */
    public static IdrisObject extr$78(final Object arg78) {
        Object value = arg78;
        return new Right(1, value);
    }

    public static Object extr$86(final Object arg86) {
        Object value = arg86;
        return value;
    }

    public static Object extr$87(final Object arg87) {
        Object value = arg87;
        return value;
    }

    public static Object extr$92(final Object arg92) {
        Object value = arg92;
        return value;
    }

    public static Object extr$93(final Object arg93) {
        Object value = arg93;
        return value;
    }

    public static Object extr$95(final Object arg95) {
        Object value = arg95;
        return value;
    }

    public static Object extr$98(final Object arg98) {
        Object value = arg98;
        return value;
    }

    /**
     * Same pass-through as extr$53; for a null argument it returns null.
     */
    public static Object extr$99(final Object arg99) {
        Object value = arg99;
        return value;
    }

}
