/*
 * Holds an int constructor id and two positional values; getProperty returns them for indexes 0
 * and 1.
 */
package TelroLor.M_Interactive.M_Completion;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class PragmaCompletion implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public PragmaCompletion(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 gives property0 and index 1 gives property1.
        switch (index) {
            case 0: return property0;
            case 1: return property1;
        }
        // Indexes outside 0 and 1, such as 2, return null.
        return null;
    }

    @Override
    public String toString() {
        // Fields print in index order.
        return "TelroLor/M_Interactive/M_Completion/PragmaCompletion" + "{constructorId=" + constructorId + ", property0="+ property0+", property1="+ property1 + '}';
    }
}
