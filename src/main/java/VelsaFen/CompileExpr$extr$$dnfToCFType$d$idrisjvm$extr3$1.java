/*
 * Mirrors the extr29$1 class in this package method for method. Six methods (extr$106, extr$114,
 * extr$139, extr$147, extr$172 and extr$180) wrap their argument in a new Prelude Right object.
 * The others hand it back unchanged. With no fields, calls share nothing and need no order.
 */
package VelsaFen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Final, with only static members, so it serves as a holder of functions.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr3$1 {
    /**
     * Pass-through: the result is the same object as the argument, including null.
     */
    public static java.lang.Object extr$101(Object value) {
        // The local is an alias only; no cast or conversion is applied, so the runtime type is
        // kept.
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$102(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$103(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$104(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$105(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Allocates a new Right holding the argument; the literal 1 is passed to the constructor
     * before it.
     */
    public static IdrisObject extr$106(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    /**
     * No allocation here; the argument reference is returned directly.
     */
    public static java.lang.Object extr$110(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$111(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$112(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Wraps the argument like extr$106, producing a new object per call.
     */
    public static IdrisObject extr$114(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$122(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$123(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Returns the argument uncopied, so the caller and the result share any mutable state it has.
     */
    public static java.lang.Object extr$128(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$129(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$131(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$134(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$135(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$136(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$137(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$138(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * The result is always the freshly built Right, which satisfies the IdrisObject return type.
     */
    public static IdrisObject extr$139(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$143(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$144(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$145(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Same wrapping as extr$139; the argument goes into the constructor without a null check here.
     */
    public static IdrisObject extr$147(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$155(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$156(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$161(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$162(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$164(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$167(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$168(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$169(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$170(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$171(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Returns a new Right around the input, like the other IdrisObject-returning methods here.
     */
    public static IdrisObject extr$172(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$176(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$177(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$178(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Last wrapping method in the class, following the same pattern as extr$172.
     */
    public static IdrisObject extr$180(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$188(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$189(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$194(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$195(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Final pass-through, returning its argument unchanged.
     */
    public static java.lang.Object extr$197(Object value) {
        java.lang.Object action = value;
        return action;
    }
}
