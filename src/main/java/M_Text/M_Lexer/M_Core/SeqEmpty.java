/*
 * Immutable node with a constructor id and two untyped values kept in order, exposed by position
 * through the IdrisObject interface.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class SeqEmpty implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public SeqEmpty(int constructorId, Object first, Object second) {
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
        // Index 0 gives the first value and 1 the second; any other index returns null, so callers
        // must check for null instead of expecting an exception.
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
        // Labels in the output come from the positions, property0 and property1, rather than from
        // field names.
        return "M_Text/M_Lexer/M_Core/SeqEmpty{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }
}
