/*
 * Carries only a constructor id and no payload, so matching on it can use nothing but
 * getConstructorId; toString shows the id alone.
 */
package M_Core.M_Core;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ForceNeeded implements IdrisObject {
    private final int constructorId;

    public ForceNeeded(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Core/ForceNeeded{" + "constructorId=" + constructorId + '}';
    }
}
