/*
 * Immutable value holding a constructor tag and two payloads, stored as given. getConstructorId
 * returns the tag, and getProperty returns the first payload for 0 and the second for 1.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TypeOf implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public TypeOf(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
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
            case 1:
                return second;
            default:
                // Any index outside 0..1 yields null rather than throwing, so null may also be a
                // stored payload.
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/TypeOf{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            "}";
    }
}
