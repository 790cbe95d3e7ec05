/*
 * Adds per-instance state to the B1 class of this benchmark: six volatile int fields for setup and
 * teardown at trial, iteration and invocation level, each with a static atomic updater, and three
 * volatile ready flags. The updaters let other code update these ints atomically on any instance
 * without needing an atomic object per field.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_37_CacheAccess_jmhType_B2 extends JMHSample_37_CacheAccess_jmhType_B1 {

    /**
     * Defaults to 0 and must stay volatile int for the updaters to bind.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Bound by name when the class initializes, so a mismatched name throws at that point.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_37_CacheAccess_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_37_CacheAccess_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_37_CacheAccess_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_37_CacheAccess_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_37_CacheAccess_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_37_CacheAccess_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_37_CacheAccess_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_37_CacheAccess_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_37_CacheAccess_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_37_CacheAccess_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_37_CacheAccess_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_37_CacheAccess_jmhType_B2.class, "tearInvocationMutex");

    /**
     * The flags default to false and are only declared here.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
