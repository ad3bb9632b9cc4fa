/*
 * Consists of static functions taking one Object each and sharing no state, callable in any
 * sequence. Nearly all of them return their argument unchanged, so a null argument produces a null
 * result. Only extr$70 and extr$78 build and return a fresh Right around the argument. The form of
 * the result is chosen statically by the method a caller names rather than by any test performed
 * here.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Declares no fields and no instance methods, so all members are used without an object.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr34$0 {
    public static Object extr$53(Object value) {
        // Identity mapping: the reference passed in is the reference returned, with no cast or
        // copy.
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
     * Constructs a new Right from the constant 1 and the argument on each call, typed as
     * IdrisObject for the caller.
     */
    public static IdrisObject extr$70(Object value) {
        return new Right(1, value);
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
     * Matches extr$70 in construction; each call yields its own object.
     */
    public static IdrisObject extr$78(Object value) {
        return new Right(1, value);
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
     * Returns the argument untouched; nothing in this body can fail.
     */
    public static Object extr$99(Object value) {
        Object result = value;
        return result;
    }
}
