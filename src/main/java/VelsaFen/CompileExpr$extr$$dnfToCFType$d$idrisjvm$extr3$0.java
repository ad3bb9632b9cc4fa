/*
 * Has the same method names and bodies as the extr29$0 class in this package. All but two methods
 * return their argument unchanged. The other two, extr$73 and extr$81, return the argument inside
 * a new Prelude Right object. There is no state, so results depend only on the argument and calls
 * may come in any order.
 */
package VelsaFen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Static-only and final; no instance is ever needed to call its methods.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr3$0 {
    /**
     * Returns the input reference itself, so null stays null and mutable inputs stay shared.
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
     * The one place, apart from extr$81, where this class allocates: a new Right is built around
     * the argument on every call.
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
     * Wraps the argument like extr$73 and never returns the argument itself.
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
        java.lang.Object action = value;
        return action;
    }

    /**
     * Closing pass-through, returning its argument as is.
     */
    public static java.lang.Object extr$98(Object value) {
        java.lang.Object action = value;
        return action;
    }
}
