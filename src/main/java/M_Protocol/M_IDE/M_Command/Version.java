/*
 * Immutable value that holds only a constructor number, set once in the constructor and returned
 * by getConstructorId. It stores no properties and does not override getProperty.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Version implements IdrisObject {
    private final int constructorId;

    public Version(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/Version{" +
                "constructorId=" + constructorId +
                '}';
    }
}
