package org.openjdk.jmh.samples;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Fixtures at invocation level, run around every call. Both benchmarks hand a task to an executor
 * and wait for it. Before each call of measureCold, LaggingState.lag() sleeps, so the executor's
 * thread has gone to sleep and must be woken; the harness times the call alone, not the lag.
 * measureHot calls again at once, while the executor's thread may still be awake.
 */
public class JMHSample_07_FixtureLevelInvocation {

    /** An executor, shared by all threads, up for the whole trial. */
    public static class NormalState {
        public ExecutorService service;

        /** Trial setup. */
        public void up() {
            // Idle threads park and are reused, so a task may wait for one to wake.
            service = Executors.newCachedThreadPool();
        }

        /** Trial teardown. */
        public void down() {
            service.shutdown();
        }
    }

    /** The same executor, with a pause before every call. */
    public static class LaggingState extends NormalState {
        public static final int SLEEP_TIME = 10;

        /** Invocation setup. */
        public void lag() throws InterruptedException {
            // Outside the timed call, yet long enough that the pool's thread has parked.
            TimeUnit.MILLISECONDS.sleep(SLEEP_TIME);
        }
    }

    /** Each thread's own task, which computes the next value of its own number. */
    public static class Scratch implements Callable<Double> {
        /**
         * Each call maps p to log(p + 1): PI becomes about 1.42.
         */
        private double p = Math.PI;

        @Override
        public Double call() {
            p = Math.log(p + 1);
            return p;
        }
    }

    public double measureHot(NormalState e, Scratch s) throws Exception {
        // get() blocks, so the handoff to the pool thread is timed too.
        return e.service.submit(s).get();
    }

    public double measureCold(LaggingState e, Scratch s) throws Exception {
        return e.service.submit(s).get();
    }
}
