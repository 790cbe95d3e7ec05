package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * Dead code: a result that nobody uses may be removed by the compiler, and with it the work that
 * was to be measured. measureWrong drops its result and so measures as little as the empty
 * baseline; measureRight returns it, and the harness consumes it.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
public class JMHSample_08_DeadCode {

    /**
     * A field, not a constant, so only dead code, not folding, can remove the work.
     */
    private double x = Math.PI;

    public void baseline() {
        // do nothing, this is a baseline
    }

    public void measureWrong() {
        // the result is dropped, so this call can be removed
        Math.sqrt(Math.sqrt(Math.sqrt(x)));
    }

    public double measureRight() {
        // Returned, so the harness consumes it and the three roots must be computed.
        return Math.sqrt(Math.sqrt(Math.sqrt(x)));
    }
}
