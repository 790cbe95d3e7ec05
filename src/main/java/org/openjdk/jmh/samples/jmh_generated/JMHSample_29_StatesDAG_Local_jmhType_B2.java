/*
 * Holds six volatile int counters, one setup and one teardown counter for each of the trial,
 * iteration and invocation levels, each paired with a static AtomicIntegerFieldUpdater. One
 * updater serves every instance, so a caller can atomically change any instance's field without
 * keeping an AtomicInteger object per field.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_29_StatesDAG_Local_jmhType_B2 extends JMHSample_29_StatesDAG_Local_jmhType_B1 {

    /**
     * Starts at 0 in each new instance, and it must stay a volatile int, because
     * AtomicIntegerFieldUpdater rejects any other field type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * The field is looked up by its name string when the class initializes, so renaming the field
     * without changing this string makes newUpdater throw.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Local_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Local_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Local_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Local_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    /**
     * If two threads both call compareAndSet(state, 0, 1) while the field holds 0, only one of
     * them gets true.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Local_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Local_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Local_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Local_jmhType_B2.class, "tearIterationMutex");


    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Local_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Local_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Local_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Local_jmhType_B2.class, "tearInvocationMutex");

}
