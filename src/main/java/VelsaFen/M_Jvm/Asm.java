/*
 * Wraps a Java value that may be null as a Maybe: null gives Nothing, and anything else gives
 * Just.
 */
package VelsaFen.M_Jvm;

import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

public final class Asm {
    public static Object nullableToMaybe(Object value) {
        return value == null ? Maybe.Nothing.INSTANCE : new Maybe.Just(value);
    }
}
