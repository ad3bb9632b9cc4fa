/*
 * Four-property IdrisObject: the constructor id and properties 0 to 3 are final, assigned once by
 * the constructor and exposed by index through getProperty.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class INamedApp implements IdrisObject {
    private final int constructorId;
    private final Object property0;
    private final Object property1;
    private final Object property2;
    private final Object property3;

    /**
     * Nothing is checked here; whatever is passed, null included, is what getProperty later
     * returns for that position.
     */
    public INamedApp(int constructorId, Object property0, Object property1, Object property2, Object property3) {
        this.constructorId = constructorId;
        this.property0 = property0;
        this.property1 = property1;
        this.property2 = property2;
        this.property3 = property3;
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
            case 3: return property3;
        }
        // Reached for any index outside 0 to 3.
        return null;
    }

    @Override
    public String toString() {
        // Properties render through their own toString.
        return "TelroLor/TelroLor/INamedApp{" + "constructorId=" + constructorId + ", property0=" + property0 + ", property1=" + property1 + ", property2=" + property2 + ", property3=" + property3 + '}';
    }
}
