/*
 * Immutable node pairing a constructor id with two untyped values, a flag-like first value and a
 * second rule value, readable by position through IdrisObject.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Lookahead implements IdrisObject {
    private final int constructorId;
    private final Object positive;
    private final Object rule;

    public Lookahead(int constructorId, Object positive, Object rule) {
        this.constructorId = constructorId;
        this.positive = positive;
        this.rule = rule;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Position 0 returns the positive value and 1 the rule; an unknown index such as 2 or -1
        // returns null.
        switch (index) {
            default:
                return null;
            case 0:
                return positive;
            case 1:
                return rule;
        }
    }

    @Override
    public String toString() {
        // Values are labelled property0 and property1 by position, not by field name, so the
        // printed order matches the getProperty index.
        return "M_Text/M_Lexer/M_Core/Lookahead{" +
                "constructorId=" + constructorId +
                ", property0=" + positive +
                ", property1=" + rule +
                '}';
    }
}
