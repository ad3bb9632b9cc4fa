/*
 * An immutable value with an integer constructor tag and one positional field, both read by the
 * runtime through IdrisObject.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class ENUM implements IdrisObject {
    private final int constructorId;
    private final Object property0;

    public ENUM(int constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public int getConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/ENUM{constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
