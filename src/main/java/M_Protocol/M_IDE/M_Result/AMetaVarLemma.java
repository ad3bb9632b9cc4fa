/*
 * Immutable holder for a constructor number and one property, both set by the constructor.
 * getConstructorId and getProperty return them, and toString prints both.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class AMetaVarLemma implements IdrisObject {
    private final int constructorId;

    private final Object property0;

    public AMetaVarLemma(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is mapped. Any other index returns null, so a caller cannot tell it from a
        // null property0.
        switch (i) {
            case 0:
                return property0;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "M_Protocol/M_IDE/M_Result/AMetaVarLemma{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
