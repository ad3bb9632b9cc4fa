/*
 * Immutable wrapper that pairs one untyped grammar value with a caller-supplied constructor id,
 * readable through IdrisObject at index 0.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MustWork implements IdrisObject {
    private final int constructorId;
    private final Object grammar;

    public MustWork(int constructorId, Object grammar) {
        this.constructorId = constructorId;
        this.grammar = grammar;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the wrapped value, and every other index returns null, so callers should
        // not probe beyond 0.
        switch (index) {
            default:
                return null;
            case 0:
                return grammar;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/MustWork{" +
                "constructorId=" + constructorId +
                ", property0=" + grammar +
                '}';
    }
}
