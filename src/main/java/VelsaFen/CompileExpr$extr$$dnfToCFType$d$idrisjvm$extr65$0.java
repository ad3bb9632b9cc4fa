/*
 * Static helpers that each take one value and give it back, either unchanged or wrapped. Most,
 * such as extr$56 and extr$98, return their argument as the same reference. extr$73 and extr$81
 * instead place it inside a newly built Right. No field is declared, so the methods share no state
 * and can be called in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr65$0 {
  /**
   * Copies the reference into a local and returns it, so the caller gets back the very object it
   * passed. A null argument comes back as null.
   */
  public static Object extr$56(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$57(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  public static Object extr$62(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$63(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$65(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$68(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  public static Object extr$69(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  public static Object extr$70(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$71(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$72(Object m_errorcode) {
    Object m_retId = m_errorcode;
    return m_retId;
  }

  /**
   * Every call allocates a new Right holding m_x unchanged, next to the constant 1. Two calls with
   * the same input therefore yield distinct objects.
   */
  public static IdrisObject extr$73(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$77(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$78(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$79(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  /**
   * Same body as extr$73: the value is stored as given, not copied or checked.
   */
  public static IdrisObject extr$81(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$89(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$90(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$95(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$96(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$98(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }
}
