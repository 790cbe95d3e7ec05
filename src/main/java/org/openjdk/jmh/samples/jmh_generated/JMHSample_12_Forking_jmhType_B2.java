/*
 * Extends JMHSample_12_Forking_jmhType_B1 with six volatile int fields. Each field has its own
 * static AtomicIntegerFieldUpdater, so callers can change it atomically, for example with
 * compareAndSet or getAndIncrement, while it stays a plain int inside the instance. Every field
 * starts at 0 on a new object.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_12_Forking_jmhType_B2 extends JMHSample_12_Forking_jmhType_B1 {
    /**
     * Must stay a volatile int, because newUpdater refuses any other kind of field and the class
     * then fails to initialize.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater resolves the field by its string name once, when the class is initialized, so
     * renaming the field alone breaks loading. The single static updater works on whichever
     * instance each call passes in.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_12_Forking_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_12_Forking_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_12_Forking_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_12_Forking_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_12_Forking_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_12_Forking_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmhType_B2.class, "tearInvocationMutex");
}
