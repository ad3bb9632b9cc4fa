package M_main;

import CyriVel.M_Data.M_SparseMatrix.Vector;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class Main {
    /**
     * Trampoline step of Vector.dot: id 1 continues the matching of two heads, id 2 the dot itself.
     */
    public static Object $tcOpt$52(Object step) {
        IdrisObject scrutinee = (IdrisObject) step;
        switch (scrutinee.getConstructorId()) {
         case 1:
          return Vector.$ddot$d$idrisjvm$extr0$tc1(scrutinee.getProperty(0), scrutinee.getProperty(1),
              scrutinee.getProperty(2), scrutinee.getProperty(3), scrutinee.getProperty(4));
         case 2:
          return Vector.dot$tc2(scrutinee.getProperty(0), scrutinee.getProperty(1), scrutinee.getProperty(2));
         default:
          return null;
        }
    }
}
