/*
 * Gives each instance six volatile int slots, one setup and one teardown slot for each of the
 * trial, iteration and invocation levels, plus one static AtomicIntegerFieldUpdater tied to each
 * slot. The static initializer creates all six updaters once, when the class is initialized. All
 * instances then share the updaters while each holds its own slot values, which begin at zero.
 * Atomic reads, writes and compareAndSet calls go through an updater with the instance passed as
 * an argument, so no extra atomic object is allocated per slot.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2 extends JMHSample_24_Inheritance_BenchmarkCos_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2> tearInvocationMutexUpdater;

   public JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2() {
   }

   static {
      // Each string must name a volatile int field of this class exactly; otherwise newUpdater
      // throws and the class cannot be initialized.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkCos_jmhType_B2.class, "tearInvocationMutex");
   }
}
