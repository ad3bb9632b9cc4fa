/*
 * Stand-in for the maker's assembler global state, written from its callers in this project. It
 * keeps the program's functions, constructors and assemblers by name; classCodeEnd writes a plain
 * listing of the recorded instructions in place of class files.
 */
package io.github.mmhelloworld.idrisjvm.assembler;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * getAssembler makes one Assembler per class name on first request and reuses it after, and
 * classCodeEnd lists the classes in that first-request order after a main class line, creating the
 * output directory if needed.
 */
public final class AsmGlobalState {
    private final String programName;
    private final Map<String, Object> fcAndDefinitions;
    private final Map<String, Object> functions = new HashMap<>();
    private final Set<String> constructors = new HashSet<>();
    private final Map<String, Assembler> assemblers = new LinkedHashMap<>();

    public AsmGlobalState(String programName, Map<String, Object> fcAndDefinitions) {
        this.programName = programName;
        this.fcAndDefinitions = fcAndDefinitions;
    }

    public Object getFcAndDefinition(String name) {
        return fcAndDefinitions.get(name);
    }

    public void addFunction(String name, Object function) {
        functions.put(name, function);
    }

    public Object getFunction(String name) {
        return functions.get(name);
    }

    public void addConstructor(String name) {
        constructors.add(name);
    }

    public boolean hasConstructor(String name) {
        return constructors.contains(name);
    }

    public String getProgramName() {
        return programName;
    }

    public Assembler getAssembler(String className) {
        return assemblers.computeIfAbsent(className, name -> new Assembler());
    }

    public void classCodeEnd(String outputDirectory, String outputFile, String mainClass) {
        List<String> lines = new ArrayList<>();
        lines.add("main class " + mainClass);
        assemblers.forEach((className, assembler) -> {
            lines.add("class " + className);
            assembler.getInstructions().forEach(instruction -> lines.add("  " + instruction));
        });
        try {
            Path directory = Files.createDirectories(Paths.get(outputDirectory));
            Files.write(directory.resolve(outputFile), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
