package org.openjdk.jmh.samples;

/**
 * State objects that the harness hands to the benchmark: one BenchmarkState that all threads
 * share, or one ThreadState for each thread. With several threads, the shared counter is fought
 * over, and the unshared ones are not.
 */
public class JMHSample_03_States {

    /** One instance for all the threads of the benchmark. */
    public static class BenchmarkState {
        /**
         * volatile makes each increment read and write memory, so the compiler cannot keep x in a
         * register.
         */
        public volatile double x = Math.PI;
    }

    /** One instance for each thread. */
    public static class ThreadState {
        public volatile double x = Math.PI;
    }

    /** All threads change the one shared state. */
    public void measureShared(BenchmarkState state) {
        // Every thread writes this same field, so they contend.
        state.x++;
    }

    /** Each thread changes a state of its own. */
    public void measureUnshared(ThreadState state) {
        state.x++;
    }
}
