package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.logic.BlackHole;

/**
 * More than one result to keep: only the returned one is consumed. measureWrong computes two
 * logarithms but returns one, so the other is dead; measureRight_1 merges both into what it
 * returns; measureRight_2 takes the BlackHole and consumes each one through it.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
public class JMHSample_09_Blackholes {

    private double x1 = Math.PI;
    private double x2 = Math.PI * 2;

    public double baseline() {
        return Math.sqrt(x1);
    }

    public double measureWrong() {
        // this result is dropped and can be removed
        Math.sqrt(x1);
        return Math.sqrt(x2);
    }

    public double measureRight_1() {
        // Adding merges both roots into one result, so neither is dead; the addition costs a
        // little extra.
        return Math.sqrt(x1) + Math.sqrt(x2);
    }

    public void measureRight_2(BlackHole bh) {
        // Each value is consumed on its own, so both are kept without combining them.
        bh.consume(Math.sqrt(x1));
        bh.consume(Math.sqrt(x2));
    }
}
