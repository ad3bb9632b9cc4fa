/*
 * Contains stateless static one-argument functions, most of which give back their Object argument
 * as the same reference. extr$73 and extr$81 instead build a new Right from the constant 1 and the
 * argument and return it as an IdrisObject. No fields are present, so each result depends only on
 * the argument and call order is irrelevant. A null argument is returned unchanged, or passed into
 * Right unchanged.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr59$0 {
    public static Object extr$56(Object value) {
        // A plain pass-through: the local holds the same reference as value, so input and output
        // are identical.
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
     * Wraps the argument in a newly allocated Right with 1 as its first constructor argument, so
     * every call yields a distinct object.
     */
    public static IdrisObject extr$73(Object value) {
        Object result = value;
        return new Right(1, result);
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

    public static IdrisObject extr$81(Object value) {
        Object result = value;
        // Mirrors extr$73; the argument is neither inspected nor checked for null before wrapping.
        return new Right(1, result);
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

    public static Object extr$98(Object value) {
        // The last method here; as with the other pass-through methods, the returned object is
        // exactly the one passed in.
        Object result = value;
        return result;
    }

}
