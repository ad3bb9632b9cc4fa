/*
 * Stateless static helpers that return their single argument unchanged or wrap it in a new Right
 * built with the fixed value 1; no call depends on any other.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr36$2 {
    public static Object extr$200(Object $x) {
        return $x;
    }

    public static Object extr$201(Object $x) {
        return $x;
    }

    public static Object extr$202(Object $x) {
        return $x;
    }

    public static Object extr$203(Object $x) {
        return $x;
    }

    public static Object extr$204(Object $x) {
        return $x;
    }

    /**
     * Creates a new Right on every call from the value 1 and the argument.
     */
    public static IdrisObject extr$205(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$209(Object $x) {
        return $x;
    }

    public static Object extr$210(Object $x) {
        return $x;
    }

    public static Object extr$211(Object $x) {
        return $x;
    }
}
