/*
 * Offers static one-argument functions with no fields, so each call stands alone and order never
 * matters. Most return the argument they receive. The methods extr$70 and extr$78 instead wrap it
 * in a newly made Prelude Right. The set of names and behaviours is identical to that of the
 * extr21$0 and extr24$0 classes.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr25$0 {

    /**
     * Hands back the exact reference passed in, with no cast, copy or null check, so null yields
     * null.
     */
    public static Object extr$53(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$54(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$59(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$60(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$62(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$65(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$66(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$67(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$68(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$69(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Creates a new Right from the constant 1 and the argument on every call. Separate calls give
     * separate objects, and the argument itself is not examined.
     */
    public static  IdrisObject extr$70(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$74(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$75(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$76(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Same wrapping as extr$70, returning the new Right as an IdrisObject.
     */
    public static  IdrisObject extr$78(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    /**
     * Pass-through. The local variable only carries the argument to the return.
     */
    public static Object extr$86(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$87(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$92(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$93(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$95(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$98(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Final pass-through of the class. It returns its argument unchanged.
     */
    public static Object extr$99(final Object arg) {
        Object value = arg;
        return value;
    }
}
