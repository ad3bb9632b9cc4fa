/*
 * An immutable value with an integer constructor tag and three positional fields, which the Idris
 * JVM runtime reads through IdrisObject by tag and by field index; toString prints all four values
 * for debugging.
 */
package M_Core.M_Case.M_Util;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkDataCon implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkDataCon(int constructorId, Object property0, Object property1, Object property2) {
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
        // Indexes 0, 1 and 2 return the constructor arguments in order; any other index, negative
        // ones included, returns null instead of throwing.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_Case/M_Util/MkDataCon{constructorId=" + constructorId + ", property0=" + property0 +
            ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
