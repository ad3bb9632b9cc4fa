/*
 * Maps each argument either to itself or to a newly built Prelude Right, using static
 * single-argument methods. Three of the methods construct a Right, and the rest return their input
 * unchanged. The class has no fields, so no call depends on an earlier one and the methods can be
 * used in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Has only static methods and no fields, so it carries no state.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr41$1 {
    public static Object extr$100(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$101(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$102(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$103(Object input) {
        // Returns a new Right with 1 as its first constructor argument, wrapping the input without
        // checking it.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$107(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$108(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$109(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$111(Object input) {
        // Each call allocates its own Right, so results from separate calls are never the same
        // object.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$119(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$120(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$125(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$126(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$128(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$131(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$132(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$133(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$134(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$135(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$136(Object input) {
        // The payload is the argument as given, so a null input produces a Right that holds null.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$140(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$141(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$142(Object input) {
        // Hands back its argument untouched, as every non-Right method in this class does.
        Object $value = input;
        return $value;
    }
}
