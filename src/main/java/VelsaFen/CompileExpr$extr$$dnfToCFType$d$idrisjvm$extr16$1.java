/*
 * A larger set of static helpers, numbered from 101 to 197, with no fields and therefore no state
 * shared between calls. Most methods return the reference they are given, unchanged and uncopied,
 * so null comes back as null. The methods with an action parameter each allocate a new prelude
 * Right, passing 1 and then the argument to its constructor. Since every method depends only on
 * its argument, calls can be made in any order, repeated, or run concurrently without any
 * coordination through this class.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr16$1 {


    /**
     * The returned reference is the argument itself; no copy is made, so the caller sees the same
     * object it passed in.
     */
    public static Object extr$101(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$102(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$103(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$104(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$105(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Wraps the argument in a newly created Right, passing 1 as the first constructor argument;
     * the result is never the argument itself.
     */
    public static IdrisObject extr$106(Object action) {
        return new Right(1, action);
    }


    public static Object extr$110(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$111(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$112(Object value) {
        Object result = value;
        return result;
    }


    /**
     * The same wrapping as extr$106. Each call makes a separate object, so results from two calls
     * are not the same reference.
     */
    public static IdrisObject extr$114(Object action) {
        return new Right(1, action);
    }


    public static Object extr$122(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$123(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$128(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$129(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$131(Object value) {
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


    public static Object extr$136(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$137(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$138(Object value) {
        Object result = value;
        return result;
    }


    /**
     * The same Right construction again; the argument is handed to the constructor as it is, with
     * no check in this method.
     */
    public static IdrisObject extr$139(Object action) {
        return new Right(1, action);
    }


    public static Object extr$143(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$144(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$145(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Another Right wrapper; its behaviour matches extr$139, so callers may treat the two as
     * interchangeable.
     */
    public static IdrisObject extr$147(Object action) {
        return new Right(1, action);
    }


    /**
     * Identity method: the argument type is not checked, so any object, or null, passes through
     * unchanged.
     */
    public static Object extr$155(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$156(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$161(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$162(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$164(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$167(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$168(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$169(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$170(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$171(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Allocates a new Right around the action argument; no field of this class is read or written.
     */
    public static IdrisObject extr$172(Object action) {
        return new Right(1, action);
    }


    public static Object extr$176(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$177(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$178(Object value) {
        Object result = value;
        return result;
    }


    /**
     * The last wrapping method in this class, constructed in the same way as extr$172.
     */
    public static IdrisObject extr$180(Object action) {
        return new Right(1, action);
    }


    public static Object extr$188(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$189(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$194(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$195(Object value) {
        Object result = value;
        return result;
    }


    /**
     * The final identity method here; like the others, it cannot throw and does not change its
     * argument.
     */
    public static Object extr$197(Object value) {
        Object result = value;
        return result;
    }
}
