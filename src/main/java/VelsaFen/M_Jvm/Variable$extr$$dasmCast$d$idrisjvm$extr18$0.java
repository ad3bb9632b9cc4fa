/*
 * Holds static helpers with no shared state: two wrap a value in a Right with constructor id 1,
 * two read property 8 of an IdrisObject, and two return their argument unchanged.
 */
package VelsaFen.M_Jvm;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import lombok.val;

public final class Variable$extr$$dasmCast$d$idrisjvm$extr18$0 {
    public static IdrisObject extr$50(Object value) {
        val action = value;
        return new Right(1, action);
    }

    public static Object extr$52(IdrisObject value) {
        // Returns the field at index 8 without checking which constructor the object has.
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$53(Object eff) {
        val effect = eff;
        return effect;
    }

    public static IdrisObject extr$54(Object value) {
        val action = value;
        return new Right(1, action);
    }

    public static Object extr$56(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$57(Object eff) {
        val effect = eff;
        return effect;
    }
}
