/*
 * Immutable holder for a constructor number and two properties, fixed by the constructor.
 * getProperty returns a property by its position, and toString prints all three fields.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ACompletionList implements IdrisObject {
    private final int constructorId;

    private final Object property0;
    private final Object property1;

    public ACompletionList(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 returns property0 and index 1 returns property1. Any other index, for example 2
        // or -1, returns null instead of throwing, so that result looks the same as a stored null.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Result/ACompletionList{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
