package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

class JMHSample_03_04_StatesTest {

    /**
     * With two threads, the shared state is fought over; the per-thread state, and the benchmark
     * class that is its own state, are one per thread and run much faster.
     */
    @Test
    void sharedStateIsOneForAllThreadsAndThreadStateOnePerThread() throws Exception {
        // The pattern picks both samples 03 and 04; two threads are needed for the shared state to
        // be contended.
        String out = Runs.run(0, "JMHSample_0[34]", "-t", "2", "-wi", "1", "-i", "2", "-w", "100ms", "-r", "100ms");
        double shared = Runs.score(out, ".measureShared", "thrpt");
        // Twice the shared score leaves a margin against noisy machines.
        assertTrue(Runs.score(out, ".measureUnshared", "thrpt") > 2 * shared, out);
        assertTrue(Runs.score(out, "DefaultState.measure", "thrpt") > 2 * shared, out);
    }
}
