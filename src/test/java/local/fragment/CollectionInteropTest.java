/*
 * Checks Java collection interop: an entry converts to a Pair of key then value, a new ArrayList
 * reports its size through Collection, and EnumInt succ follows int arithmetic.
 */
package local.fragment;

import ObdeLor.Pair;
import VelsaFen.M_Jvm.M_Asm.ArrayList;
import VelsaFen.M_Jvm.M_Asm.Collection;
import VelsaFen.M_Jvm.M_Asm.Entry;
import VelsaFen.M_Jvm.M_Asm.EnumInt;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import org.junit.jupiter.api.Test;

import static local.fragment.Dictionaries.HAS_IO;
import static local.fragment.Dictionaries.WORLD;
import static local.fragment.Dictionaries.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class CollectionInteropTest {
    @Test
    void entryToTupleReadsKeyThenValueIntoAPair() {
        Object entry = run(Entry.new_(HAS_IO, "key", 42));
        IdrisObject tuple = (IdrisObject) run(Entry.toTuple(HAS_IO, entry));
        assertInstanceOf(Pair.class, tuple);
        assertEquals("key", tuple.getProperty(0));
        assertEquals(42, tuple.getProperty(1));
    }

    @Test
    void newArrayListIsEmptyAndSizeFollowsIt() {
        Object list = ArrayList.prim_new(null, WORLD);
        assertEquals(0, Collection.prim_size(null, list, WORLD));
        ((java.util.List<Object>) list).add("x");
        assertEquals(1, Collection.prim_size(null, list, WORLD));
    }

    @Test
    void enumIntSuccWrapsAtTheLargestInt() {
        assertEquals(8, EnumInt.succ(7));
        // Adding one to the largest int overflows to the smallest, as Java int addition does.
        assertEquals(Integer.MIN_VALUE, EnumInt.succ(Integer.MAX_VALUE));
    }
}
