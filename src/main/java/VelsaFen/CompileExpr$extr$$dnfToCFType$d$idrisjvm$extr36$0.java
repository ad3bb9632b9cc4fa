/*
 * Groups single-argument static helpers that either return their input as is or wrap it in a new
 * Right with the fixed first constructor argument 1. With no fields and no side effects, calls are
 * independent of one another.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr36$0 {
    /**
     * Passes the argument straight through, keeping its identity, so a caller comparing input and
     * result with == sees them as equal.
     */
    public static Object extr$56(Object $x) {
        return $x;
    }

    public static Object extr$57(Object $x) {
        return $x;
    }

    public static Object extr$62(Object $x) {
        return $x;
    }

    public static Object extr$63(Object $x) {
        return $x;
    }

    public static Object extr$65(Object $x) {
        return $x;
    }

    public static Object extr$68(Object $x) {
        return $x;
    }

    public static Object extr$69(Object $x) {
        return $x;
    }

    public static Object extr$70(Object $x) {
        return $x;
    }

    public static Object extr$71(Object $x) {
        return $x;
    }

    public static Object extr$72(Object $x) {
        return $x;
    }

    /**
     * Allocates a new Right from the constant 1 and the argument; the argument is stored as given,
     * and a String "a" gives a Right built from 1 and that same String.
     */
    public static IdrisObject extr$73(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$77(Object $x) {
        return $x;
    }

    public static Object extr$78(Object $x) {
        return $x;
    }

    public static Object extr$79(Object $x) {
        return $x;
    }

    public static IdrisObject extr$81(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$89(Object $x) {
        return $x;
    }

    public static Object extr$90(Object $x) {
        return $x;
    }

    public static Object extr$95(Object $x) {
        return $x;
    }

    public static Object extr$96(Object $x) {
        return $x;
    }

    public static Object extr$98(Object $x) {
        return $x;
    }
}
