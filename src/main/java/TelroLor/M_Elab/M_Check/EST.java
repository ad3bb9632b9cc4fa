/*
 * Holds a value identified only by a string constructor id, which the IdrisObject runtime reads
 * through getStringConstructorId; it carries no other fields.
 */
package TelroLor.M_Elab.M_Check;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EST implements IdrisObject {
    private final String constructorId;

    public EST(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // The text is the slash-separated class path followed by the id, e.g. id "X" gives
        // "TelroLor/M_Elab/M_Check/EST{constructorId=X}".
        return "TelroLor/M_Elab/M_Check/EST" + "{constructorId=" + constructorId + '}';
    }
}
