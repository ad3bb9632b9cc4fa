/*
 * Stateless static helpers with exactly the same method names and bodies as the extr15$0 class in
 * this package. Most methods return their argument reference unchanged, with no copy or check.
 * extr$70 and extr$78 instead wrap the argument in a new prelude Right with 1 as the first
 * constructor argument. The class has no fields, so no call depends on an earlier one.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr18$0 {


    /**
     * The returned reference is the argument itself; a null argument gives null.
     */
    public static Object extr$53(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$54(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$59(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$60(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$62(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$65(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$66(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$67(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$68(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$69(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Each call allocates a new Right holding the argument, so the result is never the argument
     * reference.
     */
    public static IdrisObject extr$70(Object action) {
        return new Right(1, action);
    }


    public static Object extr$74(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$75(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$76(Object value) {
        Object result = value;
        return result;
    }


    /**
     * This second wrapping method matches extr$70, so the two are interchangeable in what they
     * return.
     */
    public static IdrisObject extr$78(Object action) {
        return new Right(1, action);
    }


    public static Object extr$86(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$87(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$92(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$93(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$95(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$98(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Last identity method in this class; nothing is copied, so a mutable argument stays shared
     * with the caller.
     */
    public static Object extr$99(Object value) {
        Object result = value;
        return result;
    }
}
