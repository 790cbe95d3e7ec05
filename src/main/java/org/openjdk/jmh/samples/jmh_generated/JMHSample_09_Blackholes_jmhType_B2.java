/*
 * Gives each of six volatile int fields a static AtomicIntegerFieldUpdater. The fields cover
 * set-up and tear-down at the trial, iteration and invocation levels. Any thread can then apply
 * atomic operations such as compareAndSet to that field on a shared instance. All six start at
 * zero.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_09_Blackholes_jmhType_B2 extends JMHSample_09_Blackholes_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * The field is resolved by this string when the class initializes. Renaming the field alone,
     * or dropping its volatile modifier, makes initialization throw.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_09_Blackholes_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_09_Blackholes_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_09_Blackholes_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_09_Blackholes_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_09_Blackholes_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_09_Blackholes_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_09_Blackholes_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_09_Blackholes_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_09_Blackholes_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_09_Blackholes_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_09_Blackholes_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_09_Blackholes_jmhType_B2.class, "tearInvocationMutex");



}
