/*
 * Holds stateless static helpers, each taking one value and either handing it back unchanged or
 * placing it in a newly built Right together with the fixed value 1. The class has no fields, so
 * the helpers share no state and can be called in any order and any number of times. Which helper
 * runs for a given value is decided by the calling code, not here.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr35$1 {
    /**
     * Returns the very reference it received, with no copy and no check, so null comes back as
     * null and an Integer 7 comes back as that same Integer object.
     */
    public static Object extr$100(Object $x) {
        return $x;
    }

    public static Object extr$101(Object $x) {
        return $x;
    }

    public static Object extr$102(Object $x) {
        return $x;
    }

    /**
     * Builds a new Right on each call, so two calls with the same argument yield two distinct
     * objects; declaring IdrisObject as the return type requires Right to be a subtype of it.
     */
    public static IdrisObject extr$103(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$107(Object $x) {
        return $x;
    }

    public static Object extr$108(Object $x) {
        return $x;
    }

    public static Object extr$109(Object $x) {
        return $x;
    }

    public static IdrisObject extr$111(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$119(Object $x) {
        return $x;
    }

    public static Object extr$120(Object $x) {
        return $x;
    }

    public static Object extr$125(Object $x) {
        return $x;
    }

    public static Object extr$126(Object $x) {
        return $x;
    }

    public static Object extr$128(Object $x) {
        return $x;
    }

    public static Object extr$131(Object $x) {
        return $x;
    }

    public static Object extr$132(Object $x) {
        return $x;
    }

    public static Object extr$133(Object $x) {
        return $x;
    }

    public static Object extr$134(Object $x) {
        return $x;
    }

    public static Object extr$135(Object $x) {
        return $x;
    }

    public static IdrisObject extr$136(Object $x) {
        return new Right(1, $x);
    }

    public static Object extr$140(Object $x) {
        return $x;
    }

    public static Object extr$141(Object $x) {
        return $x;
    }

    public static Object extr$142(Object $x) {
        return $x;
    }
}
