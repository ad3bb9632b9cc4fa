/*
 * Checks the Core effect helpers: Binder.traverse rebuilding each binder kind, its stop at the
 * first failure, and Core's map, pure and apply. An effect here is a function of the world token
 * that returns Right with constructor id 1 or Left with id 0. addOne counts how many effects run,
 * which shows whether traverse went on after a failure.
 */
package local.fragment;

import M_Core.M_Core.Applicative;
import M_Core.M_Core.Binder;
import M_Core.M_Core.Functor;
import M_Core.M_TT.M_Binder.DefImplicit;
import M_Core.M_TT.M_Binder.Lam;
import M_Core.M_TT.M_Binder.Let;
import M_Core.M_TT.M_Binder.PLet;
import M_Core.M_TT.M_Binder.PVTy;
import M_Core.M_TT.M_Binder.PVar;
import M_Core.M_TT.M_Binder.Pi;
import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import static local.fragment.Dictionaries.WORLD;
import static local.fragment.Dictionaries.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class CoreEffectsTest {
    /**
     * Counts runs of addOne. It is reset to zero before each check that depends on it.
     */
    private final AtomicInteger runs = new AtomicInteger();

    /** Adds one to a number; fails with the term itself on anything else. */
    private final Function<Object, Object> addOne = term -> (Function<Object, Object>) world -> {
        runs.incrementAndGet();
        // An Integer becomes Right of the number plus one. Any other term, null included, fails as
        // a Left carrying that term.
        return term instanceof Integer ? new Right(1, (Integer) term + 1) : new Left(0, term);
    };

    @Test
    void traverseRebuildsEveryBinderKindAroundTheNewTerms() {
        // This info has constructor id 0 and no term, and traverse is expected to return the very
        // same object for it.
        IdrisObject explicit = new DefImplicit(0, null);
        // Each binder holds name x, type t, a third field that is an info or a value, and a body
        // of 10. PVTy is the exception: it has no fourth field.
        List<IdrisObject> binders = List.of(new Lam(0, "x", "t", explicit, 10), new Let(1, "x", "t", 20, 10),
                new Pi(2, "x", "t", new DefImplicit(3, 30), 10), new PVar(3, "x", "t", explicit, 10),
                new PLet(4, "x", "t", 20, 10), new PVTy(5, "x", "t", 20));
        for (IdrisObject binder : binders) {
            IdrisObject result = (IdrisObject) run(Binder.traverse(addOne, binder));
            assertEquals(1, result.getConstructorId());
            IdrisObject rebuilt = (IdrisObject) result.getProperty(0);
            assertSame(binder.getClass(), rebuilt.getClass());
            assertEquals(binder.getConstructorId(), rebuilt.getConstructorId());
            assertEquals("x", rebuilt.getProperty(0));
            assertEquals("t", rebuilt.getProperty(1));
            Object third = binder.getProperty(2);
            // An Integer third field, 20, goes through addOne and becomes 21.
            if (third instanceof Integer) {
                assertEquals(21, rebuilt.getProperty(2));
            } else if (third == explicit) {
                assertSame(explicit, rebuilt.getProperty(2));
            } else {
                // An info carrying a term, DefImplicit id 3 holding 30, is rebuilt with that term
                // traversed to 31.
                assertEquals("M_Core/M_TT/M_Binder/DefImplicit{constructorId=3, property0=31}", rebuilt.getProperty(2).toString());
            }
            // The body 10 becomes 11. PVTy has only three fields, so its property 3 reads null.
            assertEquals(binder instanceof PVTy ? null : 11, rebuilt.getProperty(3));
        }
    }

    @Test
    void aFailingInfoOrValueStopsBeforeTheBody() {
        // The info or value here is the string bad, which addOne rejects. runs staying at 1 shows
        // that traverse never reached the body.
        for (IdrisObject binder : new IdrisObject[] {new Pi(2, "x", "t", new DefImplicit(3, "bad"), 10), new Let(1, "x", "t", "bad", 10)}) {
            runs.set(0);
            IdrisObject result = (IdrisObject) run(Binder.traverse(addOne, binder));
            assertEquals(0, result.getConstructorId());
            assertEquals("bad", result.getProperty(0));
            assertEquals(1, runs.get());
        }
        runs.set(0);
        // The body is the string body, and the Left that comes back carries that body text.
        IdrisObject bodyFails = (IdrisObject) run(Binder.traverse(addOne, new Lam(0, "x", "t", new DefImplicit(1, null), "body")));
        assertEquals(0, bodyFails.getConstructorId());
        assertEquals("body", bodyFails.getProperty(0));
    }

    @Test
    void functorAndApplicativeOfCore() {
        Function<Object, Object> twice = value -> (Integer) value * 2;
        AtomicInteger mapped = new AtomicInteger();
        Function<Object, Object> counted = value -> mapped.incrementAndGet();
        // map applies twice inside the Right, so 4 becomes 8.
        IdrisObject doubled = (IdrisObject) Functor.map$map_Functor_CORECore(twice, (Function<Object, Object>) w -> new Right(1, 4), WORLD);
        assertEquals(1, doubled.getConstructorId());
        assertEquals(8, doubled.getProperty(0));
        IdrisObject failed = (IdrisObject) Functor.map$map_Functor_CORECore(counted, (Function<Object, Object>) w -> new Left(0, "e"), WORLD);
        assertEquals(0, failed.getConstructorId());
        assertEquals("e", failed.getProperty(0));
        // On a Left the function never runs, so the counter stays at zero.
        assertEquals(0, mapped.get());

        IdrisObject pure = (IdrisObject) Applicative.pure$pure_Applicative_CORECore(5, WORLD);
        assertEquals(1, pure.getConstructorId());
        assertEquals(5, pure.getProperty(0));
        Function<Object, Object> fn = w -> new Right(1, twice);
        Function<Object, Object> value = w -> new Right(1, 4);
        Function<Object, Object> fnFails = w -> new Left(0, "f");
        Function<Object, Object> valueFails = w -> new Left(0, "x");
        // When both effects succeed, 4 doubled gives 8. When one side fails, the result is that
        // side's Left.
        assertEquals(8, ((IdrisObject) Applicative.$lt$mul$gt$$lt$mul$gt_Applicative_CORECore(fn, value, WORLD)).getProperty(0));
        assertEquals("f", ((IdrisObject) Applicative.$lt$mul$gt$$lt$mul$gt_Applicative_CORECore(fnFails, value, WORLD)).getProperty(0));
        IdrisObject valueFailed = (IdrisObject) Applicative.$lt$mul$gt$$lt$mul$gt_Applicative_CORECore(fn, valueFails, WORLD);
        assertEquals(0, valueFailed.getConstructorId());
        assertEquals("x", valueFailed.getProperty(0));
    }
}
