/*
 * Holds a two-field Idris runtime value tagged by a string constructor id; all three are fixed at
 * construction, and the fields are read back by position through getProperty.
 */
package ObdeLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Pair implements IdrisObject {
    private final String constructorId;
    private final Object property0;
    private final Object property1;

    public Pair(String constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 gives the first field and 1 the second; any other index, negative ones included,
        // returns null instead of throwing.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "ObdeLor/Pair{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
