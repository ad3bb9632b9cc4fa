package M_main;

import CyriVel.M_Data.M_SparseMatrix.Vector;

import TelroLor.Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

import java.util.function.Function;

/**
 * csegen$2399 wraps _lambda$53 in a Function, so that body runs on every apply.
 */
public final class Main {
    /**
     * The element reflect that the list reflection of Reflect$lambda...$0._lambda$50 uses: the
     * curried Nat reflect.
     */
    public static final MemoizedDelayed csegen$2399 = new MemoizedDelayed(
        () -> (Function<Object, Object>) arg -> Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0._lambda$53(arg));

    /**
     * Trampoline step of Vector.dot: id 1 continues the matching of two heads, id 2 the dot itself.
     */
    public static Object $tcOpt$52(Object step) {
        // Each id carries its own arity. Id 1 passes five properties on and id 2 passes three.
        IdrisObject scrutinee = (IdrisObject) step;
        switch (scrutinee.getConstructorId()) {
         case 1:
          return Vector.$ddot$d$idrisjvm$extr0$tc1(scrutinee.getProperty(0), scrutinee.getProperty(1),
              scrutinee.getProperty(2), scrutinee.getProperty(3), scrutinee.getProperty(4));
         case 2:
          return Vector.dot$tc2(scrutinee.getProperty(0), scrutinee.getProperty(1), scrutinee.getProperty(2));
         // Any other id returns null.
         default:
          return null;
        }
    }
}
