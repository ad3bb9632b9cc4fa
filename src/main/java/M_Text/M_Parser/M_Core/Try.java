/*
 * Immutable wrapper around one untyped grammar value and a caller-supplied constructor id, with
 * the value exposed through IdrisObject at index 0.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Try implements IdrisObject {
    private final int constructorId;
    private final Object grammar;

    public Try(int constructorId, Object grammar) {
        this.constructorId = constructorId;
        this.grammar = grammar;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 returns the wrapped value; index 1 or any other value returns null.
        switch (index) {
            default:
                return null;
            case 0:
                return grammar;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/Try{" +
                "constructorId=" + constructorId +
                ", property0=" + grammar +
                '}';
    }
}
