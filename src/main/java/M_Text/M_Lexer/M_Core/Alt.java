/*
 * Immutable node holding a caller-supplied constructor id and two untyped values, exposed through
 * IdrisObject so callers read the id and fetch each value by position.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Alt implements IdrisObject {
    private final int constructorId;
    private final Object left;
    private final Object right;

    public Alt(int constructorId, Object left, Object right) {
        this.constructorId = constructorId;
        this.left = left;
        this.right = right;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 yields the left value and 1 the right; any other index, negatives included, hits
        // the default branch and returns null instead of throwing.
        switch (index) {
            default:
                return null;
            case 0:
                return left;
            case 1:
                return right;
        }
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/Alt{" +
                "constructorId=" + constructorId +
                ", property0=" + left +
                ", property1=" + right +
                '}';
    }
}
