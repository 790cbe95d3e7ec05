/*
 * Runs the asymmetric-group, sync-iterations and control samples, each under a 60-second
 * preemptive timeout, so a thread stuck in a wait loop fails the test instead of hanging it. It
 * checks thread counts in the run headers and positive scores, including the per-role scores named
 * after the colon.
 */
package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

class JMHSample_15_17_18_ThreadsTest {

    private static String run(String... args) {
        // The lambda is a ThrowingSupplier, so checked exceptions from Runs.run pass through it,
        // and run needs no throws clause.
        return assertTimeoutPreemptively(Duration.ofSeconds(60), () -> Runs.run(0, args));
    }

    @Test
    void asymmetricGroupRunsThreeReadersAndOneWriter() {
        String out = run("Asymmetric", "-wi", "1", "-i", "2", "-w", "50ms", "-r", "100ms");
        // Three readers and one writer make up the four threads in the header.
        assertTrue(out.contains(".g, mode avgt, 4 thread(s)"), out);
        assertTrue(Runs.score(out, ".g", "avgt") > 0, out);
        // a read is cheaper than an increment that the readers keep invalidating
        assertTrue(Runs.score(out, ".g:inc", "avgt") > Runs.score(out, ".g:get", "avgt"), out);
    }

    @Test
    void syncIterationsRunsItsThreadsTogether() {
        String out = run("SyncIterations", "-wi", "1", "-i", "2", "-w", "50ms", "-r", "100ms");
        assertTrue(out.contains("test, mode thrpt, 4 thread(s)"), out);
        assertTrue(Runs.score(out, ".test", "thrpt") > 0, out);
    }

    @Test
    void pingAndPongEndEveryIterationInEveryMode() {
        String out = run("Control", "-bm", "all", "-t", "4", "-wi", "1", "-i", "2", "-w", "50ms", "-r", "50ms");
        // With -bm all, ping and pong each get a row in every mode, and every score must be
        // positive.
        for (String mode : new String[] {"thrpt", "avgt", "sample", "ss"}) {
            assertTrue(Runs.score(out, ".pingpong:ping", mode) > 0, out);
            assertTrue(Runs.score(out, ".pingpong:pong", mode) > 0, out);
        }
    }
}
