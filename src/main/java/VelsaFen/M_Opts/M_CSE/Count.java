/*
 * Represents a value identified only by a string constructor id, returned by
 * getStringConstructorId and shown in toString; it stores no fields, so no property accessor is
 * overridden.
 */
package VelsaFen.M_Opts.M_CSE;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class Count implements IdrisObject {
    private final String constructorId;

    public Count(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return this.constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_CSE/Count{" + "constructorId=" + this.constructorId + '}';
    }
}
