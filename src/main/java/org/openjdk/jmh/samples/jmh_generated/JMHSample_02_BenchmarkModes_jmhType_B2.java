/*
 * Adds to its superclass three pairs of volatile int fields, one pair each for the trial,
 * iteration and invocation levels, and binds each field by name to its own static
 * AtomicIntegerFieldUpdater. The updaters give atomic operations such as compareAndSet on that
 * field of any instance, with no separate atomic object per field. Nothing in this class reads or
 * writes the fields itself, and each starts at 0.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_02_BenchmarkModes_jmhType_B2 extends JMHSample_02_BenchmarkModes_jmhType_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks up the field by this string when the class initializes, and fails there if
     * the field is renamed, made static or non-volatile, or is no longer an int.
     */
    public final static AtomicIntegerFieldUpdater<JMHSample_02_BenchmarkModes_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_02_BenchmarkModes_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_02_BenchmarkModes_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_02_BenchmarkModes_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<JMHSample_02_BenchmarkModes_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<JMHSample_02_BenchmarkModes_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmhType_B2.class, "tearInvocationMutex");



}
