/*
 * Holds six volatile int words, for setup and teardown at trial, iteration and invocation level,
 * each with a static AtomicIntegerFieldUpdater. Callers can use the updater to change that word
 * atomically on a chosen instance. The class also holds three volatile ready flags, one per level.
 * All words begin at zero and all flags at false, until code using these public fields changes
 * them.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_39_MemoryAccess_jmhType_B2 extends JMHSample_39_MemoryAccess_jmhType_B1 {
    
    public volatile int setupTrialMutex;
    /**
     * The updater binds to the field by its string name at class initialization. A misspelled name
     * or a field that is not volatile int makes newUpdater throw.
     */
    public static final AtomicIntegerFieldUpdater<JMHSample_39_MemoryAccess_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_39_MemoryAccess_jmhType_B2.class, "setupTrialMutex");
    
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_39_MemoryAccess_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_39_MemoryAccess_jmhType_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_39_MemoryAccess_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_39_MemoryAccess_jmhType_B2.class, "setupIterationMutex");
    
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_39_MemoryAccess_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_39_MemoryAccess_jmhType_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_39_MemoryAccess_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_39_MemoryAccess_jmhType_B2.class, "setupInvocationMutex");
    
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_39_MemoryAccess_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_39_MemoryAccess_jmhType_B2.class, "tearInvocationMutex");
    
    /**
     * Because the flags are volatile, a change made by one thread becomes visible to other
     * threads' subsequent reads.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
}
