/*
 * Defines static helpers that either return their argument unchanged or wrap it in a newly built
 * Right. No fields exist, so there is no shared state or required call order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr20$0 {
  /**
   * Returns the same reference it receives; null input gives null output.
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
   * Allocates a fresh Right from the constant 1 and the argument on each call, so results are
   * never shared between calls.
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
}
