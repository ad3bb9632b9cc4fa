/*
 * Holds fourteen static one-argument functions over untyped values. Thirteen of them return their
 * argument unchanged. The fourteenth, extr$70, puts it inside a new Prelude Right object. No
 * fields exist, so every call is independent, and a result depends only on what is passed in.
 */
package VelsaFen;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Final and static-only, used by naming its methods directly.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr30$0 {
  /**
   * Hands back the same reference it received; null in gives null out.
   */
  public static java.lang.Object extr$53(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$54(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$59(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$60(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$62(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$65(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$66(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$67(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$68(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$69(Object value) {
    java.lang.Object action = value;
    return action;
  }

  /**
   * The only method here that allocates: it returns a new Right holding the argument, never the
   * argument itself.
   */
  public static IdrisObject extr$70(Object value) {
    java.lang.Object action = value;
    return new M_Prelude.M_Types.Right(1, action);
  }

  public static java.lang.Object extr$74(Object value) {
    java.lang.Object action = value;
    return action;
  }

  public static java.lang.Object extr$75(Object value) {
    java.lang.Object action = value;
    return action;
  }

  /**
   * Last pass-through, returning its input by reference.
   */
  public static java.lang.Object extr$76(Object value) {
    java.lang.Object action = value;
    return action;
  }
}
