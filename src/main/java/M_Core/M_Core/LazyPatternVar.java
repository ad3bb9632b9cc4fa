/*
 * Single-payload record: the constructor stores an id and one value, which getConstructorId and
 * getProperty return unchanged.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LazyPatternVar implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public LazyPatternVar(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 maps to a field; getProperty(1) or any other index returns null.
        switch (i) {
            case 0: return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/LazyPatternVar{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
