/*
 * Checks sparse vectors, held as lists of key-value cells in ascending key order. They are built
 * from dense lists, extended by insert, searched with lookupOrd, measured, and multiplied with
 * dot. The dictionaries are records of curried functions: EQ compares with equals, ORD adds a
 * compare, and OPS gives plus, zero and times over BigInteger. The helpers build lists and vectors
 * from longs and read a vector back as key=value strings.
 */
package local.fragment;

import CyriVel.M_Data.M_SparseMatrix.Vector;
import CyriVel.M_Data.M_SparseMatrix.Vector1;
import M_Prelude.EqOrd;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static local.fragment.Dictionaries.record;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SparseVectorsTest {
    /**
     * Equality answers 1 or 0, not a boolean.
     */
    private static final IdrisObject EQ = record(curried((a, b) -> a.equals(b) ? 1 : 0));
    private static final IdrisObject ORD = record(EQ, curried(EqOrd::compare$compare_Ord_Integer));
    private static final IdrisObject OPS = record(
            curried((a, b) -> ((BigInteger) a).add((BigInteger) b)), BigInteger.ZERO,
            curried((a, b) -> ((BigInteger) a).multiply((BigInteger) b)));
    /**
     * fromList takes the equality and the numeric operations together as one Cons pair.
     */
    private static final Object EQ_AND_OPS = new IdrisList.Cons(EQ, OPS);

    @Test
    void fromListIndexesEveryElementAndSkipsZeros() {
        // Keys are zero-based positions, so 5 at position 1 and 7 at position 3 are kept and the
        // zeros dropped.
        assertEquals(List.of("1=5", "3=7"), entries(Vector.fromList(EQ_AND_OPS, list(0, 5, 0, 7))));
        assertEquals(List.of(), entries(Vector.fromList(EQ_AND_OPS, list(0, 0))));
        // With only zeros, Vector1.fromList gives constructor id 0. Otherwise id 1 wraps the
        // vector in property 0.
        assertEquals(0, ((IdrisObject) Vector1.fromList(EQ_AND_OPS, list(0, 0))).getConstructorId());
        IdrisObject nonEmpty = (IdrisObject) Vector1.fromList(EQ_AND_OPS, list(0, 5));
        assertEquals(List.of("1=5"), entries(nonEmpty.getProperty(0)));
    }

    @Test
    void insertKeepsKeysAscendingAndTheExistingValue() {
        Object vector = vector(1, 10, 5, 50);
        assertEquals(List.of("0=1", "1=10", "3=3", "5=50", "7=7"),
                entries(Vector.insert(big(7), big(7), Vector.insert(big(3), big(3), Vector.insert(big(0), big(1), vector)))));
        // Inserting an existing key keeps the stored value, 50, and drops 99.
        assertEquals(List.of("1=10", "5=50"), entries(Vector.insert(big(5), big(99), vector)));
        assertEquals(List.of("0=1", "1=10", "5=50"), entries(Vector1.insert(big(0), big(1), vector)));
        assertEquals(List.of("1=10", "3=3", "5=50"), entries(Vector1.insert(big(3), big(3), vector)));
        assertEquals(List.of("1=10", "5=50"), entries(Vector1.insert(big(1), big(99), vector)));
    }

    @Test
    void lookupOrdFindsOrStopsAtALargerKey() {
        Object vector = vector(1, 10, 5, 50);
        // Key 3 falls between 1 and 5 and key 9 is past the last key, so both give Nothing.
        assertEquals("Just{50}", Vector.lookupOrd(ORD, big(5), vector).toString());
        assertEquals("Nothing", Vector.lookupOrd(ORD, big(9), vector).toString());
        assertEquals("Nothing", Vector.lookupOrd(ORD, big(3), vector).toString());
        assertEquals("Just{10}", Vector1.lookupOrd(ORD, big(1), vector).toString());
        assertEquals("Just{50}", Vector1.lookupOrd(ORD, big(5), vector).toString());
        assertEquals("Nothing", Vector1.lookupOrd(ORD, big(0), vector).toString());
    }

    @Test
    void lengthAndMaxIndexFollowTheLastKey() {
        Object vector = vector(0, 1, 4, 2);
        // Length is the last key plus one, 4 + 1 = 5. An empty vector has length 0 and no max
        // index.
        assertEquals(big(5), Vector.length(vector));
        assertEquals("Just{4}", Vector.maxIndex(vector).toString());
        assertEquals(BigInteger.ZERO, Vector.length(IdrisList.Nil.INSTANCE));
        assertEquals("Nothing", Vector.maxIndex(IdrisList.Nil.INSTANCE).toString());
        assertEquals(big(4), Vector1.maxIndex(vector));
        // Vector1.maxIndex returns the bare key, with no Just around it.
        assertEquals(big(2), Vector1.maxIndex(vector(2, 9)));
    }

    @Test
    void dotMultipliesMatchingKeysThroughTheTrampoline() {
        // Only key 3 appears in both vectors, so the product is 4 × 5 = 20.
        assertEquals(big(20), Vector.dot(OPS, vector(0, 2, 3, 4), vector(3, 5)));
        assertEquals(BigInteger.ZERO, Vector.dot(OPS, IdrisList.Nil.INSTANCE, vector(3, 5)));
        assertEquals(BigInteger.ZERO, Vector.dot(OPS, vector(3, 5), IdrisList.Nil.INSTANCE));

        // Two vectors of over 50,000 entries each share only key 200001. The walk past unmatched
        // keys is therefore long, while the result is just 2 × 3 = 6, so dot must handle such long
        // inputs without running out of stack.
        Object evens = new IdrisList.Cons(new IdrisList.Cons(big(200_001), big(2)), IdrisList.Nil.INSTANCE);
        Object odds = new IdrisList.Cons(new IdrisList.Cons(big(200_001), big(3)), IdrisList.Nil.INSTANCE);
        for (int key = 100_000; key >= 0; key -= 2) {
            evens = new IdrisList.Cons(new IdrisList.Cons(big(key), BigInteger.ONE), evens);
            odds = new IdrisList.Cons(new IdrisList.Cons(big(key + 1), BigInteger.ONE), odds);
        }
        assertEquals(big(6), Vector.dot(OPS, evens, odds));
    }

    private static Function<Object, Object> curried(java.util.function.BinaryOperator<Object> f) {
        return a -> (Function<Object, Object>) b -> f.apply(a, b);
    }

    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    private static Object list(long... values) {
        Object list = IdrisList.Nil.INSTANCE;
        for (int i = values.length - 1; i >= 0; i--) {
            list = new IdrisList.Cons(big(values[i]), list);
        }
        return list;
    }

    /** Key, value, key, value... in ascending keys. */
    private static Object vector(long... keysAndValues) {
        Object list = IdrisList.Nil.INSTANCE;
        // Builds from the last pair backwards, so the first key ends up at the head.
        for (int i = keysAndValues.length - 2; i >= 0; i -= 2) {
            list = new IdrisList.Cons(new IdrisList.Cons(big(keysAndValues[i]), big(keysAndValues[i + 1])), list);
        }
        return list;
    }

    private static List<String> entries(Object vector) {
        List<String> entries = new ArrayList<>();
        // Walks Cons cells, id 1, up to the Nil, reading each key and value.
        for (IdrisObject cell = (IdrisObject) vector; cell.getConstructorId() == 1; cell = (IdrisObject) cell.getProperty(1)) {
            IdrisObject entry = (IdrisObject) cell.getProperty(0);
            entries.add(entry.getProperty(0) + "=" + entry.getProperty(1));
        }
        return entries;
    }
}
