package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

class JMHSample_07_FixtureLevelInvocationTest {

    /** The lag before every cold call lets the executor's thread fall asleep: the call is slower. */
    @Test
    void lagBeforeEveryCallMakesItCold() throws Exception {
        // In avgt a higher score is more time per call, so cold must cost at least 1.5 times hot.
        String out = Runs.run(0, "FixtureLevelInvocation", "-bm", "avgt", "-wi", "1", "-i", "2", "-w", "100ms", "-r", "200ms");
        assertTrue(Runs.score(out, ".measureCold", "avgt") > 1.5 * Runs.score(out, ".measureHot", "avgt"), out);
    }
}
