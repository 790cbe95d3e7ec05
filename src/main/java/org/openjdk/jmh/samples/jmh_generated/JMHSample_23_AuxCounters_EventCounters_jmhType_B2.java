package org.openjdk.jmh.samples.jmh_generated;

/**
 * Defines setup and teardown volatile ints for trial, iteration and invocation, each paired with a
 * static AtomicIntegerFieldUpdater for atomic compare-and-set on a given instance. There are no
 * ready flags here, only these six ints and their updaters.
 */
public class JMHSample_23_AuxCounters_EventCounters_jmhType_B2 extends JMHSample_23_AuxCounters_EventCounters_jmhType_B1 {

   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * newUpdater finds setupTrialMutex by name when the class initializes. A rename, a type change
    * or dropping volatile makes it throw.
    */
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_EventCounters_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_EventCounters_jmhType_B2.class, "setupTrialMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_EventCounters_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_EventCounters_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_EventCounters_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_EventCounters_jmhType_B2.class, "setupIterationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_EventCounters_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_EventCounters_jmhType_B2.class, "tearIterationMutex");

   /**
    * Invocation-level pair. An updater CAS from 0 to 1 lets just one of several racing threads win
    * until the value returns to 0.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_EventCounters_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_EventCounters_jmhType_B2.class, "setupInvocationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_EventCounters_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_EventCounters_jmhType_B2.class, "tearInvocationMutex");

   
   /**
    * Performs no work. The ints default to 0.
    */
   public JMHSample_23_AuxCounters_EventCounters_jmhType_B2() {
    }


}
