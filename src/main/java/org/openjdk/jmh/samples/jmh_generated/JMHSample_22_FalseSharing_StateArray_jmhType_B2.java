/*
 * Holds per-instance coordination state for three levels named trial, iteration and invocation.
 * Each level has a setup and a teardown volatile int, each paired with a static
 * AtomicIntegerFieldUpdater, plus one volatile ready flag. The updaters let code atomically
 * compare-and-set these fields on any instance without allocating an AtomicInteger per field.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_22_FalseSharing_StateArray_jmhType_B2 extends JMHSample_22_FalseSharing_StateArray_jmhType_B1 {

   /**
    * These must stay volatile int, since AtomicIntegerFieldUpdater.newUpdater rejects non-volatile
    * or non-int fields.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The field is found by its string name, so renaming setupTrialMutex without this literal makes
    * class initialization fail. With the field at 0, compareAndSet(instance, 0, 1) returns true
    * for only one of several racing threads.
    */
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StateArray_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StateArray_jmhType_B2.class, "setupTrialMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StateArray_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StateArray_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StateArray_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StateArray_jmhType_B2.class, "setupIterationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StateArray_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StateArray_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StateArray_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StateArray_jmhType_B2.class, "setupInvocationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StateArray_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StateArray_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Volatile, so one thread's write is visible to later reads by other threads.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
   
   /**
    * Performs no work. The ints start at 0 and the flags at false by Java default initialization.
    */
   public JMHSample_22_FalseSharing_StateArray_jmhType_B2() {
    }


}
