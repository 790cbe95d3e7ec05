/*
 * Declares six per-instance volatile int words, for setup and teardown at trial, iteration and
 * invocation level. Each word is reachable through a static AtomicIntegerFieldUpdater that runs
 * atomic operations such as compareAndSet on the word of whichever instance is passed in. This
 * holder carries words and updaters only, with no ready flags.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_38_PerInvokeSetup_jmhType_B2 extends JMHSample_38_PerInvokeSetup_jmhType_B1 {
    
    public volatile int setupTrialMutex;
    /**
     * One updater object serves every instance. It resolves its field by the string name once,
     * when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_jmhType_B2.class, "setupTrialMutex");
    
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_jmhType_B2.class, "tearTrialMutex");
    
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_jmhType_B2.class, "setupIterationMutex");
    
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_jmhType_B2.class, "tearIterationMutex");
    
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_jmhType_B2.class, "setupInvocationMutex");
    
    /**
     * Renaming this field means changing the string below too, or loading the class fails.
     */
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_jmhType_B2.class, "tearInvocationMutex");
    
}
