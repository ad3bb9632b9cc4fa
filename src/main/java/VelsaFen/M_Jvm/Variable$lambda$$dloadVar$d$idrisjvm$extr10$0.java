package VelsaFen.M_Jvm;

import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

/**
 * Continuations of Variable$extr$$dloadVar$d$idrisjvm$extr10$0: each loads the variable on the
 * assembler that the state holds at property 8 and returns the Right-wrapped unit.
 */
public final class Variable$lambda$$dloadVar$d$idrisjvm$extr10$0 {
    /**
     * world is not used. The load is emitted when the lambda is called, before the result is
     * built.
     */
    public static Object _lambda$54(Object index, Object state, Object world) {
        ((Assembler) Variable$extr$$dloadVar$d$idrisjvm$extr10$0.extr$55((IdrisObject) state)).aload(Conversion.toInt(index));
        return Variable$extr$$dloadVar$d$idrisjvm$extr10$0.extr$52(null);
    }

    /**
     * Same as _lambda$54, but it reads the assembler through extr$72 and builds the result with
     * extr$69.
     */
    public static Object _lambda$71(Object index, Object state, Object world) {
        ((Assembler) Variable$extr$$dloadVar$d$idrisjvm$extr10$0.extr$72((IdrisObject) state)).aload(Conversion.toInt(index));
        return Variable$extr$$dloadVar$d$idrisjvm$extr10$0.extr$69(null);
    }
}
