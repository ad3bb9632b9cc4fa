/*
 * Twenty-two stateless static functions, each with one Object parameter. Twenty hand back their
 * argument reference untouched. extr$70 and extr$78 return the argument inside a new Right built
 * with the constant 1. No fields exist, so calls do not affect each other and need no particular
 * order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr10$0 {
    /**
     * Returns the same reference it receives. Nothing is copied, so a mutable argument stays
     * shared with the caller, and null comes back as null.
     */
    public static Object extr$53(final Object arg60) {
        final Object result66 = arg60;
        return result66;
    }

    public static Object extr$54(final Object arg63) {
        final Object result69 = arg63;
        return result69;
    }

    public static Object extr$59(final Object arg69) {
        final Object result75 = arg69;
        return result75;
    }

    public static Object extr$60(final Object arg72) {
        final Object result78 = arg72;
        return result78;
    }

    public static Object extr$62(final Object arg74) {
        final Object result80 = arg74;
        return result80;
    }

    public static Object extr$65(final Object arg79) {
        final Object result85 = arg79;
        return result85;
    }

    public static Object extr$66(final Object arg82) {
        final Object result88 = arg82;
        return result88;
    }

    public static Object extr$67(final Object arg85) {
        final Object result91 = arg85;
        return result91;
    }

    public static Object extr$68(final Object arg87) {
        final Object result93 = arg87;
        return result93;
    }

    public static Object extr$69(final Object arg90) {
        final Object result96 = arg90;
        return result96;
    }

    /**
     * Builds a new Right from 1 and the argument and returns it typed as IdrisObject. A new object
     * is made each time.
     */
    public static IdrisObject extr$70(final Object arg93) {
        final Object result99 = arg93;
        return new Right(1, result99);
    }

    public static Object extr$74(final Object arg103) {
        final Object result109 = arg103;
        return result109;
    }

    public static Object extr$75(final Object arg106) {
        final Object result112 = arg106;
        return result112;
    }

    public static Object extr$76(final Object arg109) {
        final Object result115 = arg109;
        return result115;
    }

    /**
     * Same construction as extr$70: the input goes into a fresh Right alongside the literal 1.
     */
    public static IdrisObject extr$78(final Object arg113) {
        final Object result119 = arg113;
        return new Right(1, result119);
    }

    public static Object extr$86(final Object arg125) {
        final Object result131 = arg125;
        return result131;
    }

    public static Object extr$87(final Object arg129) {
        final Object result135 = arg129;
        return result135;
    }

    public static Object extr$92(final Object arg138) {
        final Object result144 = arg138;
        return result144;
    }

    public static Object extr$93(final Object arg142) {
        final Object result148 = arg142;
        return result148;
    }

    public static Object extr$95(final Object arg144) {
        final Object result150 = arg144;
        return result150;
    }

    public static Object extr$98(final Object arg149) {
        final Object result155 = arg149;
        return result155;
    }

    /**
     * Closing pass-through method. Its result is the argument object itself, unchanged.
     */
    public static Object extr$99(final Object arg152) {
        final Object result158 = arg152;
        return result158;
    }

}
