/*
 * Offers static functions of one Object that return it untouched, except extr$70, which places it
 * inside a newly made Right. The class holds no state, so calls do not affect each other.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final and uses only static methods, so it needs no construction.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr14$0 {
  /**
   * This returns the same reference it receives, null included.
   */
  public static Object extr$53(Object arg0) {
    return arg0;
  }

  public static Object extr$54(Object arg0) {
    return arg0;
  }

  public static Object extr$59(Object arg0) {
    return arg0;
  }

  public static Object extr$60(Object arg0) {
    return arg0;
  }

  public static Object extr$62(Object arg0) {
    return arg0;
  }

  public static Object extr$65(Object arg0) {
    return arg0;
  }

  public static Object extr$66(Object arg0) {
    return arg0;
  }

  public static Object extr$67(Object arg0) {
    return arg0;
  }

  public static Object extr$68(Object arg0) {
    return arg0;
  }

  public static Object extr$69(Object arg0) {
    return arg0;
  }

  /**
   * This is the only wrapper in the class. arg1 aliases arg0, and each call builds a new Right
   * from 1 and that argument.
   */
  public static IdrisObject extr$70(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$74(Object arg0) {
    return arg0;
  }

  public static Object extr$75(Object arg0) {
    return arg0;
  }

  /**
   * This is the last identity method, returning its argument unchanged.
   */
  public static Object extr$76(Object arg0) {
    return arg0;
  }
}
