/*
 * Pairs each of six volatile int fields with a static AtomicIntegerFieldUpdater, giving a setup
 * and a teardown counter at the trial, iteration and invocation levels. Because the updaters are
 * static, one updater acts on the matching field of whatever instance it is given.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_29_StatesDAG_jmhType_B2 extends JMHSample_29_StatesDAG_jmhType_B1 {

    /**
     * Defaults to 0, and the volatile modifier is required by AtomicIntegerFieldUpdater.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * newUpdater finds the field by this name, and a mismatch makes class initialization fail.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_jmhType_B2.class, "tearIterationMutex");


    /**
     * The invocation-level pair works the same way as the trial and iteration pairs above.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_jmhType_B2.class, "tearInvocationMutex");

}
