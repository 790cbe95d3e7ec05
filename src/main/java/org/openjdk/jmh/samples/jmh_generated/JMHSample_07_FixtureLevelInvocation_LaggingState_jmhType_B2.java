/*
 * Pairs six volatile int fields with static AtomicIntegerFieldUpdater instances, one updater per
 * field. Callers can then update a field on a given instance atomically, for example with
 * compareAndSet from 0. The fields cover set-up and tear-down at the trial, iteration and
 * invocation levels. Three volatile boolean ready flags sit alongside them, and every field starts
 * at its default of zero or false.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2 extends JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * The field name is given as a string and resolved in the static initializer. The named field
     * must exist here as a volatile int, or loading this class fails.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_LaggingState_jmhType_B2.class, "tearInvocationMutex");

    /**
     * The ready flags have no updater, so they support only plain volatile reads and writes. A
     * write by one thread is visible to later reads in other threads, but a read followed by a
     * write is not one atomic step.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;




}
