/*
 * Holds one immutable record of a constructor tag and four untyped values, exposed through the
 * IdrisObject interface so callers read the tag with getConstructorId and each value by zero-based
 * index with getProperty.
 */
package M_Control.M_Monad.M_State.M_Interface;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class MonadState$sat$sControl$dotMonad$dotState$dotInterface$col13$col1$hyp$hyp26$col24$__mkMonadState implements IdrisObject {

    /**
     * Returned unchanged by getConstructorId; the constructor stores whatever int it is given,
     * with no range check.
     */
    private final int constructorId;
    private final Object field0;
    private final Object field1;
    private final Object field2;
    private final Object field3;

    public MonadState$sat$sControl$dotMonad$dotState$dotInterface$col13$col1$hyp$hyp26$col24$__mkMonadState(int constructorId,
                        Object field0,
                        Object field1,
                        Object field2,
                        Object field3) {
        this.constructorId = constructorId;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int i) {
        // Indexes 0 through 3 map to field0 through field3; any other index returns null instead
        // of throwing, so a null result may mean either a stored null or an out-of-range index.
        switch(i) {
            case 0:
                return field0;
            case 1:
                return field1;
            case 2:
                return field2;
            case 3:
                return field3;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        // Lists the values in getProperty index order, and string concatenation prints null fields
        // as null.
        return "M_Control/M_Monad/M_State/M_Interface/MonadState$sat$sControl$dotMonad$dotState$dotInterface$col13$col1$hyp$hyp26$col24$__mkMonadState{" +
                "constructorId=" + constructorId +
                ", property0=" + field0 +
                ", property1=" + field1 +
                ", property2=" + field2 +
                ", property3=" + field3 +
                '}';
    }
}
