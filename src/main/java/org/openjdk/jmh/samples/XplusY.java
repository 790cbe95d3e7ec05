/*
 * Measures, with JMH, how the average call time grows as the same int sum x+y is handed to a
 * Blackhole from 0 up to 16 times per call. Each test_NN method is a separate benchmark, and all
 * of them share the one configuration set by the class annotations. The harness supplies the
 * Blackhole and creates the state instance that holds x and y. Comparing a method's time with
 * test_0, which does nothing, separates the cost of the consumes from the call overhead.
 */
package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Fork;
import org.openjdk.jmh.annotations.Measurement;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.Warmup;
import org.openjdk.jmh.infra.Blackhole;

/**
 * Each fork discards 3 warmup iterations of 1 second and then runs 3 measured iterations of 1
 * second, so 3 forks give each benchmark 3 × 3 = 9 measured iterations, reported as average
 * nanoseconds per call.
 */
@Warmup(iterations = 3, time = 1, timeUnit = TimeUnit.SECONDS)
@Measurement(iterations = 3, time = 1, timeUnit = TimeUnit.SECONDS)
@Fork(3)
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
@State(Scope.Thread)
public class XplusY {

    /**
     * Both fields are never assigned here, so they hold 0, every x+y is 0 and the sum cannot
     * overflow. Reading them as instance fields rather than constants keeps the JIT from folding
     * the sum into a literal.
     */
    int x, y;

    /**
     * This empty baseline takes the Blackhole but never uses it, so its signature matches the
     * other methods and only harness and call overhead is timed.
     */
    @Benchmark
    public void test_0(Blackhole bh) {
    }

    /**
     * Passing the sum to consume stops the JIT from discarding it as dead code; the time of
     * test_01 minus the time of test_0 estimates one add-and-consume.
     */
    @Benchmark
    public void test_01(Blackhole bh) {
        bh.consume(x+y);
    }

    /**
     * From here on, each method adds one more identical consume line, so test_NN makes exactly NN
     * calls; any edit should keep that count.
     */
    @Benchmark
    public void test_02(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_03(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_04(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_05(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_06(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_07(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }
    @Benchmark
    public void test_08(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_09(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_10(Blackhole bh) {
        // With ten consumes, plotting time against count across the series shows whether the cost
        // per consume stays linear.
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_11(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_12(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_13(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_14(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_15(Blackhole bh) {
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }

    @Benchmark
    public void test_16(Blackhole bh) {
        // Sixteen consumes ends the series, which runs from 0 to 16 with no gaps.
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
        bh.consume(x+y);
    }
}
