/*
 * Three-property IdrisObject that Reflect uses as an application term: it is built with id 1, the
 * fc value as property 0, the applied term as property 1 and the argument as property 2.
 */
package M_Core.M_TT.M_Term;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class App implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;

    /**
     * For Nat 2, Reflect nests these as App(1, fc, S, App(1, fc, S, Z)).
     */
    public App(int constructorId, Object property0, Object property1, Object property2) {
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
        switch (i) {
            case 0: return property0;
            case 1: return property1;
            case 2: return property2;
        }
        // Indices beyond 2, or negative ones, give null.
        return null;
    }

    @Override
    public String toString() {
        return "M_Core/M_TT/M_Term/App{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + '}';
    }
}
