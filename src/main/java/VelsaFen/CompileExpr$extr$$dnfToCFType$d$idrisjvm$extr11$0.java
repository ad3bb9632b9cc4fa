/*
 * Twenty-two static single-parameter functions with no fields. Twenty return their argument
 * reference as received. extr$70 and extr$78 put the argument into a new Right together with the
 * constant 1. With no state kept between calls, they can be called in any order and repeatedly
 * with the same result shape.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr11$0 {
    /**
     * Returns its parameter unchanged. The result is the caller's own reference, so no copy is
     * made, and a null argument yields null.
     */
    public static Object extr$53(final Object arg66) {
        final Object result72 = arg66;
        return result72;
    }

    public static Object extr$54(final Object arg69) {
        final Object result75 = arg69;
        return result75;
    }

    public static Object extr$59(final Object arg75) {
        final Object result81 = arg75;
        return result81;
    }

    public static Object extr$60(final Object arg78) {
        final Object result84 = arg78;
        return result84;
    }

    public static Object extr$62(final Object arg80) {
        final Object result86 = arg80;
        return result86;
    }

    public static Object extr$65(final Object arg85) {
        final Object result91 = arg85;
        return result91;
    }

    public static Object extr$66(final Object arg88) {
        final Object result94 = arg88;
        return result94;
    }

    public static Object extr$67(final Object arg91) {
        final Object result97 = arg91;
        return result97;
    }

    public static Object extr$68(final Object arg93) {
        final Object result99 = arg93;
        return result99;
    }

    public static Object extr$69(final Object arg96) {
        final Object result102 = arg96;
        return result102;
    }

    /**
     * Constructs a fresh Right from 1 and the argument and returns it as an IdrisObject. Each call
     * allocates its own instance.
     */
    public static IdrisObject extr$70(final Object arg99) {
        final Object result105 = arg99;
        return new Right(1, result105);
    }

    public static Object extr$74(final Object arg109) {
        final Object result115 = arg109;
        return result115;
    }

    public static Object extr$75(final Object arg112) {
        final Object result118 = arg112;
        return result118;
    }

    public static Object extr$76(final Object arg115) {
        final Object result121 = arg115;
        return result121;
    }

    /**
     * Same wrapping as extr$70: a new Right holding the literal 1 and the input.
     */
    public static IdrisObject extr$78(final Object arg119) {
        final Object result125 = arg119;
        return new Right(1, result125);
    }

    public static Object extr$86(final Object arg131) {
        final Object result137 = arg131;
        return result137;
    }

    public static Object extr$87(final Object arg135) {
        final Object result141 = arg135;
        return result141;
    }

    public static Object extr$92(final Object arg144) {
        final Object result150 = arg144;
        return result150;
    }

    public static Object extr$93(final Object arg148) {
        final Object result154 = arg148;
        return result154;
    }

    public static Object extr$95(final Object arg150) {
        final Object result156 = arg150;
        return result156;
    }

    public static Object extr$98(final Object arg155) {
        final Object result161 = arg155;
        return result161;
    }

    /**
     * Last pass-through in the file. It returns the same object reference it was given.
     */
    public static Object extr$99(final Object arg158) {
        final Object result164 = arg158;
        return result164;
    }

}
