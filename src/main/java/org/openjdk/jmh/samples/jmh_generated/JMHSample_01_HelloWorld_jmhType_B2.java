/*
 * Holds six volatile int fields, a setup field and a teardown field for each of the trial,
 * iteration and invocation levels. Each field has a static AtomicIntegerFieldUpdater that can
 * compareAndSet that field on any instance. The int values belong to each instance and start at 0,
 * while every instance shares the same updaters.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_01_HelloWorld_jmhType_B2 extends JMHSample_01_HelloWorld_jmhType_B1 {

    /**
     * This must stay a volatile int with this exact name, because the updater below finds it by
     * that string and newUpdater rejects a field that is not volatile.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_01_HelloWorld_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_01_HelloWorld_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmhType_B2.class, "tearTrialMutex");

    /**
     * The iteration-level pair follows the same pattern, with its own updaters.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_01_HelloWorld_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_01_HelloWorld_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmhType_B2.class, "tearIterationMutex");

    /**
     * The invocation-level pair is laid out like the trial and iteration pairs above.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_01_HelloWorld_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_01_HelloWorld_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmhType_B2.class, "tearInvocationMutex");



}
