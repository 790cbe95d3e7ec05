/*
 * Holds six volatile int words, covering setup and teardown at trial, iteration and invocation
 * level. Each word is paired with a static AtomicIntegerFieldUpdater through which callers can
 * compare-and-set that word on any instance of this type. A single updater serves every instance,
 * while each instance keeps its own words, all starting at zero. The class adds no methods, so all
 * reads and writes of these words go through code that uses the public fields or updaters.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2 extends JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B1 {

    // <setup trial lock word>
    public volatile int setupTrialMutex;
    /**
     * The string must name the field exactly, and the field must stay a volatile int. Otherwise
     * newUpdater throws while the class initializes, and the class cannot load.
     */
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2.class, "setupTrialMutex");
    // <teardown trial lock word>
    public volatile int tearTrialMutex;
    /**
     * Each updater touches only the field it names, so the setup and teardown words of one stage
     * change independently of each other.
     */
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2.class, "tearTrialMutex");
    // <setup iteration lock word>
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2.class, "setupIterationMutex");
    // <teardown iteration lock word>
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2.class, "tearIterationMutex");
    // <setup invocation lock word>
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2.class, "setupInvocationMutex");
    // <teardown invocation lock word>
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B2.class, "tearInvocationMutex");

}
