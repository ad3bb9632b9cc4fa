/*
 * Holds a constructor id and one payload value in final fields, exposed through IdrisObject so
 * callers switch on the id and read the payload at index 0.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LazyImplicitFunction implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public LazyImplicitFunction(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices other than 0 return null.
        switch (i) {
            case 0: return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/LazyImplicitFunction{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
