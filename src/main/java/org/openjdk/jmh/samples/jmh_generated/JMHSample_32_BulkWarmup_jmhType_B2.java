/*
 * Declares six volatile int fields, a setup and a teardown counter for each of the trial,
 * iteration and invocation levels. Each has a static AtomicIntegerFieldUpdater so that
 * compare-and-set can be applied to that field on any instance. The updaters are created when the
 * class initializes.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_32_BulkWarmup_jmhType_B2 extends JMHSample_32_BulkWarmup_jmhType_B1 {

    /**
     * This must remain a volatile int field, or creating the updater fails.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * This updater is bound to the field by its name string, which must be edited together with
     * the field name.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_32_BulkWarmup_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_32_BulkWarmup_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_32_BulkWarmup_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_32_BulkWarmup_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_32_BulkWarmup_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_32_BulkWarmup_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_32_BulkWarmup_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_32_BulkWarmup_jmhType_B2.class, "tearIterationMutex");


    /**
     * Two threads racing compareAndSet(state, 0, 1) on a zero field leave it at 1, and only one of
     * them sees true.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_32_BulkWarmup_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_32_BulkWarmup_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_32_BulkWarmup_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_32_BulkWarmup_jmhType_B2.class, "tearInvocationMutex");

}
