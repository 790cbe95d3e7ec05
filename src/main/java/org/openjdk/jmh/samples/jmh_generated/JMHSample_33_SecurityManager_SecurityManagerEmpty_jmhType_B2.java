/*
 * Keeps one volatile int setup counter and one teardown counter for each of the trial, iteration
 * and invocation levels. Each counter has a static AtomicIntegerFieldUpdater that can update that
 * field atomically on any instance, and three volatile boolean flags, one per level, complete the
 * state. Every field is public, and atomic changes to the int fields depend on going through these
 * updaters.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2 extends JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B1 {

    /**
     * Must stay volatile int, because AtomicIntegerFieldUpdater checks both the modifier and the
     * type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * newUpdater finds this field by name, so a mismatch turns into a failure to initialize the
     * class.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2.class, "tearIterationMutex");


    /**
     * Starting from 0, compareAndSet(state, 0, 1) returns true for one caller, and repeated calls
     * return false until the field is set back to 0.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B2.class, "tearInvocationMutex");


    /**
     * Each volatile write is seen by later reads in other threads, but these flags offer no atomic
     * read-modify-write.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
