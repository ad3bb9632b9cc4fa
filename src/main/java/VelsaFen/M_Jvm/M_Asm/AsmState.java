/*
 * Value identified only by a string constructor tag with no payload fields; generic code reads the
 * tag through getStringConstructorId.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AsmState implements IdrisObject {
  private final java.lang.String constructorId;

  public AsmState(java.lang.String constructorId) {
    this.constructorId = constructorId;
  }

  @java.lang.Override
  public java.lang.String getStringConstructorId() {
    return constructorId;
  }

  /**
   * The tag is the only state, so it is all that the text form shows.
   */
  @java.lang.Override
  public java.lang.String toString() {
    return "VelsaFen/M_Jvm/M_Asm/AsmState{" + "constructorId=" + constructorId + '}';
  }
}
