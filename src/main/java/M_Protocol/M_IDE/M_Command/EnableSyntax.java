/*
 * Immutable value holding a constructor tag and one payload, exposed to the IdrisObject accessors
 * as property 0 with no validation.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EnableSyntax implements IdrisObject {
    private final int constructorId;
    private final Object first;

    public EnableSyntax(int constructorId, Object first) {
        this.constructorId = constructorId;
        this.first = first;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return first;
            default:
                // Only index 0 maps to a value. Any other index, such as 1 or -1, returns null
                // rather than throwing.
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/EnableSyntax{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            "}";
    }
}
