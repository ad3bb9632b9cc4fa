/*
 * Exposes java.util.Map.Entry access to Idris code. The prim_ methods read an entry's key or
 * value, or build an AbstractMap.SimpleImmutableEntry, and ignore their type and world arguments.
 * getKey, getValue and new_ lift those primitives into the caller's HasIO through liftIO at
 * dictionary property 1, passing null for the type arguments. toTuple chains getKey then getValue
 * with the monad's bind and returns both as a Pair.
 */
package VelsaFen.M_Jvm.M_Asm;

import ObdeLor.Pair;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.AbstractMap;
import java.util.function.Function;

public final class Entry {
  public static java.lang.Object prim_getKey(java.lang.Object keyType, java.lang.Object valueType,
      java.lang.Object entry, java.lang.Object world) {
    return ((java.util.Map.Entry) entry).getKey();
  }

  public static java.lang.Object prim_getValue(java.lang.Object keyType, java.lang.Object valueType,
      java.lang.Object entry, java.lang.Object world) {
    return ((java.util.Map.Entry) entry).getValue();
  }

  public static java.lang.Object prim_new(java.lang.Object keyType, java.lang.Object valueType,
      java.lang.Object key, java.lang.Object value, java.lang.Object world) {
    // The entry built here is immutable: calling setValue on it throws
    // UnsupportedOperationException.
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  public static java.lang.Object getKey(java.lang.Object hasIO, java.lang.Object entry) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    // The type arguments are passed as null because the primitive never reads them.
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_getKey(null, null, entry, world));
  }

  public static java.lang.Object getValue(java.lang.Object hasIO, java.lang.Object entry) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_getValue(null, null, entry, world));
  }

  public static java.lang.Object new_(java.lang.Object hasIO, java.lang.Object key, java.lang.Object value) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_new(null, null, key, value, world));
  }

  // Reads key and value in sequence, then returns them as a pair
  public static java.lang.Object toTuple(java.lang.Object hasIO, java.lang.Object entry) {
    IdrisObject monad = (IdrisObject) ((IdrisObject) hasIO).getProperty(0);
    // bind is Monad property 1 and is curried: two null applies fill leading arguments, then the
    // action is supplied, then the continuation.
    Function bind = (Function) monad.getProperty(1);
    return ((Function) ((Function) ((Function) bind.apply(null)).apply(null)).apply(getKey(hasIO, entry)))
        .apply((Function<java.lang.Object, java.lang.Object>) key -> {
      // The dictionary is read again inside each continuation. The key action is bound first, so
      // the value is read only after the key has been obtained.
      IdrisObject keyMonad = (IdrisObject) ((IdrisObject) hasIO).getProperty(0);
      Function keyBind = (Function) keyMonad.getProperty(1);
      return ((Function) ((Function) ((Function) keyBind.apply(null)).apply(null)).apply(getValue(hasIO, entry)))
          .apply((Function<java.lang.Object, java.lang.Object>) value -> {
        IdrisObject valueMonad = (IdrisObject) ((IdrisObject) hasIO).getProperty(0);
        IdrisObject applicative = (IdrisObject) valueMonad.getProperty(0);
        Function pure = (Function) applicative.getProperty(1);
        // Returns the pair of key and value, built with pure from the applicative at property 1.
        return ((Function) pure.apply(null)).apply(new Pair("MkPair", key, value));
      });
    });
  }
}
