/*
 * Holds per-instance state at three levels: trial, iteration and invocation. Each level has a
 * setup and a teardown volatile int, changed atomically through static updaters, and one volatile
 * ready flag. Nothing in the class reads or sets these fields itself.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_36_BranchPrediction_jmhType_B2 extends JMHSample_36_BranchPrediction_jmhType_B1 {

    /**
     * Each starts at 0, and they are volatile int because AtomicIntegerFieldUpdater accepts no
     * other field type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * One shared updater per field, created at class initialization and valid for any instance of
     * this class or a subclass.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_36_BranchPrediction_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_36_BranchPrediction_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_36_BranchPrediction_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_36_BranchPrediction_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_36_BranchPrediction_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_36_BranchPrediction_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_36_BranchPrediction_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_36_BranchPrediction_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_36_BranchPrediction_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_36_BranchPrediction_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_36_BranchPrediction_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_36_BranchPrediction_jmhType_B2.class, "tearInvocationMutex");

    /**
     * All three start false, and volatile makes a set flag visible to other threads that read it
     * afterwards.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
