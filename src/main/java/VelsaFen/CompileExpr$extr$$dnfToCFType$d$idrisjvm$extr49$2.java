/*
 * Groups more stateless static helpers. Most of them return their single argument as the same
 * reference, and one wraps its argument in a new Right built with the constant 1.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Extracted lambda bodies for CompileExpr.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr49$2 {
    public static Object extr$200(Object v) {
 Object v1 = v;
return v1;
    }

    public static Object extr$201(Object ty) {
 Object ty1 = ty;
return ty1;
    }

    public static Object extr$202(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$203(Object p) {
 Object p1 = p;
return p1;
    }

    public static Object extr$204(Object str) {
 Object str1 = str;
return str1;
    }

    /**
     * Returns a new Right made from 1 and pf on every call, and pf is handed over without a null
     * check.
     */
    public static IdrisObject extr$205(Object pf) {
 Object pf1 = pf;
return new Right(1,pf1);
    }

    public static Object extr$209(Object expr) {
 Object expr1 = expr;
return expr1;
    }

    public static Object extr$210(Object v) {
 Object v1 = v;
return v1;
    }

    public static Object extr$211(Object xs) {
 Object xs1 = xs;
return xs1;
    }
}
