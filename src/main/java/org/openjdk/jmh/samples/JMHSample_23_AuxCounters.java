package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * Counters of the benchmark's own, reported beside its score: every tenth call takes the first
 * case, the others the second. The harness cleans the counters before each iteration, and
 * reports each case and their total as rates of their own.
 */
@OutputTimeUnit(TimeUnit.SECONDS)
public class JMHSample_23_AuxCounters {

    /** The counters, one set for each thread. */
    public static class AdditionalCounters {
        public long case1;
        public long case2;

        /** Iteration setup. */
        public void clean() {
            case1 = 0;
            case2 = 0;
        }

        public long total() {
            // Every call adds one to exactly one case, so the total is the number of calls in the
            // iteration.
            return case1 + case2;
        }
    }

    /** Extended only by the padded state types of another version, in samples/jmh_generated. */
    public static class OpCounters {
    }

    /** Extended only by the padded state types of another version, in samples/jmh_generated. */
    public static class EventCounters {
    }

    /**
     * Never cleaned, unlike the counters, so the every-tenth pattern carries on across iterations.
     */
    private int calls;

    public void measure(AdditionalCounters counters) {
        // Pre-increment: calls 10, 20 and 30 go to case1 and the nine calls in between each go to
        // case2, a one-to-nine split.
        if (++calls % 10 == 0) {
            counters.case1++;
        } else {
            counters.case2++;
        }
    }
}
