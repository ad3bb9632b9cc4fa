/*
 * Immutable value holding a constructor id and five positional fields, read through the
 * IdrisObject interface. Each field is set once in the constructor and returned by index from
 * getProperty. toString prints the class path, the id and then every field in order, nesting each
 * field's own toString output.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TcContinue_5 implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;
  private final java.lang.Object property1;
  private final java.lang.Object property2;
  private final java.lang.Object property3;
  private final java.lang.Object property4;

  public TcContinue_5(final int constructorId, final java.lang.Object property0,
                      final java.lang.Object property1, final java.lang.Object property2,
                      final java.lang.Object property3, final java.lang.Object property4) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
    this.property3 = property3;
    this.property4 = property4;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public java.lang.Object getProperty(final int index) {
    switch (index) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      case 3: return property3;
      case 4: return property4;
      // Any index outside 0 to 4, negatives included, yields null instead of throwing.
      default: return null;
    }
  }

  @Override
  public java.lang.String toString() {
    // Fields are joined by string concatenation, so a null field shows as the text null.
    return "main/TcContinue_5" + '{'
             + "constructorId=" + constructorId
             + ", property0=" + property0
             + ", property1=" + property1
             + ", property2=" + property2
             + ", property3=" + property3
             + ", property4=" + property4
             + '}';
  }
}
