/*
 * Orders two integer values after converting each with Conversion.toInteger.
 */
package M_Prelude;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;

public final class EqOrd {
    /**
     * Ordering: 0 = LT, 1 = EQ, 2 = GT.
     */
    public static Object compare$compare_Ord_Integer(Object a, Object b) {
        // The sign is shifted up by one, so comparing 2 with 5 gives 0.
        return Integer.signum(Conversion.toInteger(a).compareTo(Conversion.toInteger(b))) + 1;
    }
}
