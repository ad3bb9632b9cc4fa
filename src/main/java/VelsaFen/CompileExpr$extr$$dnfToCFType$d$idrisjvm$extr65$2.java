/*
 * Eight static helpers return their argument as the same reference, and extr$205 wraps its
 * argument in a new Right. No state is shared between them.
 */
package VelsaFen;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class CompileExpr$extr$$dnfToCFType$d$idrisjvm$extr65$2 {
  public static Object extr$200(Object m_elemTy) {
    Object m_retId = m_elemTy;
    return m_retId;
  }

  public static Object extr$201(Object m_elemTy) {
    Object m_retId = m_elemTy;
    return m_retId;
  }

  public static Object extr$202(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$203(Object m_x) {
    Object m_retId = m_x;
    return m_retId;
  }

  public static Object extr$204(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  /**
   * A new Right is built on each call, holding m_x as passed alongside the constant 1.
   */
  public static IdrisObject extr$205(Object m_x) {
    Object m__lambda_toRightParam0 = m_x;
    return (new Right(1, m__lambda_toRightParam0));
  }

  public static Object extr$209(Object m_m_MMIO) {
    Object m_retId = m_m_MMIO;
    return m_retId;
  }

  public static Object extr$210(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }

  public static Object extr$211(Object m_m_Type) {
    Object m_retId = m_m_Type;
    return m_retId;
  }
}
