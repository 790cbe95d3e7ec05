/*
 * Pairs six volatile int words, covering setup and teardown at trial, iteration and invocation
 * level, with static AtomicIntegerFieldUpdater instances. These let callers compare-and-set a word
 * on a given instance without a separate atomic object per instance. The class also adds three
 * volatile ready flags for the same three levels. Words start at zero and flags start at false.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_38_PerInvokeSetup_Data_jmhType_B2 extends JMHSample_38_PerInvokeSetup_Data_jmhType_B1 {
    
    public volatile int setupTrialMutex;
    /**
     * The field name string must match exactly, and the field must remain a volatile int.
     * Otherwise newUpdater throws during class initialization and the class fails to load.
     */
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_Data_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_Data_jmhType_B2.class, "setupTrialMutex");
    
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_Data_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_Data_jmhType_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_Data_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_Data_jmhType_B2.class, "setupIterationMutex");
    
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_Data_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_Data_jmhType_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_Data_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_Data_jmhType_B2.class, "setupInvocationMutex");
    
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_Data_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_Data_jmhType_B2.class, "tearInvocationMutex");
    
    /**
     * Because these flags are volatile, a write by one thread is seen by later reads in other
     * threads without extra locking, but a check-then-set on them is not atomic.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
}
