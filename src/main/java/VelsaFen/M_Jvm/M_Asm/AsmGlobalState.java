/*
 * Bridges Idris code to a Java assembler global-state object. Each prim_ method casts its untyped
 * arguments, calls the matching method on that object, and returns that result, or null after the
 * updating calls. The wrapper methods take a HasIO dictionary and obtain liftIO from it. They hand
 * liftIO a world-taking function that runs the primitive, so each state access becomes an IO
 * action in the caller's monad. addFunction and findFunction reduce names with Jname.getSimpleName
 * before delegating. The world arguments are never read.
 */
package VelsaFen.M_Jvm.M_Asm;

import VelsaFen.M_Jvm.Asm;
import VelsaFen.M_Jvm.Jname;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class AsmGlobalState {
  /**
   * Casts state and name before the call, so a name that is not a String fails with
   * ClassCastException before the state is changed.
   */
  public static java.lang.Object prim_addConstructor(java.lang.Object state, java.lang.Object name,
      java.lang.Object world) {
    ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state).addConstructor((String) name);
    return null;
  }

  /**
   * The output directory, output file and main class are each cast to String and passed in the
   * order received.
   */
  public static java.lang.Object prim_classCodeEnd(java.lang.Object state, java.lang.Object outputDirectory,
      java.lang.Object outputFile, java.lang.Object mainClass, java.lang.Object world) {
    ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state)
        .classCodeEnd((String) outputDirectory, (String) outputFile, (String) mainClass);
    return null;
  }

  public static java.lang.Object prim_getAssembler(java.lang.Object state, java.lang.Object name,
      java.lang.Object world) {
    return ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state).getAssembler((String) name);
  }

  public static java.lang.Object prim_getFcAndDefinition(java.lang.Object state, java.lang.Object name,
      java.lang.Object world) {
    // The lookup result is returned uncast and unchecked, so whatever the state holds, possibly
    // null, reaches the caller.
    return ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state).getFcAndDefinition((String) name);
  }

  public static java.lang.Object prim_getFunction(java.lang.Object state, java.lang.Object name, java.lang.Object world) {
    return ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state).getFunction((String) name);
  }

  public static java.lang.Object prim_getProgramName(java.lang.Object state, java.lang.Object world) {
    return ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state).getProgramName();
  }

  public static java.lang.Object prim_hasConstructor(java.lang.Object state, java.lang.Object name,
      java.lang.Object world) {
    return ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state).hasConstructor((String) name);
  }

  public static java.lang.Object prim_jaddFunction(java.lang.Object state, java.lang.Object name,
      java.lang.Object function, java.lang.Object world) {
    ((io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState) state).addFunction((String) name, function);
    return null;
  }

  /**
   * programName must be a String and functions a Map. The map is handed to the new state object as
   * given.
   */
  public static java.lang.Object prim_newAsmGlobalState(java.lang.Object programName, java.lang.Object functions,
      java.lang.Object world) {
    return new io.github.mmhelloworld.idrisjvm.assembler.AsmGlobalState((String) programName, (java.util.Map) functions);
  }

  // Each wrapper lifts the matching primitive into the caller's HasIO via liftIO (dictionary property 1).
  public static java.lang.Object addConstructor(java.lang.Object hasIO, java.lang.Object state,
      java.lang.Object name) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    // liftIO is curried: the first apply(null) fills a leading argument with null, and the second
    // passes the world-taking function that performs the primitive when the action runs.
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_addConstructor(state, name, world));
  }

  public static java.lang.Object addFunction(java.lang.Object hasIO, java.lang.Object state, java.lang.Object name,
      java.lang.Object function) {
    // Stores under the simple name, so lookups must apply the same reduction to match;
    // findFunction does this.
    return jaddFunction(hasIO, state, Jname.getSimpleName(name), function);
  }

  public static java.lang.Object classCodeEnd(java.lang.Object hasIO, java.lang.Object state,
      java.lang.Object outputDirectory, java.lang.Object outputFile, java.lang.Object mainClass) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_classCodeEnd(state, outputDirectory,
            outputFile, mainClass, world));
  }

  public static java.lang.Object findFunction(java.lang.Object hasIO, java.lang.Object state, java.lang.Object name) {
    // Reduces the name exactly as addFunction does, then delegates to getFunction, so the result
    // is a Maybe-wrapped action.
    return getFunction(hasIO, state, Jname.getSimpleName(name));
  }

  public static java.lang.Object getAssembler(java.lang.Object hasIO, java.lang.Object state, java.lang.Object name) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_getAssembler(state, name, world));
  }

  public static java.lang.Object getFcAndDefinition(java.lang.Object hasIO, java.lang.Object state,
      java.lang.Object name) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_getFcAndDefinition(state, name,
            world));
  }

  public static java.lang.Object getFunction(java.lang.Object hasIO, java.lang.Object state, java.lang.Object name) {
    // Walks the dictionary chain: HasIO property 0 is the Monad, its property 0 is the
    // Applicative, and that one's property 0 is map.
    IdrisObject monad = (IdrisObject) ((IdrisObject) hasIO).getProperty(0);
    IdrisObject applicative = (IdrisObject) monad.getProperty(0);
    Function map = (Function) applicative.getProperty(0);
    // Turns the nullable lookup result into a Maybe
    return ((Function) ((Function) ((Function) map.apply(null)).apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) Asm::nullableToMaybe))
        .apply(extr$getFunction$0(state, name, (IdrisObject) hasIO));
  }

  /**
   * Builds the lifted lookup action that getFunction maps over. Its raw result may be null before
   * conversion.
   */
  public static java.lang.Object extr$getFunction$0(java.lang.Object state, java.lang.Object name,
      IdrisObject hasIO) {
    Function liftIO = (Function) hasIO.getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_getFunction(state, name, world));
  }

  public static java.lang.Object getProgramName(java.lang.Object hasIO, java.lang.Object state) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_getProgramName(state, world));
  }

  public static java.lang.Object hasConstructor(java.lang.Object hasIO, java.lang.Object state,
      java.lang.Object name) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_hasConstructor(state, name, world));
  }

  public static java.lang.Object jaddFunction(java.lang.Object hasIO, java.lang.Object state, java.lang.Object name,
      java.lang.Object function) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_jaddFunction(state, name, function,
            world));
  }

  public static java.lang.Object newAsmGlobalState(java.lang.Object hasIO, java.lang.Object programName,
      java.lang.Object functions) {
    Function liftIO = (Function) ((IdrisObject) hasIO).getProperty(1);
    return ((Function) liftIO.apply(null))
        .apply((Function<java.lang.Object, java.lang.Object>) world -> prim_newAsmGlobalState(programName, functions,
            world));
  }
}
