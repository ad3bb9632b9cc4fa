/*
 * Keeps one value tagged with a constructor id, readable through the IdrisObject interface as its
 * only property at index 0.
 */
package VelsaFen.M_Jvm.M_Export;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MkMethodExportDescriptor implements IdrisObject {
    private final int constructorId;
    private final Object value;

    public MkMethodExportDescriptor(final int constructorId,
                                    final Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int constructorArgId) {
        // Lookup is by position: 0 gives the value and anything else gives null.
        switch (constructorArgId) {
            case 0:
                return value;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // The string names the class by its slash-separated path, then gives the id and the one
        // property.
        return "VelsaFen/M_Jvm/M_Export/MkMethodExportDescriptor{" +
                "constructorId=" + constructorId +
                ", property0=" + value +
                '}';
    }
}
