/*
 * Immutable value holding a constructor tag and three payloads, stored as given with no null
 * checks. getProperty maps indexes 0, 1 and 2 to the constructor's second, third and fourth
 * arguments, and toString prints them as property0 to property2.
 */
package M_Protocol.M_IDE.M_Command;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CaseSplit implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;

    public CaseSplit(int constructorId, Object first, Object second, Object third) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
        this.third = third;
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
            case 2:
                return third;
            default:
                // Index 3 and above, or any negative index, returns null instead of throwing.
                // Callers therefore cannot tell an out-of-range read from a stored null payload.
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Command/CaseSplit{" +
            "constructorId=" + constructorId +
            ", property0=" + first +
            ", property1=" + second +
            ", property2=" + third +
            "}";
    }
}
