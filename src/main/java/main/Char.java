/*
 * Holds one immutable text constructor id, which getStringConstructorId returns as given and
 * toString shows as main/Char{constructorId=...}.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Char implements IdrisObject {
  /**
   * Written as java.lang.String because the package's own String class would otherwise be the type
   * used here.
   */
  private final java.lang.String constructorId;

  public Char(final java.lang.String constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public java.lang.String getStringConstructorId() {
    return constructorId;
  }

  @Override
  public java.lang.String toString() {
    return "main/Char" + '{'
             + "constructorId=" + constructorId
             + '}';
  }
}
