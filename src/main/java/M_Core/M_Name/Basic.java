/*
 * Immutable one-property IdrisObject: the id and property 0 are set by the constructor,
 * getProperty(0) returns the property, and any other index returns null.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Basic implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    /**
     * Reflect builds it with id 0 around a constructor name string such as "S" or "Z".
     */
    public Basic(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Name/Basic{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
