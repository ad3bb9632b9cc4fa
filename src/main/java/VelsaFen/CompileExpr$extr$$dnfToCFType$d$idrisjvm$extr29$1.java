/*
 * Supplies static one-argument functions on untyped values. Most of them pass their argument
 * straight back. Six of them (extr$106, extr$114, extr$139, extr$147, extr$172 and extr$180)
 * instead wrap it in a new Prelude Right object. The class holds no fields, so calls share no
 * state, need no order, and give results that depend only on the argument.
 */
package VelsaFen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Final and static-only, so it acts as a namespace of functions rather than a type to instantiate.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr29$1 {
    /**
     * Plain pass-through: the caller gets back exactly the object it passed, including null.
     */
    public static java.lang.Object extr$101(Object value) {
        // The local only renames the argument; no conversion or cast happens, so the value keeps
        // its runtime type.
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
     * Builds a fresh Right around the argument, passing the literal 1 before it to the
     * constructor, and returns that new object rather than the input.
     */
    public static IdrisObject extr$106(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    /**
     * Back to pass-through behaviour: nothing is allocated and the input reference is returned.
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
     * Wraps the argument exactly as extr$106 does; each call yields a new object, so results from
     * separate calls are not the same reference.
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
     * Returns the argument untouched, so any mutable object passed in is shared with the caller,
     * not copied.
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
     * Another wrapping method: the declared IdrisObject return type holds because the result is
     * always the newly built Right.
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
     * Same wrapping as extr$139; a null argument is handed to the Right constructor as is, and
     * this method does not check for it.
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
     * Wraps its input in a new Right, like the other IdrisObject-returning methods in this class.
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
     * Last wrapping method in the class; it follows the same pattern as extr$172.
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
     * Final pass-through; its result is the argument itself.
     */
    public static java.lang.Object extr$197(Object value) {
        java.lang.Object action = value;
        return action;
    }
}
