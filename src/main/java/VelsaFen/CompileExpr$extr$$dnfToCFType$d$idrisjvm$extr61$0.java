/*
 * Provides static one-argument functions that share no state. Most return their argument reference
 * unchanged, null included, while extr$70 and extr$78 instead allocate a Right with 1 first and
 * the value second, returned as IdrisObject. Since each result rests only on the argument, the
 * methods may be called in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Only static methods are declared, so everything is reached through the class name.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr61$0 {
  /**
   * Gives back the very object passed in, without copying or inspecting it.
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
   * Allocates a new Right on every call, so equal arguments still yield separate wrapper objects.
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

  public static Object extr$76(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Same construction as extr$70, with the identical pair of constructor arguments.
   */
  public static IdrisObject extr$78(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  /**
   * From here on, every method is a pass-through again.
   */
  public static Object extr$86(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$87(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$92(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$93(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$95(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$98(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Final identity function in the class.
   */
  public static Object extr$99(final Object value) {
    Object result;
    result = value;

    return result;
  }
}
