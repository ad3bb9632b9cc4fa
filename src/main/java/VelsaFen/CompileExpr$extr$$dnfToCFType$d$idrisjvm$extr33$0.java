/*
 * Provides static, field-free functions of one Object argument, which callers may invoke in any
 * order without setup. All but two return the argument as received, so identity holds even for
 * null. extr$70 and extr$78 differ: they construct a new Right around the argument. Whether a
 * value comes back bare or wrapped follows only from which method is named, never from the value
 * itself.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * No instance state exists, since the class declares only static methods.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr33$0 {
    public static Object extr$53(Object value) {
        // Returns the input reference itself; nothing is copied or converted, so changes made
        // through the result are visible through the original.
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
     * Creates a Right from the constant 1 and the argument on every call, returned under the wider
     * IdrisObject type.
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
     * Wraps its argument exactly as extr$70 does; repeated calls never reuse an earlier object.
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
     * Hands back its argument unchanged, like every method here that does not build a Right.
     */
    public static Object extr$99(Object value) {
        Object result = value;
        return result;
    }
}
