/*
 * Maps a plain function over the success side of an effectful result, passing io and world to
 * IO.map$map_Functor_IO along with a mapper that rebuilds the result.
 */
package M_Core.M_Core;

import M_Prelude.IO;
import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class Functor {
    public static Object map$map_Functor_CORECore(Object f, Object io, Object world) {
        return IO.map$map_Functor_IO((Function<Object, Object>) (Object r) -> {
            {   final IdrisObject r$scrutinee = (IdrisObject)r;
                // A Left keeps its error unchanged and f is not called; a Right(v) becomes
                // Right(f(v)); any other id yields null.
                switch (r$scrutinee.getConstructorId()) {
                    case 0: {
                        final Object err = r$scrutinee.getProperty(0);
                        return new Left(0, err);
                    }
                    case 1: {
                        final Object value = r$scrutinee.getProperty(0);
                        return new Right(1, ((Function)f).apply(value));
                    }
                }
            }
            return null;
        }, io, world);
    }
}
