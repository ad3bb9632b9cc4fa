/*
 * Provides one-argument static functions over Object. Most return their argument unchanged, while
 * extr$103, extr$111 and extr$136 wrap it in a new Right. The class has no fields, so calls share
 * no state and can come in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and has only static methods, so it cannot be subclassed and no instance is
 * needed to call it.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr11$1 {
  /**
   * This is an identity function: the same reference comes back, null included, and nothing is
   * copied.
   */
  public static Object extr$100(Object arg0) {
    return arg0;
  }

  public static Object extr$101(Object arg0) {
    return arg0;
  }

  public static Object extr$102(Object arg0) {
    return arg0;
  }

  /**
   * arg1 is only a second name for arg0. Each call builds a fresh Right from the constant 1 and
   * the argument, so two calls with the same input give results that are not ==.
   */
  public static IdrisObject extr$103(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$107(Object arg0) {
    return arg0;
  }

  public static Object extr$108(Object arg0) {
    return arg0;
  }

  public static Object extr$109(Object arg0) {
    return arg0;
  }

  /**
   * This works the same way as extr$103: the argument is passed through into a new Right,
   * unchanged, together with the constant 1.
   */
  public static IdrisObject extr$111(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$119(Object arg0) {
    return arg0;
  }

  public static Object extr$120(Object arg0) {
    return arg0;
  }

  public static Object extr$125(Object arg0) {
    return arg0;
  }

  public static Object extr$126(Object arg0) {
    return arg0;
  }

  public static Object extr$128(Object arg0) {
    return arg0;
  }

  public static Object extr$131(Object arg0) {
    return arg0;
  }

  public static Object extr$132(Object arg0) {
    return arg0;
  }

  public static Object extr$133(Object arg0) {
    return arg0;
  }

  public static Object extr$134(Object arg0) {
    return arg0;
  }

  public static Object extr$135(Object arg0) {
    return arg0;
  }

  /**
   * This also wraps its argument. The declared IdrisObject return type, rather than Object, marks
   * this method as one of the three wrappers.
   */
  public static IdrisObject extr$136(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$140(Object arg0) {
    return arg0;
  }

  public static Object extr$141(Object arg0) {
    return arg0;
  }

  public static Object extr$142(Object arg0) {
    return arg0;
  }
}
