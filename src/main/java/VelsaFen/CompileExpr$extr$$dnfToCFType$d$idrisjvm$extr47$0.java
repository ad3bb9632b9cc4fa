/*
 * Groups twenty-two independent static functions of one argument that keep no state. Twenty return
 * the argument itself, typed as Object. The other two, extr$70 and extr$78, build a new Right from
 * the constant 1 and the argument, and return it as IdrisObject. Nothing links the methods, so no
 * call order is required.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and has no fields, so it only serves as a home for static methods.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr47$0 {
    /**
     * The caller gets back its own reference untouched, including null, and no copy is made by
     * this code.
     */
    public static Object extr$53(Object value) {
        return value;
    }

    public static Object extr$54(Object value) {
        return value;
    }

    public static Object extr$59(Object value) {
        return value;
    }

    public static Object extr$60(Object value) {
        return value;
    }

    public static Object extr$62(Object value) {
        return value;
    }

    public static Object extr$65(Object value) {
        return value;
    }

    public static Object extr$66(Object value) {
        return value;
    }

    public static Object extr$67(Object value) {
        return value;
    }

    public static Object extr$68(Object value) {
        return value;
    }

    public static Object extr$69(Object value) {
        return value;
    }

    /**
     * Each call allocates a new Right holding 1 and value, and the value is passed along without a
     * null check.
     */
    public static IdrisObject extr$70(Object value) {
        return new Right(1, value);
    }

    public static Object extr$74(Object value) {
        return value;
    }

    public static Object extr$75(Object value) {
        return value;
    }

    public static Object extr$76(Object value) {
        return value;
    }

    /**
     * This builds a Right the same way as extr$70, so results from separate calls are never the
     * same object.
     */
    public static IdrisObject extr$78(Object value) {
        return new Right(1, value);
    }

    public static Object extr$86(Object value) {
        return value;
    }

    public static Object extr$87(Object value) {
        return value;
    }

    public static Object extr$92(Object value) {
        return value;
    }

    public static Object extr$93(Object value) {
        return value;
    }

    public static Object extr$95(Object value) {
        return value;
    }

    public static Object extr$98(Object value) {
        return value;
    }

    /**
     * The final method simply returns its argument, like the other non-wrapping members.
     */
    public static Object extr$99(Object value) {
        return value;
    }
}
