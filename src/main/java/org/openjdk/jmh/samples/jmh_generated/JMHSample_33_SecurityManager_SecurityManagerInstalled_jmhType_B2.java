/*
 * Carries per-instance int fields for setup and teardown at trial, iteration and invocation level,
 * plus three volatile ready flags. Each int field is paired with a static field updater that lets
 * other code change it atomically. The updaters are built once when the class initializes and act
 * on any instance, so no separate atomic object is needed per field.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2 extends JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B1 {

    /**
     * Starts at 0 and must stay a volatile int field, because newUpdater rejects any other kind.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string must match the field name exactly, or newUpdater throws and the class fails to
     * initialize.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B2.class, "tearInvocationMutex");

    /**
     * These default to false, and volatile makes a write by one thread visible to later reads in
     * other threads.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
