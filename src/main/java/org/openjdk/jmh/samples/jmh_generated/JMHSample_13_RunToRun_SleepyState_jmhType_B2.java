/*
 * Adds to JMHSample_13_RunToRun_SleepyState_jmhType_B1 three pairs of volatile int fields, one
 * pair each for Trial, Iteration and Invocation, with a matching static AtomicIntegerFieldUpdater
 * for each of the six. An updater gives atomic operations such as compareAndSet on the field of
 * any instance handed to it, so no separate atomic object per field is kept. New instances hold 0
 * in all six.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_13_RunToRun_SleepyState_jmhType_B2 extends JMHSample_13_RunToRun_SleepyState_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string must name a volatile int field declared here. A mismatch or a non-volatile field
     * makes newUpdater throw during class initialization, so the field and the string must be
     * renamed together.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_SleepyState_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_SleepyState_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_SleepyState_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_SleepyState_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_SleepyState_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_SleepyState_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_SleepyState_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_SleepyState_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_SleepyState_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_SleepyState_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_SleepyState_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_SleepyState_jmhType_B2.class, "tearInvocationMutex");
}
