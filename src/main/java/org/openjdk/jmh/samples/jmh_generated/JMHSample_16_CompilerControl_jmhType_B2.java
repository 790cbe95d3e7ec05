/*
 * Gives JMHSample_16_CompilerControl_jmhType_B1 six more volatile int fields, named in Trial,
 * Iteration and Invocation pairs, each with a static AtomicIntegerFieldUpdater created once when
 * the class is initialized. Code holding an instance calls an updater with that instance to change
 * the matching field atomically. For example, when several threads call compareAndSet(obj, 0, 1)
 * on a field holding 0, one gets true and the rest get false.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_16_CompilerControl_jmhType_B2 extends JMHSample_16_CompilerControl_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The reflective lookup by name happens here, so the string and the field name must change
     * together; a mismatch makes initialization fail.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_16_CompilerControl_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmhType_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_16_CompilerControl_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmhType_B2.class, "tearTrialMutex");
    /**
     * These two, like the other four, start at 0 on each new instance.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_16_CompilerControl_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmhType_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_16_CompilerControl_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_16_CompilerControl_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmhType_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_16_CompilerControl_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmhType_B2.class, "tearInvocationMutex");
}
