package M_Core.M_Core;

import M_Core.M_TT.M_Binder.DefImplicit;

import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.util.function.Function;

public final class PiInfo {
    /**
     * Ids 0 to 2 hold no term and come back unchanged; id 3, an implicit with a default value, has
     * its term traversed by f and is rebuilt around the new term.
     */
    public static Object traverse(Object f, Object info) {
        final IdrisObject info$scrutinee = (IdrisObject) info;
        switch (info$scrutinee.getConstructorId()) {
            case 0:
            case 1:
            case 2:
                // The same info object is returned inside Right, and the world is not used.
                return (Function<Object, Object>) (Object world) -> new Right(1, info);
            case 3: {
                // f is applied to the term when traverse is called. Only the action it returns
                // waits for the world.
                final Function eff = (Function) ((Function) f).apply(info$scrutinee.getProperty(0));
                return (Function<Object, Object>) (Object world) -> {
                    final IdrisObject act = (IdrisObject) eff.apply(world);
                    switch (act.getConstructorId()) {
                        case 0:
                            return new Left(0, act.getProperty(0));
                        case 1:
                            // Rebuilt with id 3 so the default-implicit kind is kept around the
                            // new term.
                            return new Right(1, new DefImplicit(3, act.getProperty(0)));
                    }
                    return null;
                };
            }
        }
        // Ids above 3 give null.
        return null;
    }
}
