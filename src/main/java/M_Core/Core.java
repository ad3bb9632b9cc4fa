/*
 * Sequences two effectful actions that each take the world token and return an Either; the first
 * action's result must be a function, which is applied to the second action's value.
 */
package M_Core;

import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class Core {
    /**
     * Runs f, then x on the same world; the first Left is passed on, else Right (g v).
     */
    public static Object $lt$mul$gt(Object f, Object x, Object world) {
        IdrisObject fResult = (IdrisObject) ((Function) f).apply(world);
        switch (fResult.getConstructorId()) {
            case 0:
                return new Left(0, fResult.getProperty(0));
            case 1: {
                // x runs only after f gave Right, so a Left from f means x is never run.
                IdrisObject xResult = (IdrisObject) ((Function) x).apply(world);
                switch (xResult.getConstructorId()) {
                    case 0:
                        return new Left(0, xResult.getProperty(0));
                    case 1:
                        return new Right(1, ((Function) fResult.getProperty(0)).apply(xResult.getProperty(0)));
                }
                return null;
            }
        }
        return null;
    }
}
