/*
 * Nine static one-argument functions: eight return their argument as the same reference, and one
 * wraps it in a new Right with 1 ahead of the value. There is no shared state, so call order does
 * not matter.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr59$2 {
  public static Object extr$200(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$201(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$202(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$203(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$204(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * The only allocating method here: each call returns a fresh Right holding the value, typed as
   * IdrisObject.
   */
  public static IdrisObject extr$205(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$209(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$210(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$211(final Object value) {
    Object result;
    result = value;

    return result;
  }
}
