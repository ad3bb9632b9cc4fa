/*
 * Immutable one-property IdrisObject: the id and property 0 are fixed once it is built, and
 * getProperty returns null for any index but 0.
 */
package M_Core.M_TT.M_Binder;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class DefImplicit implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    /**
     * PiInfo.traverse builds a new one with id 3 around the traversed term instead of changing the
     * old one.
     */
    public DefImplicit(int constructorId, Object property0) {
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
        return "M_Core/M_TT/M_Binder/DefImplicit{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
