/*
 * Immutable node holding a single untyped value beside a constructor id, with the value available
 * through IdrisObject at position 0.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Empty implements IdrisObject {
    private final int constructorId;
    private final Object value;

    public Empty(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 returns the stored value as given, even if it is null; any other index also
        // returns null, so a null result does not show which case occurred.
        switch (index) {
            default:
                return null;
            case 0:
                return value;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/Empty{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
