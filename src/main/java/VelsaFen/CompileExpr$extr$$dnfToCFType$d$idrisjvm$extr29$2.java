/*
 * Offers nine static one-argument functions. Eight of them return their argument unchanged. The
 * ninth, extr$205, places the argument inside a new Prelude Right object. No fields exist, so
 * calls are independent of each other and of their order.
 */
package VelsaFen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr29$2 {
    /**
     * Identity on its argument, with no copy and no null check.
     */
    public static java.lang.Object extr$200(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$201(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$202(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$203(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$204(Object value) {
        java.lang.Object action = value;
        return action;
    }

    /**
     * Creates a distinct Right for each call around the same argument, so identity comparisons
     * between results of separate calls are false.
     */
    public static IdrisObject extr$205(Object value) {
        java.lang.Object action = value;
        return new M_Prelude.M_Types.Right(1, action);
    }

    public static java.lang.Object extr$209(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$210(Object value) {
        java.lang.Object action = value;
        return action;
    }

    public static java.lang.Object extr$211(Object value) {
        java.lang.Object action = value;
        return action;
    }
}
