/*
 * Declares six volatile int fields on each instance, one setup and one teardown field for each of
 * the trial, iteration and invocation levels. One static AtomicIntegerFieldUpdater handles each
 * field. The static block creates the updaters a single time, and every instance shares them. The
 * fields themselves are per instance and start at zero. Any caller can atomically update a chosen
 * instance's field, for example with compareAndSet, through the matching updater.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_26_BatchSize_jmhType_B2 extends JMHSample_26_BatchSize_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_26_BatchSize_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_26_BatchSize_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_26_BatchSize_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_26_BatchSize_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_26_BatchSize_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_26_BatchSize_jmhType_B2> tearInvocationMutexUpdater;

   public JMHSample_26_BatchSize_jmhType_B2() {
   }

   static {
      // The second argument must be the exact name of a volatile int field in this class, or
      // newUpdater throws and class initialization fails.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_26_BatchSize_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_26_BatchSize_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_26_BatchSize_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_26_BatchSize_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_26_BatchSize_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_26_BatchSize_jmhType_B2.class, "tearInvocationMutex");
   }
}
