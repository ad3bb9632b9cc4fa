/*
 * Holds a string constructor identifier as an Idris runtime object, returning it unchanged from
 * getStringConstructorId and embedding it in toString.
 */
package M_Core.M_Context;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ctxt implements IdrisObject {

    /**
     * Set once at construction and never reassigned.
     */
    private final String constructorId;

    public Ctxt(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return this.constructorId;
    }

    @Override
    public String toString() {
        return "M_Core/M_Context/Ctxt{constructorId=" + constructorId +
		       '}';
    }

}
