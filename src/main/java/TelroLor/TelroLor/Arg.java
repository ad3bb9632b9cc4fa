/*
 * Folds a list of argument records onto a starting term, building a left-nested chain of
 * application nodes in list order. The list is read by constructor id: 0 means empty, and 1 means
 * a cell whose property 0 is the argument and property 1 is the rest. A loop replaces recursion,
 * so the stack stays flat however long the list is.
 */
package TelroLor.TelroLor;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

public final class Arg {
    public static Object apply(Object term, Object argList) {
// Example: a list holding an id-0 argument a, then an id-1 argument b, gives IAutoApp(9, fc of b,
// IApp(8, fc of a, term, tm of a), tm of b), so the first argument ends up innermost.
tailrec:
        while (true) {
            switch (((IdrisObject) argList).getConstructorId()) {
                case 0:
                    return term;
                case 1: {
                    IdrisObject arg = (IdrisObject) ((IdrisObject) argList).getProperty(0);
                    Object args = ((IdrisObject) argList).getProperty(1);
                    switch (arg.getConstructorId()) {
                        case 0: {
                            Object fc = arg.getProperty(0);
                            Object tm = arg.getProperty(1);
                            term = new IApp(8, fc, term, tm);
                            argList = args;
                            continue tailrec;
                        }
                        case 1: {
                            Object fc = arg.getProperty(0);
                            Object tm = arg.getProperty(1);
                            term = new IAutoApp(9, fc, term, tm);
                            argList = args;
                            continue tailrec;
                        }
                        case 2: {
                            Object fc = arg.getProperty(0);
                            Object name = arg.getProperty(1);
                            Object tm = arg.getProperty(2);
                            // Id-2 arguments carry a name at property 1, which shifts their term
                            // to property 2.
                            term = new INamedApp(10, fc, term, name, tm);
                            argList = args;
                            continue tailrec;
                        }

                    }
                    // An argument whose constructor id is not 0, 1 or 2 ends the fold with null.
                    return null;
                }

            }
            // A list cell whose constructor id is neither 0 nor 1 also yields null.
            return null;
        }
    }
}
