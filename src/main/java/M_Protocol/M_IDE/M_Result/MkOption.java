/*
 * Immutable holder for a constructor number and three properties, all fixed by the constructor in
 * argument order. getProperty returns a property by its position, and toString prints every field
 * in that same order.
 */
package M_Protocol.M_IDE.M_Result;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkOption implements IdrisObject {
    private final int constructorId;

    private final Object property0;
    private final Object property1;
    private final Object property2;

    public MkOption(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indices 0, 1 and 2 return property0, property1 and property2, matching the constructor's
        // argument order. Any other index, for example 3, returns null instead of throwing, so it
        // looks the same as a stored null.
        switch (i) {
            case 0:
                return property0;
            case 1:
                return property1;
            case 2:
                return property2;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The text starts with the slash-separated package path and then lists each field, so two
        // instances with equal fields print identically.
        return "M_Protocol/M_IDE/M_Result/MkOption{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
