/*
 * Sample-time score: the mean of the sampled call durations held in a SampleBuffer, in the output
 * unit. Merging pools every thread's samples into one buffer, so each thread weighs by its sample
 * count.
 */
package org.openjdk.jmh.logic.results;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.util.internal.SampleBuffer;

/** The mean of sampled call times; the threads' samples are pooled. */
public class SampleTimeResult extends Result {

    private final SampleBuffer buffer;

    public SampleTimeResult(ResultRole role, String label, SampleBuffer buffer, TimeUnit timeUnit) {
        super(role, label, timeUnit);
        this.buffer = buffer;
    }

    @Override
    public double getScore() {
        // For example, a sum of 3,000 ns over 3 samples in NANOSECONDS gives 1,000 ns/op.
        return buffer.getSum() / nanosPerUnit() / buffer.getCount();
    }

    @Override
    public String getScoreUnit() {
        return unitName() + "/op";
    }

    @Override
    public Result merge(List<? extends Result> results) {
        // The samples are pooled into a new buffer, not into one of the inputs.
        SampleBuffer pooled = new SampleBuffer();
        for (Result r : results) {
            pooled.addAll(((SampleTimeResult) r).buffer);
        }
        return new SampleTimeResult(role, label, pooled, timeUnit);
    }
}
