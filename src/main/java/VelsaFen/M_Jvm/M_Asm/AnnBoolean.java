/*
 * Immutable tagged value holding a single untyped payload. The payload is exposed as property 0,
 * alongside its integer constructor tag, through the IdrisObject interface.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnBoolean implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public AnnBoolean(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Index 0 returns the payload. All other indices fall through to null instead of raising an
    // index error.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnBoolean{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
