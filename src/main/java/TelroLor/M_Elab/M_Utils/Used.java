/*
 * Holds only a string constructor id and exposes it to the IdrisObject runtime through
 * getStringConstructorId.
 */
package TelroLor.M_Elab.M_Utils;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Used implements IdrisObject {
    private final String constructorId;

    public Used(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // For an id of "A" this prints "TelroLor/M_Elab/M_Utils/Used{constructorId=A}".
        return "TelroLor/M_Elab/M_Utils/Used" + "{constructorId=" + constructorId + '}';
    }
}
