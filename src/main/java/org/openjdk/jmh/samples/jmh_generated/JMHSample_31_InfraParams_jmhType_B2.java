/*
 * Holds volatile int setup and teardown counters for the trial, iteration and invocation levels,
 * each changed atomically through its own static AtomicIntegerFieldUpdater, plus one volatile
 * boolean flag per level. A single updater instance works on the field of any object passed to it,
 * so there is no per-instance atomic wrapper.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_31_InfraParams_jmhType_B2 extends JMHSample_31_InfraParams_jmhType_B1 {

    /**
     * The updater requires a volatile int, and the value is 0 until it is first updated.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * The field is resolved by this name string during class initialization.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_jmhType_B2.class, "tearIterationMutex");


    /**
     * compareAndSet(state, 0, 1) on a field holding 0 returns true to only one thread.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_jmhType_B2.class, "tearInvocationMutex");


    /**
     * No updater is paired with these flags, so a check followed by a set on one of them is two
     * separate steps.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
