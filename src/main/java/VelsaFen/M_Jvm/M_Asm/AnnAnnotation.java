/*
 * Immutable tagged value with one payload. Generic runtime code reads it through the IdrisObject
 * accessors: the integer tag and the properties looked up by index.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AnnAnnotation implements IdrisObject {
  private final int constructorId;
  private final java.lang.Object property0;

  public AnnAnnotation(int constructorId, java.lang.Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @java.lang.Override
  public int getConstructorId() {
    return constructorId;
  }

  @java.lang.Override
  public java.lang.Object getProperty(int i) {
    // Only index 0 holds data. Any other index, such as 1 or -1, yields null rather than throwing.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AnnAnnotation{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
  }
}
