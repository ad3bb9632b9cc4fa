/*
 * Pairs an int constructor id with a single value; the IdrisObject runtime reads the id through
 * getConstructorId and the value through getProperty(0).
 */
package TelroLor.M_Interactive.M_Completion;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CommandCompletion implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public CommandCompletion(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 is valid here.
        switch (index) {
            case 0: return property0;
        }
        // Every index other than 0 yields null.
        return null;
    }

    @Override
    public String toString() {
        // Each field is printed through string concatenation, so a null property0 shows as "null".
        return "TelroLor/M_Interactive/M_Completion/CommandCompletion" + "{constructorId=" + constructorId + ", property0="+ property0 + '}';
    }
}
