/*
 * Immutable record carrying only a caller-supplied constructor id, with no other stored values and
 * no property lookup override.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Empty implements IdrisObject {
    private final int constructorId;

    public Empty(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // The text is the slash-separated type path followed by the id.
        return "M_Text/M_Lexer/M_Core/Empty{" +
                "constructorId=" + constructorId +
                '}';
    }
}
