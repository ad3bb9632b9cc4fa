/*
 * Holds a field-less Idris runtime value tagged by a string constructor id rather than an integer,
 * fixed at construction and shown by toString.
 */
package ObdeLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Unit implements IdrisObject {
    private final String constructorId;

    public Unit(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "ObdeLor/Unit{" +
                "constructorId=" + constructorId +
                '}';
    }
}
