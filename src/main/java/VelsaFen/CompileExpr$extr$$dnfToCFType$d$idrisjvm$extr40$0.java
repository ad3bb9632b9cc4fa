/*
 * Passes values through unchanged or packs them into a fresh Prelude Right, one static method per
 * step. The class has no fields, so every call stands alone and needs no setup or ordering.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr40$0 {
    public static Object extr$53(Object input) {
        // Only renames the argument and returns it; nothing is copied or checked.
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
        // Creates a distinct Right on every call, with 1 as its first constructor argument; this
        // is the only method here whose result is not the argument itself.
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
