/*
 * Holds one tagged value as an IdrisObject: getConstructorId returns the int constructor id and
 * getProperty returns the single stored field.
 */
package VelsaFen.M_Opts.M_CSE;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class C implements IdrisObject {
    private final int constructorId;
    private final Object value;

    public C(int constructorId, Object value) {
        this.constructorId = constructorId;
        this.value = value;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Only index 0 maps to the stored value; any other index, negative or too large, returns
        // null rather than throwing.
        switch(i) {
        case 0:
            return this.value;
        default:
            return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_CSE/C{" + "constructorId=" + this.constructorId + ", property0=" + this.value
            + '}';
    }
}
