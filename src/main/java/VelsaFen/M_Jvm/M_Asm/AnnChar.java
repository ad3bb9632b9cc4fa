/*
 * Immutable tagged value with one untyped payload. Generic runtime code reads it through the
 * IdrisObject tag and indexed-property methods.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnChar implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public AnnChar(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Property 0 is the sole field. Requests for any other index, such as 1, return null instead
    // of failing.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnChar{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
