/*
 * Widens JMHSample_17_SyncIterations_jmhType_B1 with six per-instance volatile int fields and six
 * class-wide static AtomicIntegerFieldUpdater instances, one bound to each field. Updates through
 * an updater are atomic on the instance passed to it. The fields themselves stay plain ints in the
 * object, starting at 0.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_17_SyncIterations_jmhType_B2 extends JMHSample_17_SyncIterations_jmhType_B1 {
    /**
     * Kept volatile and of type int because newUpdater throws for anything else, which would stop
     * this class from initializing.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Each updater is typed to this class, so it accepts instances of this class and its
     * subclasses. The field name string is checked once, at class initialization.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_17_SyncIterations_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_17_SyncIterations_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_17_SyncIterations_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_17_SyncIterations_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_17_SyncIterations_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_17_SyncIterations_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_jmhType_B2.class, "tearInvocationMutex");
}
