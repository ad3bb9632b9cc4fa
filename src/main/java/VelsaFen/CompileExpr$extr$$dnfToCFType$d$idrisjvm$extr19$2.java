/*
 * Holds a small set of static helpers: most return their argument unchanged, and one wraps it in a
 * new Right. No state is kept between calls.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr19$2 {
  public static Object extr$200(Object result) {
    return result;
  }

  public static Object extr$201(Object result) {
    return result;
  }

  public static Object extr$202(Object result) {
    return result;
  }

  public static Object extr$203(Object result) {
    return result;
  }

  public static Object extr$204(Object result) {
    return result;
  }

  /**
   * Allocates a Right from the constant 1 and the given value; each call yields a distinct object.
   */
  public static IdrisObject extr$205(Object action) {
    return new Right(1, action);
  }

  public static Object extr$209(Object result) {
    return result;
  }

  public static Object extr$210(Object result) {
    return result;
  }

  public static Object extr$211(Object result) {
    return result;
  }
}
