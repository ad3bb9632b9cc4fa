/*
 * Immutable tagged value holding one untyped payload. The payload is exposed as property 0, next
 * to the integer constructor tag, via IdrisObject.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnString implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public AnnString(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Index 0 maps to the payload. Any other index returns null instead of raising an error.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnString{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
