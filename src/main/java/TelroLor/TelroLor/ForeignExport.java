/*
 * Immutable single-value record made of a constructor id and one value, exposed through the
 * IdrisObject accessors.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ForeignExport implements IdrisObject {
    private final int constructorId;

    private final Object property0;


    public ForeignExport(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 maps to the stored value; every other index returns null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;

            default: return null;
        }
    }

    @Override
    public String toString() {
        // A null property is rendered as null by string concatenation, without an exception.
        return "TelroLor/TelroLor/ForeignExport{"
            + "constructorId=" + constructorId
            + ", property0=" + property0
            + '}';
    }
}
