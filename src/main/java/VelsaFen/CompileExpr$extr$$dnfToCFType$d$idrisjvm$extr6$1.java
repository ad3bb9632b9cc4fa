/*
 * Provides static one-argument functions that are independent of one another and of any stored
 * state. Most simply return the argument reference they receive, passing null through unchanged.
 * Six instead allocate a Right on each call, giving 1 as the first constructor argument and the
 * value as the second, and return it typed as IdrisObject. Since no call affects another, they may
 * be invoked in any order and any number of times.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Final and made only of static methods, so it serves as a namespace for these functions and
 * cannot be extended.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr6$1 {
  /**
   * Gives back exactly the object passed in, so argument and result compare equal with ==, and a
   * null argument yields null.
   */
  public static Object extr$101(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$102(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$103(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$104(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$105(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Builds a fresh Right on every call, so repeated calls with one argument produce distinct
   * wrapper objects.
   */
  public static IdrisObject extr$106(final Object value) {
    IdrisObject result;
    Object inner = value;
    // The 1 precedes the value here and in every other wrapping method of this class.
    result = new Right(1, inner);

    return result;
  }

  /**
   * Returns its input as is; because the return type is Object, callers must cast to whatever type
   * they expect.
   */
  public static Object extr$110(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$111(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$112(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Identical in body to extr$106.
   */
  public static IdrisObject extr$114(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$122(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$123(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$128(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$129(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$131(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$134(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$135(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$136(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$137(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$138(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Another allocating wrapper, using the same two constructor arguments as extr$106.
   */
  public static IdrisObject extr$139(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$143(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$144(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$145(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Wraps the value the same way; each result is a new object.
   */
  public static IdrisObject extr$147(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$155(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$156(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$161(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$162(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$164(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$167(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$168(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$169(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$170(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$171(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Same Right construction as the other wrappers in this class.
   */
  public static IdrisObject extr$172(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$176(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$177(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$178(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * The last wrapping method here; all the methods that follow return their argument directly.
   */
  public static IdrisObject extr$180(final Object value) {
    IdrisObject result;
    Object inner = value;
    result = new Right(1, inner);

    return result;
  }

  public static Object extr$188(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$189(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$194(final Object value) {
    Object result;
    result = value;

    return result;
  }

  public static Object extr$195(final Object value) {
    Object result;
    result = value;

    return result;
  }

  /**
   * Closing identity function; it touches nothing but its parameter.
   */
  public static Object extr$197(final Object value) {
    Object result;
    result = value;

    return result;
  }
}
