/*
 * Checks reflection of naturals and lists into Core terms. The curried helpers take fc, defs, a
 * flag and env, then the value and the world, and return Right of a term. show turns that term
 * into text: a Ref becomes its namespace parts joined by dots, and an App becomes parentheses
 * around function and argument. It also checks that every node carries FC.
 */
package local.fragment;

import M_Core.M_TT.M_Term.App;
import M_Core.M_TT.M_Term.Ref;
import M_Core.Reflect;
import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;
import TelroLor.Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import static local.fragment.Dictionaries.WORLD;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ReflectionTest {
    private static final Object FC = "fc";

    @Test
    void curriedNatReflectBuildsSuccessorsOfZero() {
        // Two reflects to S applied to S applied to Z, with every name in the Prelude namespace.
        Object result = apply(Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0._lambda$53(FC), "defs", 0, "env", BigInteger.TWO, WORLD);
        assertEquals("(Prelude.S (Prelude.S Prelude.Z))", show(result));
    }

    @Test
    void listOfNatsIsConsAppliedToEachElementEndingInNil() {
        Object list = new IdrisList.Cons(BigInteger.ZERO, new IdrisList.Cons(BigInteger.ONE, IdrisList.Nil.INSTANCE));
        // Each element becomes :: applied to its reflected value, nested around the rest and
        // ending in Nil. Here 0 reflects to Z and 1 to S Z.
        Object result = apply(Reflect$lambda$reflect$reflect_Reflect_ImpDecl$0._lambda$50(FC, "defs", 0, "env"), list, WORLD);
        assertEquals("((Prelude.:: Prelude.Z) ((Prelude.:: (Prelude.S Prelude.Z)) Prelude.Nil))", show(result));
    }

    @Test
    void aFailingElementFailsTheWholeListAndStopsThere() {
        AtomicInteger reflected = new AtomicInteger();
        Function<Object, Function<Object, Object>> reflectElement = element -> world -> {
            reflected.incrementAndGet();
            return element.equals(2) ? new Left(0, "cannot reflect 2") : new Right(1, element);
        };
        // The element reflector is curried past fc, defs, the flag and env, and it ignores all of
        // them.
        Function<Object, Object> failsOnTwo = fc -> (Function<Object, Object>) defs -> (Function<Object, Object>) onLhs ->
                (Function<Object, Object>) env -> reflectElement;
        Object list = new IdrisList.Cons(1, new IdrisList.Cons(2, new IdrisList.Cons(3, IdrisList.Nil.INSTANCE)));
        IdrisObject result = (IdrisObject) Reflect.reflect$reflect_Reflect_$lparList$s$a$rpar(failsOnTwo, FC, "defs", 0, "env", list, WORLD);
        assertEquals(0, result.getConstructorId());
        assertEquals("cannot reflect 2", result.getProperty(0));
        // Only elements 1 and 2 are reflected, because the list stops at the first Left and
        // returns it.
        assertEquals(2, reflected.get());
    }

    private static Object apply(Object curried, Object... args) {
        Object result = curried;
        for (Object arg : args) {
            // Applies one argument at a time, since each curried step returns a function that
            // takes the next.
            result = ((Function) result).apply(arg);
        }
        return result;
    }

    /** A Right term as text: a Ref by its namespaced name (checking its fc), an App as (function argument). */
    private static String show(Object right) {
        assertEquals(1, ((IdrisObject) right).getConstructorId());
        return showTerm((IdrisObject) ((IdrisObject) right).getProperty(0));
    }

    private static String showTerm(IdrisObject term) {
        assertEquals(FC, term.getProperty(0));
        if (term instanceof App) {
            return "(" + showTerm((IdrisObject) term.getProperty(1)) + " " + showTerm((IdrisObject) term.getProperty(2)) + ")";
        }
        assertEquals(Ref.class, term.getClass());
        IdrisObject name = (IdrisObject) term.getProperty(1);
        StringBuilder text = new StringBuilder();
        // Walks the namespace list while its cells have constructor id 1, adding each part and a
        // dot. Then it appends the Basic text read from the name's property 1.
        for (IdrisObject part = (IdrisObject) name.getProperty(0); part.getConstructorId() == 1; part = (IdrisObject) part.getProperty(1)) {
            text.append(part.getProperty(0)).append('.');
        }
        return text.append(((IdrisObject) ((IdrisObject) name.getProperty(1)).getProperty(0)).getProperty(0)).toString();
    }
}
