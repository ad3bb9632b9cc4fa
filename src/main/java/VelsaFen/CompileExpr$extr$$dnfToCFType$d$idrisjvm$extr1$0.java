/*
 * Twenty-two static single-argument functions without fields or shared state. Twenty of them
 * return their input reference as is. extr$70 and extr$78 put the input into a newly built Right
 * object alongside the constant 1. Because nothing is stored between calls, callers may use them
 * in any order and any number of times.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr1$0 {
    /**
     * Gives back the same reference it receives, so identity comparison with == between argument
     * and result is true. Null passes straight through.
     */
    public static Object extr$53(final Object arg56) {
        final Object result58 = arg56;
        return result58;
    }

    public static Object extr$54(final Object arg59) {
        final Object result61 = arg59;
        return result61;
    }

    public static Object extr$59(final Object arg65) {
        final Object result67 = arg65;
        return result67;
    }

    public static Object extr$60(final Object arg68) {
        final Object result70 = arg68;
        return result70;
    }

    public static Object extr$62(final Object arg72) {
        final Object result75 = arg72;
        return result75;
    }

    public static Object extr$65(final Object arg77) {
        final Object result81 = arg77;
        return result81;
    }

    public static Object extr$66(final Object arg80) {
        final Object result84 = arg80;
        return result84;
    }

    public static Object extr$67(final Object arg83) {
        final Object result87 = arg83;
        return result87;
    }

    public static Object extr$68(final Object arg85) {
        final Object result89 = arg85;
        return result89;
    }

    public static Object extr$69(final Object arg88) {
        final Object result92 = arg88;
        return result92;
    }

    /**
     * Constructs a new Right from 1 and the argument and returns it as an IdrisObject. Each call
     * produces a separate instance.
     */
    public static IdrisObject extr$70(final Object arg91) {
        final Object result95 = arg91;
        return new Right(1, result95);
    }

    public static Object extr$74(final Object arg99) {
        final Object result103 = arg99;
        return result103;
    }

    public static Object extr$75(final Object arg102) {
        final Object result106 = arg102;
        return result106;
    }

    public static Object extr$76(final Object arg105) {
        final Object result109 = arg105;
        return result109;
    }

    /**
     * Wraps its argument the same way as extr$70: a new Right built from the literal 1 and the
     * input.
     */
    public static IdrisObject extr$78(final Object arg109) {
        final Object result113 = arg109;
        return new Right(1, result113);
    }

    public static Object extr$86(final Object arg121) {
        final Object result125 = arg121;
        return result125;
    }

    public static Object extr$87(final Object arg125) {
        final Object result129 = arg125;
        return result129;
    }

    public static Object extr$92(final Object arg134) {
        final Object result138 = arg134;
        return result138;
    }

    public static Object extr$93(final Object arg138) {
        final Object result142 = arg138;
        return result142;
    }

    public static Object extr$95(final Object arg140) {
        final Object result144 = arg140;
        return result144;
    }

    public static Object extr$98(final Object arg145) {
        final Object result151 = arg145;
        return result151;
    }

    /**
     * Final pass-through method in the file. The result is the argument itself, with no copy, cast
     * or check applied.
     */
    public static Object extr$99(final Object arg148) {
        final Object result154 = arg148;
        return result154;
    }

}
