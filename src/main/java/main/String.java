/*
 * Carries one immutable text constructor id, returned by getStringConstructorId and rendered by
 * toString.
 */
package main;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * This class has the same simple name as java.lang.String, so in this package an unqualified
 * String means this class and all text members must name java.lang.String in full.
 */
public class String implements IdrisObject {
  private final java.lang.String constructorId;

  public String(final java.lang.String constructorId) {
    this.constructorId = constructorId;
  }

  @Override
  public java.lang.String getStringConstructorId() {
    return constructorId;
  }

  @Override
  public java.lang.String toString() {
    return "main/String" + '{'
             + "constructorId=" + constructorId
             + '}';
  }
}
