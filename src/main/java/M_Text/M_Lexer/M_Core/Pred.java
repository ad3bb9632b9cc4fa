/*
 * Immutable node wrapping one untyped value beside a caller-supplied constructor id, with the
 * value reachable through IdrisObject at index 0.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Pred implements IdrisObject {
    private final int constructorId;
    private final Object predicate;

    public Pred(int constructorId, Object predicate) {
        this.constructorId = constructorId;
        this.predicate = predicate;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 maps to a stored value, so a lookup at index 1 or beyond returns null
        // rather than throwing.
        switch (index) {
            default:
                return null;
            case 0:
                return predicate;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/Pred{" +
                "constructorId=" + constructorId +
                ", property0=" + predicate +
                '}';
    }
}
