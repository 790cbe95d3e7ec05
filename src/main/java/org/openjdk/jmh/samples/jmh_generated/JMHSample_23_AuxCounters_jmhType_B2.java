/*
 * Holds six volatile int fields, one setup and one teardown field for each of the trial, iteration
 * and invocation levels, and a static AtomicIntegerFieldUpdater bound to each field. The static
 * initializer builds the updaters once, and every instance shares them. Each instance keeps its
 * own field values, which start at zero. An updater takes an instance and performs atomic
 * operations such as compareAndSet on that instance's field, with no separate atomic object per
 * field.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_23_AuxCounters_jmhType_B2 extends JMHSample_23_AuxCounters_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_jmhType_B2> tearInvocationMutexUpdater;

   public JMHSample_23_AuxCounters_jmhType_B2() {
   }

   static {
      // newUpdater finds each field by the exact name string and requires it to be a volatile int,
      // so renaming or retyping a field without changing this string makes class initialization
      // fail.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_jmhType_B2.class, "tearInvocationMutex");
   }
}
