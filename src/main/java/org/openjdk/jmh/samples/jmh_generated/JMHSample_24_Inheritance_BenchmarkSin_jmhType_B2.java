/*
 * Pairs six volatile int fields, setup and teardown for the trial, iteration and invocation
 * levels, with six static AtomicIntegerFieldUpdater objects, one per field. The updaters are
 * created in the static initializer before any instance can be used. They are shared across all
 * instances, whereas the int values belong to each instance and are zero when it is constructed.
 * Passing an instance to an updater lets callers read, set or compareAndSet that instance's field
 * atomically, without allocating a separate atomic wrapper per field.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2 extends JMHSample_24_Inheritance_BenchmarkSin_jmhType_B1 {
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2> tearTrialMutexUpdater;
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2> tearInvocationMutexUpdater;

   public JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2() {
   }

   static {
      // Each updater is bound by field-name string; a misspelled name or a non-volatile or non-int
      // field makes newUpdater throw, which stops class initialization.
      setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2.class, "setupTrialMutex");
      tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2.class, "tearTrialMutex");
      setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2.class, "setupIterationMutex");
      tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2.class, "tearIterationMutex");
      setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2.class, "setupInvocationMutex");
      tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_24_Inheritance_BenchmarkSin_jmhType_B2.class, "tearInvocationMutex");
   }
}
