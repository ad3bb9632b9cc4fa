/*
 * Immutable marker carrying just a constructor id, fixed at construction and returned as-is by
 * getConstructorId, with no further fields.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Deprecate implements IdrisObject {
    private final int constructorId;


    public Deprecate(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "TelroLor/TelroLor/Deprecate{"
            + "constructorId=" + constructorId
            + '}';
    }
}
