package org.openjdk.jmh.infra.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.infra.ThreadParams;

/**
 * Middle layer holding setup and teardown markers per level; the updaters require these fields to
 * stay volatile int.
 */
public class ThreadParams_jmhType_B2 extends ThreadParams_jmhType_B1 {

    /**
     * Marker for trial setup execution
     */
    public volatile int setupTrialMutex;
    /**
     * Marker for trial teardown execution
     */
    public volatile int tearTrialMutex;

    /**
     * Updater for trial setup execution
     */
    public static final AtomicIntegerFieldUpdater<ThreadParams_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadParams_jmhType_B2.class, "setupTrialMutex");
    /**
     * Updater for trial teardown execution
     */
    public static final AtomicIntegerFieldUpdater<ThreadParams_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadParams_jmhType_B2.class, "tearTrialMutex");

    /**
     * Marker for iteration setup execution
     */
    public volatile int setupIterationMutex;
    /**
     * Marker for iteration teardown execution
     */
    public volatile int tearIterationMutex;

    /**
     * Updater for iteration setup execution
     */
    public static final AtomicIntegerFieldUpdater<ThreadParams_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadParams_jmhType_B2.class, "setupIterationMutex");
    /**
     * Updater for iteration teardown execution
     */
    public static final AtomicIntegerFieldUpdater<ThreadParams_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadParams_jmhType_B2.class, "tearIterationMutex");

    /**
     * Marker for invocation setup execution
     */
    public volatile int setupInvocationMutex;
    /**
     * Marker for invocation teardown execution
     */
    public volatile int tearInvocationMutex;

    /**
     * Updater for invocation setup execution
     */
    public static final AtomicIntegerFieldUpdater<ThreadParams_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadParams_jmhType_B2.class, "setupInvocationMutex");
    /**
     * Updater for invocation teardown execution
     */
    public static final AtomicIntegerFieldUpdater<ThreadParams_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ThreadParams_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Passes the parameters through unchanged; this layer keeps no copy of its own.
     */
    public ThreadParams_jmhType_B2(ThreadParams params) {
        super(params);
    }
}
