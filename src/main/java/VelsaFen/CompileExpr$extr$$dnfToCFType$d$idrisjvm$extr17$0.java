/*
 * Stateless static helpers whose names and bodies match the first fourteen methods of the extr15$0
 * and extr18$0 classes. Each one either returns its argument unchanged or, in the case of extr$70,
 * wraps it in a new prelude Right with 1 as the first constructor argument. A call is resolved
 * through its own class, so these methods are separate from the identically named ones elsewhere.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr17$0 {


    /**
     * Identity method: the local only aliases the argument, so the caller's reference comes back
     * untouched.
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
     * The only wrapping method in this class; it allocates a fresh Right on every call instead of
     * returning the argument.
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


    /**
     * The class ends here, so unlike extr15$0 it has no extr$78 or any of the later methods.
     */
    public static Object extr$76(Object value) {
        Object result = value;
        return result;
    }
}
