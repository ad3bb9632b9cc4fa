/*
 * Stores a single string constructor id, fixed at construction and returned by
 * getStringConstructorId; toString embeds it, so a null id prints as the text null.
 */
package VelsaFen.M_Opts.M_CSE;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class Sts implements IdrisObject {
    private final String constructorId;

    public Sts(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return this.constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_CSE/Sts{" + "constructorId=" + this.constructorId + '}';
    }
}
