/*
 * Keeps a constructor id and a single payload in final fields, readable by id and by index through
 * IdrisObject.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MatchErased implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public MatchErased(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 returns the payload; every other index returns null.
        switch (i) {
            case 0: return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/MatchErased{" + "constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
