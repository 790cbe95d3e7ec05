/*
 * Runs three samples, each with one warmup and two measurement iterations of 200 ms, and requires
 * each right form's average time to exceed the wrong form's by a set factor.
 */
package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

/** The wrong forms let the compiler skip work that the right forms keep. */
class JMHSample_08_09_10_CompilerTricksTest {

    private static final String[] SHORT = {"-wi", "1", "-i", "2", "-w", "200ms", "-r", "200ms"};

    private static String run(String sample) throws Exception {
        // One slot more than SHORT holds the sample pattern first. "DeadCode" gives nine entries:
        // "DeadCode", "-wi", "1", and so on.
        String[] args = new String[SHORT.length + 1];
        args[0] = sample;
        System.arraycopy(SHORT, 0, args, 1, SHORT.length);
        return Runs.run(0, args);
    }

    @Test
    void deadCodeIsDroppedUnlessTheResultIsConsumed() throws Exception {
        String out = run("DeadCode");
        assertTrue(Runs.score(out, ".measureRight", "avgt") > 3 * Runs.score(out, ".measureWrong", "avgt"), out);
    }

    @Test
    void bothResultsAreKeptWhenMergedOrConsumedThroughTheBlackHole() throws Exception {
        String out = run("Blackholes");
        double wrong = Runs.score(out, ".measureWrong", "avgt");
        // Each right form must take more than 1.4 times the wrong form's time.
        assertTrue(Runs.score(out, ".measureRight_1", "avgt") > 1.4 * wrong, out);
        assertTrue(Runs.score(out, ".measureRight_2", "avgt") > 1.4 * wrong, out);
    }

    @Test
    void constantInputsAreFolded() throws Exception {
        String out = run("ConstantFold");
        assertTrue(Runs.score(out, ".measureRight", "avgt") > 2 * Runs.score(out, ".measureWrong", "avgt"), out);
    }
}
