/*
 * Holds six volatile int fields: a setup field and a teardown field for each of trial, iteration
 * and invocation. Each field has one static updater, so other code can change it atomically on any
 * instance. The class declares no boolean flags and no methods.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_33_SecurityManager_jmhType_B2 extends JMHSample_33_SecurityManager_jmhType_B1 {

    /**
     * Both fields start at 0 and stay volatile int, because AtomicIntegerFieldUpdater only works
     * on such fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is bound by field name at class initialization, so renaming a field without
     * updating this string makes initialization fail.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_jmhType_B2.class, "tearInvocationMutex");

}
