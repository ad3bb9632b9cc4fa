/*
 * Stores a single constructor id string for the Idris runtime; getStringConstructorId returns it
 * unchanged and toString includes it.
 */
package VelsaFen.M_Inline;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class LVar implements IdrisObject {
    /**
     * Final and set only in the constructor, so the id cannot change after the object is created.
     */
    private final String constructorId;

    public LVar(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Inline/LVar{" +
                "constructorId=" + constructorId +
            '}';
    }
}
