/*
 * Immutable value that holds only a constructor number, set once and returned by getConstructorId.
 * It has no properties and does not override getProperty.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AUnit implements IdrisObject {
  private final int constructorId;

  public AUnit(int constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public int getConstructorId() {
    return constructorId;
  }

  @Override
  public String toString() {
    return "M_Protocol/M_IDE/M_Result/AUnit{" +
            "constructorId=" + constructorId +
            '}';
  }
}
