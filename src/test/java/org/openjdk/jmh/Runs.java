package org.openjdk.jmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Runs the program's entry as the jar does, and reads its table. */
public final class Runs {

    private Runs() {
    }

    /** The program's output; fails unless it exits with the given code. */
    public static String run(int exitCode, String... args) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush, so nothing is left in the PrintStream when the bytes are read.
        int code = Main.run(new PrintStream(bytes, true, StandardCharsets.UTF_8), args);
        String out = bytes.toString(StandardCharsets.UTF_8);
        // The output is the failure message, so a wrong exit code shows what the program printed.
        assertEquals(exitCode, code, out);
        return out;
    }

    /** The table row of that benchmark (full name, or its end) in that mode, split into columns. */
    public static String[] row(String out, String benchmark, String mode) {
        String[] lines = out.split("\n");
        String[] found = null;
        for (String line : lines) {
            String[] cells = line.trim().split("\\s+");
            // Lines of fewer than five cells are headers or text. When several rows match, the
            // last one wins.
            if (cells.length >= 5 && cells[0].endsWith(benchmark) && cells[1].equals(mode)) {
                found = cells;
            }
        }
        assertNotNull(found, "no row " + benchmark + " " + mode + " in:\n" + out);
        return found;
    }

    public static double score(String out, String benchmark, String mode) {
        // The fourth column holds the score.
        return Double.parseDouble(row(out, benchmark, mode)[3]);
    }

    public static String unit(String out, String benchmark, String mode) {
        String[] row = row(out, benchmark, mode);
        // The unit is always the last column, however many columns the row has.
        return row[row.length - 1];
    }
}
