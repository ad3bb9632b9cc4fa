/*
 * Immutable two-value record with a constructor id, whose fields are exposed by position through
 * the IdrisObject accessors.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Explicit implements IdrisObject {
    private final int constructorId;

    private final Object property0;

    private final Object property1;


    public Explicit(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Position 0 gives the first value passed to the constructor and position 1 the second; every
     * other index returns null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;

            case 1: return property1;

            default: return null;
        }
    }

    @Override
    public String toString() {
        // String concatenation is used here, so a null property prints as the text null and does
        // not fail.
        return "TelroLor/TelroLor/Explicit{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + ", property1=" + property1
            + '}';
    }
}
