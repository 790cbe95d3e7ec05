package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Fork;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * Why trials fork. measure() calls its counter through an interface. Run in one JVM, one after the
 * other, the first benchmark sees only C1 and the compiler may bind the call to it; the second
 * brings C2, and the third runs C1 again, no longer alone. The last two have @Fork(1): each runs
 * in a fresh JVM, that has seen no other counter.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
public class JMHSample_12_Forking {

    public interface Counter {
        int inc();
    }

    public static class Counter1 implements Counter {
        private int x;

        @Override
        public int inc() {
            // Post-increment returns the old value: the first measure call sums 0 to 9, which is
            // 45.
            return x++;
        }
    }

    public static class Counter2 implements Counter {
        private int x;

        @Override
        public int inc() {
            // Returns the new value: the first measure call sums 2, 4, ... 20, which is 110.
            return x += 2;
        }
    }

    /**
     * While only one Counter type has been seen here, c.inc() may be bound to it; a second type
     * makes the call dispatch.
     */
    public int measure(Counter c) {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += c.inc();
        }
        return s;
    }

    private final Counter c1 = new Counter1();
    private final Counter c2 = new Counter2();

    public int measure_1_c1() {
        return measure(c1);
    }

    public int measure_2_c2() {
        return measure(c2);
    }

    public int measure_3_c1_again() {
        return measure(c1);
    }

    @Fork(1)
    public int measure_4_forked_c1() {
        return measure(c1);
    }

    @Fork(1)
    public int measure_5_forked_c2() {
        return measure(c2);
    }
}
