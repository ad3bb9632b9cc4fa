/*
 * Returns each argument either unchanged or wrapped in the Prelude's Right constructor, through
 * one-argument static functions. The class has no fields, so calls share no state and can happen
 * in any order or from any thread; each result depends only on the argument. Callers that need an
 * Either value use the two Right-building methods, and the rest act as identity steps.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Holds static methods only, so it never needs an instance.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr39$0 {
    public static Object extr$56(Object input) {
        // The local only renames the argument, and the same reference is returned, so null comes
        // back as null.
        Object $value = input;
        return $value;
    }

    public static Object extr$57(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$62(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$63(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$65(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$68(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$69(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$70(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$71(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$72(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$73(Object input) {
        // Allocates a fresh Right on every call, with 1 as its first constructor argument and the
        // input as its payload; the input is stored without checks, so null is wrapped too.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$77(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$78(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$79(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$81(Object input) {
        // The alias action changes nothing: the argument goes into the Right exactly as given.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$89(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$90(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$95(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$96(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$98(Object input) {
        Object $value = input;
        return $value;
    }
}
