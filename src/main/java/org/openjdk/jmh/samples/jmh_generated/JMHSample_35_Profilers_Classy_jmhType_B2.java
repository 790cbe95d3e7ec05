/*
 * Declares setup and teardown int fields for trial, iteration and invocation on each instance.
 * Each field can be updated atomically through a static AtomicIntegerFieldUpdater, built by name
 * when the class initializes. No methods or flags are declared, so all reads and writes come from
 * other code.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_35_Profilers_Classy_jmhType_B2 extends JMHSample_35_Profilers_Classy_jmhType_B1 {

    /**
     * Compound changes such as compare-and-set are atomic only when made through the matching
     * updater; a plain read-then-write on the field is not atomic.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Static, so one updater serves every instance.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Classy_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Classy_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Classy_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Classy_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Classy_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Classy_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Classy_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Classy_jmhType_B2.class, "tearIterationMutex");

    /**
     * Invocation level, with the same layout as trial and iteration.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Classy_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Classy_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_35_Profilers_Classy_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_35_Profilers_Classy_jmhType_B2.class, "tearInvocationMutex");

}
