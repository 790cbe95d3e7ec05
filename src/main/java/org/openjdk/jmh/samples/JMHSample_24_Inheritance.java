package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * One benchmark written once, in an abstract class, and run for each subclass: the subclasses
 * each supply their own operation, and inherit the benchmark and its settings.
 */
public class JMHSample_24_Inheritance {

    /**
     * These settings are inherited by every subclass; each subclass runs as a benchmark of its
     * own.
     */
    @BenchmarkMode(Mode.AverageTime)
    @OutputTimeUnit(TimeUnit.NANOSECONDS)
    public abstract static class ABenchmark {
        /**
         * The same input for all three subclasses, so their scores differ only by the operation.
         */
        protected double x = Math.PI;

        public double bench() {
            return doWork(x);
        }

        protected abstract double doWork(double v);
    }

    public static class BenchmarkSin extends ABenchmark {
        @Override
        protected double doWork(double v) {
            return Math.sin(v);
        }
    }

    public static class BenchmarkCos extends ABenchmark {
        @Override
        protected double doWork(double v) {
            return Math.cos(v);
        }
    }

    public static class BenchmarkLog extends ABenchmark {
        @Override
        protected double doWork(double v) {
            // Defined for PI; an input of zero would give negative infinity and a negative one
            // NaN.
            return Math.log(v);
        }
    }
}
