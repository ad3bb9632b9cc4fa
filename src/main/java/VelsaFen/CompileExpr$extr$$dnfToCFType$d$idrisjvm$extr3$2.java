/*
 * Matches the extr29$2 class in this package. Eight static methods return their argument as is.
 * The ninth, extr$205, returns it wrapped in a new Prelude Right object. There is no state, so no
 * call order is needed.
 */
package VelsaFen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr3$2 {
    /**
     * Identity: returns the argument by reference, without a copy or a null check.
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
     * Builds a separate Right for each call, so results of two calls with the same input are equal
     * in content but not the same reference.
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
