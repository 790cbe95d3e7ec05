/*
 * Provides per-instance volatile int fields for setup and for teardown at the trial, iteration and
 * invocation levels, six in all. Each field has its own static AtomicIntegerFieldUpdater that
 * allows atomic compareAndSet on that field for any instance of this class. All six fields begin
 * at 0.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_04_DefaultState_jmhType_B2 extends JMHSample_04_DefaultState_jmhType_B1 {

    /**
     * The volatile modifier is required, because AtomicIntegerFieldUpdater.newUpdater refuses a
     * plain int field.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The name string binds this updater to setupTrialMutex, so renaming the field without
     * changing the string makes class initialization throw.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_04_DefaultState_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_04_DefaultState_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmhType_B2.class, "tearTrialMutex");

    /**
     * The iteration-level pair repeats the same field and updater binding.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_04_DefaultState_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_04_DefaultState_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmhType_B2.class, "tearIterationMutex");

    /**
     * The invocation-level pair repeats it once more.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_04_DefaultState_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_04_DefaultState_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmhType_B2.class, "tearInvocationMutex");



}
