/*
 * Stand-in for the runtime's number conversions, written from their callers in this project (not
 * the maker's runtime).
 */
package io.github.mmhelloworld.idrisjvm.runtime;

import java.math.BigInteger;

public final class Conversion {
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static BigInteger toInteger(Object value) {
        return value instanceof BigInteger ? (BigInteger) value : BigInteger.valueOf(((Number) value).longValue());
    }
}
