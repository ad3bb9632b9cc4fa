/*
 * Offers only two kinds of static method: identity functions that return their argument untouched,
 * and wrappers that put the argument into a newly created Right. The class has no fields, so no
 * call depends on an earlier one, and the results depend only on the arguments.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr19$1 {
  /**
   * Returns its input reference directly. No new object is created, so the caller gets back
   * exactly what it passed, including null.
   */
  public static Object extr$101(Object result) {
    return result;
  }

  public static Object extr$102(Object result) {
    return result;
  }

  public static Object extr$103(Object result) {
    return result;
  }

  public static Object extr$104(Object result) {
    return result;
  }

  public static Object extr$105(Object result) {
    return result;
  }

  /**
   * Creates a new Right holding the given value next to the fixed first argument 1. Because the
   * object is allocated fresh each time, identity comparison between two results is false even for
   * equal inputs.
   */
  public static IdrisObject extr$106(Object action) {
    return new Right(1, action);
  }

  public static Object extr$110(Object result) {
    return result;
  }

  public static Object extr$111(Object result) {
    return result;
  }

  public static Object extr$112(Object result) {
    return result;
  }

  /**
   * Has the same body as the other Right-building methods in this class: the constant 1 plus the
   * argument, returned as IdrisObject.
   */
  public static IdrisObject extr$114(Object action) {
    return new Right(1, action);
  }

  public static Object extr$122(Object result) {
    return result;
  }

  public static Object extr$123(Object result) {
    return result;
  }

  public static Object extr$128(Object result) {
    return result;
  }

  public static Object extr$129(Object result) {
    return result;
  }

  public static Object extr$131(Object result) {
    return result;
  }

  public static Object extr$134(Object result) {
    return result;
  }

  public static Object extr$135(Object result) {
    return result;
  }

  public static Object extr$136(Object result) {
    return result;
  }

  public static Object extr$137(Object result) {
    return result;
  }

  public static Object extr$138(Object result) {
    return result;
  }

  /**
   * Wraps the argument without inspecting it, so any object, including another Right, can be
   * placed inside.
   */
  public static IdrisObject extr$139(Object action) {
    return new Right(1, action);
  }

  public static Object extr$143(Object result) {
    return result;
  }

  public static Object extr$144(Object result) {
    return result;
  }

  public static Object extr$145(Object result) {
    return result;
  }

  public static IdrisObject extr$147(Object action) {
    return new Right(1, action);
  }

  public static Object extr$155(Object result) {
    return result;
  }

  public static Object extr$156(Object result) {
    return result;
  }

  public static Object extr$161(Object result) {
    return result;
  }

  public static Object extr$162(Object result) {
    return result;
  }

  public static Object extr$164(Object result) {
    return result;
  }

  public static Object extr$167(Object result) {
    return result;
  }

  public static Object extr$168(Object result) {
    return result;
  }

  public static Object extr$169(Object result) {
    return result;
  }

  public static Object extr$170(Object result) {
    return result;
  }

  public static Object extr$171(Object result) {
    return result;
  }

  /**
   * Another Right wrapper: one allocation per call, and the argument itself is stored, not a copy
   * made here.
   */
  public static IdrisObject extr$172(Object action) {
    return new Right(1, action);
  }

  public static Object extr$176(Object result) {
    return result;
  }

  public static Object extr$177(Object result) {
    return result;
  }

  public static Object extr$178(Object result) {
    return result;
  }

  public static IdrisObject extr$180(Object action) {
    return new Right(1, action);
  }

  public static Object extr$188(Object result) {
    return result;
  }

  public static Object extr$189(Object result) {
    return result;
  }

  public static Object extr$194(Object result) {
    return result;
  }

  public static Object extr$195(Object result) {
    return result;
  }

  /**
   * The last pass-through member; it adds no behaviour beyond returning the reference it is
   * handed.
   */
  public static Object extr$197(Object result) {
    return result;
  }
}
