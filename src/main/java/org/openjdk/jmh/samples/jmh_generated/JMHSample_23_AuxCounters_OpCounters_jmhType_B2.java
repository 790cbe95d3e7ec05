package org.openjdk.jmh.samples.jmh_generated;

/**
 * Carries six volatile int fields, a setup and a teardown field for each of trial, iteration and
 * invocation, with matching static AtomicIntegerFieldUpdaters for atomic updates on any instance.
 * It has no ready flags and no logic beyond field initializers.
 */
public class JMHSample_23_AuxCounters_OpCounters_jmhType_B2 extends JMHSample_23_AuxCounters_OpCounters_jmhType_B1 {

   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * This binding is checked at class initialization. The named field must exist here and be a
    * volatile int, or newUpdater throws.
    */
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_OpCounters_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_OpCounters_jmhType_B2.class, "setupTrialMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_OpCounters_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_OpCounters_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_OpCounters_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_OpCounters_jmhType_B2.class, "setupIterationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_OpCounters_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_OpCounters_jmhType_B2.class, "tearIterationMutex");

   /**
    * For example, with setupInvocationMutex at 0, two threads calling compareAndSet(obj, 0, 1) get
    * one true and one false.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_OpCounters_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_OpCounters_jmhType_B2.class, "setupInvocationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_OpCounters_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_OpCounters_jmhType_B2.class, "tearInvocationMutex");

   
   /**
    * Empty. The fields start at 0.
    */
   public JMHSample_23_AuxCounters_OpCounters_jmhType_B2() {
    }


}
