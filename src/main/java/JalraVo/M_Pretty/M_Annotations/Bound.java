/*
 * Holds only an integer constructor tag for the runtime's IdrisObject interface, returned by
 * getConstructorId and printed by toString; it carries no other values.
 */
package JalraVo.M_Pretty.M_Annotations;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Bound implements IdrisObject {
    private final int constructorId;

    public Bound(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_Pretty/M_Annotations/Bound" + "{" +
                "constructorId=" + constructorId +
                '}';
    }
}
