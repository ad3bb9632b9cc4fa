/*
 * Immutable record of an int constructor id and one payload value, with the same getProperty and
 * toString layout as the one-payload TcContinue_1 record.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcDone implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public TcDone(final int constructorId, final java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public java.lang.Object getProperty(final int index) {
    switch (index) {
      case 0: return property0;
      // Only index 0 is stored, so getProperty(1) is null even when property0 holds a value.
      default: return null;
    }
  }

  @Override
  public java.lang.String toString() {
    return "main/TcDone" + '{'
             + "constructorId=" + constructorId
             + ", property0=" + property0
             + '}';
  }
}
