/*
 * Provides static single-argument functions with no fields, so calls are independent and can come
 * in any order. Every method except extr$70 and extr$78 returns its argument unchanged. Those two
 * wrap the argument in a newly allocated Prelude Right. The method names and behaviours match
 * those of the extr21$0 class one for one.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr24$0 {

    /**
     * Returns exactly the reference passed in, with no cast, copy or null check, so null comes
     * back as null.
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
     * Builds a new Right from the constant 1 and the argument on every call. Results from separate
     * calls are distinct objects even for the same argument.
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
     * Same wrapping as extr$70. The argument is handed to the Right without being read.
     */
    public static  IdrisObject extr$78(final Object arg) {
        final Object value = arg;
        return new Right(1, value);
    }

    /**
     * Pass-through. The local variable does not change what the caller receives.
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
     * Final method of the class. It returns its argument untouched.
     */
    public static Object extr$99(final Object arg) {
        Object value = arg;
        return value;
    }
}
