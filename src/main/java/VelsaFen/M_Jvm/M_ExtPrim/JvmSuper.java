/*
 * Stores one constructor id and reports it through the IdrisObject interface.
 */
package VelsaFen.M_Jvm.M_ExtPrim;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class JvmSuper implements IdrisObject {
    private final int constructorId;

    public JvmSuper(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Prints the class path followed by the stored id.
        return "VelsaFen/M_Jvm/M_ExtPrim/JvmSuper{" +
                "constructorId=" + constructorId +
                '}';
    }
}
