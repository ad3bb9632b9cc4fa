/*
 * Gives static helpers that either return their single argument unchanged or wrap it in a newly
 * allocated Right object. The class has no fields, so calls share no state and need no particular
 * order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr18$1 {
  /**
   * Returns the very reference it receives, with no copy and no check, so a null argument comes
   * straight back as null.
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
   * Allocates a new Right from the constant 1 and the given value on each call, so two calls with
   * the same value still give two distinct objects.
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
   * Like the other pass-through members here, its result is the argument itself, whatever its
   * runtime type.
   */
  public static Object extr$142(Object result) {
    return result;
  }
}
