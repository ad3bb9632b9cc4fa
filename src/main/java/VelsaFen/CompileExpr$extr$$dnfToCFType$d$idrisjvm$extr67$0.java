/*
 * Static helpers that give back their one argument, either unchanged or inside a newly built Right
 * (extr$70 and extr$78). The methods extr$53 through extr$76 repeat those of the same names in
 * extr66$0 and extr7$0. The rest, from extr$78 to extr$99, follow the same two patterns. Nothing
 * is stored between calls, so they can be invoked in any order.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr67$0 {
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
   * Hands back m_bheap itself; as with each plain helper here, no copy is taken.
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
   * Builds a new Right from 1 and m_x, keeping the argument inside it by reference.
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

  /**
   * Same wrapping as extr$70, giving a distinct object on each call.
   */
  public static IdrisObject extr$78(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$86(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$87(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$92(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$93(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$95(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  /**
   * extr$98 and extr$99 both return m_refC unchanged, like extr$53, extr$59, extr$60 and extr$69.
   */
  public static Object extr$98(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }

  public static Object extr$99(Object m_refC) {
    Object m_retId = m_refC;
    return m_retId;
  }
}
