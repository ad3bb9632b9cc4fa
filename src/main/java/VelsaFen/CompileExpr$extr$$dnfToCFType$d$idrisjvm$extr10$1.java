/*
 * Twenty-two static one-argument functions sharing no state. Nineteen return their input reference
 * directly. extr$103, extr$111 and extr$136 return the input wrapped in a newly constructed Right
 * with the constant 1. Each call stands alone, so results depend only on the argument given.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr10$1 {
    /**
     * Gives back exactly the object passed in. For example, an array argument returns that same
     * array, so edits through either reference are visible through both.
     */
    public static Object extr$100(final Object arg159) {
        final Object result165 = arg159;
        return result165;
    }

    public static Object extr$101(final Object arg162) {
        final Object result168 = arg162;
        return result168;
    }

    public static Object extr$102(final Object arg165) {
        final Object result171 = arg165;
        return result171;
    }

    /**
     * Creates a new Right from 1 and the argument and returns it as an IdrisObject. No instance is
     * reused between calls.
     */
    public static IdrisObject extr$103(final Object arg167) {
        final Object result173 = arg167;
        return new Right(1, result173);
    }

    public static Object extr$107(final Object arg175) {
        final Object result181 = arg175;
        return result181;
    }

    public static Object extr$108(final Object arg178) {
        final Object result184 = arg178;
        return result184;
    }

    public static Object extr$109(final Object arg181) {
        final Object result187 = arg181;
        return result187;
    }

    /**
     * Wraps its input the same way as extr$103, in a fresh Right with the literal 1.
     */
    public static IdrisObject extr$111(final Object arg185) {
        final Object result191 = arg185;
        return new Right(1, result191);
    }

    public static Object extr$119(final Object arg198) {
        final Object result204 = arg198;
        return result204;
    }

    public static Object extr$120(final Object arg201) {
        final Object result207 = arg201;
        return result207;
    }

    public static Object extr$125(final Object arg210) {
        final Object result216 = arg210;
        return result216;
    }

    public static Object extr$126(final Object arg213) {
        final Object result219 = arg213;
        return result219;
    }

    public static Object extr$128(final Object arg215) {
        final Object result221 = arg215;
        return result221;
    }

    public static Object extr$131(final Object arg220) {
        final Object result226 = arg220;
        return result226;
    }

    public static Object extr$132(final Object arg222) {
        final Object result228 = arg222;
        return result228;
    }

    public static Object extr$133(final Object arg224) {
        final Object result230 = arg224;
        return result230;
    }

    public static Object extr$134(final Object arg226) {
        final Object result232 = arg226;
        return result232;
    }

    public static Object extr$135(final Object arg231) {
        final Object result237 = arg231;
        return result237;
    }

    /**
     * Third wrapping method in this file. It allocates a new Right on every call.
     */
    public static IdrisObject extr$136(final Object arg234) {
        final Object result240 = arg234;
        return new Right(1, result240);
    }

    public static Object extr$140(final Object arg242) {
        final Object result248 = arg242;
        return result248;
    }

    public static Object extr$141(final Object arg245) {
        final Object result251 = arg245;
        return result251;
    }

    /**
     * Pass-through: the returned value is the parameter's own reference, with no check or
     * conversion.
     */
    public static Object extr$142(final Object arg248) {
        final Object result254 = arg248;
        return result254;
    }

}
