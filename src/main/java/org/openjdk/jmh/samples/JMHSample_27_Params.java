package org.openjdk.jmh.samples;

import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Param;

/**
 * Parameters: the runner runs the benchmark once for every combination of the values of its
 * @Param fields, and the harness sets the fields before the trial. Here: how long a primality
 * test takes, by number and by the certainty asked for.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
public class JMHSample_27_Params {

    /**
     * Of these, 1 is not prime, 65 = 5 * 13, and 31, 101 and 103 are prime.
     */
    @Param({"1", "31", "65", "101", "103"})
    public int arg;

    /**
     * 5 values by 7 values gives 35 runs; a certainty of zero returns true without testing.
     */
    @Param({"0", "1", "2", "4", "8", "16", "32"})
    public int certainty;

    public boolean bench() {
        return BigInteger.valueOf(arg).isProbablePrime(certainty);
    }
}
