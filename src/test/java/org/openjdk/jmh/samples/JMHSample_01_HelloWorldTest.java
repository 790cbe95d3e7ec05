/*
 * Runs the hello-world sample in each of the four modes with one warmup and two measurement
 * iterations, and checks that the second iteration prints, that the score is positive and that the
 * unit fits the mode: ops/ms for throughput, ms/op for the rest.
 */
package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.openjdk.jmh.Runs;

class JMHSample_01_HelloWorldTest {

    @ParameterizedTest
    @CsvSource({"thrpt, ops/ms", "avgt, ms/op", "sample, ms/op", "ss, ms/op"})
    void runsInEachMode(String mode, String unit) throws Exception {
        String out = Runs.run(0, "HelloWorld", "-bm", mode, "-wi", "1", "-i", "2", "-w", "20ms", "-r", "50ms");
        assertTrue(out.contains("Iteration   2:"), out);
        assertTrue(Runs.score(out, ".wellHelloThere", mode) > 0, out);
        assertEquals(unit, Runs.unit(out, ".wellHelloThere", mode));
    }
}
