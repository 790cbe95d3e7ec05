package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Group;
import org.openjdk.jmh.annotations.GroupThreads;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * Asymmetric benchmark: the methods of group "g" run at the same time on one shared counter, three
 * threads reading it and one changing it. The group's score covers all its threads; each method's
 * own score is a row of its own.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
public class JMHSample_15_Asymmetric {

    /**
     * A single counter for the whole group, so the readers see the writer's increments while they
     * are measured.
     */
    private AtomicInteger counter;

    /** Trial setup, once for each group. */
    public void up() {
        // A new counter at each trial setup, so every trial starts counting from zero.
        counter = new AtomicInteger();
    }

    /**
     * Three threads here plus one on inc make a group of four threads.
     */
    @Group("g")
    @GroupThreads(3)
    public int get() {
        return counter.get();
    }

    @Group("g")
    @GroupThreads(1)
    public int inc() {
        return counter.incrementAndGet();
    }
}
