/*
 * Pairs two values with a constructor id as an IdrisObject; getProperty returns them by position,
 * with first at index 0 and second at index 1.
 */
package VelsaFen.M_Jvm.M_Export;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkImportDescriptor implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public MkImportDescriptor(final int constructorId,
                              final Object first,
                              final Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int constructorArgId) {
        // Indices above 1 or below 0 fall to the default branch and return null; no exception is
        // raised.
        switch (constructorArgId) {
            case 0:
                return first;
            case 1:
                return second;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Both properties are printed in index order, and a null one appears as the text "null".
        return "VelsaFen/M_Jvm/M_Export/MkImportDescriptor{" +
                "constructorId=" + constructorId +
                ", property0=" + first +
                ", property1=" + second +
                '}';
    }
}
