/*
 * Holds static functions with no shared state: context and ns pass-throughs that return their
 * argument as is, plus one method that wraps its argument in a new Right built with the constant
 * 1.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr52$2 {
    public static Object extr$200(Object context) {
        return context;
    }

    public static Object extr$201(Object context) {
        return context;
    }

    public static Object extr$202(Object context) {
        return context;
    }

    public static Object extr$203(Object context) {
        return context;
    }

    public static Object extr$204(Object ns) {
        return ns;
    }

    /**
     * Allocates a new Right on each call, so repeated calls never share a result object.
     */
    public static IdrisObject extr$205(Object s) {
        return new Right(1, s);
    }

    public static Object extr$209(Object builderResult) {
        return builderResult;
    }

    public static Object extr$210(Object processedState) {
        return processedState;
    }

    public static Object extr$211(Object builderResult) {
        return builderResult;
    }
}
