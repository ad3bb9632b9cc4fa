/*
 * Holds static functions with no fields or shared state. Each function either returns its argument
 * unchanged or wraps it in a freshly allocated Right built with the constant 1. The members fall
 * into three runs with the same sequence of behaviours (extr$101–extr$131, extr$134–extr$164,
 * extr$167–extr$197): four context pass-throughs, an ns pass-through, a Right wrapper, then a mix
 * of builderResult, processedState and stateResult pass-throughs with a second Right wrapper. None
 * of the methods inspects or copies its argument, so a null comes back as null from the
 * pass-through methods.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr52$1 {
    /**
     * Returns the argument reference itself, so the caller gets back exactly the object it
     * supplied.
     */
    public static Object extr$101(Object context) {
        return context;
    }

    public static Object extr$102(Object context) {
        return context;
    }

    public static Object extr$103(Object context) {
        return context;
    }

    public static Object extr$104(Object context) {
        return context;
    }

    public static Object extr$105(Object ns) {
        return ns;
    }

    /**
     * Allocates a new Right from the constant 1 and the argument on every call; the results are
     * distinct objects even for the same input.
     */
    public static IdrisObject extr$106(Object ms) {
        return new Right(1, ms);
    }

    public static Object extr$110(Object builderResult) {
        return builderResult;
    }

    public static Object extr$111(Object processedState) {
        return processedState;
    }

    public static Object extr$112(Object builderResult) {
        return builderResult;
    }

    /**
     * Second wrapper of the first run; it behaves the same as extr$106.
     */
    public static IdrisObject extr$114(Object e) {
        return new Right(1, e);
    }

    public static Object extr$122(Object builderResult) {
        return builderResult;
    }

    public static Object extr$123(Object processedState) {
        return processedState;
    }

    public static Object extr$128(Object stateResult) {
        return stateResult;
    }

    public static Object extr$129(Object builderResult) {
        return builderResult;
    }

    public static Object extr$131(Object builderResult) {
        return builderResult;
    }

    /**
     * Start of the second run, which repeats the behaviour of extr$101 onward.
     */
    public static Object extr$134(Object context) {
        return context;
    }

    public static Object extr$135(Object context) {
        return context;
    }

    public static Object extr$136(Object context) {
        return context;
    }

    public static Object extr$137(Object context) {
        return context;
    }

    public static Object extr$138(Object ns) {
        return ns;
    }

    /**
     * Same Right construction as extr$106, here with the argument named s.
     */
    public static IdrisObject extr$139(Object s) {
        return new Right(1, s);
    }

    public static Object extr$143(Object builderResult) {
        return builderResult;
    }

    public static Object extr$144(Object processedState) {
        return processedState;
    }

    public static Object extr$145(Object builderResult) {
        return builderResult;
    }

    public static IdrisObject extr$147(Object e) {
        return new Right(1, e);
    }

    public static Object extr$155(Object builderResult) {
        return builderResult;
    }

    public static Object extr$156(Object processedState) {
        return processedState;
    }

    public static Object extr$161(Object stateResult) {
        return stateResult;
    }

    public static Object extr$162(Object builderResult) {
        return builderResult;
    }

    public static Object extr$164(Object builderResult) {
        return builderResult;
    }

    /**
     * Start of the third run, again matching the earlier runs step for step.
     */
    public static Object extr$167(Object context) {
        return context;
    }

    public static Object extr$168(Object context) {
        return context;
    }

    public static Object extr$169(Object context) {
        return context;
    }

    public static Object extr$170(Object context) {
        return context;
    }

    public static Object extr$171(Object ns) {
        return ns;
    }

    public static IdrisObject extr$172(Object s) {
        return new Right(1, s);
    }

    public static Object extr$176(Object builderResult) {
        return builderResult;
    }

    public static Object extr$177(Object processedState) {
        return processedState;
    }

    public static Object extr$178(Object builderResult) {
        return builderResult;
    }

    /**
     * Same construction as the other wrappers here, with the argument named v.
     */
    public static IdrisObject extr$180(Object v) {
        return new Right(1, v);
    }

    public static Object extr$188(Object builderResult) {
        return builderResult;
    }

    public static Object extr$189(Object processedState) {
        return processedState;
    }

    public static Object extr$194(Object stateResult) {
        return stateResult;
    }

    /**
     * Its parameter name differs from the matching slot in the earlier runs, but its behaviour is
     * the same: the argument comes back unchanged.
     */
    public static Object extr$195(Object processedState) {
        return processedState;
    }

    public static Object extr$197(Object builderResult) {
        return builderResult;
    }
}
