/*
 * Reads the two halves of a pair value: fst returns property 0 and snd returns property 1.
 */
package idris2;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class Builtin {
    public static Object fst(Object pair) {
        return ((IdrisObject) pair).getProperty(0);
    }

    public static Object snd(Object pair) {
        return ((IdrisObject) pair).getProperty(1);
    }
}
