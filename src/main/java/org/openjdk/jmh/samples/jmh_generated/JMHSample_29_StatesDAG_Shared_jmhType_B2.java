/*
 * Declares atomically updatable int counters for setup and teardown at the trial, iteration and
 * invocation levels, plus three volatile boolean flags, one per level. The counters are changed
 * through the static AtomicIntegerFieldUpdater instances, which are shared by all instances of the
 * class. The flags are read and written directly.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_29_StatesDAG_Shared_jmhType_B2 extends JMHSample_29_StatesDAG_Shared_jmhType_B1 {

    /**
     * Must remain a volatile int, because the updater checks this when it is created and fails the
     * class initialization otherwise.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;


    /**
     * The string must name a field declared in this class, since it is resolved reflectively by
     * newUpdater.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Shared_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Shared_jmhType_B2.class, "setupTrialMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Shared_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Shared_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Shared_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Shared_jmhType_B2.class, "setupIterationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Shared_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Shared_jmhType_B2.class, "tearIterationMutex");


    /**
     * A field starting at 0, updated by compareAndSet(state, 0, 1): exactly one of several racing
     * callers gets true.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Shared_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Shared_jmhType_B2.class, "setupInvocationMutex");

    public final static AtomicIntegerFieldUpdater<JMHSample_29_StatesDAG_Shared_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(JMHSample_29_StatesDAG_Shared_jmhType_B2.class, "tearInvocationMutex");


    /**
     * These flags have no updater, so each single read or write is visible across threads, but a
     * read followed by a write is not atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
