/*
 * Immutable node with a constructor id and two ordered untyped values, the first at index 0 and
 * the second at index 1, read back through IdrisObject.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqEat implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public SeqEat(int constructorId, Object first, Object second) {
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
        // The stored values are returned as given, and any index outside 0 and 1 falls through to
        // the default branch and gives null.
        switch (index) {
            default:
                return null;
            case 0:
                return first;
            case 1:
                return second;
        }
    }

    @Override
    public String toString() {
        // The printed labels follow the lookup numbering, so property0 is the first value and
        // property1 the second.
        return "M_Text/M_Lexer/M_Core/SeqEat{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }
}
