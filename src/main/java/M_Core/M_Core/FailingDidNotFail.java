/*
 * Wraps a constructor id and a single payload value behind IdrisObject so it can be matched by id
 * and unpacked by index.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class FailingDidNotFail implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public FailingDidNotFail(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 is populated; every other index returns null.
        switch (i) {
            case 0: return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/FailingDidNotFail{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
