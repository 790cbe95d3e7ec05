/*
 * Runs the command-line entry in process and checks its listing and error output.
 */
package org.openjdk.jmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void listsTheSelectedBenchmarks() throws Exception {
        // -l prints a header line and then one full benchmark name per line, for only the
        // benchmarks that match the pattern.
        String out = Runs.run(0, "-l", "HelloWorld");
        assertEquals("Benchmarks:\norg.openjdk.jmh.samples.JMHSample_01_HelloWorld.wellHelloThere\n", out);
    }

    @Test
    void listsOnlyTheBenchmarksThatHaveAHarness() throws Exception {
        String out = Runs.run(0, "-l");
        // After subtracting the header line, 49 names are listed.
        assertEquals(49, out.lines().count() - 1, out);
        assertTrue(!out.contains("XplusY") && !out.contains("JMHSample_11_Loops"), out);
    }

    @Test
    void badOptionsAndValuesFailWithOneLine() throws Exception {
        // Each array is one failing command line: an unknown option, an option without its value,
        // a zero iteration count, and a time, mode or unit that does not parse.
        for (String[] args : new String[][] {{"-zz"}, {"-i"}, {"-i", "0"}, {"-r", "soon"}, {"-bm", "fast"}, {"-tu", "days"}}) {
            String out = Runs.run(1, args);
            assertTrue(out.startsWith("Error: ") && out.indexOf('\n') == out.length() - 1, out);
        }
    }

    @Test
    void aRegexpThatSelectsNothingFails() throws Exception {
        String out = Runs.run(1, "NoSuchBenchmark");
        assertEquals("Error: no benchmark matches [NoSuchBenchmark]\n", out);
    }
}
