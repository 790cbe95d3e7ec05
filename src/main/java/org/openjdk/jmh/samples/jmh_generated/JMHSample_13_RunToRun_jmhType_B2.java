/*
 * Holds six volatile int fields on top of JMHSample_13_RunToRun_jmhType_B1, and for each a static
 * AtomicIntegerFieldUpdater that performs atomic reads, writes and compare-and-set on that field
 * of a given instance. Because the updaters are static, all instances share them, while each
 * instance keeps its own field values, starting at 0.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_13_RunToRun_jmhType_B2 extends JMHSample_13_RunToRun_jmhType_B1 {
    /**
     * Volatile is needed both for visibility across threads and because newUpdater accepts only
     * volatile int fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Looks the field up by name when the class initializes. If the name stops matching a declared
     * field, initialization throws and the class cannot be used.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_13_RunToRun_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmhType_B2.class, "tearInvocationMutex");
}
