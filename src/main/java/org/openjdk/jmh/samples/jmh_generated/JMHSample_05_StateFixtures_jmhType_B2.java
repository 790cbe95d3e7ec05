/*
 * Defines setup and teardown volatile int fields for each of three levels, trial, iteration and
 * invocation, and gives every field a static AtomicIntegerFieldUpdater. Through these updaters,
 * one shared object per field can compareAndSet the value stored in any instance. Each instance's
 * fields start at 0.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_05_StateFixtures_jmhType_B2 extends JMHSample_05_StateFixtures_jmhType_B1 {

    /**
     * Both fields must stay volatile int, because the updaters below are bound to them by name and
     * type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is created during static initialization. A name that matches no volatile int
     * field makes newUpdater throw at that point, before the class can be used.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_05_StateFixtures_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_05_StateFixtures_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmhType_B2.class, "tearTrialMutex");

    /**
     * The iteration-level pair uses the same binding as the trial-level pair.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_05_StateFixtures_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_05_StateFixtures_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmhType_B2.class, "tearIterationMutex");

    /**
     * The invocation-level pair completes the three levels in the same layout.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_05_StateFixtures_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_05_StateFixtures_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmhType_B2.class, "tearInvocationMutex");



}
