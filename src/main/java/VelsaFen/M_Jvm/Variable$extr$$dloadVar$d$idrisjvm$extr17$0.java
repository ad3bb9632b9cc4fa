/*
 * Three static helpers with no shared state: one wraps a value in a Right with constructor id 1,
 * one reads property 8 of an IdrisObject, and one returns its argument unchanged.
 */
package VelsaFen.M_Jvm;

import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import lombok.val;

public final class Variable$extr$$dloadVar$d$idrisjvm$extr17$0 {
    public static IdrisObject extr$53(Object value) {
        val action = value;
        return new Right(1, action);
    }

    public static Object extr$55(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$56(Object eff) {
        val effect = eff;
        return effect;
    }
}
