/*
 * Stores just an int constructor id with no fields, returning it from getConstructorId and
 * printing it in toString; getProperty is not overridden here.
 */
package VelsaFen.M_Opts.M_ConstantFold;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

@SuppressWarnings("unused")
public class Nil implements IdrisObject {
    private final int constructorId;

    public Nil(int constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public int getConstructorId() {
        return this.constructorId;
    }

    @Override
    public String toString() {
        return "VelsaFen/M_Opts/M_ConstantFold/Nil{" + "constructorId=" + this.constructorId + '}';
    }
}
