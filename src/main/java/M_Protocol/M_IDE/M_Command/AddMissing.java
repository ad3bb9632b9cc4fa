/*
 * Immutable value holding a constructor tag and two payloads, kept exactly as given with no null
 * checks. getConstructorId returns the tag, getProperty(0) and getProperty(1) return the payloads
 * in argument order, and toString prints them as property0 and property1.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AddMissing implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public AddMissing(int constructorId, Object first, Object second) {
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
                // Indexes outside 0..1 yield null rather than an exception, so null does not tell
                // a bad index from a stored null.
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/AddMissing{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            "}";
    }
}
