/*
 * Checks the assembler global state and the variable-loading continuations against the plain IO
 * dictionary. The first test builds a state, then registers and looks up functions, constructors
 * and per-class assemblers through it, running each action with run. Its last step writes the
 * class code to a file and reads it back. The second test hands a Right or Left state straight to
 * extracted helpers and inspects the instructions gathered on the assembler.
 */
package local.fragment;

import VelsaFen.M_Jvm.M_Asm.AsmGlobalState;
import VelsaFen.M_Jvm.Variable$extr$$dloadVar$d$idrisjvm$extr10$0;
import VelsaFen.M_Jvm.Variable$extr$$dloadVar$d$idrisjvm$extr25$0;
import M_Prelude.M_Types.Left;
import M_Prelude.M_Types.Right;
import io.github.mmhelloworld.idrisjvm.assembler.Assembler;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static local.fragment.Dictionaries.HAS_IO;
import static local.fragment.Dictionaries.WORLD;
import static local.fragment.Dictionaries.run;
import static local.fragment.Dictionaries.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class AssemblerStateTest {
    @Test
    void globalStateKeepsFunctionsConstructorsAndAssemblers(@TempDir Path folder) throws Exception {
        // The map holds the fc and definition text under one name, and getFcAndDefinition later
        // reads it by that key.
        Object state = run(AsmGlobalState.newAsmGlobalState(HAS_IO, "prog", Map.of("Main/main", "fc and definition")));
        Object function = new Object();
        run(AsmGlobalState.addFunction(HAS_IO, state, value(1, "Main", "main"), function));
        assertEquals("Just{" + function + "}", run(AsmGlobalState.findFunction(HAS_IO, state, value(1, "Main", "main"))).toString());
        // A name with a different constructor id or a different namespace field is not found.
        assertEquals("Nothing", run(AsmGlobalState.findFunction(HAS_IO, state, value(0, "main"))).toString());
        assertEquals("Nothing", run(AsmGlobalState.findFunction(HAS_IO, state, value(1, "Other", "main"))).toString());

        run(AsmGlobalState.addConstructor(HAS_IO, state, "Main/Cons"));
        assertEquals(true, run(AsmGlobalState.hasConstructor(HAS_IO, state, "Main/Cons")));
        assertEquals(false, run(AsmGlobalState.hasConstructor(HAS_IO, state, "Main/Nil")));
        assertEquals("prog", run(AsmGlobalState.getProgramName(HAS_IO, state)));
        assertEquals("fc and definition", run(AsmGlobalState.getFcAndDefinition(HAS_IO, state, "Main/main")));

        Assembler assembler = (Assembler) run(AsmGlobalState.getAssembler(HAS_IO, state, "Main"));
        // Asking twice for the same class name returns the same assembler object, so an
        // instruction added through one handle reaches the written file.
        assertSame(assembler, run(AsmGlobalState.getAssembler(HAS_IO, state, "Main")));
        assembler.aload(2);
        run(AsmGlobalState.classCodeEnd(HAS_IO, state, folder.resolve("out").toString(), "prog.txt", "Main"));
        // The file holds the main class line, the class line and the one instruction added above,
        // indented by two spaces.
        assertEquals(List.of("main class Main", "class Main", "  aload 2"), Files.readAllLines(folder.resolve("out/prog.txt")));
    }

    @Test
    void loadVarRunsOnTheStatesAssemblerOrPassesTheErrorOn() {
        Assembler assembler = new Assembler();
        // The assembler sits at index 8, after eight null fields, which is the position the
        // loading helpers read.
        IdrisObject state = value(0, null, null, null, null, null, null, null, null, assembler);
        IdrisObject loaded = (IdrisObject) Variable$extr$$dloadVar$d$idrisjvm$extr10$0.extr$53(3, WORLD, new Right(1, state));
        assertEquals(1, loaded.getConstructorId());
        Variable$extr$$dloadVar$d$idrisjvm$extr25$0.extr$70(4, WORLD, new Right(1, state));
        assertEquals(List.of("aload 3", "aload 4"), assembler.getInstructions());

        // A Left input comes back as a Left with the same error, and the assembler gets no third
        // instruction.
        IdrisObject failed = (IdrisObject) Variable$extr$$dloadVar$d$idrisjvm$extr10$0.extr$53(5, WORLD, new Left(0, "error"));
        assertEquals(0, failed.getConstructorId());
        assertEquals("error", failed.getProperty(0));
        assertEquals(2, assembler.getInstructions().size());
    }
}
