/*
 * Rebuilds a binder node by running an effectful function f over its parts in order, threading a
 * world value and stopping at the first Left. traverse switches on the node's constructor id (0 to
 * 5) and runs the effect for the info or value slot first. Only after that does it apply f to the
 * body and hand the result to the matching traverseX helper, which runs the body effect and wraps
 * a new node with the same id in Right. The lift and run helpers return their argument unchanged,
 * so calls through them add no behaviour. The type slot is reused as is and never passed to f.
 */
package M_Core.M_Core;

import M_Core.M_TT.M_Binder.Lam;
import M_Core.M_TT.M_Binder.Let;
import M_Core.M_TT.M_Binder.PLet;
import M_Core.M_TT.M_Binder.PVTy;
import M_Core.M_TT.M_Binder.PVar;
import M_Core.M_TT.M_Binder.Pi;

import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class Binder {
    /**
     * Returns a Function of the world; the effect for the info or value slot is obtained when
     * traverse is called, but it and the body effect only execute once that Function is applied.
     * Example: for id 1 with value v and body b, if running f(v) gives Right(v') and running f(b)
     * gives Right(b'), the result is Right(Let(1, name, type, v', b')). A constructor id outside 0
     * to 5 returns null.
     */
    public static Object traverse(Object f, Object m) {
        {   final IdrisObject m$scrutinee = (IdrisObject)m;
            switch (m$scrutinee.getConstructorId()) {
                // Id 0 carries name, type, piInfo and body; the piInfo effect comes from
                // PiInfo.traverse and must succeed before f ever sees the body.
                case 0: {
                    final Object name = m$scrutinee.getProperty(0);
                    final Object type = m$scrutinee.getProperty(1);
                    final Object piInfo = m$scrutinee.getProperty(2);
                    final Object body = m$scrutinee.getProperty(3);
                    final Object eff = PiInfo.traverse(f, piInfo);
                    return (Function<Object, Object>) (Object world) -> {
                        {   final IdrisObject act = (IdrisObject)((Function)eff).apply(world);
                            // The info effect runs first; a Left is rebuilt around the same error
                            // and the body is never passed to f, so f(body) is skipped on failure.
                            switch (act.getConstructorId()) {
                                case 0: {
                                    final Object err = act.getProperty(0);
                                    return new Left(0, err);
                                }
                                case 1: {
                                    final Object info = act.getProperty(0);
                                    // On Right, f is applied to the body only at this point, the
                                    // result goes through traverseLam and the identity runLam, and
                                    // the resulting world function runs on the same world.
                                    return ((Function)runLam(traverseLam(name, type, info, ((Function)f).apply(body)))).apply(world);
                                }
                            }
                        }
                        return null;
                    };
                }
                // Id 1 holds a value instead of piInfo: f itself supplies the effect for it, and f
                // is called here, before the returned Function is applied.
                case 1: {
                    final Object name = m$scrutinee.getProperty(0);
                    final Object type = m$scrutinee.getProperty(1);
                    final Object value = m$scrutinee.getProperty(2);
                    final Object body = m$scrutinee.getProperty(3);
                    final Function eff = (Function)((Function)f).apply(value);
                    return (Function<Object, Object>) (Object world) -> {
                        {   final IdrisObject act = (IdrisObject)eff.apply(world);
                            switch (act.getConstructorId()) {
                                case 0: {
                                    final Object err = act.getProperty(0);
                                    return new Left(0, err);
                                }
                                case 1: {
                                    final Object newValue = act.getProperty(0);
                                    // The effect's output replaces the old value in the rebuilt
                                    // node; the body is traversed next with the same world.
                                    return ((Function)runLet(traverseLet(name, type, newValue, ((Function)f).apply(body)))).apply(world);
                                }
                            }
                        }
                        return null;
                    };
                }
                // Ids 2 and 3 follow the id 0 path exactly and differ only in which helper
                // rebuilds the node, so the rebuilt node keeps the id that was matched.
                case 2: {
                    final Object name = m$scrutinee.getProperty(0);
                    final Object type = m$scrutinee.getProperty(1);
                    final Object piInfo = m$scrutinee.getProperty(2);
                    final Object body = m$scrutinee.getProperty(3);
                    final Object eff = PiInfo.traverse(f, piInfo);
                    return (Function<Object, Object>) (Object world) -> {
                        {   final IdrisObject act = (IdrisObject)((Function)eff).apply(world);
                            switch (act.getConstructorId()) {
                                case 0: {
                                    final Object err = act.getProperty(0);
                                    return new Left(0, err);
                                }
                                case 1: {
                                    final Object info = act.getProperty(0);
                                    return ((Function)runPi(traversePi(name, type, info, ((Function)f).apply(body)))).apply(world);
                                }
                            }
                        }
                        return null;
                    };
                }
                case 3: {
                    final Object name = m$scrutinee.getProperty(0);
                    final Object type = m$scrutinee.getProperty(1);
                    final Object piInfo = m$scrutinee.getProperty(2);
                    final Object body = m$scrutinee.getProperty(3);
                    final Object eff = PiInfo.traverse(f, piInfo);
                    return (Function<Object, Object>) (Object world) -> {
                        {   final IdrisObject act = (IdrisObject)((Function)eff).apply(world);
                            switch (act.getConstructorId()) {
                                case 0: {
                                    final Object err = act.getProperty(0);
                                    return new Left(0, err);
                                }
                                case 1: {
                                    final Object info = act.getProperty(0);
                                    return ((Function)runPVar(traversePVar(name, type, info, ((Function)f).apply(body)))).apply(world);
                                }
                            }
                        }
                        return null;
                    };
                }
                // Id 4 follows the id 1 path, with traversePLet rebuilding the node.
                case 4: {
                    final Object name = m$scrutinee.getProperty(0);
                    final Object type = m$scrutinee.getProperty(1);
                    final Object value = m$scrutinee.getProperty(2);
                    final Object body = m$scrutinee.getProperty(3);
                    // As with id 1, f(value) is evaluated at call time, not when the world
                    // arrives.
                    final Function eff = (Function)((Function)f).apply(value);
                    return (Function<Object, Object>) (Object world) -> {
                        {   final IdrisObject act = (IdrisObject)eff.apply(world);
                            switch (act.getConstructorId()) {
                                case 0: {
                                    final Object err = act.getProperty(0);
                                    return new Left(0, err);
                                }
                                case 1: {
                                    final Object newValue = act.getProperty(0);
                                    return ((Function)runPLet(traversePLet(name, type, newValue, ((Function)f).apply(body)))).apply(world);
                                }
                            }
                        }
                        return null;
                    };
                }
                // Id 5 has no body slot, so only the value effect runs.
                case 5: {
                    final Object name = m$scrutinee.getProperty(0);
                    final Object type = m$scrutinee.getProperty(1);
                    final Object value = m$scrutinee.getProperty(2);
                    final Function eff = (Function)((Function)f).apply(value);
                    return (Function<Object, Object>) (Object world) -> {
                        {   final IdrisObject act = (IdrisObject)eff.apply(world);
                            switch (act.getConstructorId()) {
                                case 0: {
                                    final Object err = act.getProperty(0);
                                    return new Left(0, err);
                                }
                                case 1: {
                                    final Object newValue = act.getProperty(0);
                                    // The lambda ignores its argument, which is the world here,
                                    // and just returns Right(PVTy(5, name, type, newValue));
                                    // liftPVTy passes it through unchanged.
                                    return ((Function)liftPVTy((Function<Object, Object>) (Object x) -> new Right(1, new PVTy(5, name, type, newValue)))).apply(world);
                                }
                            }
                        }
                        return null;
                    };
                }
            }
        }
        return null;
    }

    /**
     * Body stage of the Lam path: runs the body effect on the given world and, on Right newBody,
     * builds Lam with id 0 and the original name, type and info. A Left is forwarded with its
     * error. bodyArg must be a Function of the world, or the cast fails.
     */
    public static Function traverseLam(Object name, Object type, Object info, Object bodyArg) {
        final Function eff = (Function)bodyArg;
        return (world) -> {
            IdrisObject act = (IdrisObject) eff.apply(world);
            switch (act.getConstructorId()) {
                case 0: {
                    Object err = act.getProperty(0);
                    return new Left(0, err);
                }
                case 1: {
                    Object newBody = act.getProperty(0);
                    // liftLam returns its argument, so the lambda is applied to world directly and
                    // the world is discarded.
                    return ((Function)liftLam((Function<Object, Object>) x -> new Right(1, new Lam(0,name,type,info,newBody)))).apply(world);
                }
            }
            // Returned when the body effect yields an id other than 0 or 1.
            return null;
        };
    }

    /**
     * Returns arg untouched, as does each of the other lift and run methods in this class, so
     * wrapping a value in them changes nothing.
     */
    public static Object liftLam(Object arg) {
        return arg;
    }

    public static Object runLam(Object arg) {
        return arg;
    }

    /**
     * Same shape as traverseLam, but the rebuilt node is Let with id 1 and holds the new value
     * produced earlier in traverse rather than an info value.
     */
    public static Function traverseLet(Object name, Object type, Object value, Object bodyArg) {
        final Function eff = (Function)bodyArg;
        return (world) -> {
            IdrisObject act = (IdrisObject) eff.apply(world);
            switch (act.getConstructorId()) {
                case 0: {
                    Object err = act.getProperty(0);
                    return new Left(0, err);
                }
                case 1: {
                    Object newBody = act.getProperty(0);
                    return ((Function)liftLet((Function<Object, Object>) x -> new Right(1, new Let(1,name,type,value,newBody)))).apply(world);
                }
            }
            return null;
        };
    }

    public static Object liftLet(Object arg) {
        return arg;
    }

    public static Object runLet(Object arg) {
        return arg;
    }

    /**
     * As traverseLam, rebuilding Pi with id 2 from the new body.
     */
    public static Function traversePi(Object name, Object type, Object info, Object bodyArg) {
        final Function eff = (Function)bodyArg;
        return (world) -> {
            IdrisObject act = (IdrisObject) eff.apply(world);
            switch (act.getConstructorId()) {
                case 0: {
                    Object err = act.getProperty(0);
                    return new Left(0, err);
                }
                case 1: {
                    Object newBody = act.getProperty(0);
                    return ((Function)liftPi((Function<Object, Object>) x -> new Right(1, new Pi(2,name,type,info,newBody)))).apply(world);
                }
            }
            return null;
        };
    }

    public static Object liftPi(Object arg) {
        return arg;
    }

    public static Object runPi(Object arg) {
        return arg;
    }

    /**
     * As traverseLam, rebuilding PVar with id 3.
     */
    public static Function traversePVar(Object name, Object type, Object info, Object bodyArg) {
        final Function eff = (Function)bodyArg;
        return (world) -> {
            IdrisObject act = (IdrisObject) eff.apply(world);
            switch (act.getConstructorId()) {
                case 0: {
                    Object err = act.getProperty(0);
                    return new Left(0, err);
                }
                case 1: {
                    Object newBody = act.getProperty(0);
                    return ((Function)liftPVar((Function<Object, Object>) x -> new Right(1, new PVar(3,name,type,info,newBody)))).apply(world);
                }
            }
            return null;
        };
    }

    public static Object liftPVar(Object arg) {
        return arg;
    }

    public static Object runPVar(Object arg) {
        return arg;
    }

    /**
     * As traverseLet, rebuilding PLet with id 4 around the already-traversed value.
     */
    public static Function traversePLet(Object name, Object type, Object value, Object bodyArg) {
        final Function eff = (Function)bodyArg;
        return (world) -> {
            IdrisObject act = (IdrisObject) eff.apply(world);
            switch (act.getConstructorId()) {
                case 0: {
                    Object err = act.getProperty(0);
                    return new Left(0, err);
                }
                case 1: {
                    Object newBody = act.getProperty(0);
                    return ((Function)liftPLet((Function<Object, Object>) x -> new Right(1, new PLet(4,name,type,value,newBody)))).apply(world);
                }
            }
            return null;
        };
    }

    public static Object liftPLet(Object arg) {
        return arg;
    }

    public static Object runPLet(Object arg) {
        return arg;
    }

    public static Object liftPVTy(Object arg) {
        return arg;
    }
}
