/*
 * Attaches six volatile int fields to each instance, a setup and a teardown field for each of the
 * trial, iteration and invocation levels. Each field is paired with a static
 * AtomicIntegerFieldUpdater. All six updaters are constructed once in the static initializer and
 * shared by every instance, while each instance keeps its own values, which start at zero. Through
 * an updater, an instance's field can be read, set or changed with compareAndSet atomically, with
 * no per-field AtomicInteger allocated.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_28_BlackholeHelpers_jmhType_B2 extends JMHSample_28_BlackholeHelpers_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_28_BlackholeHelpers_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_28_BlackholeHelpers_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_28_BlackholeHelpers_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_28_BlackholeHelpers_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_28_BlackholeHelpers_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_28_BlackholeHelpers_jmhType_B2> tearInvocationMutexUpdater;

   public JMHSample_28_BlackholeHelpers_jmhType_B2() {
   }

   static {
      // Each field name is looked up reflectively by string; if it does not match a volatile int
      // field, newUpdater throws and the class cannot initialize.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_28_BlackholeHelpers_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_28_BlackholeHelpers_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_28_BlackholeHelpers_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_28_BlackholeHelpers_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_28_BlackholeHelpers_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_28_BlackholeHelpers_jmhType_B2.class, "tearInvocationMutex");
   }
}
