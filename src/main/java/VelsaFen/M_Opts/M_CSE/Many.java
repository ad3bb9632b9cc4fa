/*
 * Wraps only an int constructor id, which getConstructorId returns unchanged and toString prints;
 * it stores no fields, so getProperty is not overridden here.
 */
package VelsaFen.M_Opts.M_CSE;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class Many implements IdrisObject {
    private final int constructorId;

    public Many(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_CSE/Many{" + "constructorId=" + this.constructorId + '}';
    }
}
