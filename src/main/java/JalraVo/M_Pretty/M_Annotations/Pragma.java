/*
 * Keeps only an integer constructor tag, set once in the constructor and reported by
 * getConstructorId and toString; no other values are stored.
 */
package JalraVo.M_Pretty.M_Annotations;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Pragma implements IdrisObject {
    private final int constructorId;

    public Pragma(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_Pretty/M_Annotations/Pragma" + "{" +
                "constructorId=" + constructorId +
                '}';
    }
}
