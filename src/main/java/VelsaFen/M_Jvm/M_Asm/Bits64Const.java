/*
 * Immutable tagged value wrapping one untyped payload. Runtime code reads it through the
 * IdrisObject integer tag and indexed-property accessors.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Bits64Const implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public Bits64Const(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Only index 0 is backed by the payload. Any other index returns null rather than throwing an
    // exception.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/Bits64Const{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
