/*
 * Returns property 0 of an object, choosing the case by its constructor id. Ids 0 to 9 and 11 all
 * read property 0, while id 10 skips the object and builds a new EmptyFC with constructor id 2.
 */
package TelroLor.TelroLor;

import M_Core.M_FC.EmptyFC;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class ImpDecl {
    public static Object getFC(Object cmpl) {
        // Example: an object with id 3 returns its getProperty(0), while one with id 10 returns a
        // fresh EmptyFC(2) on each call, so two calls for id 10 give distinct instances.
        switch (((IdrisObject) cmpl).getConstructorId()) {
            case 0: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 1: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 2: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 3: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 4: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 5: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 6: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 7: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 8: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 9: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
            case 10: {
                return new EmptyFC(2);
            }
            case 11: {
                Object fc = ((IdrisObject) cmpl).getProperty(0);
                return fc;
            }
        }
        // Ids outside 0 through 11 fall through the switch and get null.
        return null;
    }
}
