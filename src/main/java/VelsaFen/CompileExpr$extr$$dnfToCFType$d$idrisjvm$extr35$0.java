/*
 * Contains static single-argument functions with no fields, no side effects and no required call
 * order. Most of them give back their argument exactly, so even null passes through. extr$70 and
 * extr$78 instead allocate a Right containing the argument and return that new object. Which shape
 * a caller receives depends only on the method it calls, since nothing here inspects the value.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Only static members and no fields, so the class holds no state between calls.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr35$0 {
    public static Object extr$53(Object value) {
        // Returns the same reference it receives; mutating the result mutates the caller's object.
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
     * Each call creates a new Right from the constant 1 and the argument, widened to IdrisObject
     * on return.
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
     * Constructs its Right exactly as extr$70 does, so results are never shared between calls.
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
     * Passes its argument through unchanged; no check, conversion or exception occurs.
     */
    public static Object extr$99(Object value) {
        Object result = value;
        return result;
    }
}
