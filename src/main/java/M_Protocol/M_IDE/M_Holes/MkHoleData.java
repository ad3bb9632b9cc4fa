/*
 * Immutable holder for a constructor number and three properties, all fixed by the constructor in
 * argument order. getProperty returns a property by its position, and toString prints every field.
 */
package M_Protocol.M_IDE.M_Holes;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkHoleData implements IdrisObject {
  private final int constructorId;

  private final Object property0;
  private final Object property1;
  private final Object property2;

  public MkHoleData(int constructorId, Object property0, Object property1, Object property2) {
    this.constructorId = constructorId;
    this.property0 = property0;
    this.property1 = property1;
    this.property2 = property2;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int i) {
    // Indices 0, 1 and 2 map to property0, property1 and property2 in constructor order. Any other
    // index returns null, so a caller cannot tell an out-of-range index from a stored null.
    switch(i) {
      case 0: return property0;
      case 1: return property1;
      case 2: return property2;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Protocol/M_IDE/M_Holes/MkHoleData{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            ", property1=" + property1 +
            ", property2=" + property2 +
            '}';
  }
}
