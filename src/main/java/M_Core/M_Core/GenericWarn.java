/*
 * Value object with a constructor id and two payload fields, all final, made available to
 * pattern-matching code through IdrisObject.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GenericWarn implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public GenericWarn(int constructorId, Object property0, Object property1) {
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
        // Index 0 gives the first payload and index 1 the second; out-of-range indices return null
        // instead of throwing.
        switch (i) {
            case 0: return property0;
            case 1: return property1;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/GenericWarn{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
