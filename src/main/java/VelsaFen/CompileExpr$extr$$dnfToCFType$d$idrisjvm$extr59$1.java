/*
 * Collects static one-argument functions of two shapes, none of which holds state or calls
 * another. Most return their argument unchanged as the same reference, with null passing through
 * as null. Six of them instead wrap the argument in a newly allocated Right, passing 1 as the
 * first constructor argument and the value as the second. Callers pick a method by name, and since
 * nothing is shared between calls, the order in which they are called never matters.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Declared final with only static members, so it is used through calls qualified by the class
 * name, such as extr$101(x), and cannot be subclassed.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr59$1 {
  /**
   * Returns the same reference it receives, so if a caller later mutates that object, the change
   * is visible through both the argument and the result; no copy or check is made.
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
   * Unlike its neighbours this method allocates: each call builds a fresh Right around the value,
   * so two calls with the same argument give two distinct objects. The result is typed IdrisObject
   * rather than Object.
   */
  public static IdrisObject extr$106(final Object value) {
    IdrisObject result;
    Object inner = value;
    // The literal 1 goes first and the value second; every wrapping method in this class passes
    // the same pair of arguments.
    result = new Right(1, inner);

    return result;
  }

  /**
   * Another identity method: null in gives null out, and the static return type stays Object, so
   * callers that need a narrower type must cast.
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
   * Same construction as extr$106; the two differ only in name.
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
   * Wraps the value like extr$106, allocating a new Right on every call, even for an identical
   * argument.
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
   * Another wrapper, with the same 1-then-value arguments as the other wrapping methods here.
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
   * Last wrapping method in this class; all the methods after it return their argument directly.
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
   * Final identity function; like every non-wrapping method here, it neither reads nor writes
   * anything outside its own parameter.
   */
  public static Object extr$197(final Object value) {
    Object result;
    result = value;

    return result;
  }
}
