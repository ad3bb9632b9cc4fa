/*
 * Wraps one text constructor id that is set once in the constructor, returned unchanged by
 * getStringConstructorId and printed by toString.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Double implements IdrisObject {
  private final java.lang.String constructorId;

  public Double(final java.lang.String constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public java.lang.String getStringConstructorId() {
    return constructorId;
  }

  @Override
  public java.lang.String toString() {
    // A null id prints as the text null rather than failing, because string concatenation converts
    // null references.
    return "main/Double" + '{'
             + "constructorId=" + constructorId
             + '}';
  }
}
