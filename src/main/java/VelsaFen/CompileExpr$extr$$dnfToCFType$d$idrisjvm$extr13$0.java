/*
 * Holds pass-through static functions over Object plus two wrappers, extr$73 and extr$81, that
 * return the argument inside a new Right. There are no fields, so calls are independent of each
 * other.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and holds static methods only, so it has no instance state.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr13$0 {
  /**
   * This hands back exactly the object it was given, including null, with no copy.
   */
  public static Object extr$56(Object arg0) {
    return arg0;
  }

  public static Object extr$57(Object arg0) {
    return arg0;
  }

  public static Object extr$62(Object arg0) {
    return arg0;
  }

  public static Object extr$63(Object arg0) {
    return arg0;
  }

  public static Object extr$65(Object arg0) {
    return arg0;
  }

  public static Object extr$68(Object arg0) {
    return arg0;
  }

  public static Object extr$69(Object arg0) {
    return arg0;
  }

  public static Object extr$70(Object arg0) {
    return arg0;
  }

  public static Object extr$71(Object arg0) {
    return arg0;
  }

  public static Object extr$72(Object arg0) {
    return arg0;
  }

  /**
   * arg1 merely aliases arg0. A fresh Right combining the constant 1 with the argument is
   * allocated on every call.
   */
  public static IdrisObject extr$73(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$77(Object arg0) {
    return arg0;
  }

  public static Object extr$78(Object arg0) {
    return arg0;
  }

  public static Object extr$79(Object arg0) {
    return arg0;
  }

  /**
   * This builds a new Right around the unchanged argument, just as extr$73 does.
   */
  public static IdrisObject extr$81(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$89(Object arg0) {
    return arg0;
  }

  public static Object extr$90(Object arg0) {
    return arg0;
  }

  public static Object extr$95(Object arg0) {
    return arg0;
  }

  public static Object extr$96(Object arg0) {
    return arg0;
  }

  public static Object extr$98(Object arg0) {
    return arg0;
  }
}
