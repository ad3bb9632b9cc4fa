/*
 * Offers fourteen static one-argument functions with no shared state. Thirteen hand back their
 * argument as the same reference, with null passing straight through, and one wraps it in a newly
 * built Right with 1 as the first constructor argument. Results depend only on the argument, so
 * call order does not matter.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr60$0 {
  /**
   * Pass-through with no copy or check: the caller gets its own reference back.
   */
  public static Object extr$53(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$54(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$59(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$60(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$62(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$65(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$66(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$67(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$68(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$69(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * The one method that allocates: each call produces a fresh Right around the value.
   */
  public static IdrisObject extr$70(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$74(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$75(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Last method; returns its argument untouched.
   */
  public static Object extr$76(final Object value) {
    Object result;
    result = value;

    return result;
  }
}
