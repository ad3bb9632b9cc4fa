/*
 * Immutable record that holds only a caller-supplied constructor id; it has no payload and does
 * not override property lookup.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Commit implements IdrisObject {
    private final int constructorId;

    public Commit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/Commit{" +
                "constructorId=" + constructorId +
                '}';
    }
}
