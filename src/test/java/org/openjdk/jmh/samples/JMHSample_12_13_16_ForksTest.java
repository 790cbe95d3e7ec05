/*
 * Runs the forking, run-to-run and compiler-control samples and reads the printed log. It checks
 * which runs show a fork header, the count cell of the table rows, the spread of results pooled
 * from several forks, and relative times under compiler hints.
 */
package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

class JMHSample_12_13_16_ForksTest {

    @Test
    void onlyTheMethodsMarkedWithForkRunInAFreshJvm() throws Exception {
        String out = Runs.run(0, "Forking.measure_[14]", "-wi", "1", "-i", "2", "-w", "50ms", "-r", "50ms");
        // The log is cut at run headers. The text from measure_1_c1's header to
        // measure_4_forked_c1's must show no fork line. The text from there to the table heading
        // must show exactly "1 of 1".
        String notForked = out.substring(out.indexOf("measure_1_c1, mode"), out.indexOf("measure_4_forked_c1, mode"));
        String forked = out.substring(out.indexOf("measure_4_forked_c1, mode"), out.indexOf("\nBenchmark"));
        assertFalse(notForked.contains("# Fork:"), out);
        assertTrue(forked.contains("# Fork: 1 of 1"), out);
        // Cell 2 is the count: two iterations in one fork give 2.
        assertEquals("2", Runs.row(out, ".measure_4_forked_c1", "avgt")[2], out);
    }

    @Test
    void forksEachPickTheirOwnSleepAndArePooled() throws Exception {
        String out = Runs.run(0, "RunToRun.fork_1", "-f", "4", "-wi", "0", "-i", "2", "-r", "50ms");
        String[] row = Runs.row(out, ".fork_1", "avgt");
        // Four forks times two iterations pool into 8 samples.
        assertEquals("8", row[2], out);
        // Cell 5 is parsed as the error and cell 3 as the score. An error above 1% of the score
        // shows that the forks differ.
        double error = Double.parseDouble(row[5]);
        assertTrue(error > 0.01 * Double.parseDouble(row[3]), out);
    }

    @Test
    void markedMethodsRunUnderTheirHints() throws Exception {
        String out = Runs.run(0, "CompilerControl.(blank|inline|dontinline|exclude)", "-wi", "1", "-i", "2", "-w", "200ms", "-r", "200ms");
        // The exclude hint must show in the log as a compile command for the target method.
        assertTrue(out.contains("CompileCommand: exclude org/openjdk/jmh/samples/JMHSample_16_CompilerControl.target_exclude"), out);
        double blank = Runs.score(out, ".blank", "avgt");
        assertTrue(Runs.score(out, ".exclude", "avgt") > 5 * blank, out);
        assertTrue(Runs.score(out, ".dontinline", "avgt") > 1.5 * Runs.score(out, ".inline", "avgt"), out);
    }
}
