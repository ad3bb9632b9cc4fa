/*
 * Wraps a single string constructor id as an IdrisObject with no payload; getStringConstructorId
 * returns exactly what the constructor received.
 */
package TelroLor.M_Elab.M_Quote;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unq implements IdrisObject {
    private final String constructorId;

    public Unq(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // The class path is written with slashes, not dots, so it differs from
        // getClass().getName().
        return "TelroLor/M_Elab/M_Quote/Unq" + "{constructorId=" + constructorId + '}';
    }
}
