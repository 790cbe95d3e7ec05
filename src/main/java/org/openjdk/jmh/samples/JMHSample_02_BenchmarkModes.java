package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * The same work, a short sleep, measured in each mode: operations per time unit, average time per
 * operation, sampled time of single calls, and the time of one cold call. A method names its modes
 * with @BenchmarkMode, and each mode is a run of its own.
 */
@OutputTimeUnit(TimeUnit.MICROSECONDS)
public class JMHSample_02_BenchmarkModes {

    /**
     * The measured work: at least 10 ms asleep per call, about 10,000 microseconds in the class's
     * unit.
     */
    private static void work() throws InterruptedException {
        TimeUnit.MILLISECONDS.sleep(10);
    }

    /** Calls per second. */
    @BenchmarkMode(Mode.Throughput)
    @OutputTimeUnit(TimeUnit.SECONDS)
    public void measureThroughput() throws InterruptedException {
        // This method reports per second instead of the class's microseconds, so at most about 100
        // calls count.
        work();
    }

    /** Microseconds per call, on average. */
    @BenchmarkMode(Mode.AverageTime)
    public void measureAvgTime() throws InterruptedException {
        work();
    }

    /** Microseconds per call, from calls timed one by one. */
    @BenchmarkMode(Mode.SampleTime)
    public void measureSamples() throws InterruptedException {
        work();
    }

    /** Microseconds of one call, with no warm calls before it in the iteration. */
    @BenchmarkMode(Mode.SingleShotTime)
    public void measureSingleShot() throws InterruptedException {
        // One cold call per iteration, so it may include first-call costs that the other modes
        // warm away.
        work();
    }

    /** Several modes at once: one run each. */
    @BenchmarkMode({Mode.Throughput, Mode.AverageTime, Mode.SampleTime, Mode.SingleShotTime})
    public void measureMultiple() throws InterruptedException {
        work();
    }

    /** Every mode there is. */
    @BenchmarkMode(Mode.All)
    public void measureAll() throws InterruptedException {
        work();
    }
}
