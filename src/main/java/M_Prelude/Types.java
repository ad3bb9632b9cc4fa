/*
 * Eliminates and maps Maybe values by constructor id, 0 for Nothing and 1 for Just, and reads the
 * Just payload from property 0.
 */
package M_Prelude;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.util.function.Function;

public final class Types {
    /**
     * Both first arguments are lazy: Nothing evaluates the first, Just x applies the second to x.
     */
    public static Object maybe(Object nothingValue, Object justFunction, Object maybe) {
        IdrisObject scrutinee = (IdrisObject) maybe;
        switch (scrutinee.getConstructorId()) {
         case 0:
          // Only the branch taken is forced, so the other delayed argument is never evaluated.
          return ((MemoizedDelayed) nothingValue).evaluate();
         case 1:
          return ((Function) ((MemoizedDelayed) justFunction).evaluate()).apply(scrutinee.getProperty(0));
         default:
          return null;
        }
    }

    public static Object map$map_Functor_Maybe(Object f, Object maybe) {
        IdrisObject scrutinee = (IdrisObject) maybe;
        switch (scrutinee.getConstructorId()) {
         case 0:
          return Maybe.Nothing.INSTANCE;
         case 1:
          // f is applied at once to the payload; Nothing is passed on as the shared INSTANCE
          // without calling f.
          return new Maybe.Just(((Function) f).apply(scrutinee.getProperty(0)));
         default:
          return null;
        }
    }
}
