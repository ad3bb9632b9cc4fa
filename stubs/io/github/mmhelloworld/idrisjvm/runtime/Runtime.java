/*
 * Stand-in for the runtime's trampoline, written from its callers in this project (not the maker's
 * runtime): a step value with constructor id 0 (main.TcDone) is done and holds the result at 0;
 * any other id (main.TcContinue_N) is handed to the step function again.
 */
package io.github.mmhelloworld.idrisjvm.runtime;

import java.util.function.Function;

public final class Runtime {
    public static Object tailRec(Function<Object, Object> step, Object start) {
        IdrisObject current = (IdrisObject) start;
        while (current.getConstructorId() != 0) {
            current = (IdrisObject) step.apply(current);
        }
        return current.getProperty(0);
    }
}
