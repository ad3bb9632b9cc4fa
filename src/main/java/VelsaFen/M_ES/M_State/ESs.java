/*
 * Carries one string constructor id as an IdrisObject, handing it to the Idris JVM runtime through
 * getStringConstructorId and showing it in toString.
 */
package VelsaFen.M_ES.M_State;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ESs implements IdrisObject {
    private final String constructorId;

    public ESs(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // A null id is printed as "null", because Java string concatenation converts it that way.
        return "VelsaFen/M_ES/M_State/ESs{" +
                "constructorId=" + constructorId +
            '}';
    }
}
