/*
 * Twenty static one-argument functions with no fields and no shared state, so they can be called
 * in any order. Eighteen of them return the very reference they receive. The other two, extr$74
 * and extr$82, put the argument into a new Right object and return it as an IdrisObject.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr0$0 {
    /**
     * The local variable holds the same reference as the parameter, so nothing is copied or
     * checked. A null argument comes back as null.
     */
    public static Object extr$57(final Object arg57) {
        final Object result59 = arg57;
        return result59;
    }

    public static Object extr$58(final Object arg61) {
        final Object result62 = arg61;
        return result62;
    }

    public static Object extr$63(final Object arg65) {
        final Object result67 = arg65;
        return result67;
    }

    public static Object extr$64(final Object arg68) {
        final Object result70 = arg68;
        return result70;
    }

    public static Object extr$66(final Object arg72) {
        final Object result75 = arg72;
        return result75;
    }

    public static Object extr$69(final Object arg77) {
        final Object result81 = arg77;
        return result81;
    }

    public static Object extr$70(final Object arg80) {
        final Object result83 = arg80;
        return result83;
    }

    public static Object extr$71(final Object arg85) {
        final Object result88 = arg85;
        return result88;
    }

    public static Object extr$72(final Object arg87) {
        final Object result89 = arg87;
        return result89;
    }

    public static Object extr$73(final Object arg90) {
        final Object result92 = arg90;
        return result92;
    }

    /**
     * Calls the Right constructor with the literal 1 and the argument. Each call makes a new
     * object, so two calls with the same input give two different Right instances.
     */
    public static IdrisObject extr$74(final Object arg93) {
        final Object result95 = arg93;
        return new Right(1, result95);
    }

    public static Object extr$78(final Object arg100) {
        final Object result102 = arg100;
        return result102;
    }

    public static Object extr$79(final Object arg104) {
        final Object result106 = arg104;
        return result106;
    }

    public static Object extr$80(final Object arg107) {
        final Object result109 = arg107;
        return result109;
    }

    /**
     * Builds its result the same way as extr$74: a new Right from 1 and the argument on every
     * call.
     */
    public static IdrisObject extr$82(final Object arg110) {
        final Object result112 = arg110;
        return new Right(1, result112);
    }

    public static Object extr$90(final Object arg119) {
        final Object result121 = arg119;
        return result121;
    }

    public static Object extr$91(final Object arg124) {
        final Object result126 = arg124;
        return result126;
    }

    public static Object extr$96(final Object arg129) {
        final Object result133 = arg129;
        return result133;
    }

    public static Object extr$97(final Object arg132) {
        final Object result137 = arg132;
        return result137;
    }

    /**
     * Like the other Object-returning methods here, it hands back the caller's own object. If a
     * mutable list goes in, the same list comes out, and a later change to it is seen through both
     * references.
     */
    public static Object extr$99(final Object arg139) {
        final Object result143 = arg139;
        return result143;
    }

}
