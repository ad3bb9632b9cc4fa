/*
 * Holds one-argument static helpers that keep no state. Each one either returns the object it is
 * given or, for those typed IdrisObject, builds a new Right from the constant 1 and that object.
 * No fields are shared between the methods, so they can be called in any order. Only the numbered
 * names tell them apart.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Extracted lambda bodies for CompileExpr.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr49$1 {
    /**
     * Returns xs as the same reference. The copy into xs1 neither clones nor checks it, so a null
     * argument comes back as null.
     */
    public static Object extr$101(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$102(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$103(Object f) {
 Object f1 = f;
return f1;
    }

    public static Object extr$104(Object typ) {
 Object typ1 = typ;
return typ1;
    }

    public static Object extr$105(Object expr) {
 Object expr1 = expr;
return expr1;
    }

    /**
     * Builds a new Right on each call from 1 and va, so two calls with the same va give two
     * distinct objects. va is passed on without being inspected first.
     */
    public static IdrisObject extr$106(Object va) {
 Object va1 = va;
return new Right(1,va1);
    }

    public static Object extr$110(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$111(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$112(Object f) {
 Object f1 = f;
return f1;
    }

    public static IdrisObject extr$114(Object va) {
 Object va1 = va;
return new Right(1,va1);
    }

    /**
     * Passes str through untouched. Nothing here requires a String, because both the parameter and
     * the result are plain Object.
     */
    public static Object extr$122(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$123(Object v) {
 Object v1 = v;
return v1;
    }

    public static Object extr$128(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$129(Object v) {
 Object v1 = v;
return v1;
    }

    public static Object extr$131(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$134(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$135(Object p) {
 Object p1 = p;
return p1;
    }

    public static Object extr$136(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$137(Object v) {
 Object v1 = v;
return v1;
    }

    public static Object extr$138(Object ty) {
 Object ty1 = ty;
return ty1;
    }

    /**
     * Wraps pf with the constant 1 in a new Right and returns it typed as IdrisObject, the same
     * pattern as extr$106.
     */
    public static IdrisObject extr$139(Object pf) {
 Object pf1 = pf;
return new Right(1,pf1);
    }

    public static Object extr$143(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$144(Object p) {
 Object p1 = p;
return p1;
    }

    public static Object extr$145(Object str) {
 Object str1 = str;
return str1;
    }

    public static IdrisObject extr$147(Object pf) {
 Object pf1 = pf;
return new Right(1,pf1);
    }

    public static Object extr$155(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$156(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$161(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$162(Object str) {
 Object str1 = str;
return str1;
    }

    /**
     * Returns as unchanged. Callers that need a narrower type than Object must cast the result
     * themselves.
     */
    public static Object extr$164(Object as) {
 Object as1 = as;
return as1;
    }

    public static Object extr$167(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$168(Object f) {
 Object f1 = f;
return f1;
    }

    public static Object extr$169(Object head) {
 Object head1 = head;
return head1;
    }

    public static Object extr$170(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$171(Object v) {
 Object v1 = v;
return v1;
    }

    /**
     * Each call allocates a fresh Right around pf, so results from separate calls are never the
     * same reference, even for the same input.
     */
    public static IdrisObject extr$172(Object pf) {
 Object pf1 = pf;
return new Right(1,pf1);
    }

    public static Object extr$176(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$177(Object p) {
 Object p1 = p;
return p1;
    }

    public static Object extr$178(Object str) {
 Object str1 = str;
return str1;
    }

    public static IdrisObject extr$180(Object pf) {
 Object pf1 = pf;
return new Right(1,pf1);
    }

    /**
     * Returns xs as given. No emptiness or content check happens on the way through.
     */
    public static Object extr$188(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$189(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$194(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$195(Object p) {
 Object p1 = p;
return p1;
    }

    /**
     * Like the other identity helpers, this returns str itself and throws nothing of its own.
     */
    public static Object extr$197(Object str) {
 Object str1 = str;
return str1;
    }
}
