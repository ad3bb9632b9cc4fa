/*
 * Immutable value with a constructor id and two payload slots, read back through IdrisObject so
 * callers can switch on the id and fetch slots by index.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BadImplicit implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public BadImplicit(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices 0 and 1 return the slots as stored; any other index, negative included, falls
        // through to null.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/BadImplicit{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
