/*
 * A second set of stateless static helpers in the same package, numbered upward from 100. Each
 * method either returns its argument reference unchanged or wraps it in a newly allocated prelude
 * Right, with 1 as the first constructor argument. Because none of them reads or writes any field,
 * the result depends only on the argument. Calling them repeatedly, or in any order, gives the
 * same outcome.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr15$1 {


    /**
     * Returns the argument itself rather than a copy, so later changes to a mutable argument are
     * visible through the result.
     */
    public static Object extr$100(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$101(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$102(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Unlike the identity methods, the return type here is IdrisObject, because the result is
     * always the newly created Right rather than the incoming value.
     */
    public static IdrisObject extr$103(Object action) {
        return new Right(1, action);
    }


    public static Object extr$107(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$108(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$109(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Builds a new Right around the argument on every call; the argument itself is neither
     * inspected nor changed.
     */
    public static IdrisObject extr$111(Object action) {
        return new Right(1, action);
    }


    public static Object extr$119(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$120(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$125(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$126(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$128(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$131(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$132(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$133(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$134(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$135(Object value) {
        Object result = value;
        return result;
    }


    /**
     * The same wrapping as extr$103 and extr$111, so it returns a new object on each call.
     */
    public static IdrisObject extr$136(Object action) {
        return new Right(1, action);
    }


    public static Object extr$140(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$141(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Identity method: a null argument yields null, and no exception is thrown here.
     */
    public static Object extr$142(Object value) {
        Object result = value;
        return result;
    }
}
