/*
 * Provides static one-argument functions over untyped values. All but two of them return their
 * argument unchanged. The other two, extr$73 and extr$81, wrap the argument in a new Prelude Right
 * object. There are no fields or shared state, so no call order is needed and each result depends
 * only on the argument.
 */
package VelsaFen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Declared final and made only of static methods, so callers use it by naming the methods, never
 * by creating an instance.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr29$0 {
    /**
     * Returns the very reference it was given, with no copy or check, so a null argument comes
     * back as null.
     */
    public static java.lang.Object extr$56(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$57(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$62(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$63(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$65(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$68(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$69(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$70(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$71(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$72(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Allocates a new Right on every call, so two calls with the same argument give two distinct
     * objects that hold that same argument.
     */
    public static IdrisObject extr$73(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$77(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$78(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$79(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Wraps the argument in the same way as extr$73, so the IdrisObject result is never the
     * argument itself.
     */
    public static IdrisObject extr$81(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$89(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$90(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$95(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$96(Object value) {
        // The last pass-through here; like extr$56, it returns its input by reference.
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$98(Object value) {
        java.lang.Object action = value;
        return action;
    }
}
