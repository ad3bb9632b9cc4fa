/*
 * Holds an integer constructor tag plus one untyped value, both final and exposed through the
 * IdrisObject accessors getConstructorId and getProperty.
 */
package JalraVo.M_Pretty.M_Annotations;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class TCon implements IdrisObject {
    private final int constructorId;

    private final Object property0;


    public TCon(int constructorId, Object property0) {
        this.constructorId = constructorId;


        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Index 0 yields the stored value; every other index skips the switch and returns null, so
     * out-of-range lookups never throw.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {

        case 0:
            return property0;
        }
        return null;
    }

    @Override
    public String toString() {
        return "JalraVo/M_Pretty/M_Annotations/TCon" + "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
