package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Threads;

/**
 * Several threads measured together. Threads start and stop at slightly different times, and the
 * harness keeps every thread busy in warmup until all are ready, and in warmdown until all are
 * done, so each thread is measured only while all the others run too.
 */
@Threads(4)
@OutputTimeUnit(TimeUnit.MILLISECONDS)
public class JMHSample_17_SyncIterations {

    /**
     * A field rather than a constant, so the compiler cannot fold the loop away.
     */
    private double src = Math.PI;

    public double test() {
        double s = src;
        // Each root needs the previous one, so the 100 steps run one after another.
        for (int i = 0; i < 100; i++) {
            s = Math.sqrt(s + i);
        }
        return s;
    }
}
