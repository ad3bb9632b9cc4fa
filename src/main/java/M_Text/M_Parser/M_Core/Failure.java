/*
 * Immutable node carrying a constructor id and three ordered untyped values, a position, an
 * expected value and a message, exposed by index through IdrisObject.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Failure implements IdrisObject {
    private final int constructorId;
    private final Object position;
    private final Object expected;
    private final Object message;

    public Failure(int constructorId, Object position, Object expected, Object message) {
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
        // Positions 0 to 2 return position, expected and message; any index outside that range
        // returns null.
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
        // The three values are labelled by index, property0 through property2, matching the
        // getProperty order rather than the field names.
        return "M_Text/M_Parser/M_Core/Failure{" +
                "constructorId=" + constructorId +
                ", property0=" + position +
                ", property1=" + expected +
                ", property2=" + message +
                '}';
    }
}
