/*
 * An IdrisObject holding just a constructor id, fixed at construction and never changed.
 */
package VelsaFen.M_Jvm.M_ExtPrim;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JvmClassLiteral implements IdrisObject {
    private final int constructorId;

    public JvmClassLiteral(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // toString shows the class path with slashes and the stored id.
        return "VelsaFen/M_Jvm/M_ExtPrim/JvmClassLiteral{" +
                "constructorId=" + constructorId +
                '}';
    }
}
