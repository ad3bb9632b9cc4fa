/*
 * Offers stateless static helpers on one Object argument. Only extr$70 builds something, a new
 * Right made from the constant 1 and its input. Every other method returns its argument reference
 * untouched, and none depends on another having run.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Extracted lambda bodies for CompileExpr.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr50$0 {
    public static Object extr$53(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$54(Object ihs) {
 Object ihs1 = ihs;
return ihs1;
    }

    public static Object extr$59(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$60(Object ihs) {
 Object ihs1 = ihs;
return ihs1;
    }

    public static Object extr$62(Object arms) {
 Object arms1 = arms;
return arms1;
    }

    public static Object extr$65(Object xs) {
 Object xs1 = xs;
return xs1;
    }

    public static Object extr$66(Object str) {
 Object str1 = str;
return str1;
    }

    public static Object extr$67(Object f) {
 Object f1 = f;
return f1;
    }

    public static Object extr$68(Object head) {
 Object head1 = head;
return head1;
    }

    public static Object extr$69(Object str) {
 Object str1 = str;
return str1;
    }

    /**
     * Wraps v in a fresh Right with the constant 1. v is not examined, so null reaches the
     * constructor as is.
     */
    public static IdrisObject extr$70(Object v) {
 Object v1 = v;
return new Right(1,v1);
    }

    public static Object extr$74(Object x) {
 Object x1 = x;
return x1;
    }

    public static Object extr$75(Object p) {
 Object p1 = p;
return p1;
    }

    /**
     * Returns str itself. No copy is made, so the caller receives the very object it passed in.
     */
    public static Object extr$76(Object str) {
 Object str1 = str;
return str1;
    }
}
