/*
 * Pairs two objects, first and second, under an int constructor id; getProperty exposes them by
 * position and toString prints both along with the id.
 */
package VelsaFen.M_Opts.M_ConstantFold;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class Wk implements IdrisObject {
    private final int constructorId;
    private final Object first;
    private final Object second;

    public Wk(int constructorId, Object first, Object second) {
        this.constructorId = constructorId;
        this.first = first;
        this.second = second;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Position 0 returns first and 1 returns second; out-of-range positions give null instead
        // of an exception, the same result as a stored null.
        switch(i) {
        case 0:
            return this.first;
        case 1:
            return this.second;
        default:
            return null;
        }
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_ConstantFold/Wk{" + "constructorId=" + this.constructorId + ", property0="
            + this.first + ", property1=" + this.second + '}';
    }
}
