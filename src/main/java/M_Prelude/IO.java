/*
 * Maps over an IO action: io runs on the world first, then f is applied to its result.
 */
package M_Prelude;

import java.util.function.Function;

public final class IO {
    public static Object map$map_Functor_IO(Object f, Object io, Object world) {
        return ((Function) f).apply(((Function) io).apply(world));
    }
}
