/*
 * Checks generated value classes. Each keeps the constructor id it was given, numeric or a string,
 * and returns its fields by position, with null past the last field. Each prints as its class path
 * with id and fields, nesting the toString of the values inside.
 */
package local.fragment;

import M_Protocol.M_IDE.M_Command.CaseSplit;
import M_Text.M_Parser.M_Core.Fail;
import ObdeLor.Pair;
import VelsaFen.M_Jvm.M_Asm.AsmState;
import main.TcContinue_3;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class ValueClassesTest {
    @Test
    void valuesKeepTheirIdAndFieldsByPositionAndPrintNested() {
        // AsmState is built with only a string id, so it has no fields and its property 0 is null.
        AsmState state = new AsmState("AsmState");
        Pair pair = new Pair("MkPair", "left", state);
        Fail fail = new Fail(2, pair, true, "message");
        CaseSplit split = new CaseSplit(5, 1, 2, "x");
        TcContinue_3 step = new TcContinue_3(3, fail, split, null);

        assertEquals("MkPair", pair.getStringConstructorId());
        assertEquals(3, step.getConstructorId());
        assertEquals(2, fail.getConstructorId());
        assertEquals(fail, step.getProperty(0));
        assertEquals(split, step.getProperty(1));
        assertEquals(true, fail.getProperty(1));
        assertEquals("x", split.getProperty(2));
        assertEquals(state, pair.getProperty(1));
        assertNull(split.getProperty(3));
        assertNull(state.getProperty(0));
        // Nested values print in full inside their parent, and a null field prints as the text
        // null.
        assertEquals("main/TcContinue_3{constructorId=3, property0=M_Text/M_Parser/M_Core/Fail{constructorId=2, "
                + "property0=ObdeLor/Pair{constructorId=MkPair, property0=left, "
                + "property1=VelsaFen/M_Jvm/M_Asm/AsmState{constructorId=AsmState}}, property1=true, property2=message}, "
                + "property1=M_Protocol/M_IDE/M_Command/CaseSplit{constructorId=5, property0=1, property1=2, property2=x}, "
                + "property2=null}", step.toString());
    }
}
