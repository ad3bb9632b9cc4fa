/*
 * Holds stateless static functions that each take one Object and return a value without reading or
 * writing any field, so they can be called in any order and from any thread. Most of them return
 * their argument unchanged. extr$70 and extr$78 instead wrap the argument in a newly built Right.
 * Which of the two behaviours a caller gets depends only on the method it invokes; no runtime
 * check here picks between them.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Declares no fields, so no state is shared between calls and every member is reached statically.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr31$0 {
    public static Object extr$53(Object value) {
        // The local copy changes nothing: the same reference comes back. A null input therefore
        // yields null, and a mutable object is shared with the caller, not copied.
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
     * Builds a new Right on each call, passing the constant 1 and the argument to its constructor;
     * the declared return type is IdrisObject, so callers see the result only through that type.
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
     * Wraps the argument the same way as extr$70, so two calls with one input give two distinct
     * objects, not the same reference.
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
     * Passes the value straight through with no check or conversion, so no exception can come from
     * this body.
     */
    public static Object extr$99(Object value) {
        Object result = value;
        return result;
    }
}
