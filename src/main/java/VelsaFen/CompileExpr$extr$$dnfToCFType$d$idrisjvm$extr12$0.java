/*
 * Groups twenty-two static single-argument methods that either pass their input straight back or
 * place it inside a newly made Right. Only extr$70 and extr$78 do the wrapping. With no fields
 * anywhere in the class, each result depends on the argument alone.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final, with no instance members, so its methods are reached through the class name.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr12$0 {
  /**
   * This returns arg0 itself, not a copy, and a null argument yields null.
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
   * The extra local arg1 just holds arg0. The result is a new Right made from the literal 1 and
   * that value, so every call allocates.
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

  public static Object extr$76(Object arg0) {
    return arg0;
  }

  /**
   * This has the same shape as extr$70: it builds one new Right per call around the unchanged
   * argument.
   */
  public static IdrisObject extr$78(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$86(Object arg0) {
    return arg0;
  }

  public static Object extr$87(Object arg0) {
    return arg0;
  }

  public static Object extr$92(Object arg0) {
    return arg0;
  }

  public static Object extr$93(Object arg0) {
    return arg0;
  }

  public static Object extr$95(Object arg0) {
    return arg0;
  }

  public static Object extr$98(Object arg0) {
    return arg0;
  }

  /**
   * This is the last of the pass-through methods here; like the rest, it does no checking or
   * conversion.
   */
  public static Object extr$99(Object arg0) {
    return arg0;
  }
}
