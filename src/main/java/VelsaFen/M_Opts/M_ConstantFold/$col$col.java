/*
 * Holds a two-field tagged value as an IdrisObject, keeping head and tail as given next to an int
 * constructor id.
 */
package VelsaFen.M_Opts.M_ConstantFold;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class $col$col implements IdrisObject {
    private final int constructorId;
    private final Object head;
    private final Object tail;

    public $col$col(int constructorId, Object head, Object tail) {
        this.constructorId = constructorId;
        this.head = head;
        this.tail = tail;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Index 0 yields head and 1 yields tail; every other index returns null, so a caller
        // cannot tell an out-of-range index from a stored null.
        switch(i) {
        case 0:
            return this.head;
        case 1:
            return this.tail;
        default:
            return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_ConstantFold/$col$col{" + "constructorId=" + this.constructorId + ", property0="
            + this.head + ", property1=" + this.tail + '}';
    }
}
