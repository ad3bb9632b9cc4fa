package VelsaFen.M_Jvm;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class Jname {
    /**
     * A plain name (id 0) is its own simple name; a class-qualified name (id 1) joins its class and
     * member with '/', so the one registry of a program keeps the class in its keys.
     */
    public static Object getSimpleName(Object jname) {
        IdrisObject scrutinee = (IdrisObject) jname;
        switch (scrutinee.getConstructorId()) {
            case 0:
                return scrutinee.getProperty(0);
            case 1:
                // For example, class a/B and member run give "a/B/run". A null part prints as
                // "null".
                return scrutinee.getProperty(0) + "/" + scrutinee.getProperty(1);
        }
        // Any other id gives null.
        return null;
    }
}
