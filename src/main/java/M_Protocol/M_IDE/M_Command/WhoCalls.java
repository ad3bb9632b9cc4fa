/*
 * Immutable holder for a constructor number and one property, both fixed by the constructor.
 * getConstructorId and getProperty return them, and toString prints both values.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class WhoCalls implements IdrisObject {
  private final int constructorId;

  private final Object property0;

  public WhoCalls(int constructorId, Object property0) {
    this.constructorId = constructorId;
    this.property0 = property0;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public Object getProperty(int i) {
    // Only index 0 maps to a field. Any other index, negatives included, returns null instead of
    // throwing.
    switch(i) {
      case 0: return property0;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return "M_Protocol/M_IDE/M_Command/WhoCalls{" +
            "constructorId=" + constructorId +
            ", property0=" + property0 +
            '}';
  }
}
