/*
 * Stand-in for the runtime's lazy value, written from its callers in this project (not the maker's
 * runtime): the value is computed on the first evaluate() and the same value is returned after.
 */
package io.github.mmhelloworld.idrisjvm.runtime;

import java.util.function.Supplier;

public final class MemoizedDelayed {
    private Supplier<Object> computation;
    private Object value;

    public MemoizedDelayed(Supplier<Object> computation) {
        this.computation = computation;
    }

    public synchronized Object evaluate() {
        if (computation != null) {
            value = computation.get();
            computation = null;
        }
        return value;
    }
}
