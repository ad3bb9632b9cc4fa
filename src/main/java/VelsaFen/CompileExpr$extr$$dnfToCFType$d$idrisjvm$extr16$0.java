/*
 * Stateless static helpers whose methods either pass their argument straight back or wrap it in a
 * new prelude Right with 1 as the first constructor argument. The class declares no fields, so no
 * call can affect another. Only the action methods allocate anything; the identity methods return
 * the caller's own reference.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr16$0 {


    /**
     * The result variable is only an alias, so the returned reference is identical to the
     * argument, including when it is null.
     */
    public static Object extr$56(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$57(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$62(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$63(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$65(Object value) {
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


    public static Object extr$70(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$71(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$72(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Allocates a new Right each time and stores the action argument in it; the Object parameter
     * means any value is accepted.
     */
    public static IdrisObject extr$73(Object action) {
        return new Right(1, action);
    }


    public static Object extr$77(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$78(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$79(Object value) {
        Object result = value;
        return result;
    }


    /**
     * The same construction as extr$73, so its result is never the argument itself.
     */
    public static IdrisObject extr$81(Object action) {
        return new Right(1, action);
    }


    public static Object extr$89(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$90(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$95(Object value) {
        Object result = value;
        return result;
    }


    public static Object extr$96(Object value) {
        Object result = value;
        return result;
    }


    /**
     * Because nothing is converted or copied, the result has exactly the runtime type of the
     * argument, even though the declared return type is Object.
     */
    public static Object extr$98(Object value) {
        Object result = value;
        return result;
    }
}
