/*
 * Holds a constructor id plus two fields that are set once in the constructor and never changed;
 * code matching on it reads them via getConstructorId and getProperty(index).
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class BadPattern implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public BadPattern(int constructorId, Object property0, Object property1) {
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
        // Slots are numbered from 0 in constructor order; an index past 1 yields null rather than
        // an exception.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/BadPattern{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
