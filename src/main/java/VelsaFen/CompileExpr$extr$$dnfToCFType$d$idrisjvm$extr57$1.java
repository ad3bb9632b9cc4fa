/*
 * Supplies stateless static functions of one Object argument. Most of them return the argument
 * untouched, as the same reference. Three of them (extr$103, extr$111 and extr$136) return a new
 * Right built from the constant 1 and the argument, declared as IdrisObject. No fields are
 * declared, so no method depends on another or on earlier calls. Null inputs pass straight through
 * the identity methods and straight into Right in the wrapping ones.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr57$1 {
    public static Object extr$100(Object value) {
        // Identity on the reference: for an input x the call returns x itself, with no cast, copy
        // or null check.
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
     * Wraps the argument. It is passed as the second constructor argument of a new Right with 1 as
     * the first, so each call creates a separate object.
     */
    public static IdrisObject extr$103(Object value) {
        Object result = value;
        return new Right(1, result);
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

    public static IdrisObject extr$111(Object value) {
        Object result = value;
        // Same shape as extr$103: a new Right per call around the unchanged argument.
        return new Right(1, result);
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

    public static IdrisObject extr$136(Object value) {
        Object result = value;
        // The last of the three wrapping methods in this class; the argument is not inspected
        // before being wrapped.
        return new Right(1, result);
    }

    public static Object extr$140(Object value) {
        Object result = value;
        return result;
    }

    public static Object extr$141(Object value) {
        Object result = value;
        return result;
    }

    public static Object extr$142(Object value) {
        // Ends the class with another pass-through; what comes back has the same runtime type as
        // what went in, since nothing is converted.
        Object result = value;
        return result;
    }

}
