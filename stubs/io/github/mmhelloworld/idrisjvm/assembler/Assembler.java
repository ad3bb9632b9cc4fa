/*
 * Stand-in for the maker's JVM assembler, written from its callers in this project: it does not
 * emit bytecode, it records the instructions given to it, in order.
 */
package io.github.mmhelloworld.idrisjvm.assembler;

import java.util.ArrayList;
import java.util.List;

public final class Assembler {
    private final List<String> instructions = new ArrayList<>();

    /** Every value here is an Object, so a variable is loaded as a reference. */
    public void aload(int index) {
        instructions.add("aload " + index);
    }

    public List<String> getInstructions() {
        return instructions;
    }
}
