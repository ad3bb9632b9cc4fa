/*
 * Immutable tagged value with one payload. The payload is stored as a plain Object and read back
 * through the IdrisObject tag and index accessors.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnDouble implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public AnnDouble(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Index 0 returns the stored payload. Every other index returns null without throwing.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnDouble{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
