/*
 * Immutable holder for a constructor number and one property, both fixed by the constructor.
 * getConstructorId and getProperty return them, and toString prints both values.
 */
package M_Protocol.M_IDE.M_Highlight;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Full implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public Full(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int i) {
    // Only index 0 returns the stored value. Every other index returns null, which looks the same
    // as a null property0.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Protocol/M_IDE/M_Highlight/Full{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
  }
}
