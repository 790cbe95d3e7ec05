package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Measurement;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Warmup;

/**
 * Settings given by annotations instead of options: those on the class apply to all its
 * benchmarks, those on a method to that one, and an option on the command line overrides both.
 * Here the method asks for three measurement iterations, and takes the iteration time, the
 * warmup and the unit from the class.
 */
@OutputTimeUnit(TimeUnit.MICROSECONDS)
@Warmup(iterations = 2, time = 100, timeUnit = TimeUnit.MILLISECONDS)
@Measurement(iterations = 5, time = 100, timeUnit = TimeUnit.MILLISECONDS)
public class JMHSample_20_Annotations {

    private double x1 = Math.PI;

    /**
     * Only the iteration count is set here; the class still supplies 100 ms per iteration, two 100
     * ms warmup iterations and microseconds.
     */
    @BenchmarkMode(Mode.AverageTime)
    @Measurement(iterations = 3)
    public double measure() {
        return Math.sqrt(x1);
    }
}
