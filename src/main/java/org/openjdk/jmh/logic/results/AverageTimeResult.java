/*
 * Average-time score of one iteration. It keeps the raw operation count and nanosecond total
 * rather than their ratio, so a merge sums both totals before dividing.
 */
package org.openjdk.jmh.logic.results;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Time per operation: the threads' total time over their total operations. */
public class AverageTimeResult extends Result {

    private final long operations;
    private final long time;

    public AverageTimeResult(ResultRole role, String label, long operations, long time, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        this.operations = operations;
        this.time = time;
    }

    @Override
    public double getScore() {
        // Time is in nanoseconds. For example, 2,000,000 ns over 1,000 ops in MICROSECONDS gives
        // 2,000,000 / 1,000 / 1,000 = 2 us/op.
        return time / nanosPerUnit() / operations;
    }

    @Override
    public String getScoreUnit() {
        return unitName() + "/op";
    }

    @Override
    public Result merge(List<? extends Result> results) {
        long ops = 0;
        long total = 0;
        for (Result r : results) {
            // Every result passed in must be an AverageTimeResult, or the cast throws.
            ops += ((AverageTimeResult) r).operations;
            total += ((AverageTimeResult) r).time;
        }
        return new AverageTimeResult(role, label, ops, total, timeUnit);
    }
}
