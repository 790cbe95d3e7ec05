/*
 * Adds six volatile int fields with matching static atomic updaters to the B1 class of this
 * benchmark, grouped by trial, iteration and invocation for setup and teardown. It also adds three
 * volatile ready flags, one per level. All fields start at their defaults, 0 and false, and
 * nothing in this class changes them.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_35_Profilers_Atomic_jmhType_B2 extends JMHSample_35_Profilers_Atomic_jmhType_B1 {

    /**
     * Must remain volatile int, because newUpdater checks this and throws otherwise.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is typed to this class, so it accepts instances of this class and of any
     * subclass.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Atomic_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Atomic_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Atomic_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Atomic_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Atomic_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Atomic_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Atomic_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Atomic_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Atomic_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Atomic_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Atomic_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Atomic_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Volatile gives cross-thread visibility of writes but not atomic read-modify-write.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
