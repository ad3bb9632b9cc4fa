/*
 * Repeats the sparse vector operations for a list known to hold at least one (index, value) pair,
 * reading the head pair and the tail as properties 0 and 1. Each method handles the head itself
 * and passes the tail to the matching method in Vector, so Vector's rule that keys ascend applies
 * here too.
 */
package CyriVel.M_Data.M_SparseMatrix;

import M_Data.List;
import M_Data.List1;

import M_Prelude.EqOrd;
import M_Prelude.Types;

import idris2.Builtin;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.util.function.Function;

public final class Vector1 {
  public static Object fromList(Object ops, Object xs) {
    // Builds the sparse list with Vector.fromList, then wraps it with List1.fromList.
    return List1.fromList(Vector.fromList(ops, xs));
  }
  /**
   * Orders keys as Vector.insert does, but compares against the head here and hands only the tail
   * to Vector.insert. An equal key leaves the list unchanged.
   */
  public static Object insert(Object key, Object value, Object xs) {
    IdrisObject entry = (IdrisObject) ((IdrisObject) xs).getProperty(0);
    Object rest = ((IdrisObject) xs).getProperty(1);
    Object x = entry.getProperty(0);
    Object y = entry.getProperty(1);
    IdrisObject ys = new IdrisList.Cons(new IdrisList.Cons(x, y), rest);
    // Ordering: 0 = LT, 1 = EQ, 2 = GT
    switch (Conversion.toInt(EqOrd.compare$compare_Ord_Integer(key, x))) {
     case 0:
      return new IdrisList.Cons(new IdrisList.Cons(key, value), ys);
     case 1:
      return ys;
     case 2:
      return new IdrisList.Cons(new IdrisList.Cons(x, y), Vector.insert(key, value, rest));
     default:
      return null;
    }
  }
  /**
   * The head is compared here: LT or EQ ends the search at once, and only GT continues with
   * Vector.lookupOrd over the tail.
   */
  public static Object lookupOrd(Object ord, Object key, Object xs) {
    IdrisObject entry = (IdrisObject) ((IdrisObject) xs).getProperty(0);
    Object rest = ((IdrisObject) xs).getProperty(1);
    Object x = entry.getProperty(0);
    Object y = entry.getProperty(1);
    switch (Conversion.toInt(extr$lookupOrd$0(key, x, (IdrisObject) ord))) {
     case 0:
      return Maybe.Nothing.INSTANCE;
     case 1:
      return new Maybe.Just(y);
     case 2:
      return Vector.lookupOrd(ord, key, rest);
     default:
      return null;
    }
  }
  public static Object extr$lookupOrd$0(Object key, Object entryKey, IdrisObject ord) {
    Function compare = (Function) ord.getProperty(1);
    return ((Function) compare.apply(key)).apply(entryKey);
  }
  /**
   * Uses the last key of the tail when there is one and otherwise the head's key. Example: head
   * (2,a) with an empty tail gives 2, and with tail [(5,b)] gives 5.
   */
  public static Object maxIndex(Object xs) {
    IdrisObject entry = (IdrisObject) ((IdrisObject) xs).getProperty(0);
    Object rest = ((IdrisObject) xs).getProperty(1);
    Object headKey = entry.getProperty(0);
    return Types.maybe(new MemoizedDelayed(() -> headKey),
        new MemoizedDelayed(() -> (Function<Object, Object>) Builtin::fst), List.last$q(rest));
  }
}
