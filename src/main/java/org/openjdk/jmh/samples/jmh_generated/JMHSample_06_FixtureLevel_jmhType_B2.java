/*
 * Holds six volatile int fields, each paired with a static AtomicIntegerFieldUpdater, so any
 * thread can change that field on a given instance with atomic operations such as compareAndSet.
 * This avoids a separate AtomicInteger object per field. The fields come in set-up and tear-down
 * pairs for the trial, iteration and invocation levels, and all start at zero.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_06_FixtureLevel_jmhType_B2 extends JMHSample_06_FixtureLevel_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * newUpdater looks the field up by this string when the class is initialized. Renaming
     * setupTrialMutex without changing the string makes that initialization throw. The field must
     * also stay a volatile int.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_06_FixtureLevel_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_06_FixtureLevel_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_06_FixtureLevel_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_06_FixtureLevel_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_06_FixtureLevel_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_06_FixtureLevel_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmhType_B2.class, "tearInvocationMutex");

}
