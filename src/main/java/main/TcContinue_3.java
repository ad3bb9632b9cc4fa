/*
 * Immutable record of an int constructor id and three payload values kept in constructor order;
 * getProperty reads the payloads by position and toString lists all four fields.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_3 implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;
  private final java.lang.Object property1;
  private final java.lang.Object property2;

  public TcContinue_3(final int constructorId, final java.lang.Object property0,
                      final java.lang.Object property1, final java.lang.Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public java.lang.Object getProperty(final int index) {
    // Index n returns the payload at position n after the id, so new TcContinue_3(k, a, b,
    // c).getProperty(2) returns c while getConstructorId returns k.
    switch (index) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      // Any index outside 0 to 2 returns null instead of throwing.
      default: return null;
    }
  }

  @Override
  public java.lang.String toString() {
    return "main/TcContinue_3" + '{'
             + "constructorId=" + constructorId
             + ", property0=" + property0
             + ", property1=" + property1
             + ", property2=" + property2
             + '}';
  }
}
