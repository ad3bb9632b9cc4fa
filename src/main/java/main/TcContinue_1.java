/*
 * Immutable record of an int constructor id and one payload value: getProperty maps index 0 to the
 * payload, and toString prints both fields.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_1 implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public TcContinue_1(final int constructorId, final java.lang.Object property0) {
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
      // Any index other than 0, negative ones included, yields null rather than an exception, so a
      // caller cannot tell a missing slot from a stored null.
      default: return null;
    }
  }

  @Override
  public java.lang.String toString() {
    return "main/TcContinue_1" + '{'
             + "constructorId=" + constructorId
             + ", property0=" + property0
             + '}';
  }
}
