/*
 * Contains static one-argument functions with no fields or shared state. They split by declared
 * return type. Methods returning Object give back their argument unchanged. The three returning
 * IdrisObject (extr$106, extr$114 and extr$139) each build a new Prelude Right around the
 * argument. No method calls another, so they can be invoked in any order. Names here are offset
 * from the similarly shaped extr21$1 class: for example, its extr$103 wraps, while extr$103 here
 * does not.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr23$1 {

    /**
     * Returns the given reference as it is. Nothing is copied or validated, and null yields null.
     */
    public static Object extr$101(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$102(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Pass-through, whereas the extr$103 of the extr21$1 class wraps its argument in a Right.
     */
    public static Object extr$103(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$104(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$105(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Creates a fresh Right from 1 and the argument on each call. The argument is stored without
     * being examined.
     */
    public static  IdrisObject extr$106(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$110(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$111(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$112(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Same wrapping as extr$106, producing a distinct Right object per call.
     */
    public static  IdrisObject extr$114(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$122(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$123(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$128(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$129(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$131(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Pass-through. The local variable only carries the argument to the return statement.
     */
    public static Object extr$134(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$135(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$136(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$137(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$138(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Last wrapping method here. It builds a new Right around the argument and returns it typed as
     * IdrisObject.
     */
    public static  IdrisObject extr$139(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$143(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$144(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Closing pass-through that returns the caller's object unchanged.
     */
    public static Object extr$145(final Object arg) {
        Object value = arg;
        return value;
    }
}
