/*
 * Carries nothing but a constructor id, which getConstructorId returns unchanged.
 */
package VelsaFen.M_Jvm.M_ExtPrim;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class GetStaticField implements IdrisObject {
    private final int constructorId;

    public GetStaticField(final int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // The text gives the slash-separated class path followed by the id, e.g. id 0 prints as
        // ...GetStaticField{constructorId=0}.
        return "VelsaFen/M_Jvm/M_ExtPrim/GetStaticField{" +
                "constructorId=" + constructorId +
                '}';
    }
}
