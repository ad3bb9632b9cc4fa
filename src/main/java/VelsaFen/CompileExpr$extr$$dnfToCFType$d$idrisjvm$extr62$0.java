/*
 * Holds 20 stateless static helpers: 18 hand back their argument unchanged, and 2 (extr$73 and
 * extr$81) wrap it in a fresh Right built with the constant 1. No fields exist, so call order does
 * not matter.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr62$0 {
    
    /**
     * Pass-through: a null argument comes back as null, and any other value comes back as the
     * identical object.
     */
    public static Object extr$56(final Object in) { return in; }

    public static Object extr$57(final Object in) { return in; }

    public static Object extr$62(final Object in) { return in; }

    public static Object extr$63(final Object in) { return in; }

    public static Object extr$65(final Object in) { return in; }

    public static Object extr$68(final Object in) { return in; }

    public static Object extr$69(final Object in) { return in; }

    public static Object extr$70(final Object in) { return in; }

    public static Object extr$71(final Object in) { return in; }

    public static Object extr$72(final Object in) { return in; }

    /**
     * Returns a new Right each time; for an input s the result is a different object from s, and
     * each call yields another one.
     */
    public static IdrisObject extr$73(final Object in) { return new Right(1, in); }

    public static Object extr$77(final Object in) { return in; }

    public static Object extr$78(final Object in) { return in; }

    public static Object extr$79(final Object in) { return in; }

    /**
     * Wraps like extr$73.
     */
    public static IdrisObject extr$81(final Object in) { return new Right(1, in); }

    public static Object extr$89(final Object in) { return in; }

    public static Object extr$90(final Object in) { return in; }

    public static Object extr$95(final Object in) { return in; }

    public static Object extr$96(final Object in) { return in; }

    /**
     * Pass-through, typed Object, like the others in this class.
     */
    public static Object extr$98(final Object in) { return in; }


}
