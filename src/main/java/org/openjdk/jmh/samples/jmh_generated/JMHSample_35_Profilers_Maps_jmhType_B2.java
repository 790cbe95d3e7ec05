/*
 * Extends the B1 class of this benchmark with six public volatile int fields, one for setup and
 * one for teardown at each of trial, iteration and invocation level. Each field has a static
 * updater that performs atomic operations such as compare-and-set on a given instance.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_35_Profilers_Maps_jmhType_B2 extends JMHSample_35_Profilers_Maps_jmhType_B1 {

    /**
     * These fields default to 0, and the updater name strings below must match these names
     * exactly.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater resolves the field once here, so a wrong name makes class initialization fail
     * instead of a later call.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Maps_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Maps_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Maps_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Maps_jmhType_B2.class, "tearTrialMutex");

    /**
     * Iteration-level pair, with its own updaters.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Maps_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Maps_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Maps_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Maps_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Maps_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Maps_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Maps_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Maps_jmhType_B2.class, "tearInvocationMutex");

}
