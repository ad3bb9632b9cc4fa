/*
 * Immutable node holding a constructor id and three untyped values in a fixed order, exposed by
 * index through the IdrisObject interface.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ThenEat implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;
    private final Object third;

    public ThenEat(int constructorId, Object first, Object second, Object third) {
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
        // The stored values come back unchanged at indexes 0 to 2; an out-of-range index such as 5
        // returns null, so callers must handle null.
        switch (index) {
            default:
                return null;
            case 0:
                return first;
            case 1:
                return second;
            case 2:
                return third;
        }
    }

    @Override
    public String toString() {
        // Output labels follow the lookup numbering, with property0 for the first value and
        // property2 for the third.
        return "M_Text/M_Parser/M_Core/ThenEat{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                ", property2=" + third +
                '}';
    }
}
