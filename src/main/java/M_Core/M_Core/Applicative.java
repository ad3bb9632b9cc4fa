/*
 * One method forwards its three arguments unchanged to Core; pure wraps its value in Right with id
 * 1 and ignores world.
 */
package M_Core.M_Core;

import M_Core.Core;

import M_Prelude.M_Types.Right;

public final class Applicative {
    public static Object $lt$mul$gt$$lt$mul$gt_Applicative_CORECore(Object f, Object x, Object world) {
        return Core.$lt$mul$gt(f, x, world);
    }

    public static Object pure$pure_Applicative_CORECore(Object value, Object world) {
        return new Right(1, value);
    }
}
