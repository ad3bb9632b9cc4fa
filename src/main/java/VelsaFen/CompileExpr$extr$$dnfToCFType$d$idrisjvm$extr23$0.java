/*
 * Groups stateless static one-argument functions with no fields. Most return their argument
 * untouched. Only extr$73 and extr$81 wrap it in a new Prelude Right. Because numbered names recur
 * across classes in this package, behaviour must be matched by class as well as name. For example,
 * extr$70 here returns its argument, while extr$70 in the extr21$0 class wraps it.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr23$0 {

    /**
     * Returns the same reference it receives, with no cast or copy, so a null argument is returned
     * as null.
     */
    public static Object extr$56(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$57(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$62(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$63(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$65(final Object arg) {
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
     * Plain pass-through, unlike the identically named method in the extr21$0 class, which builds
     * a Right.
     */
    public static Object extr$70(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$71(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$72(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Allocates a new Right from the constant 1 and the argument on each call, so repeated calls
     * never return the same object.
     */
    public static  IdrisObject extr$73(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$77(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$78(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$79(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Same wrapping as extr$73, passing the argument into the Right without reading it.
     */
    public static  IdrisObject extr$81(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    public static Object extr$89(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$90(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$95(final Object arg) {
        Object value = arg;
        return value;
    }

    public static Object extr$96(final Object arg) {
        Object value = arg;
        return value;
    }

    /**
     * Final pass-through of the class. The caller gets back exactly the object it passed.
     */
    public static Object extr$98(final Object arg) {
        Object value = arg;
        return value;
    }
}
