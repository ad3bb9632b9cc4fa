/*
 * Static pass-through helpers: each plain one returns its argument as the same reference, while
 * extr$103, extr$111 and extr$136 wrap theirs in a newly built Right. The class holds no fields,
 * so a call neither reads nor changes anything left by another. Each result depends only on the
 * argument.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr67$1 {
  public static Object extr$100(Object m_bheap) {
    Object m_retId = m_bheap;
    return m_retId;
  }

  /**
   * Returns m_bid untouched. The declared Object type means the caller casts as needed.
   */
  public static Object extr$101(Object m_bid) {
    Object m_retId = m_bid;
    return m_retId;
  }

  public static Object extr$102(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  /**
   * A new Right is made per call from the constant 1 and m_x, so results from separate calls are
   * never the same object.
   */
  public static IdrisObject extr$103(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$107(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$108(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$109(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static IdrisObject extr$111(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$119(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$120(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$125(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$126(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  public static Object extr$128(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$131(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$132(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  /**
   * extr$133 and extr$134 return m_wRaw and m_idx as given; neither value is read or bounded here.
   */
  public static Object extr$133(Object m_wRaw) {
    Object m_retId = m_wRaw;
    return m_retId;
  }

  public static Object extr$134(Object m_idx) {
    Object m_retId = m_idx;
    return m_retId;
  }

  public static Object extr$135(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  /**
   * Wraps m_x the same way as extr$103.
   */
  public static IdrisObject extr$136(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$140(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$141(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$142(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }
}
