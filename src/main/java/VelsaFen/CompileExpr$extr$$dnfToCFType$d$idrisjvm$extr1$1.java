/*
 * Twenty-two static one-parameter functions with no state. Nineteen return the argument reference
 * unchanged. extr$103, extr$111 and extr$136 each return a new Right made from the constant 1 and
 * the argument. Nothing is kept between calls, so each result depends only on the value passed in.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr1$1 {
    /**
     * Returns the argument itself. For example, passing a string yields that very string object,
     * and null yields null.
     */
    public static Object extr$100(final Object arg155) {
        final Object result161 = arg155;
        return result161;
    }

    public static Object extr$101(final Object arg158) {
        final Object result164 = arg158;
        return result164;
    }

    public static Object extr$102(final Object arg161) {
        final Object result167 = arg161;
        return result167;
    }

    /**
     * Creates a new Right from 1 and the input and returns it as an IdrisObject. Repeated calls
     * give distinct objects.
     */
    public static IdrisObject extr$103(final Object arg163) {
        final Object result169 = arg163;
        return new Right(1, result169);
    }

    public static Object extr$107(final Object arg171) {
        final Object result177 = arg171;
        return result177;
    }

    public static Object extr$108(final Object arg174) {
        final Object result180 = arg174;
        return result180;
    }

    public static Object extr$109(final Object arg177) {
        final Object result183 = arg177;
        return result183;
    }

    /**
     * Same wrapping as extr$103: a fresh Right holding the argument next to the literal 1.
     */
    public static IdrisObject extr$111(final Object arg181) {
        final Object result187 = arg181;
        return new Right(1, result187);
    }

    public static Object extr$119(final Object arg194) {
        final Object result200 = arg194;
        return result200;
    }

    public static Object extr$120(final Object arg197) {
        final Object result203 = arg197;
        return result203;
    }

    public static Object extr$125(final Object arg206) {
        final Object result212 = arg206;
        return result212;
    }

    public static Object extr$126(final Object arg209) {
        final Object result215 = arg209;
        return result215;
    }

    public static Object extr$128(final Object arg211) {
        final Object result217 = arg211;
        return result217;
    }

    public static Object extr$131(final Object arg216) {
        final Object result222 = arg216;
        return result222;
    }

    public static Object extr$132(final Object arg218) {
        final Object result224 = arg218;
        return result224;
    }

    public static Object extr$133(final Object arg220) {
        final Object result226 = arg220;
        return result226;
    }

    public static Object extr$134(final Object arg222) {
        final Object result228 = arg222;
        return result228;
    }

    public static Object extr$135(final Object arg227) {
        final Object result233 = arg227;
        return result233;
    }

    /**
     * Last of the three wrapping methods here. It allocates a new Right per call, so results from
     * separate calls are never the same instance.
     */
    public static IdrisObject extr$136(final Object arg230) {
        final Object result236 = arg230;
        return new Right(1, result236);
    }

    public static Object extr$140(final Object arg238) {
        final Object result244 = arg238;
        return result244;
    }

    public static Object extr$141(final Object arg241) {
        final Object result247 = arg241;
        return result247;
    }

    /**
     * Pass-through: whatever object reference comes in is the one returned, with no conversion.
     */
    public static Object extr$142(final Object arg244) {
        final Object result250 = arg244;
        return result250;
    }

}
