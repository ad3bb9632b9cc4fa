/*
 * Holds static one-argument functions with no shared state. Methods declared to return Object give
 * back their argument, and the three declared to return IdrisObject (extr$103, extr$111 and
 * extr$136) wrap it in a new Prelude Right. No method depends on another. The names and behaviours
 * line up with those of the extr21$1 class, so a caller can tell which kind it gets from the
 * return type alone.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr24$1 {

    /**
     * Returns the same object it was given. Nothing is copied or checked, and null passes through.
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
     * Allocates a fresh Right around 1 and the argument on each call, so no two calls share a
     * result.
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
     * Same wrapping as extr$103, with the argument stored without inspection.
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
     * Pass-through whose local variable adds nothing to the result.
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
     * Last wrapping method. It returns a new Right typed as IdrisObject.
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
     * Closing pass-through that hands back the caller's reference unchanged.
     */
    public static Object extr$142(final Object arg) {
        Object value = arg;
        return value;
    }
}
