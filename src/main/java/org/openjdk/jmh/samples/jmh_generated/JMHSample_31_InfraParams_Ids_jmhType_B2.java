/*
 * Provides three pairs of volatile int counters, setup and teardown for the trial, iteration and
 * invocation levels. Each counter has a static AtomicIntegerFieldUpdater so it can be
 * compare-and-set on any instance. The updaters are built during static initialization and depend
 * on the field names matching exactly.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_31_InfraParams_Ids_jmhType_B2 extends JMHSample_31_InfraParams_Ids_jmhType_B1 {

    /**
     * Starts at 0 and must stay volatile int, because the updater rejects any other type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * If the name string does not match a field, newUpdater throws and the class fails to
     * initialize.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_Ids_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_Ids_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_Ids_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_Ids_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_Ids_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_Ids_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_Ids_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_Ids_jmhType_B2.class, "tearIterationMutex");


    /**
     * With the field at 0, compareAndSet(state, 0, 1) succeeds for just one of several racing
     * callers.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_Ids_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_Ids_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_31_InfraParams_Ids_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_31_InfraParams_Ids_jmhType_B2.class, "tearInvocationMutex");

}
