/*
 * Provides six volatile int fields per instance, setup and teardown for each of the trial,
 * iteration and invocation levels, each with a static AtomicIntegerFieldUpdater built once in the
 * static initializer and shared by all instances. It also adds three volatile boolean fields, one
 * per level. The ints start at zero, and updaters act atomically on the field of the instance
 * passed to them.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_27_Params_jmhType_B2 extends JMHSample_27_Params_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_27_Params_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_27_Params_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_27_Params_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_27_Params_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_27_Params_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_27_Params_jmhType_B2> tearInvocationMutexUpdater;
   /**
    * These flags start false; because they are volatile, a write from one thread is visible to
    * later reads of the same field from other threads.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

   public JMHSample_27_Params_jmhType_B2() {
   }

   static {
      // Updaters are resolved from field-name strings, so each string must match a volatile int
      // field here, or newUpdater throws and initialization fails.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_27_Params_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_27_Params_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_27_Params_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_27_Params_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_27_Params_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_27_Params_jmhType_B2.class, "tearInvocationMutex");
   }
}
