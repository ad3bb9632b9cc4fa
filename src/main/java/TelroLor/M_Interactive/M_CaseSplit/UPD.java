/*
 * Represents a value made of a string constructor id and nothing else, handed back unchanged by
 * getStringConstructorId.
 */
package TelroLor.M_Interactive.M_CaseSplit;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class UPD implements IdrisObject {
    private final String constructorId;

    public UPD(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // The printed name uses slashes between package parts.
        return "TelroLor/M_Interactive/M_CaseSplit/UPD" + "{constructorId=" + constructorId + '}';
    }
}
