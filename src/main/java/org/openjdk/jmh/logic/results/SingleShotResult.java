/*
 * Single-shot score: the nanoseconds one shot took, in the output unit. Merging averages the
 * threads' times with equal weight, and keeps the mean as a double so its fraction survives.
 */
package org.openjdk.jmh.logic.results;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The time of one shot; the threads' shots are averaged. */
public class SingleShotResult extends Result {

    private final double time;

    public SingleShotResult(ResultRole role, String label, long time, TimeUnit timeUnit) {
        // The public constructor takes the raw long nanoseconds, and the private one carries
        // merged means.
        this(role, label, (double) time, timeUnit);
    }

    private SingleShotResult(ResultRole role, String label, double time, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        this.time = time;
    }

    @Override
    public double getScore() {
        return time / nanosPerUnit();
    }

    @Override
    public String getScoreUnit() {
        return unitName() + "/op";
    }

    @Override
    public Result merge(List<? extends Result> results) {
        double sum = 0;
        for (Result r : results) {
            sum += ((SingleShotResult) r).time;
        }
        // For example, shots of 100 ns and 301 ns merge to 200.5 ns.
        return new SingleShotResult(role, label, sum / results.size(), timeUnit);
    }
}
