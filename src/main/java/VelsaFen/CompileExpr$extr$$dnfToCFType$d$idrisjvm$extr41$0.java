/*
 * Offers static helpers that take one value and either return it as given or wrap it in a new
 * Prelude Right; two of them build a Right and the rest are identity steps. The class has no
 * fields, so the methods keep no state between calls and can be invoked in any order. The identity
 * helpers accept any argument, null included, and return it without casts, copies or checks.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Final and made only of static methods, so callers use it through the class name.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr41$0 {
    public static Object extr$53(Object input) {
        // The result is the argument itself, so any later change to that object is visible through
        // both references.
        Object $value = input;
        return $value;
    }

    public static Object extr$54(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$59(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$60(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$62(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$65(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$66(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$67(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$68(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$69(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$70(Object input) {
        Object action = input;
        // Allocates a Right whose first constructor argument is 1 and whose payload is the input
        // as passed.
        return new Right(1, action);
    }

    public static Object extr$74(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$75(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$76(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$78(Object input) {
        Object action = input;
        // Same wrapping as the other Right builder here: a new object per call, with null stored
        // as is.
        return new Right(1, action);
    }

    public static Object extr$86(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$87(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$92(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$93(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$95(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$98(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$99(Object input) {
        Object $value = input;
        return $value;
    }
}
