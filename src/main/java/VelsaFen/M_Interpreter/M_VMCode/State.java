/*
 * Wraps one string constructor id as an IdrisObject; the id is set once, returned by
 * getStringConstructorId and printed by toString.
 */
package VelsaFen.M_Interpreter.M_VMCode;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class State implements IdrisObject {
    private final String constructorId;

    public State(String constructorId) {
        this.constructorId = constructorId;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public String toString() {
        // Puts the id after the slash-separated package path and class name, so an id "X" gives
        // "VelsaFen/M_Interpreter/M_VMCode/State{constructorId=X}".
        return "VelsaFen/M_Interpreter/M_VMCode/State{" +
                "constructorId=" + constructorId +
            '}';
    }
}
