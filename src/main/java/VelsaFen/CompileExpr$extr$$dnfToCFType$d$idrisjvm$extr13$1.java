/*
 * Collects the largest set of these helpers: static methods taking a single Object, most returning
 * it as is. Six of them, extr$106, extr$114, extr$139, extr$147, extr$172 and extr$180, wrap the
 * argument in a newly built Right instead. The class declares no fields, so nothing is carried
 * from one call to the next and any calling order gives the same results.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * The class is final, with static members only, so it cannot be extended and no instance holds
 * state for it.
 */
public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr13$1 {
  /**
   * This is an identity function: the argument reference itself is returned, so a null input gives
   * null and no copy is made.
   */
  public static Object extr$101(Object arg0) {
    return arg0;
  }

  public static Object extr$102(Object arg0) {
    return arg0;
  }

  public static Object extr$103(Object arg0) {
    return arg0;
  }

  public static Object extr$104(Object arg0) {
    return arg0;
  }

  public static Object extr$105(Object arg0) {
    return arg0;
  }

  /**
   * The local arg1 is just arg0 under another name. The Right returned is new on each call and is
   * made from the literal 1 and the argument.
   */
  public static IdrisObject extr$106(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$110(Object arg0) {
    return arg0;
  }

  public static Object extr$111(Object arg0) {
    return arg0;
  }

  public static Object extr$112(Object arg0) {
    return arg0;
  }

  /**
   * This is the second wrapper in the class, and it behaves exactly as extr$106 does.
   */
  public static IdrisObject extr$114(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$122(Object arg0) {
    return arg0;
  }

  public static Object extr$123(Object arg0) {
    return arg0;
  }

  public static Object extr$128(Object arg0) {
    return arg0;
  }

  public static Object extr$129(Object arg0) {
    return arg0;
  }

  public static Object extr$131(Object arg0) {
    return arg0;
  }

  public static Object extr$134(Object arg0) {
    return arg0;
  }

  public static Object extr$135(Object arg0) {
    return arg0;
  }

  public static Object extr$136(Object arg0) {
    return arg0;
  }

  public static Object extr$137(Object arg0) {
    return arg0;
  }

  public static Object extr$138(Object arg0) {
    return arg0;
  }

  /**
   * This is another wrapper. Its IdrisObject return type is what sets these six methods apart from
   * the pass-through ones.
   */
  public static IdrisObject extr$139(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$143(Object arg0) {
    return arg0;
  }

  public static Object extr$144(Object arg0) {
    return arg0;
  }

  public static Object extr$145(Object arg0) {
    return arg0;
  }

  /**
   * This wraps its argument in a fresh Right. Like every wrapper here, it leaves the argument
   * itself unchanged.
   */
  public static IdrisObject extr$147(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$155(Object arg0) {
    return arg0;
  }

  public static Object extr$156(Object arg0) {
    return arg0;
  }

  public static Object extr$161(Object arg0) {
    return arg0;
  }

  public static Object extr$162(Object arg0) {
    return arg0;
  }

  public static Object extr$164(Object arg0) {
    return arg0;
  }

  public static Object extr$167(Object arg0) {
    return arg0;
  }

  public static Object extr$168(Object arg0) {
    return arg0;
  }

  public static Object extr$169(Object arg0) {
    return arg0;
  }

  public static Object extr$170(Object arg0) {
    return arg0;
  }

  public static Object extr$171(Object arg0) {
    return arg0;
  }

  /**
   * This allocates a new Right each time, so callers comparing results with == see different
   * objects even for one input.
   */
  public static IdrisObject extr$172(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$176(Object arg0) {
    return arg0;
  }

  public static Object extr$177(Object arg0) {
    return arg0;
  }

  public static Object extr$178(Object arg0) {
    return arg0;
  }

  /**
   * This is the last wrapper in the class; the numbering of the methods that follow it restarts
   * its pass-through pattern.
   */
  public static IdrisObject extr$180(Object arg0) {
    Object arg1 = arg0;
    return new Right(1, arg1);
  }

  public static Object extr$188(Object arg0) {
    return arg0;
  }

  public static Object extr$189(Object arg0) {
    return arg0;
  }

  public static Object extr$194(Object arg0) {
    return arg0;
  }

  public static Object extr$195(Object arg0) {
    return arg0;
  }

  /**
   * This final method is again an identity: whatever Object comes in, null included, goes straight
   * back out.
   */
  public static Object extr$197(Object arg0) {
    return arg0;
  }
}
