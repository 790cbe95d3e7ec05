package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * Constant folding: a computation whose inputs are all constants may be done once by the compiler,
 * and then costs as little as returning the constant. measureWrong computes from a constant,
 * measureRight from a field the compiler cannot take as constant.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
public class JMHSample_10_ConstantFold {

    /**
     * Not final, so the compiler cannot treat it as a constant and fold the roots.
     */
    private double x = Math.PI;

    public double baseline() {
        // the cost of returning a constant
        return Math.PI;
    }

    public double measureWrong() {
        // all inputs are constant, so this can be computed once
        return Math.sqrt(Math.sqrt(Math.sqrt(Math.PI)));
    }

    public double measureRight() {
        // Must read x on each call, so three roots are computed every time.
        return Math.sqrt(Math.sqrt(Math.sqrt(x)));
    }
}
