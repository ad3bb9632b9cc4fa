/*
 * Static one-argument functions with no shared state: most give back the argument reference
 * untouched, null included, while two build a new Right carrying 1 and then the value. Each result
 * depends only on the argument, so the methods can be called in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Only static members are declared, so calls go through the class name.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr6$0 {
  /**
   * Plain pass-through: the returned reference is the argument itself, not a copy.
   */
  public static Object extr$56(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$57(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$62(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$63(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$65(final Object value) {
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

  public static Object extr$70(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$71(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$72(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Allocates a new Right on each call, with 1 as the first constructor argument and the value as
   * the second, and returns it as an IdrisObject.
   */
  public static IdrisObject extr$73(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$77(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$78(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$79(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Same wrapping as extr$73, so the results of the two are built identically.
   */
  public static IdrisObject extr$81(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$89(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$90(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$95(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$96(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Last identity method in the class; only the two wrappers allocate.
   */
  public static Object extr$98(final Object value) {
    Object result;
    result = value;

    return result;
  }
}
