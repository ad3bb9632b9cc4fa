/*
 * Stores a sparse vector as a list of (index, value) pairs in ascending index order, each pair
 * itself a Cons cell, and builds, inserts into, searches, measures and multiplies such lists.
 * fromList numbers a dense list from zero and keeps only the entries that are not equal to the
 * zero taken from ops. insert and lookupOrd walk the list and rely on the keys ascending. dot
 * walks two lists in step through Runtime.tailRec: dot$tc2 and $ddot$d$idrisjvm$extr0$tc1 each
 * return either a TcDone holding the result or a TcContinue naming the next step.
 */
package CyriVel.M_Data.M_SparseMatrix;

import M_Data.List;

import M_Prelude.EqOrd;
import M_Prelude.Types;

import M_main.Main;

import idris2.Builtin;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.Maybe;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.math.BigInteger;
import java.util.function.Function;

import main.TcContinue_3;
import main.TcContinue_5;
import main.TcDone;

public final class Vector {
  public static Object fromList(Object ops, Object xs) {
    // Indices start at zero and rise by one for every input element, zero entries included, so
    // each kept value retains its original position.
    return $n4363$1511$go(ops, BigInteger.ZERO, xs);
  }
  /**
   * Keeps the keys ordered: a smaller key goes in front and a larger one is placed further down by
   * recursion. An equal key returns the rebuilt list unchanged, so the given value is not stored.
   * Example: inserting key 2 into [(1,a),(3,b)] passes (1,a) and puts (2,v) before (3,b).
   */
  public static Object insert(Object key, Object value, Object list) {
    IdrisObject scrutinee = (IdrisObject) list;
    switch (scrutinee.getConstructorId()) {
     case 0:
      return new IdrisList.Cons(new IdrisList.Cons(key, value), IdrisList.Nil.INSTANCE);
     case 1:
      {
        IdrisObject entry = (IdrisObject) scrutinee.getProperty(0);
        Object rest = scrutinee.getProperty(1);
        Object entryKey = entry.getProperty(0);
        Object entryValue = entry.getProperty(1);
        // ys rebuilds the same list from its parts, so it can be returned as it is on EQ or placed
        // after the new pair on LT.
        Object ys = new IdrisList.Cons(new IdrisList.Cons(entryKey, entryValue), rest);
        // Ordering: 0 = LT, 1 = EQ, 2 = GT
        switch (Conversion.toInt(EqOrd.compare$compare_Ord_Integer(key, entryKey))) {
         case 0:
          return new IdrisList.Cons(new IdrisList.Cons(key, value), ys);
         case 1:
          return ys;
         case 2:
          return new IdrisList.Cons(new IdrisList.Cons(entryKey, entryValue), insert(key, value, rest));
         default:
          return null;
        }
      }
     default:
      return null;
    }
  }
  /**
   * The length is one past the last index, not the number of stored pairs. Example: [(0,a),(3,b)]
   * has maxIndex 3 and so length 4, and an empty list has length 0.
   */
  public static Object length(Object list) {
    return Types.maybe(new MemoizedDelayed(() -> BigInteger.ZERO),
        new MemoizedDelayed(() -> (Function<Object, Object>) n -> Conversion.toInteger(n).add(BigInteger.ONE)),
        maxIndex(list));
  }
  /**
   * Property 1 of ord is used as the comparison. Because the keys ascend, reaching an entry whose
   * key is larger (LT) ends the search with Nothing, while GT moves on to rest within the loop.
   */
  public static Object lookupOrd(Object ord, Object key, Object list) {
    while (true) {
      IdrisObject scrutinee = (IdrisObject) list;
      switch (scrutinee.getConstructorId()) {
       case 0:
        return Maybe.Nothing.INSTANCE;
       case 1:
        {
          IdrisObject entry = (IdrisObject) scrutinee.getProperty(0);
          Object rest = scrutinee.getProperty(1);
          Object entryKey = entry.getProperty(0);
          Object entryValue = entry.getProperty(1);
          switch (Conversion.toInt(extr$lookupOrd$0(key, entryKey, (IdrisObject) ord))) {
           case 0:
            return Maybe.Nothing.INSTANCE;
           case 1:
            return new Maybe.Just(entryValue);
           case 2:
            {
              list = rest;
              continue;
            }
           default:
            return null;
          }
        }
       default:
        return null;
      }
    }
  }
  public static Object extr$lookupOrd$0(Object key, Object entryKey, IdrisObject ord) {
    Function compare = (Function) ord.getProperty(1);
    return ((Function) compare.apply(key)).apply(entryKey);
  }
  /**
   * Takes the key of the last pair, which is the largest when the keys ascend, and gives Nothing
   * for an empty list.
   */
  public static Object maxIndex(Object list) {
    return Types.map$map_Functor_Maybe((Function<Object, Object>) Builtin::fst, List.last$q(list));
  }
  /**
   * ops is a pair: property 0 of its first part is an equality test, and property 1 of its second
   * part is the zero. Example: [5,0,7] becomes [(0,5),(2,7)].
   */
  public static Object $n4363$1511$go(Object ops, Object index, Object xs) {
    while (true) {
      IdrisObject scrutinee = (IdrisObject) xs;
      switch (scrutinee.getConstructorId()) {
       case 0:
        return IdrisList.Nil.INSTANCE;
       case 1:
        {
          Object x = scrutinee.getProperty(0);
          Object rest = scrutinee.getProperty(1);
          // Entries equal to zero are skipped
          switch (Conversion.toInt(extr$$n4363$1511$go$0(ops, x, (IdrisObject) Builtin.fst(ops)))) {
           // The value is not equal to zero, so the pair is kept and the rest is handled by a
           // direct recursive call rather than by the loop.
           case 0:
            return new IdrisList.Cons(new IdrisList.Cons(index, x),
                $n4363$1511$go(ops, Conversion.toInteger(index).add(BigInteger.ONE), rest));
           case 1:
            {
              // The value equals zero, so the element is skipped but the index still advances.
              index = Conversion.toInteger(index).add(BigInteger.ONE);
              xs = rest;
              continue;
            }
           default:
            return null;
          }
        }
       default:
        return null;
      }
    }
  }
  public static Object extr$$n4363$1511$go$0(Object ops, Object x, IdrisObject eq) {
    Function equals = (Function) eq.getProperty(0);
    return ((Function) equals.apply(x)).apply(extr$$n4363$1511$go$1((IdrisObject) Builtin.snd(ops)));
  }
  public static Object extr$$n4363$1511$go$1(IdrisObject num) {
    Object zero = num.getProperty(1);
    return zero;
  }
  /**
   * Here ops is a single record: property 0 adds, property 1 is the zero and property 2
   * multiplies. The stepping starts with a TcContinue_3 tagged 2, the same form that dot$tc2
   * returns.
   */
  public static Object dot(Object ops, Object xs, Object ys) {
    return io.github.mmhelloworld.idrisjvm.runtime.Runtime.tailRec((Function<Object, Object>) Main::$tcOpt$52,
        new TcContinue_3(2, ops, xs, ys));
  }
  public static Object $ddot$d$idrisjvm$extr0(Object xKey, Object xValue, Object xRest, Object ops, Object ys) {
    return io.github.mmhelloworld.idrisjvm.runtime.Runtime.tailRec((Function<Object, Object>) Main::$tcOpt$52,
        new TcContinue_5(1, xKey, xValue, xRest, ops, ys));
  }
  /**
   * If either list is empty the result is zero. Otherwise the head pair of xs is split apart and
   * passed on, together with ys, as a TcContinue_5 tagged 1.
   */
  public static Object dot$tc2(Object ops, Object xs, Object ys) {
    IdrisObject scrutinee = (IdrisObject) xs;
    switch (scrutinee.getConstructorId()) {
     case 0:
      {
        Object zero = ((IdrisObject) ops).getProperty(1);
        return new TcDone(0, zero);
      }
     default:
      IdrisObject scrutinee2 = (IdrisObject) ys;
      switch (scrutinee2.getConstructorId()) {
       case 0:
        {
          Object zero = ((IdrisObject) ops).getProperty(1);
          return new TcDone(0, zero);
        }
       default:
        {
          IdrisObject entry = (IdrisObject) scrutinee.getProperty(0);
          Object rest = scrutinee.getProperty(1);
          Object key = entry.getProperty(0);
          Object value = entry.getProperty(1);
          return new TcContinue_5(1, key, value, rest, ops, ys);
        }
      }
    }
  }
  /**
   * Merges the two lists by index: the list with the smaller head key drops that head, and only
   * matching keys contribute. Example: with xs [(0,2),(3,4)] and ys [(3,5)], 0 < 3 drops (0,2),
   * then 3 = 3 gives 4*5 added to the dot of two empty lists, 20 + 0 = 20.
   */
  public static Object $ddot$d$idrisjvm$extr0$tc1(Object xKey, Object xValue, Object xRest, Object ops, Object ys) {
    IdrisObject yEntry = (IdrisObject) ((IdrisObject) ys).getProperty(0);
    Object yRest = ((IdrisObject) ys).getProperty(1);
    Object yKey = yEntry.getProperty(0);
    Object yValue = yEntry.getProperty(1);
    Object xList = new IdrisList.Cons(new IdrisList.Cons(xKey, xValue), xRest);
    Object yList = new IdrisList.Cons(new IdrisList.Cons(yKey, yValue), yRest);
    // Ordering: 0 = LT, 1 = EQ, 2 = GT
    switch (Conversion.toInt(EqOrd.compare$compare_Ord_Integer(xKey, yKey))) {
     case 0:
      return new TcContinue_3(2, ops, xRest, yList);
     case 1:
      {
        Function add = (Function) ((IdrisObject) ops).getProperty(0);
        // The product is added to a new dot call on both tails, so this case starts a nested
        // tailRec run instead of continuing the current one.
        return new TcDone(0,
            ((Function) add.apply(extr$$ddot$d$idrisjvm$extr0$tc1$0(xValue, yValue, (IdrisObject) ops)))
            .apply(dot(ops, xRest, yRest)));
      }
     case 2:
      return new TcContinue_3(2, ops, xList, yRest);
     default:
      return null;
    }
  }
  public static Object extr$$ddot$d$idrisjvm$extr0$tc1$0(Object x, Object y, IdrisObject ops) {
    Function multiply = (Function) ops.getProperty(2);
    return ((Function) multiply.apply(x)).apply(y);
  }
}
