/*
 * Holds six volatile int flags, each paired with a static AtomicIntegerFieldUpdater so callers can
 * atomically compare-and-set the flag on any instance without wrapping it in a separate
 * AtomicInteger object. The pairs cover setup and teardown at trial, iteration and invocation
 * level, and every flag starts at zero.
 */
package org.openjdk.jmh.samples.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2 extends JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B1 {
   
   /**
    * Must stay a volatile, non-static int, since newUpdater rejects other field kinds when the
    * class initializes.
    */
   public volatile int setupTrialMutex;
   
   /**
    * One updater serves every instance, and the string must match the field name exactly or class
    * initialization fails.
    */
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2> setupTrialMutexUpdater =
     AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2.class, "setupTrialMutex");
   
   public volatile int tearTrialMutex;
   
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2> tearTrialMutexUpdater =
     AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2.class, "tearTrialMutex");
   
   public volatile int setupIterationMutex;
   
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2> setupIterationMutexUpdater =
     AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2.class, "setupIterationMutex");
   
   public volatile int tearIterationMutex;
   
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2> tearIterationMutexUpdater =
     AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2.class, "tearIterationMutex");
   
   public volatile int setupInvocationMutex;
   
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2> setupInvocationMutexUpdater =
     AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2.class, "setupInvocationMutex");
   
   public volatile int tearInvocationMutex;
   
   /**
    * Renaming any of these fields without changing its string breaks the class at load time, not
    * at compile time.
    */
   public static final AtomicIntegerFieldUpdater<JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2> tearInvocationMutexUpdater =
     AtomicIntegerFieldUpdater.newUpdater(JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B2.class, "tearInvocationMutex");
}
