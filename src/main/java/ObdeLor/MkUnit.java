/*
 * Holds a field-less Idris runtime value identified only by an integer constructor id, which is
 * set once at construction and shown by toString.
 */
package ObdeLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkUnit implements IdrisObject {
    private final int constructorId;

    public MkUnit(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "ObdeLor/MkUnit{" +
                "constructorId=" + constructorId +
                '}';
    }
}
