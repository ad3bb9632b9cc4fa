/*
 * Immutable tagged value with one payload. Generic runtime code reads it through the IdrisObject
 * tag accessor and the indexed property accessor.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnArray implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public AnnArray(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Only index 0 maps to the payload. Every other index returns null, so callers must not treat
    // null as a stored value.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnArray{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
