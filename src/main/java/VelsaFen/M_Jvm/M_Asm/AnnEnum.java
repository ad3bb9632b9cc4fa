/*
 * Immutable tagged value holding two untyped payloads. Both are reachable through the IdrisObject
 * indexed-property accessor in the order they were passed to the constructor.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnEnum implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;
  private final java.lang.Object property1;

  public AnnEnum(int constructorId, java.lang.Object property0, java.lang.Object property1) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Index 0 returns the first constructor argument and index 1 the second. Any other index, for
    // example 2, returns null rather than throwing, so null is ambiguous with a null field.
    switch(i) {
      case 0: return property0;
      case 1: return property1;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnEnum{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
  }
}
