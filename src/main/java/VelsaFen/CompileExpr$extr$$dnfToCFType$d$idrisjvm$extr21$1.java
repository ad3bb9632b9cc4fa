/*
 * Holds static single-argument functions with no fields, so nothing carries over from one call to
 * the next. Methods declared to return Object return the argument they receive. The three methods
 * declared to return IdrisObject (extr$103, extr$111 and extr$136) each wrap the argument in a
 * newly made Prelude Right. The methods are independent of one another, and a caller picks the
 * wrapping or non-wrapping behaviour only by which name it calls.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr21$1 {

    /**
     * Hands back the exact reference passed in. Nothing is copied or checked, so null passes
     * straight through.
     */
    public static Object extr$100(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$101(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$102(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Creates a fresh Right from 1 and the argument on each call. Callers receive a new object
     * every time, not a shared instance.
     */
    public static  IdrisObject extr$103(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$107(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$108(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$109(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Same wrapping as extr$103, with the argument placed as given into a new Right.
     */
    public static  IdrisObject extr$111(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$119(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$120(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$125(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$126(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$128(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Returns its argument as is. The local variable makes no difference to the result.
     */
    public static Object extr$131(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$132(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$133(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$134(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$135(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Last wrapping method in this class. It builds a new Right around the argument and never
     * inspects the argument.
     */
    public static  IdrisObject extr$136(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$140(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$141(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Closing pass-through. It returns the caller's object unchanged, and null yields null.
     */
    public static Object extr$142(final Object arg) {
        Object value = arg;
        return value;
    }
}
