/*
 * Declares setup and teardown int counters for the trial, iteration and invocation levels, each
 * with a static AtomicIntegerFieldUpdater for atomic updates on any instance. It also declares
 * three volatile boolean flags, one per level, which have no updater. All state is public, so the
 * code that uses it relies on these updaters for atomicity.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_30_Interrupts_jmhType_B2 extends JMHSample_30_Interrupts_jmhType_B1 {

    /**
     * This field has to stay a volatile int for its updater to be created.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * This updater is bound by the name string, so renaming the field requires changing the string
     * too.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_30_Interrupts_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_30_Interrupts_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_30_Interrupts_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_30_Interrupts_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_30_Interrupts_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_30_Interrupts_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_30_Interrupts_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_30_Interrupts_jmhType_B2.class, "tearIterationMutex");


    /**
     * From an initial 0, compareAndSet(state, 0, 1) returns true for one caller and false for
     * every later caller until the field is reset.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_30_Interrupts_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_30_Interrupts_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_30_Interrupts_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_30_Interrupts_jmhType_B2.class, "tearInvocationMutex");


    /**
     * These flags are visible across threads through volatile, and only their individual reads and
     * writes are atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
