/*
 * Provides stateless static pass-through helpers taking a single Object. The three methods typed
 * IdrisObject each wrap their argument in a newly allocated Right built with the constant 1. Every
 * other method returns the argument reference unchanged. With no fields, the methods are
 * independent of one another and of call order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Extracted lambda bodies for CompileExpr.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr5$1 {
    public static Object extr$100(Object head) {
 Object head1 = head;
return head1;
    }

    public static Object extr$101(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$102(Object v) {
 Object v1 = v;
return v1;
    }

    /**
     * Creates a new Right from 1 and pf. A null pf is passed on as it is.
     */
    public static IdrisObject extr$103(Object pf) {
 Object pf1 = pf;
return new Right(1,pf1);
    }

    public static Object extr$107(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$108(Object p) {
 Object p1 = p;
return p1;
    }

    public static Object extr$109(Object str) {
 Object str1 = str;
return str1;
    }

    /**
     * Same wrapping as extr$103: a fresh Right around pf, returned as IdrisObject.
     */
    public static IdrisObject extr$111(Object pf) {
 Object pf1 = pf;
return new Right(1,pf1);
    }

    public static Object extr$119(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$120(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$125(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$126(Object p) {
 Object p1 = p;
return p1;
    }

    public static Object extr$128(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$131(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$132(Object f) {
 Object f1 = f;
return f1;
    }

    /**
     * Returns c unchanged. The declared Object type means no cast or check happens here.
     */
    public static Object extr$133(Object c) {
 Object c1 = c;
return c1;
    }

    public static Object extr$134(Object t) {
 Object t1 = t;
return t1;
    }

    public static Object extr$135(Object str) {
 Object str1 = str;
return str1;
    }

    /**
     * Allocates a new Right from 1 and v on each call, so repeated calls with one v give distinct
     * objects.
     */
    public static IdrisObject extr$136(Object v) {
 Object v1 = v;
return new Right(1,v1);
    }

    public static Object extr$140(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$141(Object p) {
 Object p1 = p;
return p1;
    }

    /**
     * Returns str as given. This is the last helper in the class and, like the others, it has no
     * side effects.
     */
    public static Object extr$142(Object str) {
 Object str1 = str;
return str1;
    }
}
