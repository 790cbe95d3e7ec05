/*
 * Extends JMHSample_21_ConsumeCPU_jmhType_B1 with six volatile int fields and six static
 * AtomicIntegerFieldUpdater constants, one per field. All instances share the updaters, but each
 * call acts only on the field of the instance it is given, which allows atomic compare-and-set
 * style changes without a lock. Each field holds 0 until it is changed.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_21_ConsumeCPU_jmhType_B2 extends JMHSample_21_ConsumeCPU_jmhType_B1 {
    /**
     * newUpdater accepts only volatile int fields, so changing the type or dropping volatile makes
     * class initialization throw.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The field name is passed as a string and checked once, at class initialization; renaming the
     * field without changing this string breaks loading.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_21_ConsumeCPU_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_21_ConsumeCPU_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_21_ConsumeCPU_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_21_ConsumeCPU_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_21_ConsumeCPU_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_21_ConsumeCPU_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_21_ConsumeCPU_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_21_ConsumeCPU_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_21_ConsumeCPU_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_21_ConsumeCPU_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_21_ConsumeCPU_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_21_ConsumeCPU_jmhType_B2.class, "tearInvocationMutex");
}
