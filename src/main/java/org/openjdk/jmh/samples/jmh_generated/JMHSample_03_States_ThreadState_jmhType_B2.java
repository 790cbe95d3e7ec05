/*
 * Adds three pairs of per-instance volatile int fields, setup and teardown for trial, iteration
 * and invocation. Each field is paired with a static AtomicIntegerFieldUpdater, so code can change
 * that field atomically on a given instance without an AtomicInteger object per field. Every field
 * starts at 0.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_03_States_ThreadState_jmhType_B2 extends JMHSample_03_States_ThreadState_jmhType_B1 {

    /**
     * The updaters reach these by reflection, so each field must remain volatile and of type int.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is built once during static initialization. If the name string does not match a
     * volatile int field of this class, newUpdater throws and the class fails to initialize.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_03_States_ThreadState_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_ThreadState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_03_States_ThreadState_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_ThreadState_jmhType_B2.class, "tearTrialMutex");

    /**
     * The iteration-level fields use the same name-string contract as the trial-level pair.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_03_States_ThreadState_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_ThreadState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_03_States_ThreadState_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_ThreadState_jmhType_B2.class, "tearIterationMutex");

    /**
     * The invocation-level fields and their updaters mirror the two pairs above.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_03_States_ThreadState_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_ThreadState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_03_States_ThreadState_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_ThreadState_jmhType_B2.class, "tearInvocationMutex");



}
