package local.fragment;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

/** Inputs that the rest of the larger program hands in: dictionaries and the world token. */
final class Dictionaries {
    /**
     * One shared token, so the world handed in directly is the one run applies.
     */
    static final Object WORLD = new Object();

    /** Plain IO: an action is a function of the world; map, pure and bind are curried past two erased types. */
    static final IdrisObject HAS_IO = record(
            record(
                    record(
                            erased(erased((Function<Object, Object>) f -> (Function<Object, Object>) io -> (Function<Object, Object>) world ->
                                    ((Function) f).apply(((Function) io).apply(world)))),
                            erased((Function<Object, Object>) value -> (Function<Object, Object>) world -> value)),
                    erased(erased((Function<Object, Object>) io -> (Function<Object, Object>) next -> (Function<Object, Object>) world ->
                            ((Function) ((Function) next).apply(((Function) io).apply(world))).apply(world)))),
            erased((Function<Object, Object>) io -> io));

    /**
     * A record is a value with constructor id 0 and its fields in order.
     */
    static IdrisObject record(Object... fields) {
        return value(0, fields);
    }

    /** A value of the rest of the program: a constructor id and fields by position. */
    static IdrisObject value(int constructorId, Object... fields) {
        return new IdrisObject() {
            @Override
            public int getConstructorId() {
                return constructorId;
            }

            @Override
            public Object getProperty(int index) {
                // Indices past the fields give null, as generated value classes do.
                return index < fields.length ? fields[index] : null;
            }
        };
    }

    static Object run(Object io) {
        // Runs an action once by applying it to WORLD; io must be a Function.
        return ((Function) io).apply(WORLD);
    }

    /**
     * Ignores one type argument; nested twice it skips the two erased types of map and bind.
     */
    private static Function<Object, Object> erased(Object body) {
        return type -> body;
    }
}
