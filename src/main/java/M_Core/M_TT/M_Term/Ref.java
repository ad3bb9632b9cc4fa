/*
 * Two-property IdrisObject that Reflect uses as a reference term: it is built with id 0, the fc
 * value as property 0 and a name as property 1, such as an NS around a namespace and a UN.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Ref implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;

    public Ref(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0: return property0;
            case 1: return property1;
        }
        // Indices other than 0 and 1 give null.
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/Ref{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + '}';
    }
}
