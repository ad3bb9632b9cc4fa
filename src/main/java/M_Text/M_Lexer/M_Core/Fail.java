/*
 * Immutable record holding only a constructor id chosen by the caller; it stores nothing else and
 * does not override property lookup.
 */
package M_Text.M_Lexer.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fail implements IdrisObject {
    private final int constructorId;

    public Fail(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Text/M_Lexer/M_Core/Fail{" +
                "constructorId=" + constructorId +
                '}';
    }
}
