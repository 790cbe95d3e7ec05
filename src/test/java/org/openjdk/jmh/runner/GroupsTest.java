/*
 * Checks how a group's methods become subgroups, how threads are dealt into whole groups, and that
 * one failing thread fails the iteration instead of hanging it.
 */
package org.openjdk.jmh.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.samples.JMHSample_15_Asymmetric;

class GroupsTest {

    @Test
    void subgroupsAreTheGroupsMethodsInNameOrderWithTheirThreads() {
        BenchmarkRecord g = BenchmarkList.find(org.openjdk.jmh.samples.generated.JMHSample_15_Asymmetric.class, JMHSample_15_Asymmetric.class).get(0);
        assertEquals("g", g.name);
        // get, with 3 threads, sorts before inc, with 1.
        assertArrayEquals(new int[] {3, 1}, g.subgroupThreads());
    }

    @Test
    void threadsMakeWholeGroups() {
        List<String> controls = Arrays.stream(Runner.threadControls(new int[] {2, 1}, 4))
                .map(c -> c.group + "/" + c.subgroup).toList();
        // A group needs 2 + 1 = 3 threads, so the 4 threads asked for become two whole groups of 6
        // threads. Each group lists subgroup 0's threads before subgroup 1's.
        assertEquals(List.of("0/0", "0/0", "0/1", "1/0", "1/0", "1/1"), controls);
    }

    /** One thread fails before setup while the other waits there for it. */
    public static class FailingThread {
        public Collection<? extends Result> m_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
            // This thread throws before preSetup, so it never announces that it is ready for
            // warmup.
            if (threadControl.subgroup == 1) {
                throw new IllegalStateException("no state for subgroup 1");
            }
            control.preSetup();
            control.announceWarmupReady();
            // Its partner never announces, so only a change to warmupShouldWait made elsewhere
            // ends this loop.
            while (control.warmupShouldWait) {
                Thread.onSpinWait();
            }
            return List.of();
        }
    }

    @Test
    void aThreadThatThrowsFailsTheIterationWithItsMessage() {
        // The timeout runs in a thread of its own and turns a hang in iteration into a test
        // failure after 10 seconds. Each thread gets its own instance and ThreadControl, in group
        // 0 with subgroups 0 and 1.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> Runner.iteration(FailingThread.class.getMethod("m_Throughput", InfraControl.class, ThreadControl.class),
                        new Object[] {new FailingThread(), new FailingThread()},
                        new ThreadControl[] {new ThreadControl(0, 0), new ThreadControl(0, 1)},
                        new InfraControl(2, null, 1, false, 10, Map.of()), Mode.Throughput, TimeUnit.MILLISECONDS.toNanos(10))));
        // The caller sees an IllegalStateException carrying the failing thread's message.
        assertEquals("no state for subgroup 1", e.getMessage());
    }
}
