/*
 * Gathers static helpers that each take one value and either return it unaltered or wrap it in a
 * new Right together with the fixed value 1. No fields exist, so the helpers share nothing and
 * have no required call order. Two helpers produce wrapped results, and all others are
 * pass-through.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr38$0 {
    /**
     * Gives back the same object it was handed, so a Boolean TRUE comes back as that very
     * instance.
     */
    public static Object extr$53(Object $x) {
        return $x;
    }

    public static Object extr$54(Object $x) {
        return $x;
    }

    public static Object extr$59(Object $x) {
        return $x;
    }

    public static Object extr$60(Object $x) {
        return $x;
    }

    public static Object extr$62(Object $x) {
        return $x;
    }

    public static Object extr$65(Object $x) {
        return $x;
    }

    public static Object extr$66(Object $x) {
        return $x;
    }

    public static Object extr$67(Object $x) {
        return $x;
    }

    public static Object extr$68(Object $x) {
        return $x;
    }

    public static Object extr$69(Object $x) {
        return $x;
    }

    /**
     * Allocates a new Right from 1 and the argument, not reusing any earlier result.
     */
    public static IdrisObject extr$70(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$74(Object $x) {
        return $x;
    }

    public static Object extr$75(Object $x) {
        return $x;
    }

    public static Object extr$76(Object $x) {
        return $x;
    }

    /**
     * Wraps in the same way as extr$70 in this class, and separate calls yield separate objects.
     */
    public static IdrisObject extr$78(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$86(Object $x) {
        return $x;
    }

    public static Object extr$87(Object $x) {
        return $x;
    }

    public static Object extr$92(Object $x) {
        return $x;
    }

    public static Object extr$93(Object $x) {
        return $x;
    }

    public static Object extr$95(Object $x) {
        return $x;
    }

    public static Object extr$98(Object $x) {
        return $x;
    }

    public static Object extr$99(Object $x) {
        return $x;
    }
}
