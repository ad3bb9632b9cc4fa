/*
 * Static one-argument helpers that pass a value straight back or wrap it. extr$106, extr$114,
 * extr$139, extr$147, extr$172 and extr$180 each build a new Right around their argument. The rest
 * return the exact reference they receive. The class has no fields, so no call depends on another
 * having run first, and each result depends only on its argument.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr65$1 {
  /**
   * Returns m_x itself. The extra local does not copy it, so any change the caller makes through
   * one name shows through the other.
   */
  public static Object extr$101(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$102(Object m_bits) {
    Object m_retId = m_bits;
    return m_retId;
  }

  public static Object extr$103(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$104(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$105(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  /**
   * Wraps m_x in a fresh Right, passing 1 as the first constructor argument. Whatever is passed,
   * null included, goes to the constructor unchanged.
   */
  public static IdrisObject extr$106(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$110(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$111(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$112(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  /**
   * Identical in body to extr$106, so calling either one gives equivalent results.
   */
  public static IdrisObject extr$114(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$122(Object m_arr) {
    Object m_retId = m_arr;
    return m_retId;
  }

  public static Object extr$123(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$128(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$129(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$131(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  /**
   * Hands back m_retEmitted unchanged. The return type stays Object, so a caller that needs a
   * specific type must cast the result.
   */
  public static Object extr$134(Object m_retEmitted) {
    Object m_retId = m_retEmitted;
    return m_retId;
  }

  /**
   * extr$135 and extr$137 have the same body and parameter name, and both return m_isUnitType
   * untouched.
   */
  public static Object extr$135(Object m_isUnitType) {
    Object m_retId = m_isUnitType;
    return m_retId;
  }

  /**
   * Returns m_tagSlot as given; its value is not inspected.
   */
  public static Object extr$136(Object m_tagSlot) {
    Object m_retId = m_tagSlot;
    return m_retId;
  }

  public static Object extr$137(Object m_isUnitType) {
    Object m_retId = m_isUnitType;
    return m_retId;
  }

  public static Object extr$138(Object m_retEmitted) {
    Object m_retId = m_retEmitted;
    return m_retId;
  }

  /**
   * Same wrapping as extr$106: a new Right per call, with the argument held by reference.
   */
  public static IdrisObject extr$139(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$143(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$144(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$145(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static IdrisObject extr$147(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$155(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$156(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$161(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$162(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$164(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  /**
   * extr$167 and extr$171 mirror extr$134 and extr$138, returning m_retEmitted as it came.
   */
  public static Object extr$167(Object m_retEmitted) {
    Object m_retId = m_retEmitted;
    return m_retId;
  }

  public static Object extr$168(Object m_isUnitType) {
    Object m_retId = m_isUnitType;
    return m_retId;
  }

  /**
   * Returns m_m_NativeTy unchanged. The parameter and result are both Object, so any runtime type
   * is accepted.
   */
  public static Object extr$169(Object m_m_NativeTy) {
    Object m_retId = m_m_NativeTy;
    return m_retId;
  }

  public static Object extr$170(Object m_isUnitType) {
    Object m_retId = m_isUnitType;
    return m_retId;
  }

  public static Object extr$171(Object m_retEmitted) {
    Object m_retId = m_retEmitted;
    return m_retId;
  }

  /**
   * Another fresh-Right wrapper. Two calls with the same argument give two distinct objects that
   * hold the same reference.
   */
  public static IdrisObject extr$172(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$176(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$177(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$178(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  /**
   * Like extr$172, the wrapped value is stored without change.
   */
  public static IdrisObject extr$180(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$188(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$189(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$194(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$195(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  /**
   * Like every other plain helper here, returns its argument reference as is.
   */
  public static Object extr$197(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }
}
