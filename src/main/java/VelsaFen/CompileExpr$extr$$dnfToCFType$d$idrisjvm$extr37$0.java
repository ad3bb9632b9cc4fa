/*
 * Contains static helpers of one argument that either return the argument itself or wrap it in a
 * freshly made Right with the fixed value 1. Lacking fields, the class carries no state between
 * calls.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr37$0 {
    /**
     * Returns the input reference unchanged, so null passes through as null.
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
     * Wraps the argument in a new Right beside the constant 1, producing a distinct object on each
     * call.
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
}
