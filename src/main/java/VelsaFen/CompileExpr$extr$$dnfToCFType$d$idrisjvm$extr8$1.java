/*
 * Continues the same set of one-argument static functions: each returns its Object argument
 * untouched, except extr$103, extr$111 and extr$136, which wrap it in a newly made Right together
 * with the constant 1. There is no field or shared state, so calls are independent of order. The
 * argument is never inspected, so any value, null included, is accepted.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr8$1 {
    /**
     * Returns the exact reference it receives and makes no copy, so a mutable object held by the
     * caller is the same one returned.
     */
    public static Object extr$100(final Object arg100) {
        Object value = arg100;
        return value;
    }

    public static Object extr$101(final Object arg101) {
        Object value = arg101;
        return value;
    }

    public static Object extr$102(final Object arg102) {
        Object value = arg102;
        return value;
    }

    /**
     * Wraps the argument with the same construction used by extr$111 and extr$136, so results from
     * any of the three are built alike.
     */
    public static IdrisObject extr$103(final Object arg103) {
        Object value = arg103;
        return new Right(1, value);
    }

    public static Object extr$107(final Object arg107) {
        Object value = arg107;
        return value;
    }

    public static Object extr$108(final Object arg108) {
        Object value = arg108;
        return value;
    }

    public static Object extr$109(final Object arg109) {
        Object value = arg109;
        return value;
    }

    public static IdrisObject extr$111(final Object arg111) {
        Object value = arg111;
        return new Right(1, value);
    }

    public static Object extr$119(final Object arg119) {
        Object value = arg119;
        return value;
    }

    public static Object extr$120(final Object arg120) {
        Object value = arg120;
        return value;
    }

    public static Object extr$125(final Object arg125) {
        Object value = arg125;
        return value;
    }

    public static Object extr$126(final Object arg126) {
        Object value = arg126;
        return value;
    }

    public static Object extr$128(final Object arg128) {
        Object value = arg128;
        return value;
    }

    public static Object extr$131(final Object arg131) {
        Object value = arg131;
        return value;
    }

    public static Object extr$132(final Object arg132) {
        Object value = arg132;
        return value;
    }

    public static Object extr$133(final Object arg133) {
        Object value = arg133;
        return value;
    }

    public static Object extr$134(final Object arg134) {
        Object value = arg134;
        return value;
    }

    public static Object extr$135(final Object arg135) {
        Object value = arg135;
        return value;
    }

    /**
     * Returns IdrisObject rather than Object, so callers get the Right wrapper, not the raw
     * argument.
     */
    public static IdrisObject extr$136(final Object arg136) {
        Object value = arg136;
        return new Right(1, value);
    }

    public static Object extr$140(final Object arg140) {
        Object value = arg140;
        return value;
    }

    public static Object extr$141(final Object arg141) {
        Object value = arg141;
        return value;
    }

    /**
     * Last pass-through in this class; like the others it returns its input unchanged, null
     * included.
     */
    public static Object extr$142(final Object arg142) {
        Object value = arg142;
        return value;
    }

}
