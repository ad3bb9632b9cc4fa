/*
 * Immutable node pairing a token value with a bounds value under a caller-supplied constructor id,
 * both readable by position through IdrisObject.
 */
package M_Text.M_Parser.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Terminal implements IdrisObject {
    private final int constructorId;
    private final Object token;
    private final Object bounds;

    public Terminal(int constructorId, Object token, Object bounds) {
        this.constructorId = constructorId;
        this.token = token;
        this.bounds = bounds;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives the token and 1 the bounds; any other index returns null instead of
        // throwing.
        switch (index) {
            default:
                return null;
            case 0:
                return token;
            case 1:
                return bounds;
        }
    }

    @Override
    public String toString() {
        // The token prints as property0 and the bounds as property1, following their getProperty
        // positions.
        return "M_Text/M_Parser/M_Core/Terminal{" +
                "constructorId=" + constructorId +
                ", property0=" + token +
                ", property1=" + bounds +
                '}';
    }
}
