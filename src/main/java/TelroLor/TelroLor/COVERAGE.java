/*
 * Immutable tag object that holds only a constructor id, set once in the constructor and reported
 * unchanged by getConstructorId; it stores no other values.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class COVERAGE implements IdrisObject {
    private final int constructorId;


    public COVERAGE(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "TelroLor/TelroLor/COVERAGE{"
            + "constructorId=" + constructorId
            + '}';
    }
}
