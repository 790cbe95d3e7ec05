package org.openjdk.jmh.samples.jmh_generated;

/**
 * Declares setup and teardown volatile int fields for the trial, iteration and invocation levels,
 * each with a static AtomicIntegerFieldUpdater that updates it atomically on any instance. Unlike
 * the state-type B2 classes above, it has no ready flags.
 */
public class JMHSample_22_FalseSharing_jmhType_B2 extends JMHSample_22_FalseSharing_jmhType_B1 {

   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The name string must match a volatile int field here, or newUpdater throws during class
    * initialization.
    */
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_jmhType_B2.class, "setupTrialMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_jmhType_B2.class, "setupIterationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_jmhType_B2.class, "tearIterationMutex");

   /**
    * As with the other levels, compareAndSet(obj, 0, 1) succeeds for one of several concurrent
    * callers while the field holds 0.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_jmhType_B2.class, "setupInvocationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_jmhType_B2.class, "tearInvocationMutex");

   
   /**
    * Nothing to set up. All six ints start at 0.
    */
   public JMHSample_22_FalseSharing_jmhType_B2() {
    }


}
