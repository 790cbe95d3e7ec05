package org.openjdk.jmh.samples.jmh_generated;

/**
 * Holds per-instance coordination fields for trial, iteration and invocation lifecycle steps. For
 * each step there are setup and teardown volatile ints with static AtomicIntegerFieldUpdater
 * accessors, and a volatile ready flag. The updaters allow lock-free atomic updates of the int
 * fields on any instance of this class.
 */
public class JMHSample_22_FalseSharing_StatePadded_jmhType_B2 extends JMHSample_22_FalseSharing_StatePadded_jmhType_B1 {

   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The updater is created once, at class initialization, and looks up the field by this exact
    * name. A missing or non-volatile field throws there.
    */
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StatePadded_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StatePadded_jmhType_B2.class, "setupTrialMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StatePadded_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StatePadded_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StatePadded_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StatePadded_jmhType_B2.class, "setupIterationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StatePadded_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StatePadded_jmhType_B2.class, "tearIterationMutex");

   /**
    * Invocation-level fields. A CAS from 0 to 1 through the updater succeeds for one thread at a
    * time, and the field must return to 0 before another CAS succeeds.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StatePadded_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StatePadded_jmhType_B2.class, "setupInvocationMutex");
   public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<JMHSample_22_FalseSharing_StatePadded_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_22_FalseSharing_StatePadded_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Volatile flags that make readiness writes visible across threads.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;
   
   /**
    * Empty body. Fields keep their defaults of 0 and false.
    */
   public JMHSample_22_FalseSharing_StatePadded_jmhType_B2() {
    }


}
