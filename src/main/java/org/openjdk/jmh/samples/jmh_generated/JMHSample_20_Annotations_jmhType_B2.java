/*
 * Builds on JMHSample_20_Annotations_jmhType_B1 by declaring six volatile int fields, in setup and
 * tear pairs for Trial, Iteration and Invocation, and a static AtomicIntegerFieldUpdater for each.
 * A caller passes an instance to an updater to perform atomic operations such as compareAndSet or
 * getAndSet on that instance's field, whose initial value is 0.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_20_Annotations_jmhType_B2 extends JMHSample_20_Annotations_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater resolves the named field reflectively during class initialization and throws if
     * it is absent or not a volatile int, so keep the string in step with the declaration.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_20_Annotations_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_20_Annotations_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_20_Annotations_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_20_Annotations_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_jmhType_B2.class, "tearIterationMutex");
    /**
     * The same rules hold here as for the pairs above: these must be volatile ints and are bound
     * to the updaters below by name.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_20_Annotations_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_20_Annotations_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_jmhType_B2.class, "tearInvocationMutex");
}
