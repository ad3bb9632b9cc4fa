/*
 * Immutable wrapper around one untyped value and a caller-supplied constructor id, with the value
 * exposed through IdrisObject at index 0.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Bounds implements IdrisObject {
    private final int constructorId;
    private final Object bounds;

    public Bounds(int constructorId, Object bounds) {
        this.constructorId = constructorId;
        this.bounds = bounds;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is mapped; every other index, including 1, returns null.
        switch (index) {
            default:
                return null;
            case 0:
                return bounds;
        }
    }

    @Override
    public String toString() {
        // The wrapped value prints under property0, its lookup index.
        return "M_Text/M_Parser/M_Core/Bounds{" +
                "constructorId=" + constructorId +
                ", property0=" + bounds +
                '}';
    }
}
