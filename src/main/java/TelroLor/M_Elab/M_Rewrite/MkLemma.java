/*
 * Stores an int constructor id and three positional values, which the IdrisObject runtime reads
 * back by index through getProperty.
 */
package TelroLor.M_Elab.M_Rewrite;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkLemma implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * The constructor does no checks, so any argument, including null, is stored as given.
     */
    public MkLemma(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes 0 to 2 map to property0 to property2 in order.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
        }
        // Any other index, such as -1 or 3, falls through the switch and returns null rather than
        // throwing.
        return null;
    }

    @Override
    public String toString() {
        return "TelroLor/M_Elab/M_Rewrite/MkLemma" + "{constructorId=" + constructorId + ", property0="+ property0+", property1="+ property1+", property2="+ property2 + '}';
    }
}
