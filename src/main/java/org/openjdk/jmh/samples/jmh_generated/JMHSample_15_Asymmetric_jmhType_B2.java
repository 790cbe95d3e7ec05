/*
 * Extends JMHSample_15_Asymmetric_jmhType_B1 with six volatile int fields, driven by static
 * AtomicIntegerFieldUpdater instances, and three volatile boolean fields without updaters. The int
 * fields are 0 at creation and can be changed atomically per instance through their updaters. The
 * booleans are false at creation and get only the visibility of volatile reads and writes.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_15_Asymmetric_jmhType_B2 extends JMHSample_15_Asymmetric_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Bound to the field by its string name at class initialization, which throws if the field is
     * missing or is not a volatile int.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_15_Asymmetric_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_15_Asymmetric_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_15_Asymmetric_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_15_Asymmetric_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_15_Asymmetric_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_15_Asymmetric_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmhType_B2.class, "tearInvocationMutex");
    /**
     * No updater exists for these flags, so checking one and then setting it are two separate
     * steps, not one atomic action.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
