/*
 * Supplies stateless static functions that each take one Object. Three of them, extr$103, extr$111
 * and extr$136, return it inside a fresh Right; the remaining ones return it untouched. No method
 * reads or writes shared data, so results depend only on the argument.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * This is a final holder of static methods only; nothing here needs construction or setup before
 * use.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr12$1 {
  /**
   * The input reference is returned as is. A null input gives null, and mutations of the returned
   * object are visible to the caller's copy, since both names point to one object.
   */
  public static Object extr$100(Object arg0) {
    return arg0;
  }

  public static Object extr$101(Object arg0) {
    return arg0;
  }

  public static Object extr$102(Object arg0) {
    return arg0;
  }

  /**
   * Each call makes a new Right holding the constant 1 and arg0, with arg1 as a plain alias. Equal
   * arguments therefore still produce distinct result objects.
   */
  public static IdrisObject extr$103(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$107(Object arg0) {
    return arg0;
  }

  public static Object extr$108(Object arg0) {
    return arg0;
  }

  public static Object extr$109(Object arg0) {
    return arg0;
  }

  /**
   * This wraps its argument in the same way as extr$103 does.
   */
  public static IdrisObject extr$111(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$119(Object arg0) {
    return arg0;
  }

  public static Object extr$120(Object arg0) {
    return arg0;
  }

  public static Object extr$125(Object arg0) {
    return arg0;
  }

  public static Object extr$126(Object arg0) {
    return arg0;
  }

  public static Object extr$128(Object arg0) {
    return arg0;
  }

  public static Object extr$131(Object arg0) {
    return arg0;
  }

  public static Object extr$132(Object arg0) {
    return arg0;
  }

  public static Object extr$133(Object arg0) {
    return arg0;
  }

  public static Object extr$134(Object arg0) {
    return arg0;
  }

  public static Object extr$135(Object arg0) {
    return arg0;
  }

  /**
   * This is the third wrapper in the class, which is why its return type is IdrisObject rather
   * than Object.
   */
  public static IdrisObject extr$136(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$140(Object arg0) {
    return arg0;
  }

  public static Object extr$141(Object arg0) {
    return arg0;
  }

  public static Object extr$142(Object arg0) {
    return arg0;
  }
}
