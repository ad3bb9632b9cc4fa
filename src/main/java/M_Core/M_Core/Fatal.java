/*
 * Pairs a constructor id with one payload value and exposes both through IdrisObject for matching.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Fatal implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public Fatal(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // A one-slot record: index 0 returns the payload, and any other index, such as 1, returns
        // null.
        switch (i) {
            case 0: return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/Fatal{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
