package org.openjdk.jmh.infra.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Middle layer holding setup and teardown markers for each level, plus volatile readiness flags.
 */
public class Control_jmhType_B2 extends Control_jmhType_B1 {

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
    public static final AtomicIntegerFieldUpdater<Control_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Control_jmhType_B2.class, "setupTrialMutex");
    /**
     * Updater for trial teardown execution
     */
    public static final AtomicIntegerFieldUpdater<Control_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Control_jmhType_B2.class, "tearTrialMutex");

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
    public static final AtomicIntegerFieldUpdater<Control_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Control_jmhType_B2.class, "setupIterationMutex");
    /**
     * Updater for iteration teardown execution
     */
    public static final AtomicIntegerFieldUpdater<Control_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Control_jmhType_B2.class, "tearIterationMutex");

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
    public static final AtomicIntegerFieldUpdater<Control_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Control_jmhType_B2.class, "setupInvocationMutex");
    /**
     * Updater for invocation teardown execution
     */
    public static final AtomicIntegerFieldUpdater<Control_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Control_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Volatile, so a write by one thread is seen by others reading the flag without extra locking.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
