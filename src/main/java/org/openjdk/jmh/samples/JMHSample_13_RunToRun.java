package org.openjdk.jmh.samples;

import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Fork;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * Run-to-run variance: the state's setup picks how long each call sleeps, anew in each run. In one
 * JVM the iterations agree with each other; forks each pick their own sleep, and only the scores
 * of several forks show how much runs differ.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.MILLISECONDS)
public class JMHSample_13_RunToRun {

    public static class SleepyState {
        public long sleepTime;

        /** Trial setup: a sleep of 1 to 10 ms. */
        public void setup() {
            // The upper bound is exclusive, so 1 to 10 ms, drawn anew each trial.
            sleepTime = ThreadLocalRandom.current().nextLong(1, 11);
        }
    }

    /**
     * Runs in the harness's own JVM, so all its iterations share one drawn sleep.
     */
    @Fork(0)
    public void baseline(SleepyState s) throws InterruptedException {
        TimeUnit.MILLISECONDS.sleep(s.sleepTime);
    }

    @Fork(3)
    public void fork_1(SleepyState s) throws InterruptedException {
        TimeUnit.MILLISECONDS.sleep(s.sleepTime);
    }

    /**
     * Five forks draw five sleeps; their spread in the score shows run-to-run variance.
     */
    @Fork(5)
    public void fork_2(SleepyState s) throws InterruptedException {
        TimeUnit.MILLISECONDS.sleep(s.sleepTime);
    }
}
