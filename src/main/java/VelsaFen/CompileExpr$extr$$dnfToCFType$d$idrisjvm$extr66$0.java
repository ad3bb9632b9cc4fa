/*
 * Static helpers that give back their single argument: all but extr$70 return it unchanged, and
 * extr$70 wraps it in a new Right. Their names and bodies match the first fourteen methods of the
 * extr67$0 and extr7$0 classes in this package, so they behave identically.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr66$0 {
  public static Object extr$53(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$54(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  public static Object extr$59(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$60(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  /**
   * Returns m_bheap as received; extr$66 has the same body.
   */
  public static Object extr$62(Object m_bheap) {
    Object m_retId = m_bheap;
    return m_retId;
  }

  public static Object extr$65(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  public static Object extr$66(Object m_bheap) {
    Object m_retId = m_bheap;
    return m_retId;
  }

  public static Object extr$67(Object m_n) {
    Object m_retId = m_n;
    return m_retId;
  }

  public static Object extr$68(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$69(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  /**
   * Allocates a fresh Right holding m_x, so the result is never the argument object itself.
   */
  public static IdrisObject extr$70(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$74(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$75(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$76(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }
}
