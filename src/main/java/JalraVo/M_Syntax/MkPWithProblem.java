/*
 * Holds an integer constructor tag and three untyped values, all final and assigned in the
 * constructor, read back by position through getProperty.
 */
package JalraVo.M_Syntax;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkPWithProblem implements IdrisObject {
    private final int constructorId;

    private final Object property0;


    private final Object property1;
    private final Object property2;

    public MkPWithProblem(int constructorId, Object property0, Object property1, Object property2) {
        this.constructorId = constructorId;


        this.property0 = property0;


        this.property1 = property1;
        this.property2 = property2;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    /**
     * Indexes 0 through 2 map to the values in constructor argument order; an index outside that
     * range, for example 5, falls through the switch and returns null.
     */
    @Override
    public Object getProperty(int index) {
        switch (index) {

        case 0:
            return property0;

        case 1:
            return property1;
        case 2:
            return property2;
        }
        return null;
    }

    /**
     * Each value is converted by string concatenation, so a null value appears as null and every
     * other value uses its own toString form.
     */
    @Override
    public String toString() {
        return "JalraVo/M_Syntax/MkPWithProblem" + "{" +
                "constructorId=" + constructorId +
                ", property0=" + property0 +
                ", property1=" + property1 +
                ", property2=" + property2 +
                '}';
    }
}
