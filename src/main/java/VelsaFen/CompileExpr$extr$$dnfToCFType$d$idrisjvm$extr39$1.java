/*
 * Passes values through single-argument static helpers of two shapes: most return their argument
 * as is, and six wrap it in the Prelude's Right constructor and return the new IdrisObject. The
 * class has no fields, so nothing is stored between calls and any method can be used at any time
 * without setup. The identity helpers do no casts or checks, so whatever the caller passes, null
 * included, flows straight back out.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Declared final with static members only, so there is no instance state to keep consistent.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr39$1 {
    public static Object extr$101(Object input) {
        // Returns the very object it was given, not a copy, so a reference comparison with the
        // argument holds.
        Object $value = input;
        return $value;
    }

    public static Object extr$102(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$103(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$104(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$105(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$106(Object input) {
        // Builds a new Right per call with 1 as the first constructor argument, so two calls with
        // the same input give two distinct objects.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$110(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$111(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$112(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$114(Object input) {
        // The input is stored unchecked, so a null argument yields a Right holding null rather
        // than an exception here.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$122(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$123(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$128(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$129(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$131(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$134(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$135(Object input) {
        // No conversion takes place, and because the return type is Object, callers cast if they
        // need a narrower type.
        Object $value = input;
        return $value;
    }

    public static Object extr$136(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$137(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$138(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$139(Object input) {
        // The declared return type is IdrisObject rather than Object, so callers get a runtime
        // constructor value without casting.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$143(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$144(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$145(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$147(Object input) {
        // The local named action adds no behaviour; the payload enters the Right untouched.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$155(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$156(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$161(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$162(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$164(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$167(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$168(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$169(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$170(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$171(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$172(Object input) {
        // The first constructor argument is fixed at 1 and never depends on the input.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$176(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$177(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$178(Object input) {
        Object $value = input;
        return $value;
    }

    public static IdrisObject extr$180(Object input) {
        // Each Right builder allocates, while the identity helpers around it never do.
        Object action = input;
        return new Right(1, action);
    }

    public static Object extr$188(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$189(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$194(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$195(Object input) {
        Object $value = input;
        return $value;
    }

    public static Object extr$197(Object input) {
        // The input is returned directly, with no side effects.
        Object $value = input;
        return $value;
    }
}
