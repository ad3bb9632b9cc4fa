/*
 * Twenty-four stateless static functions, each taking one Object. Twenty-one return their argument
 * untouched. Three (extr$107, extr$115 and extr$140) return the argument inside a new Right built
 * with the constant 1. No method reads or writes anything outside its own parameter, so the
 * results depend only on the input.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr0$1 {
    /**
     * Returns the exact reference it was given. Calling it with null returns null, and calling it
     * with an object returns that same instance, not a copy.
     */
    public static Object extr$102(final Object arg146) {
        final Object result150 = arg146;
        return result150;
    }

    public static Object extr$103(final Object arg153) {
        final Object result157 = arg153;
        return result157;
    }

    public static Object extr$104(final Object arg162) {
        final Object result166 = arg162;
        return result166;
    }

    public static Object extr$105(final Object arg169) {
        final Object result173 = arg169;
        return result173;
    }

    public static Object extr$106(final Object arg171) {
        final Object result175 = arg171;
        return result175;
    }

    /**
     * Allocates a new Right from 1 and the argument and returns it typed as IdrisObject. This is
     * the only kind of allocation the file performs.
     */
    public static IdrisObject extr$107(final Object arg174) {
        final Object result178 = arg174;
        return new Right(1, result178);
    }

    public static Object extr$111(final Object arg182) {
        final Object result186 = arg182;
        return result186;
    }

    public static Object extr$112(final Object arg186) {
        final Object result190 = arg186;
        return result190;
    }

    public static Object extr$113(final Object arg189) {
        final Object result193 = arg189;
        return result193;
    }

    /**
     * Same construction as extr$107: the argument goes into a new Right together with the literal
     * 1.
     */
    public static IdrisObject extr$115(final Object arg193) {
        final Object result197 = arg193;
        return new Right(1, result197);
    }

    public static Object extr$123(final Object arg206) {
        final Object result210 = arg206;
        return result210;
    }

    public static Object extr$124(final Object arg209) {
        final Object result214 = arg209;
        return result214;
    }

    public static Object extr$129(final Object arg218) {
        final Object result223 = arg218;
        return result223;
    }

    public static Object extr$130(final Object arg221) {
        final Object result226 = arg221;
        return result226;
    }

    public static Object extr$132(final Object arg223) {
        final Object result228 = arg223;
        return result228;
    }

    public static Object extr$135(final Object arg228) {
        final Object result234 = arg228;
        return result234;
    }

    public static Object extr$136(final Object arg230) {
        final Object result236 = arg230;
        return result236;
    }

    public static Object extr$137(final Object arg232) {
        final Object result238 = arg232;
        return result238;
    }

    public static Object extr$138(final Object arg234) {
        final Object result240 = arg234;
        return result240;
    }

    public static Object extr$139(final Object arg236) {
        final Object result242 = arg236;
        return result242;
    }

    /**
     * Third and last wrapping method in this file. It builds a fresh Right on every call rather
     * than reusing one, so results of separate calls are distinct objects.
     */
    public static IdrisObject extr$140(final Object arg239) {
        final Object result245 = arg239;
        return new Right(1, result245);
    }

    public static Object extr$144(final Object arg247) {
        final Object result253 = arg247;
        return result253;
    }

    public static Object extr$145(final Object arg250) {
        final Object result256 = arg250;
        return result256;
    }

    /**
     * Pass-through method: the local is assigned the parameter and returned directly, with no
     * conversion or cast.
     */
    public static Object extr$146(final Object arg253) {
        final Object result259 = arg253;
        return result259;
    }

}
