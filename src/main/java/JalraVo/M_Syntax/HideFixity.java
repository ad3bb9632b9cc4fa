/*
 * Holds an integer constructor tag and two untyped values, all final and set in the constructor,
 * exposed through getConstructorId and index-based getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class HideFixity implements IdrisObject {
    private final int constructorId;

    private final Object property0;


    private final Object property1;

    public HideFixity(int constructorId, Object property0, Object property1) {
        this.constructorId = constructorId;


        this.property0 = property0;


        this.property1 = property1;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 and 1 return the two values in constructor argument order; any other index returns
     * null, so asking for index 2 gives null rather than an exception.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {

        case 0:
            return property0;

        case 1:
            return property1;
        }
        return null;
    }

    @Override
    public String toString() {
        return "JalraVo/M_Syntax/HideFixity" + "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                '}';
    }
}
