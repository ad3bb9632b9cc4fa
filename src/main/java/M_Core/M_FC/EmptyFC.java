/*
 * IdrisObject that carries only a constructor id: it stores no properties and overrides no
 * getProperty, and both getConstructorId and toString report the id it was built with.
 */
package M_Core.M_FC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class EmptyFC implements IdrisObject {
    private final int constructorId;

    public EmptyFC(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_FC/EmptyFC{" + "constructorId=" + constructorId + '}';
    }
}
