/*
 * Immutable node holding a constructor id and three untyped values, a position, an expected value
 * and a message, which callers read by index through IdrisObject.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fail implements IdrisObject {
    private final int constructorId;
    private final Object position;
    private final Object expected;
    private final Object message;

    public Fail(int constructorId, Object position, Object expected, Object message) {
        this.constructorId = constructorId;
        this.position = position;
        this.expected = expected;
        this.message = message;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0, 1 and 2 map to position, expected and message in that order; any other index,
        // such as 3, returns null instead of throwing.
        switch (index) {
            default:
                return null;
            case 0:
                return position;
            case 1:
                return expected;
            case 2:
                return message;
        }
    }

    @Override
    public String toString() {
        // Values print as property0 to property2 in lookup order, so the text shows position first
        // and message last.
        return "M_Text/M_Parser/M_Core/Fail{" +
                "constructorId=" + constructorId +
                ", property0=" + position +
                ", property1=" + expected +
                ", property2=" + message +
                '}';
    }
}
