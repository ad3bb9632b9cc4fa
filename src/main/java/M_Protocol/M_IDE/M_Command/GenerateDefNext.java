/*
 * Immutable value holding only a constructor tag, which getConstructorId returns and toString
 * prints. It stores no payloads and does not override getProperty.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GenerateDefNext implements IdrisObject {
    private final int constructorId;

    public GenerateDefNext(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }


    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/GenerateDefNext{" +
            "constructorId=" + constructorId +
            "}";
    }
}
