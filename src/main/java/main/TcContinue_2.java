/*
 * Immutable record of an int constructor id and two payload values, which getProperty reads back
 * by position and toString prints in constructor order.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_2 implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;
  private final java.lang.Object property1;

  public TcContinue_2(final int constructorId, final java.lang.Object property0,
                      final java.lang.Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public java.lang.Object getProperty(final int index) {
    switch (index) {
      case 0: return property0;
      // Indices follow constructor argument order, so getProperty(1) returns the second payload
      // passed in, and getProperty(2) falls through to default.
      case 1: return property1;
      // Out-of-range indices return null, the same result a null payload would give.
      default: return null;
    }
  }

  @Override
  public java.lang.String toString() {
    return "main/TcContinue_2" + '{'
             + "constructorId=" + constructorId
             + ", property0=" + property0
             + ", property1=" + property1
             + '}';
  }
}
