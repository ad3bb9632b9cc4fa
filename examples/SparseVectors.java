/*
 * Parses two whitespace-separated integer arguments into BigInteger cons lists, passes each to
 * Vector.fromList with an equality record and an add/zero/multiply record, and prints the results
 * with show, Vector.length and Vector.dot.
 */
import CyriVel.M_Data.M_SparseMatrix.Vector;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

/** Builds two sparse vectors from dense lists of integers and prints them, their lengths and their dot product. */
public class SparseVectors {
    public static void main(String[] args) {
        // The caller's dictionaries: an Eq for integers, and the ops add, zero, multiply.
        IdrisObject eq = record((Function<Object, Object>) a -> (Function<Object, Object>) b -> a.equals(b) ? 1 : 0);
        // record reads fields by position, so the order is fixed: curried add, then zero, then
        // curried multiply.
        IdrisObject ops = record(
                (Function<Object, Object>) a -> (Function<Object, Object>) b -> ((BigInteger) a).add((BigInteger) b),
                BigInteger.ZERO,
                (Function<Object, Object>) a -> (Function<Object, Object>) b -> ((BigInteger) a).multiply((BigInteger) b));
        Object xs = Vector.fromList(new IdrisList.Cons(eq, ops), dense(args[0]));
        Object ys = Vector.fromList(new IdrisList.Cons(eq, ops), dense(args[1]));
        System.out.println("x = " + show(xs) + ", length " + Vector.length(xs));
        System.out.println("y = " + show(ys) + ", length " + Vector.length(ys));
        System.out.println("x . y = " + Vector.dot(ops, xs, ys));
    }

    /**
     * Conses from the last token back to keep the order: "3 0 5" gives Cons(3, Cons(0, Cons(5,
     * Nil))); a blank string leaves one empty token and throws NumberFormatException.
     */
    private static Object dense(String numbers) {
        String[] parts = numbers.trim().split("\\s+");
        Object list = IdrisList.Nil.INSTANCE;
        for (int i = parts.length - 1; i >= 0; i--) {
            list = new IdrisList.Cons(new BigInteger(parts[i]), list);
        }
        return list;
    }

    private static String show(Object vector) {
        StringBuilder out = new StringBuilder("[");
        // Id 1 marks a cell, and property 1 leads to the next one.
        for (IdrisObject cell = (IdrisObject) vector; cell.getConstructorId() == 1; cell = (IdrisObject) cell.getProperty(1)) {
            IdrisObject entry = (IdrisObject) cell.getProperty(0);
            // The comma is skipped only while the buffer holds just "[", so two entries print as
            // [(0,3), (2,5)].
            out.append(out.length() > 1 ? ", " : "").append('(').append(entry.getProperty(0)).append(',')
                    .append(entry.getProperty(1)).append(')');
        }
        return out.append(']').toString();
    }

    private static IdrisObject record(Object... fields) {
        return new IdrisObject() {
            @Override
            public Object getProperty(int index) {
                // Indices past the given fields give null.
                return index < fields.length ? fields[index] : null;
            }
        };
    }
}
