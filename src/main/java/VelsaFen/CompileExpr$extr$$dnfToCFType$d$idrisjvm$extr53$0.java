/*
 * Holds static functions with no fields. Most of them return their context or ns argument
 * unchanged, with no check or copy, so null passes through as null. The one exception, extr$70,
 * wraps its argument in a newly allocated Right built with the constant 1.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr53$0 {
    public static Object extr$53(Object context) {
        return context;
    }

    public static Object extr$54(Object context) {
        return context;
    }

    public static Object extr$59(Object context) {
        return context;
    }

    public static Object extr$60(Object context) {
        return context;
    }

    public static Object extr$62(Object ns) {
        return ns;
    }

    public static Object extr$65(Object context) {
        return context;
    }

    public static Object extr$66(Object context) {
        return context;
    }

    public static Object extr$67(Object context) {
        return context;
    }

    public static Object extr$68(Object context) {
        return context;
    }

    public static Object extr$69(Object context) {
        return context;
    }

    /**
     * The only method in this class that builds a new object; it returns a fresh Right holding the
     * argument on every call.
     */
    public static IdrisObject extr$70(Object searchArgQ) {
        return new Right(1, searchArgQ);
    }

    public static Object extr$74(Object context) {
        return context;
    }

    public static Object extr$75(Object context) {
        return context;
    }

    /**
     * Like the other pass-throughs, it hands back the very reference it was given.
     */
    public static Object extr$76(Object ns) {
        return ns;
    }
}
