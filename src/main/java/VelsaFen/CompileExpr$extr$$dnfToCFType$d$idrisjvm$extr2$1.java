/*
 * Supplies static methods of two shapes: identity functions that return their argument, and
 * wrappers that place it in a new Right. No fields are declared, so calls share nothing and may
 * come in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr2$1 {
  /**
   * Hands back the exact reference it was given, with no copy, so null passes through as null.
   */
  public static Object extr$100(Object result) {
    return result;
  }

  public static Object extr$101(Object result) {
    return result;
  }

  public static Object extr$102(Object result) {
    return result;
  }

  /**
   * Creates a distinct Right per call from the constant 1 and the argument; equal inputs still
   * produce separate objects.
   */
  public static IdrisObject extr$103(Object action) {
    return new Right(1, action);
  }

  public static Object extr$107(Object result) {
    return result;
  }

  public static Object extr$108(Object result) {
    return result;
  }

  public static Object extr$109(Object result) {
    return result;
  }

  public static IdrisObject extr$111(Object action) {
    return new Right(1, action);
  }

  public static Object extr$119(Object result) {
    return result;
  }

  public static Object extr$120(Object result) {
    return result;
  }

  public static Object extr$125(Object result) {
    return result;
  }

  public static Object extr$126(Object result) {
    return result;
  }

  public static Object extr$128(Object result) {
    return result;
  }

  public static Object extr$131(Object result) {
    return result;
  }

  public static Object extr$132(Object result) {
    return result;
  }

  public static Object extr$133(Object result) {
    return result;
  }

  public static Object extr$134(Object result) {
    return result;
  }

  public static Object extr$135(Object result) {
    return result;
  }

  public static IdrisObject extr$136(Object action) {
    return new Right(1, action);
  }

  public static Object extr$140(Object result) {
    return result;
  }

  public static Object extr$141(Object result) {
    return result;
  }

  /**
   * The final pass-through method here, identical in effect to the others: the argument is the
   * result.
   */
  public static Object extr$142(Object result) {
    return result;
  }
}
