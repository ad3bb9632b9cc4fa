/*
 * A short set of stateless static helpers, numbered from 200 to 211. Most of them return their
 * argument reference unchanged, and one wraps its argument in a new prelude Right with 1 as the
 * first constructor argument.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr16$2 {


    /**
     * The result is the caller's own reference, so null is returned as null.
     */
    public static Object extr$200(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$201(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$202(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$203(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$204(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Each call creates a new Right holding the argument, so repeated calls never share a result
     * object.
     */
    public static IdrisObject extr$205(Object action) {
        return new Right(1, action);
    }


    public static Object extr$209(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$210(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$211(Object value) {
        Object result = value;
        return result;
    }
}
