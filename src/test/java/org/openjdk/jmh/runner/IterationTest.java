/*
 * Tests two Runner helpers: iteration, which drives one benchmark method on several threads, and
 * row, which formats one line of the results table. The first test runs a hand-written method on
 * two threads. The thread of group 1 sleeps before each announce, and timestamps in static
 * volatile fields let the test check that the other thread stays in each wait loop until the late
 * thread has announced. The second test checks the numbers and labels of a single row.
 */
package org.openjdk.jmh.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.ThroughputResult;

class IterationTest {

    /** A harness whose thread of group 1 is late to announce, both before and after measuring. */
    public static class LateThread {
        /**
         * The late thread writes these just before it announces, and the other thread writes the
         * other pair just after it leaves each wait loop; the test reads both pairs once iteration
         * returns.
         */
        static volatile long lateWarmupAnnounce, lateWarmdownAnnounce;
        static volatile long earlyWarmupLeft, earlyWarmdownLeft;

        /**
         * Calls the control in this order: preSetup, announce warmup ready, spin while
         * warmupShouldWait, count ops until isDone, announce warmdown ready, spin while
         * warmdownShouldWait, then preTearDown.
         */
        public Collection<? extends Result> m_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
            boolean late = threadControl.group == 1;
            control.preSetup();
            if (late) {
                // The 100 ms sleep delays the late announce. If release did not wait for both
                // threads, earlyWarmupLeft would come before lateWarmupAnnounce.
                Thread.sleep(100);
                lateWarmupAnnounce = System.nanoTime();
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                Thread.onSpinWait();
            }
            if (!late) {
                earlyWarmupLeft = System.nanoTime();
            }
            long start = System.nanoTime();
            long ops = 0;
            // The do-while counts at least one op even when isDone is already set on entry.
            do {
                ops++;
            } while (!control.isDone);
            long time = System.nanoTime() - start;
            if (late) {
                Thread.sleep(100);
                lateWarmdownAnnounce = System.nanoTime();
            }
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                Thread.onSpinWait();
            }
            if (!late) {
                earlyWarmdownLeft = System.nanoTime();
            }
            control.preTearDown();
            return List.of(new ThroughputResult(ResultRole.PRIMARY, "m", ops, time, TimeUnit.MILLISECONDS));
        }
    }

    @Test
    void threadsAreReleasedTogetherFromWarmupAndWarmdown() throws Throwable {
        InfraControl control = new InfraControl(2, null, 1, true, 50, Map.of());
        // Each of the two threads returns one result, yet one result is expected back, so
        // iteration folds them together.
        List<Result> results = Runner.iteration(LateThread.class.getMethod("m_Throughput", InfraControl.class, ThreadControl.class),
                new Object[] {new LateThread(), new LateThread()}, new ThreadControl[] {new ThreadControl(0, 0), new ThreadControl(1, 0)},
                control, Mode.Throughput, TimeUnit.MILLISECONDS.toNanos(50));
        assertTrue(LateThread.earlyWarmupLeft > LateThread.lateWarmupAnnounce, "left warmup before the late thread was ready");
        assertTrue(LateThread.earlyWarmdownLeft > LateThread.lateWarmdownAnnounce, "left warmdown before the late thread was done");
        assertEquals(1, results.size());
        assertTrue(results.get(0).getScore() > 0);
    }

    @Test
    void tableRowGivesMeanAndDeviation() {
        // Mean of 1, 2 and 3 is 2. Squared deviations sum to 2, and 2 / (3 - 1) = 1, so the
        // deviation is 1.000 over n - 1. The mode prints as avgt and the count as 3.
        String[] row = Runner.row("b", Mode.AverageTime, List.of(1.0, 2.0, 3.0), "ms/op");
        assertEquals(List.of("b", "avgt", "3", "2.000", "± 1.000", "ms/op"), List.of(row));
    }
}
