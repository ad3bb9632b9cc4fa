package M_Data;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

public final class List1 {
    /**
     * A non-empty list is the head/tail cell itself, so Just holds the given list.
     */
    public static Object fromList(Object list) {
        // The empty list (id 0) gives Nothing. Ids other than 0 and 1 give null.
        switch (((IdrisObject) list).getConstructorId()) {
         case 0:
          return Maybe.Nothing.INSTANCE;
         case 1:
          return new Maybe.Just(list);
         default:
          return null;
        }
    }
}
