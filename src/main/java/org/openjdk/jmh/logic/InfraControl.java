package org.openjdk.jmh.logic;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * One iteration's control, shared by all its threads. The runner flips the volatile flags; the
 * harness spins on them, and meets the other threads at the latches.
 */
public class InfraControl {

    /**
     * Never reset, because the runner builds a new InfraControl for every iteration.
     */
    public volatile boolean isDone;
    public volatile boolean warmupShouldWait = true;
    public volatile boolean warmdownShouldWait = true;

    /** Output time unit, or null when none is set. */
    public final TimeUnit timeUnit;

    /** Calls per single shot. */
    public final int batchSize;

    private final boolean lastIteration;
    private final long duration;
    private final Map<String, String> params;

    /**
     * Each latch is counted down once per thread, so threads must equal the number of harness
     * threads, or the waits never open.
     */
    private final CountDownLatch preSetup, preTearDown, warmupReady, warmdownReady;

    /**
     * The duration is in milliseconds, and timeUnit may be null.
     */
    public InfraControl(int threads, TimeUnit timeUnit, int batchSize, boolean lastIteration, long duration,
                        Map<String, String> params) {
        this.timeUnit = timeUnit;
        this.batchSize = batchSize;
        this.lastIteration = lastIteration;
        this.duration = duration;
        this.params = params;
        preSetup = new CountDownLatch(threads);
        preTearDown = new CountDownLatch(threads);
        warmupReady = new CountDownLatch(threads);
        warmdownReady = new CountDownLatch(threads);
    }

    /** Holds the calling thread until every thread of the iteration has reached its setup. */
    public void preSetup() throws InterruptedException {
        // Count down before waiting, so the last thread to arrive opens the latch for everyone.
        preSetup.countDown();
        preSetup.await();
    }

    /** Holds the calling thread until every thread of the iteration has reached its teardown. */
    public void preTearDown() throws InterruptedException {
        preTearDown.countDown();
        preTearDown.await();
    }

    /**
     * Does not block; the runner waits on this latch and then clears warmupShouldWait.
     */
    public void announceWarmupReady() {
        warmupReady.countDown();
    }

    public void announceWarmdownReady() {
        warmdownReady.countDown();
    }

    /** Waits until every thread has announced it is ready for measurement. */
    public boolean awaitWarmupReady(long millis) throws InterruptedException {
        // Returns false when the time runs out first; the runner then checks the threads and waits
        // again.
        return warmupReady.await(millis, TimeUnit.MILLISECONDS);
    }

    /** Waits until every thread has announced it is done measuring. */
    public boolean awaitWarmdownReady(long millis) throws InterruptedException {
        return warmdownReady.await(millis, TimeUnit.MILLISECONDS);
    }

    public boolean isLastIteration() {
        return lastIteration;
    }

    /** The iteration time, in milliseconds. */
    public long getDuration() {
        return duration;
    }

    /** The value of the parameter of that name in this run, or null. */
    public String getParam(String name) {
        // The values are strings, exactly as @Param or -p gave them.
        return params.get(name);
    }
}
