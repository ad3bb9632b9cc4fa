/*
 * Supplies static functions that each take one value and return it either unchanged or inside a
 * new Prelude Right. The class has no fields, so calls are independent, and results depend only on
 * the argument passed.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr4$0 {
    public static Object extr$53(Object input) {
        // The same reference that came in goes out, so a null argument gives a null result.
        Object $value = input;
        return $value;
    }

    public static Object extr$54(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$59(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$60(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$62(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$65(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$66(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$67(Object input) {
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

    public static IdrisObject extr$70(Object input) {
        Object action = input;
        // Returns a new Right with 1 as its first constructor argument and the input as its
        // payload; this is the only allocating method in the class.
        return new Right(1, action);
    }

    public static Object extr$74(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$75(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$76(Object input) {
        Object $value = input;
        return $value;
    }
}
