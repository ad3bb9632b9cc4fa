/*
 * Returns a new empty java.util.ArrayList; the element type and world arguments are ignored.
 */
package VelsaFen.M_Jvm.M_Asm;

public final class ArrayList {
  public static java.lang.Object prim_new(java.lang.Object elementType, java.lang.Object world) {
    return new java.util.ArrayList<>();
  }
}
