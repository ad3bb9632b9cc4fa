/*
 * Hands each argument back either untouched or wrapped in a new Prelude Right, through static
 * one-argument methods. The class has no fields, so the methods share no state and need no call
 * order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr39$2 {
    public static Object extr$200(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$201(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$202(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$203(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$204(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$205(Object input) {
        // Wraps the argument in a newly allocated Right with 1 as its first constructor argument
        // and does no checks on the input.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$209(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$210(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$211(Object input) {
        Object $value = input;
        return $value;
    }
}
