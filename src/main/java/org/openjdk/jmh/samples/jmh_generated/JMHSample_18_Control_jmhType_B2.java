/*
 * Adds to JMHSample_18_Control_jmhType_B1 six volatile int fields with one static
 * AtomicIntegerFieldUpdater each, plus three volatile boolean fields. Through the updaters, the
 * int fields can be read and changed atomically on a given instance. The booleans have no
 * updaters, so only their single reads and writes are guaranteed visible across threads. New
 * objects start with 0 and false.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_18_Control_jmhType_B2 extends JMHSample_18_Control_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater finds setupTrialMutex by its string name when the class initializes; a renamed
     * or non-volatile field makes that step throw.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_18_Control_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_18_Control_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_18_Control_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_18_Control_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_18_Control_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_18_Control_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmhType_B2.class, "tearInvocationMutex");
    /**
     * Start as false; a write to one of these is seen by later reads in other threads.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
