package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

/** The tests run with assertions enabled, so a check that does not hold fails its run. */
class JMHSample_05_06_FixturesTest {

    /**
     * The exact line printed when the fixture's assertion fails.
     */
    private static final String FAILED = "# Run failed: java.lang.AssertionError: Nothing changed?";

    @Test
    void trialTeardownChecksOnceAfterTheLastIteration() throws Exception {
        String out = Runs.run(1, "StateFixtures", "-wi", "1", "-i", "2", "-w", "50ms", "-r", "50ms");
        assertTrue(Runs.score(out, ".measureRight", "thrpt") > 0, out);
        // If the benchmark is missing, indexOf gives -1 and substring throws, failing the test.
        String wrong = out.substring(out.indexOf("StateFixtures.measureWrong"));
        // the check runs at the end of the last iteration, which then reports no score
        assertTrue(wrong.contains("Iteration   1:") && !wrong.contains("Iteration   2:") && wrong.contains(FAILED), out);
    }

    @Test
    void iterationTeardownChecksAfterEveryIteration() throws Exception {
        // The escaped dot keeps FixtureLevelInvocation out of this run.
        String out = Runs.run(1, "FixtureLevel\\.", "-wi", "1", "-i", "2", "-w", "50ms", "-r", "50ms");
        assertTrue(Runs.score(out, ".measureRight", "thrpt") > 0, out);
        String wrong = out.substring(out.indexOf("FixtureLevel.measureWrong"));
        // the check runs at the end of the first (warmup) iteration
        assertEquals(-1, wrong.indexOf("Warmup Iteration"), out);
        assertTrue(wrong.contains(FAILED), out);
    }
}
