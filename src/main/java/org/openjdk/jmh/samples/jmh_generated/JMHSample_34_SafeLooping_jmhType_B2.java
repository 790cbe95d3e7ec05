/*
 * Gives each instance six volatile int fields, setup and teardown for trial, iteration and
 * invocation. Other code updates them atomically through the static updaters declared next to
 * them. The updaters are shared by all instances and are created once, when the class is
 * initialized.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_34_SafeLooping_jmhType_B2 extends JMHSample_34_SafeLooping_jmhType_B1 {

    /**
     * Initial value is 0, and the volatile modifier is required by the updaters below.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_34_SafeLooping_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_34_SafeLooping_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_34_SafeLooping_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_34_SafeLooping_jmhType_B2.class, "tearTrialMutex");

    /**
     * Same pattern at iteration level: one field for setup and one for teardown, each with its own
     * updater.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_34_SafeLooping_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_34_SafeLooping_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_34_SafeLooping_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_34_SafeLooping_jmhType_B2.class, "tearIterationMutex");

    /**
     * Invocation-level pair, built the same way as the two levels above.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_34_SafeLooping_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_34_SafeLooping_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_34_SafeLooping_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_34_SafeLooping_jmhType_B2.class, "tearInvocationMutex");

}
