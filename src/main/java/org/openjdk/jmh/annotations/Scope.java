package org.openjdk.jmh.annotations;

/** How widely a state instance is shared. */
public enum Scope {
    /** One instance for all threads of the benchmark. */
    Benchmark,
    /** One instance for each thread. */
    Thread,
}
