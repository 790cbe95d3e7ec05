/*
 * Keeps six volatile int fields on every instance, named for setup and teardown at the trial,
 * iteration and invocation levels. It also keeps one static AtomicIntegerFieldUpdater per field,
 * created together in the static initializer and shared by every instance. The fields start at
 * zero. An updater performs atomic operations, such as compareAndSet, on the field of whichever
 * instance is passed to it.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_25_API_GA_jmhType_B2 extends JMHSample_25_API_GA_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_25_API_GA_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_25_API_GA_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_25_API_GA_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_25_API_GA_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_25_API_GA_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_25_API_GA_jmhType_B2> tearInvocationMutexUpdater;

   public JMHSample_25_API_GA_jmhType_B2() {
   }

   static {
      // newUpdater locates each field through its name string and requires a volatile int, so a
      // rename or a type change without a matching edit here makes the class fail to initialize.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_jmhType_B2.class, "tearInvocationMutex");
   }
}
