/*
 * Nine static one-argument functions live here: eight return their input unchanged, and extr$205
 * wraps it in a fresh Right.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr13$2 {
  public static Object extr$200(Object arg0) {
    return arg0;
  }

  public static Object extr$201(Object arg0) {
    return arg0;
  }

  public static Object extr$202(Object arg0) {
    return arg0;
  }

  public static Object extr$203(Object arg0) {
    return arg0;
  }

  public static Object extr$204(Object arg0) {
    return arg0;
  }

  /**
   * arg1 just aliases arg0. Every call constructs a new Right from the constant 1 and the
   * argument.
   */
  public static IdrisObject extr$205(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$209(Object arg0) {
    return arg0;
  }

  public static Object extr$210(Object arg0) {
    return arg0;
  }

  public static Object extr$211(Object arg0) {
    return arg0;
  }
}
