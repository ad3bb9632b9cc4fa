/*
 * Contains stateless static helpers: most hand their argument straight back, and two wrap it in a
 * freshly allocated Right. With no fields, the methods cannot affect one another, so call order
 * does not matter.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr2$0 {
  /**
   * Returns the argument reference unchanged, so the output is identical to the input and a null
   * input returns null.
   */
  public static Object extr$53(Object result) {
    return result;
  }

  public static Object extr$54(Object result) {
    return result;
  }

  public static Object extr$59(Object result) {
    return result;
  }

  public static Object extr$60(Object result) {
    return result;
  }

  public static Object extr$62(Object result) {
    return result;
  }

  public static Object extr$65(Object result) {
    return result;
  }

  public static Object extr$66(Object result) {
    return result;
  }

  public static Object extr$67(Object result) {
    return result;
  }

  public static Object extr$68(Object result) {
    return result;
  }

  public static Object extr$69(Object result) {
    return result;
  }

  /**
   * Builds a new Right each time from the fixed value 1 and the supplied argument, returned as an
   * IdrisObject.
   */
  public static IdrisObject extr$70(Object action) {
    return new Right(1, action);
  }

  public static Object extr$74(Object result) {
    return result;
  }

  public static Object extr$75(Object result) {
    return result;
  }

  public static Object extr$76(Object result) {
    return result;
  }

  public static IdrisObject extr$78(Object action) {
    return new Right(1, action);
  }

  public static Object extr$86(Object result) {
    return result;
  }

  public static Object extr$87(Object result) {
    return result;
  }

  public static Object extr$92(Object result) {
    return result;
  }

  public static Object extr$93(Object result) {
    return result;
  }

  public static Object extr$95(Object result) {
    return result;
  }

  public static Object extr$98(Object result) {
    return result;
  }

  /**
   * As with every pass-through method here, nothing is copied or validated.
   */
  public static Object extr$99(Object result) {
    return result;
  }
}
