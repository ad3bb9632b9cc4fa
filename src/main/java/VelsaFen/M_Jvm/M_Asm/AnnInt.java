/*
 * Immutable tagged value with one untyped payload. Generic runtime code reads it via the
 * IdrisObject tag and indexed-property methods.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnInt implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public AnnInt(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Only index 0 is stored. Other indices produce null, so a lookup of index 1 silently yields
    // nothing.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnInt{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
