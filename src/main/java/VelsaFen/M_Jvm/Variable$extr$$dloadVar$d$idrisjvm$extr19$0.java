/*
 * Wraps values as Right with tag 1, reads property 8 of an IdrisObject, passes values through
 * unchanged, and in two dispatchers branches on the constructor id of an incoming value. On tag 0
 * a dispatcher returns a new Left and stops; on tag 1 it passes index and the unwrapped payload,
 * with world, to a method of Variable$lambda$$dloadVar$d$idrisjvm$extr19$0. All methods are static
 * and keep no fields, so no call order is needed.
 */
package VelsaFen.M_Jvm;

import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

import lombok.val;

public final class Variable$extr$$dloadVar$d$idrisjvm$extr19$0 {
    public static IdrisObject extr$52(Object value) {
        val action = value;
        // Tag 1 is the case the dispatchers below unwrap from property 0 and continue with.
        return new Right(1, action);
    }

    // Constructor 0 (Left) passes the error through; constructor 1 (Right) runs the continuation.
    public static Object extr$53(Object index, Object world, Object value) {
        // A value that is not an IdrisObject throws ClassCastException here, and null throws
        // NullPointerException at getConstructorId.
        val either = (IdrisObject) value;
        switch (either.getConstructorId()) {
            case 0: {
                val left = either.getProperty(0);
                // The payload from property 0 goes into a new Left with tag 0, so the caller gets
                // the same error value and the continuation is never run.
                return new Left(0, left);
            }
            case 1: {
                val action = (IdrisObject) either.getProperty(0);
                // Example: for a Right holding action A, apply(world) binds next to world and
                // calls _lambda$54(index, A, world); extr$56 returns the function unchanged, so
                // the cast to Function succeeds.
                return ((Function) extr$56((Function<Object, Object>) next -> Variable$lambda$$dloadVar$d$idrisjvm$extr19$0._lambda$54(index, action, next))).apply(world);
            }
            // Any constructor id other than 0 or 1 yields null.
            default: return null;
        }
    }

    public static Object extr$55(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$56(Object eff) {
        val effect = eff;
        return effect;
    }

    public static IdrisObject extr$61(Object value) {
        val action = value;
        return new Right(1, action);
    }

    public static Object extr$63(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$64(Object eff) {
        val effect = eff;
        return effect;
    }

    public static IdrisObject extr$69(Object value) {
        val action = value;
        return new Right(1, action);
    }

    // Constructor 0 (Left) passes the error through; constructor 1 (Right) runs the continuation.
    public static Object extr$70(Object index, Object world, Object value) {
        val either = (IdrisObject) value;
        switch (either.getConstructorId()) {
            case 0: {
                val left = either.getProperty(0);
                return new Left(0, left);
            }
            case 1: {
                val action = (IdrisObject) either.getProperty(0);
                // Mirrors extr$53, but continues through extr$73 into _lambda$71 with the same
                // index and world.
                return ((Function) extr$73((Function<Object, Object>) next -> Variable$lambda$$dloadVar$d$idrisjvm$extr19$0._lambda$71(index, action, next))).apply(world);
            }
            default: return null;
        }
    }

    public static Object extr$72(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$73(Object eff) {
        val effect = eff;
        return effect;
    }

    public static IdrisObject extr$74(Object value) {
        val action = value;
        return new Right(1, action);
    }

    public static Object extr$76(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$77(Object eff) {
        val effect = eff;
        return effect;
    }

    public static IdrisObject extr$82(Object value) {
        val action = value;
        return new Right(1, action);
    }

    public static Object extr$84(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$85(Object eff) {
        val effect = eff;
        return effect;
    }

    public static IdrisObject extr$88(Object value) {
        val action = value;
        return new Right(1, action);
    }

    public static Object extr$90(IdrisObject value) {
        val effect = value.getProperty(8);
        return effect;
    }

    public static Object extr$91(Object eff) {
        val effect = eff;
        return effect;
    }
}
