/*
 * Immutable tag that holds nothing but a constructor id, set at construction and returned
 * unchanged by getConstructorId.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class NoInline implements IdrisObject {
    private final int constructorId;


    public NoInline(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "TelroLor/TelroLor/NoInline{"
            + "constructorId=" + constructorId
            + '}';
    }
}
