/*
 * Provides static pass-through methods that return their argument as is, plus a few that wrap the
 * argument in a fresh Right. There are no fields or shared state, so callers may use these members
 * in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr19$0 {
  /**
   * The declared parameter and return types are both Object, so the value comes back with no cast,
   * copy or check, and null stays null.
   */
  public static Object extr$56(Object result) {
    return result;
  }

  public static Object extr$57(Object result) {
    return result;
  }

  public static Object extr$62(Object result) {
    return result;
  }

  public static Object extr$63(Object result) {
    return result;
  }

  public static Object extr$65(Object result) {
    return result;
  }

  public static Object extr$68(Object result) {
    return result;
  }

  public static Object extr$69(Object result) {
    return result;
  }

  public static Object extr$70(Object result) {
    return result;
  }

  public static Object extr$71(Object result) {
    return result;
  }

  public static Object extr$72(Object result) {
    return result;
  }

  /**
   * Builds a new Right on every call, passing the constant 1 first and the argument second. The
   * result is typed as IdrisObject rather than Object.
   */
  public static IdrisObject extr$73(Object action) {
    return new Right(1, action);
  }

  public static Object extr$77(Object result) {
    return result;
  }

  public static Object extr$78(Object result) {
    return result;
  }

  public static Object extr$79(Object result) {
    return result;
  }

  public static IdrisObject extr$81(Object action) {
    return new Right(1, action);
  }

  public static Object extr$89(Object result) {
    return result;
  }

  public static Object extr$90(Object result) {
    return result;
  }

  public static Object extr$95(Object result) {
    return result;
  }

  public static Object extr$96(Object result) {
    return result;
  }

  public static Object extr$98(Object result) {
    return result;
  }
}
