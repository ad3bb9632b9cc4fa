/*
 * Adds one to the value after converting it with Conversion.toInt and returns the sum as an
 * Object.
 */
package VelsaFen.M_Jvm.M_Asm;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

public final class EnumInt {
  public static java.lang.Object succ(java.lang.Object value) {
    return (Conversion.toInt(value) + 1);
  }
}
