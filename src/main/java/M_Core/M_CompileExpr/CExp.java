/*
 * An immutable one-field value whose constructor is named by a String tag instead of an int,
 * exposed to the runtime through IdrisObject's string-tag accessor.
 */
package M_Core.M_CompileExpr;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public class CExp implements IdrisObject {
    private final String constructorId;
    private final Object property0;

    public CExp(String constructorId, Object property0) {
        this.constructorId = constructorId;
        this.property0 = property0;
    }

    @Override
    public String getStringConstructorId() {
        return constructorId;
    }

    @Override
    public Object getProperty(int index) {
        // Only index 0 holds data: getProperty(0) returns property0, and getProperty(1) or any
        // other index returns null.
        switch (index) {
            case 0: return property0;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return "M_Core/M_CompileExpr/CExp{constructorId=" + constructorId + ", property0=" + property0 + '}';
    }
}
