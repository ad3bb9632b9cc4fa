/*
 * Pairs an integer constructor tag with one untyped value, both fixed at construction and exposed
 * through the IdrisObject accessors.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class Keyword implements IdrisObject {
    private final int constructorId;

    private final Object property0;


    public Keyword(int constructorId, Object property0) {
        this.constructorId = constructorId;


        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Only index 0 is mapped, to the stored value; any other index reaches the final return and
     * yields null instead of throwing.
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
        return "JalraVo/M_Syntax/Keyword" + "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                '}';
    }
}
