/*
 * Keeps its constructor tag as a String rather than an int, so it overrides getStringConstructorId
 * instead of getConstructorId; toString prints that tag, showing null when none was given.
 */
package JalraVo.M_REPL.M_Opts;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ROpts implements IdrisObject {
    private final String constructorId;

    public ROpts(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        return "JalraVo/M_REPL/M_Opts/ROpts" + "{" +
                "constructorId=" + constructorId +
                '}';
    }
}
