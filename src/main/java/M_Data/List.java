/*
 * Returns the last element of a cons list (id 0 empty, id 1 a cell) wrapped in Maybe, or Nothing
 * when the list is empty.
 */
package M_Data;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;

public final class List {
    public static Object last$q(Object list) {
        IdrisObject scrutinee = (IdrisObject) list;
        switch (scrutinee.getConstructorId()) {
         case 0:
          return Maybe.Nothing.INSTANCE;
         case 1:
          // Stops at the cell whose tail is empty, so [1,2,3] yields Just 3.
          while (((IdrisObject) scrutinee.getProperty(1)).getConstructorId() == 1) {
              scrutinee = (IdrisObject) scrutinee.getProperty(1);
          }
          return new Maybe.Just(scrutinee.getProperty(0));
         default:
          return null;
        }
    }
}
