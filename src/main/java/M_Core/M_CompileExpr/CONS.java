/*
 * A field-less value that holds only the integer constructor tag its caller passes in, which is
 * returned unchecked, so any int is accepted.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CONS implements IdrisObject {
    private final int constructorId;

    public CONS(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/CONS{constructorId=" + constructorId + '}';
    }
}
