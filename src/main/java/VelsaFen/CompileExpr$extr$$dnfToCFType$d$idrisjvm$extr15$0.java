/*
 * Static helpers with no fields and no shared state, so callers may invoke them in any order and
 * from any thread. Most of them hand back the very reference they receive, with no copy, cast or
 * check, so a null argument comes back as null. The two methods whose parameter is named action
 * instead build a new prelude Right around the argument, passing 1 as the first constructor
 * argument.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr15$0 {


    /**
     * The local variable only aliases the argument, so the caller gets back the same object it
     * passed in; the same holds for each identity method below.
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
     * Each call allocates a fresh Right, so two calls with the same argument return distinct
     * objects that both hold that argument.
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
     * Wraps its argument in the same way as extr$70. The argument reaches the constructor
     * unexamined, with no null check in this method.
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
     * Like the other identity methods, this does not touch its argument, so whatever state the
     * object has is left as the caller set it.
     */
    public static Object extr$99(Object value) {
        Object result = value;
        return result;
    }
}
