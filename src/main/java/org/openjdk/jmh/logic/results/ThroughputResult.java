/*
 * Throughput score: operations per output time unit, computed once at construction. Merging adds
 * the threads' rates together.
 */
package org.openjdk.jmh.logic.results;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Operations per time unit; the threads' rates add up. */
public class ThroughputResult extends Result {

    private final double score;

    public ThroughputResult(ResultRole role, String label, long operations, long time, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        // For example, 500 ops in 250,000,000 ns with SECONDS gives 500 * 1e9 / 2.5e8 = 2,000
        // ops/s. The product is a double, so no integer truncation happens.
        this.score = operations * nanosPerUnit() / time;
    }

    private ThroughputResult(ResultRole role, String label, double score, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        this.score = score;
    }

    @Override
    public double getScore() {
        return score;
    }

    @Override
    public String getScoreUnit() {
        return "ops/" + unitName();
    }

    @Override
    public Result merge(List<? extends Result> results) {
        double sum = 0;
        for (Result r : results) {
            // For example, two threads at 2,000 and 3,000 ops/s merge to 5,000 ops/s.
            sum += r.getScore();
        }
        return new ThroughputResult(role, label, sum, timeUnit);
    }
}
