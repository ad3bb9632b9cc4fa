/*
 * Immutable record carrying only a constructor id passed in by the caller, with no stored values
 * and no property lookup override.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EOF implements IdrisObject {
    private final int constructorId;

    public EOF(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Text/M_Parser/M_Core/EOF{" +
                "constructorId=" + constructorId +
                '}';
    }
}
