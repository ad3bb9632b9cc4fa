/*
 * Returns the element count of any java.util.Collection; the element type and world arguments go
 * unused.
 */
package VelsaFen.M_Jvm.M_Asm;

public final class Collection {
  public static java.lang.Object prim_size(java.lang.Object elementType, java.lang.Object collection,
      java.lang.Object world) {
    return ((java.util.Collection) collection).size();
  }
}
