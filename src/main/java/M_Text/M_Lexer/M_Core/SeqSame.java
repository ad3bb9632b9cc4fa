/*
 * Immutable node storing a constructor id and two untyped values in order, which callers fetch by
 * position through IdrisObject.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqSame implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public SeqSame(int constructorId, Object first, Object second) {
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
        // Positions 0 and 1 give the first and second values; a request for index 2 or a negative
        // index returns null.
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
        // The output labels the values property0 and property1, matching their getProperty
        // indexes.
        return "M_Text/M_Lexer/M_Core/SeqSame{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }
}
