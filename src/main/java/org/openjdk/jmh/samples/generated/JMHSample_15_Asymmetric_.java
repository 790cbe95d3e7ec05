/*
 * Drives one asymmetric group benchmark in four timing modes: Throughput, AverageTime, SampleTime
 * and SingleShotTime. Each mode has its own g_ method, which takes an InfraControl and a
 * ThreadControl and throws IllegalStateException for any subgroup other than 0 or 1. The shared
 * benchmark object is found or created in the static f_bench_map under a lock on the harness
 * class, and its up() runs whenever its readyTrial flag is false; the BlackHole_jmh instead
 * belongs to one harness instance through f_blackhole. Apart from single-shot mode, which times
 * one call with no warmup or warmdown, each call runs these steps in order: preSetup, blackhole
 * iteration setup, the warmup handshake and spin, the timed loop, the warmdown handshake and spin,
 * preTearDown, and on the last iteration a spin-locked clearing of the shared readyTrial flag.
 * Each mode returns a primary and a secondary result carrying the same figures.
 */
package org.openjdk.jmh.samples.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.samples.JMHSample_15_Asymmetric;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Generated harness for the asymmetric benchmark: threads in subgroup 0 run
 * {@code get()}, threads in subgroup 1 run {@code inc()}, and both share one
 * benchmark state per thread group.
 */
@CompilerControl(value = CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_15_Asymmetric_ {

  
  
  
      
      /**
       * Subclasses the benchmark class, so a JMHSample_15_Asymmetric_jmh object carries the
       * benchmark's own fields plus the harness fields layered below. Its 256 boolean fields,
       * sixteen groups of sixteen, serve only as spacing. Under HotSpot's usual layout a
       * superclass's fields come before a subclass's, so these put at least 256 bytes between the
       * benchmark's fields and the lock words and flags declared in
       * JMHSample_15_Asymmetric_jmh_B2. That makes frequent writes on one side less likely to
       * share a cache line with reads on the other.
       */
      static class JMHSample_15_Asymmetric_jmh_B1 extends JMHSample_15_Asymmetric {
          
          
          //Checkstyle: stop
          boolean jmh_b3_pad_0;
          boolean jmh_b3_pad_0_1;
          boolean jmh_b3_pad_0_2;
          boolean jmh_b3_pad_0_3;
          boolean jmh_b3_pad_0_4;
          boolean jmh_b3_pad_0_5;
          boolean jmh_b3_pad_0_6;
          boolean jmh_b3_pad_0_7;
          boolean jmh_b3_pad_0_8;
          boolean jmh_b3_pad_0_9;
          boolean jmh_b3_pad_0_10;
          boolean jmh_b3_pad_0_11;
          boolean jmh_b3_pad_0_12;
          boolean jmh_b3_pad_0_13;
          boolean jmh_b3_pad_0_14;
          boolean jmh_b3_pad_0_15;
          boolean jmh_b3_pad_1;
          boolean jmh_b3_pad_1_1;
          boolean jmh_b3_pad_1_2;
          boolean jmh_b3_pad_1_3;
          boolean jmh_b3_pad_1_4;
          boolean jmh_b3_pad_1_5;
          boolean jmh_b3_pad_1_6;
          boolean jmh_b3_pad_1_7;
          boolean jmh_b3_pad_1_8;
          boolean jmh_b3_pad_1_9;
          boolean jmh_b3_pad_1_10;
          boolean jmh_b3_pad_1_11;
          boolean jmh_b3_pad_1_12;
          boolean jmh_b3_pad_1_13;
          boolean jmh_b3_pad_1_14;
          boolean jmh_b3_pad_1_15;
          boolean jmh_b3_pad_2;
          boolean jmh_b3_pad_2_1;
          boolean jmh_b3_pad_2_2;
          boolean jmh_b3_pad_2_3;
          boolean jmh_b3_pad_2_4;
          boolean jmh_b3_pad_2_5;
          boolean jmh_b3_pad_2_6;
          boolean jmh_b3_pad_2_7;
          boolean jmh_b3_pad_2_8;
          boolean jmh_b3_pad_2_9;
          boolean jmh_b3_pad_2_10;
          boolean jmh_b3_pad_2_11;
          boolean jmh_b3_pad_2_12;
          boolean jmh_b3_pad_2_13;
          boolean jmh_b3_pad_2_14;
          boolean jmh_b3_pad_2_15;
          boolean jmh_b3_pad_3;
          boolean jmh_b3_pad_3_1;
          boolean jmh_b3_pad_3_2;
          boolean jmh_b3_pad_3_3;
          boolean jmh_b3_pad_3_4;
          boolean jmh_b3_pad_3_5;
          boolean jmh_b3_pad_3_6;
          boolean jmh_b3_pad_3_7;
          boolean jmh_b3_pad_3_8;
          boolean jmh_b3_pad_3_9;
          boolean jmh_b3_pad_3_10;
          boolean jmh_b3_pad_3_11;
          boolean jmh_b3_pad_3_12;
          boolean jmh_b3_pad_3_13;
          boolean jmh_b3_pad_3_14;
          boolean jmh_b3_pad_3_15;
          boolean jmh_b3_pad_4;
          boolean jmh_b3_pad_4_1;
          boolean jmh_b3_pad_4_2;
          boolean jmh_b3_pad_4_3;
          boolean jmh_b3_pad_4_4;
          boolean jmh_b3_pad_4_5;
          boolean jmh_b3_pad_4_6;
          boolean jmh_b3_pad_4_7;
          boolean jmh_b3_pad_4_8;
          boolean jmh_b3_pad_4_9;
          boolean jmh_b3_pad_4_10;
          boolean jmh_b3_pad_4_11;
          boolean jmh_b3_pad_4_12;
          boolean jmh_b3_pad_4_13;
          boolean jmh_b3_pad_4_14;
          boolean jmh_b3_pad_4_15;
          boolean jmh_b3_pad_5;
          boolean jmh_b3_pad_5_1;
          boolean jmh_b3_pad_5_2;
          boolean jmh_b3_pad_5_3;
          boolean jmh_b3_pad_5_4;
          boolean jmh_b3_pad_5_5;
          boolean jmh_b3_pad_5_6;
          boolean jmh_b3_pad_5_7;
          boolean jmh_b3_pad_5_8;
          boolean jmh_b3_pad_5_9;
          boolean jmh_b3_pad_5_10;
          boolean jmh_b3_pad_5_11;
          boolean jmh_b3_pad_5_12;
          boolean jmh_b3_pad_5_13;
          boolean jmh_b3_pad_5_14;
          boolean jmh_b3_pad_5_15;
          boolean jmh_b3_pad_6;
          boolean jmh_b3_pad_6_1;
          boolean jmh_b3_pad_6_2;
          boolean jmh_b3_pad_6_3;
          boolean jmh_b3_pad_6_4;
          boolean jmh_b3_pad_6_5;
          boolean jmh_b3_pad_6_6;
          boolean jmh_b3_pad_6_7;
          boolean jmh_b3_pad_6_8;
          boolean jmh_b3_pad_6_9;
          boolean jmh_b3_pad_6_10;
          boolean jmh_b3_pad_6_11;
          boolean jmh_b3_pad_6_12;
          boolean jmh_b3_pad_6_13;
          boolean jmh_b3_pad_6_14;
          boolean jmh_b3_pad_6_15;
          boolean jmh_b3_pad_7;
          boolean jmh_b3_pad_7_1;
          boolean jmh_b3_pad_7_2;
          boolean jmh_b3_pad_7_3;
          boolean jmh_b3_pad_7_4;
          boolean jmh_b3_pad_7_5;
          boolean jmh_b3_pad_7_6;
          boolean jmh_b3_pad_7_7;
          boolean jmh_b3_pad_7_8;
          boolean jmh_b3_pad_7_9;
          boolean jmh_b3_pad_7_10;
          boolean jmh_b3_pad_7_11;
          boolean jmh_b3_pad_7_12;
          boolean jmh_b3_pad_7_13;
          boolean jmh_b3_pad_7_14;
          boolean jmh_b3_pad_7_15;
          boolean jmh_b3_pad_8;
          boolean jmh_b3_pad_8_1;
          boolean jmh_b3_pad_8_2;
          boolean jmh_b3_pad_8_3;
          boolean jmh_b3_pad_8_4;
          boolean jmh_b3_pad_8_5;
          boolean jmh_b3_pad_8_6;
          boolean jmh_b3_pad_8_7;
          boolean jmh_b3_pad_8_8;
          boolean jmh_b3_pad_8_9;
          boolean jmh_b3_pad_8_10;
          boolean jmh_b3_pad_8_11;
          boolean jmh_b3_pad_8_12;
          boolean jmh_b3_pad_8_13;
          boolean jmh_b3_pad_8_14;
          boolean jmh_b3_pad_8_15;
          boolean jmh_b3_pad_9;
          boolean jmh_b3_pad_9_1;
          boolean jmh_b3_pad_9_2;
          boolean jmh_b3_pad_9_3;
          boolean jmh_b3_pad_9_4;
          boolean jmh_b3_pad_9_5;
          boolean jmh_b3_pad_9_6;
          boolean jmh_b3_pad_9_7;
          boolean jmh_b3_pad_9_8;
          boolean jmh_b3_pad_9_9;
          boolean jmh_b3_pad_9_10;
          boolean jmh_b3_pad_9_11;
          boolean jmh_b3_pad_9_12;
          boolean jmh_b3_pad_9_13;
          boolean jmh_b3_pad_9_14;
          boolean jmh_b3_pad_9_15;
          boolean jmh_b3_pad_10;
          boolean jmh_b3_pad_10_1;
          boolean jmh_b3_pad_10_2;
          boolean jmh_b3_pad_10_3;
          boolean jmh_b3_pad_10_4;
          boolean jmh_b3_pad_10_5;
          boolean jmh_b3_pad_10_6;
          boolean jmh_b3_pad_10_7;
          boolean jmh_b3_pad_10_8;
          boolean jmh_b3_pad_10_9;
          boolean jmh_b3_pad_10_10;
          boolean jmh_b3_pad_10_11;
          boolean jmh_b3_pad_10_12;
          boolean jmh_b3_pad_10_13;
          boolean jmh_b3_pad_10_14;
          boolean jmh_b3_pad_10_15;
          boolean jmh_b3_pad_11;
          boolean jmh_b3_pad_11_1;
          boolean jmh_b3_pad_11_2;
          boolean jmh_b3_pad_11_3;
          boolean jmh_b3_pad_11_4;
          boolean jmh_b3_pad_11_5;
          boolean jmh_b3_pad_11_6;
          boolean jmh_b3_pad_11_7;
          boolean jmh_b3_pad_11_8;
          boolean jmh_b3_pad_11_9;
          boolean jmh_b3_pad_11_10;
          boolean jmh_b3_pad_11_11;
          boolean jmh_b3_pad_11_12;
          boolean jmh_b3_pad_11_13;
          boolean jmh_b3_pad_11_14;
          boolean jmh_b3_pad_11_15;
          boolean jmh_b3_pad_12;
          boolean jmh_b3_pad_12_1;
          boolean jmh_b3_pad_12_2;
          boolean jmh_b3_pad_12_3;
          boolean jmh_b3_pad_12_4;
          boolean jmh_b3_pad_12_5;
          boolean jmh_b3_pad_12_6;
          boolean jmh_b3_pad_12_7;
          boolean jmh_b3_pad_12_8;
          boolean jmh_b3_pad_12_9;
          boolean jmh_b3_pad_12_10;
          boolean jmh_b3_pad_12_11;
          boolean jmh_b3_pad_12_12;
          boolean jmh_b3_pad_12_13;
          boolean jmh_b3_pad_12_14;
          boolean jmh_b3_pad_12_15;
          boolean jmh_b3_pad_13;
          boolean jmh_b3_pad_13_1;
          boolean jmh_b3_pad_13_2;
          boolean jmh_b3_pad_13_3;
          boolean jmh_b3_pad_13_4;
          boolean jmh_b3_pad_13_5;
          boolean jmh_b3_pad_13_6;
          boolean jmh_b3_pad_13_7;
          boolean jmh_b3_pad_13_8;
          boolean jmh_b3_pad_13_9;
          boolean jmh_b3_pad_13_10;
          boolean jmh_b3_pad_13_11;
          boolean jmh_b3_pad_13_12;
          boolean jmh_b3_pad_13_13;
          boolean jmh_b3_pad_13_14;
          boolean jmh_b3_pad_13_15;
          boolean jmh_b3_pad_14;
          boolean jmh_b3_pad_14_1;
          boolean jmh_b3_pad_14_2;
          boolean jmh_b3_pad_14_3;
          boolean jmh_b3_pad_14_4;
          boolean jmh_b3_pad_14_5;
          boolean jmh_b3_pad_14_6;
          boolean jmh_b3_pad_14_7;
          boolean jmh_b3_pad_14_8;
          boolean jmh_b3_pad_14_9;
          boolean jmh_b3_pad_14_10;
          boolean jmh_b3_pad_14_11;
          boolean jmh_b3_pad_14_12;
          boolean jmh_b3_pad_14_13;
          boolean jmh_b3_pad_14_14;
          boolean jmh_b3_pad_14_15;
          boolean jmh_b3_pad_15;
          boolean jmh_b3_pad_15_1;
          boolean jmh_b3_pad_15_2;
          boolean jmh_b3_pad_15_3;
          boolean jmh_b3_pad_15_4;
          boolean jmh_b3_pad_15_5;
          boolean jmh_b3_pad_15_6;
          boolean jmh_b3_pad_15_7;
          boolean jmh_b3_pad_15_8;
          boolean jmh_b3_pad_15_9;
          boolean jmh_b3_pad_15_10;
          boolean jmh_b3_pad_15_11;
          boolean jmh_b3_pad_15_12;
          boolean jmh_b3_pad_15_13;
          boolean jmh_b3_pad_15_14;
          boolean jmh_b3_pad_15_15;
          //Checkstyle: resume
      }
      
      /**
       * Middle layer of the state hierarchy. It holds what the g_ methods use to coordinate the
       * threads of one group around the shared object: an int lock word for each phase and action,
       * a static updater for each lock word, and three ready flags. Because it sits between two
       * runs of spacing fields, these fields start apart from both the benchmark's fields and
       * anything a subclass adds.
       */
      static class JMHSample_15_Asymmetric_jmh_B2 extends JMHSample_15_Asymmetric_jmh_B1 {
          
          
          
          /**
           * Lock words for trial-level setup and teardown, where 0 means free and 1 means held. A
           * thread takes one with compareAndSet(obj, 0, 1) and frees it with set(obj, 0), as the
           * last-iteration block of each g_ method does with tearTrialMutex.
           */
          public volatile  int setupTrialMutex;
          public volatile  int tearTrialMutex;
          
          /**
           * Static, so one updater serves every state object. newUpdater finds the field by its
           * string name through reflection and rejects a field that is not a volatile int.
           * Renaming the field without changing the string, or dropping volatile, therefore makes
           * initialization of this class fail before any benchmark runs. The g_ methods call these
           * updaters through JMHSample_15_Asymmetric_jmh, which inherits them.
           */
          public final static  AtomicIntegerFieldUpdater setupTrialMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmh_B2.class, "setupTrialMutex");
          public final static  AtomicIntegerFieldUpdater tearTrialMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmh_B2.class, "tearTrialMutex");
          
          /**
           * Same lock-word scheme as the trial pair above, one level down, named for
           * iteration-level setup and teardown.
           */
          public volatile  int setupIterationMutex;
          public volatile  int tearIterationMutex;
          
          public final static  AtomicIntegerFieldUpdater setupIterationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmh_B2.class, "setupIterationMutex");
          public final static  AtomicIntegerFieldUpdater tearIterationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmh_B2.class, "tearIterationMutex");
          
          /**
           * Third pair of lock words, named for per-invocation setup and teardown, with their
           * updaters below; the same convention applies, 0 free and 1 held.
           */
          public volatile  int setupInvocationMutex;
          public volatile  int tearInvocationMutex;
          
          public final static  AtomicIntegerFieldUpdater setupInvocationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmh_B2.class, "setupInvocationMutex");
          public final static  AtomicIntegerFieldUpdater tearInvocationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(JMHSample_15_Asymmetric_jmh_B2.class, "tearInvocationMutex");
          /**
           * Volatile because the object they sit on is shared by every thread in a group.
           * readyTrial is written under the class lock in tryInit_f_bench and under tearTrialMutex
           * in the g_ methods. Volatile makes each such write visible to a thread that later reads
           * the flag under the other lock or under none.
           */
          public volatile  boolean readyTrial;
          public volatile  boolean readyIteration;
          public volatile  boolean readyInvocation;
      }
      
      /**
       * Outer layer of spacing, declared after the lock words and flags so that any fields added
       * further down stay apart from them. Its fields reuse the names from
       * JMHSample_15_Asymmetric_jmh_B1. In Java a subclass field of the same name hides the
       * inherited one, so the object still holds both runs, 512 spacing booleans in all.
       */
      static class JMHSample_15_Asymmetric_jmh_B3 extends JMHSample_15_Asymmetric_jmh_B2 {
          
          
          //Checkstyle: stop
          boolean jmh_b3_pad_0;
          boolean jmh_b3_pad_0_1;
          boolean jmh_b3_pad_0_2;
          boolean jmh_b3_pad_0_3;
          boolean jmh_b3_pad_0_4;
          boolean jmh_b3_pad_0_5;
          boolean jmh_b3_pad_0_6;
          boolean jmh_b3_pad_0_7;
          boolean jmh_b3_pad_0_8;
          boolean jmh_b3_pad_0_9;
          boolean jmh_b3_pad_0_10;
          boolean jmh_b3_pad_0_11;
          boolean jmh_b3_pad_0_12;
          boolean jmh_b3_pad_0_13;
          boolean jmh_b3_pad_0_14;
          boolean jmh_b3_pad_0_15;
          boolean jmh_b3_pad_1;
          boolean jmh_b3_pad_1_1;
          boolean jmh_b3_pad_1_2;
          boolean jmh_b3_pad_1_3;
          boolean jmh_b3_pad_1_4;
          boolean jmh_b3_pad_1_5;
          boolean jmh_b3_pad_1_6;
          boolean jmh_b3_pad_1_7;
          boolean jmh_b3_pad_1_8;
          boolean jmh_b3_pad_1_9;
          boolean jmh_b3_pad_1_10;
          boolean jmh_b3_pad_1_11;
          boolean jmh_b3_pad_1_12;
          boolean jmh_b3_pad_1_13;
          boolean jmh_b3_pad_1_14;
          boolean jmh_b3_pad_1_15;
          boolean jmh_b3_pad_2;
          boolean jmh_b3_pad_2_1;
          boolean jmh_b3_pad_2_2;
          boolean jmh_b3_pad_2_3;
          boolean jmh_b3_pad_2_4;
          boolean jmh_b3_pad_2_5;
          boolean jmh_b3_pad_2_6;
          boolean jmh_b3_pad_2_7;
          boolean jmh_b3_pad_2_8;
          boolean jmh_b3_pad_2_9;
          boolean jmh_b3_pad_2_10;
          boolean jmh_b3_pad_2_11;
          boolean jmh_b3_pad_2_12;
          boolean jmh_b3_pad_2_13;
          boolean jmh_b3_pad_2_14;
          boolean jmh_b3_pad_2_15;
          boolean jmh_b3_pad_3;
          boolean jmh_b3_pad_3_1;
          boolean jmh_b3_pad_3_2;
          boolean jmh_b3_pad_3_3;
          boolean jmh_b3_pad_3_4;
          boolean jmh_b3_pad_3_5;
          boolean jmh_b3_pad_3_6;
          boolean jmh_b3_pad_3_7;
          boolean jmh_b3_pad_3_8;
          boolean jmh_b3_pad_3_9;
          boolean jmh_b3_pad_3_10;
          boolean jmh_b3_pad_3_11;
          boolean jmh_b3_pad_3_12;
          boolean jmh_b3_pad_3_13;
          boolean jmh_b3_pad_3_14;
          boolean jmh_b3_pad_3_15;
          boolean jmh_b3_pad_4;
          boolean jmh_b3_pad_4_1;
          boolean jmh_b3_pad_4_2;
          boolean jmh_b3_pad_4_3;
          boolean jmh_b3_pad_4_4;
          boolean jmh_b3_pad_4_5;
          boolean jmh_b3_pad_4_6;
          boolean jmh_b3_pad_4_7;
          boolean jmh_b3_pad_4_8;
          boolean jmh_b3_pad_4_9;
          boolean jmh_b3_pad_4_10;
          boolean jmh_b3_pad_4_11;
          boolean jmh_b3_pad_4_12;
          boolean jmh_b3_pad_4_13;
          boolean jmh_b3_pad_4_14;
          boolean jmh_b3_pad_4_15;
          boolean jmh_b3_pad_5;
          boolean jmh_b3_pad_5_1;
          boolean jmh_b3_pad_5_2;
          boolean jmh_b3_pad_5_3;
          boolean jmh_b3_pad_5_4;
          boolean jmh_b3_pad_5_5;
          boolean jmh_b3_pad_5_6;
          boolean jmh_b3_pad_5_7;
          boolean jmh_b3_pad_5_8;
          boolean jmh_b3_pad_5_9;
          boolean jmh_b3_pad_5_10;
          boolean jmh_b3_pad_5_11;
          boolean jmh_b3_pad_5_12;
          boolean jmh_b3_pad_5_13;
          boolean jmh_b3_pad_5_14;
          boolean jmh_b3_pad_5_15;
          boolean jmh_b3_pad_6;
          boolean jmh_b3_pad_6_1;
          boolean jmh_b3_pad_6_2;
          boolean jmh_b3_pad_6_3;
          boolean jmh_b3_pad_6_4;
          boolean jmh_b3_pad_6_5;
          boolean jmh_b3_pad_6_6;
          boolean jmh_b3_pad_6_7;
          boolean jmh_b3_pad_6_8;
          boolean jmh_b3_pad_6_9;
          boolean jmh_b3_pad_6_10;
          boolean jmh_b3_pad_6_11;
          boolean jmh_b3_pad_6_12;
          boolean jmh_b3_pad_6_13;
          boolean jmh_b3_pad_6_14;
          boolean jmh_b3_pad_6_15;
          boolean jmh_b3_pad_7;
          boolean jmh_b3_pad_7_1;
          boolean jmh_b3_pad_7_2;
          boolean jmh_b3_pad_7_3;
          boolean jmh_b3_pad_7_4;
          boolean jmh_b3_pad_7_5;
          boolean jmh_b3_pad_7_6;
          boolean jmh_b3_pad_7_7;
          boolean jmh_b3_pad_7_8;
          boolean jmh_b3_pad_7_9;
          boolean jmh_b3_pad_7_10;
          boolean jmh_b3_pad_7_11;
          boolean jmh_b3_pad_7_12;
          boolean jmh_b3_pad_7_13;
          boolean jmh_b3_pad_7_14;
          boolean jmh_b3_pad_7_15;
          boolean jmh_b3_pad_8;
          boolean jmh_b3_pad_8_1;
          boolean jmh_b3_pad_8_2;
          boolean jmh_b3_pad_8_3;
          boolean jmh_b3_pad_8_4;
          boolean jmh_b3_pad_8_5;
          boolean jmh_b3_pad_8_6;
          boolean jmh_b3_pad_8_7;
          boolean jmh_b3_pad_8_8;
          boolean jmh_b3_pad_8_9;
          boolean jmh_b3_pad_8_10;
          boolean jmh_b3_pad_8_11;
          boolean jmh_b3_pad_8_12;
          boolean jmh_b3_pad_8_13;
          boolean jmh_b3_pad_8_14;
          boolean jmh_b3_pad_8_15;
          boolean jmh_b3_pad_9;
          boolean jmh_b3_pad_9_1;
          boolean jmh_b3_pad_9_2;
          boolean jmh_b3_pad_9_3;
          boolean jmh_b3_pad_9_4;
          boolean jmh_b3_pad_9_5;
          boolean jmh_b3_pad_9_6;
          boolean jmh_b3_pad_9_7;
          boolean jmh_b3_pad_9_8;
          boolean jmh_b3_pad_9_9;
          boolean jmh_b3_pad_9_10;
          boolean jmh_b3_pad_9_11;
          boolean jmh_b3_pad_9_12;
          boolean jmh_b3_pad_9_13;
          boolean jmh_b3_pad_9_14;
          boolean jmh_b3_pad_9_15;
          boolean jmh_b3_pad_10;
          boolean jmh_b3_pad_10_1;
          boolean jmh_b3_pad_10_2;
          boolean jmh_b3_pad_10_3;
          boolean jmh_b3_pad_10_4;
          boolean jmh_b3_pad_10_5;
          boolean jmh_b3_pad_10_6;
          boolean jmh_b3_pad_10_7;
          boolean jmh_b3_pad_10_8;
          boolean jmh_b3_pad_10_9;
          boolean jmh_b3_pad_10_10;
          boolean jmh_b3_pad_10_11;
          boolean jmh_b3_pad_10_12;
          boolean jmh_b3_pad_10_13;
          boolean jmh_b3_pad_10_14;
          boolean jmh_b3_pad_10_15;
          boolean jmh_b3_pad_11;
          boolean jmh_b3_pad_11_1;
          boolean jmh_b3_pad_11_2;
          boolean jmh_b3_pad_11_3;
          boolean jmh_b3_pad_11_4;
          boolean jmh_b3_pad_11_5;
          boolean jmh_b3_pad_11_6;
          boolean jmh_b3_pad_11_7;
          boolean jmh_b3_pad_11_8;
          boolean jmh_b3_pad_11_9;
          boolean jmh_b3_pad_11_10;
          boolean jmh_b3_pad_11_11;
          boolean jmh_b3_pad_11_12;
          boolean jmh_b3_pad_11_13;
          boolean jmh_b3_pad_11_14;
          boolean jmh_b3_pad_11_15;
          boolean jmh_b3_pad_12;
          boolean jmh_b3_pad_12_1;
          boolean jmh_b3_pad_12_2;
          boolean jmh_b3_pad_12_3;
          boolean jmh_b3_pad_12_4;
          boolean jmh_b3_pad_12_5;
          boolean jmh_b3_pad_12_6;
          boolean jmh_b3_pad_12_7;
          boolean jmh_b3_pad_12_8;
          boolean jmh_b3_pad_12_9;
          boolean jmh_b3_pad_12_10;
          boolean jmh_b3_pad_12_11;
          boolean jmh_b3_pad_12_12;
          boolean jmh_b3_pad_12_13;
          boolean jmh_b3_pad_12_14;
          boolean jmh_b3_pad_12_15;
          boolean jmh_b3_pad_13;
          boolean jmh_b3_pad_13_1;
          boolean jmh_b3_pad_13_2;
          boolean jmh_b3_pad_13_3;
          boolean jmh_b3_pad_13_4;
          boolean jmh_b3_pad_13_5;
          boolean jmh_b3_pad_13_6;
          boolean jmh_b3_pad_13_7;
          boolean jmh_b3_pad_13_8;
          boolean jmh_b3_pad_13_9;
          boolean jmh_b3_pad_13_10;
          boolean jmh_b3_pad_13_11;
          boolean jmh_b3_pad_13_12;
          boolean jmh_b3_pad_13_13;
          boolean jmh_b3_pad_13_14;
          boolean jmh_b3_pad_13_15;
          boolean jmh_b3_pad_14;
          boolean jmh_b3_pad_14_1;
          boolean jmh_b3_pad_14_2;
          boolean jmh_b3_pad_14_3;
          boolean jmh_b3_pad_14_4;
          boolean jmh_b3_pad_14_5;
          boolean jmh_b3_pad_14_6;
          boolean jmh_b3_pad_14_7;
          boolean jmh_b3_pad_14_8;
          boolean jmh_b3_pad_14_9;
          boolean jmh_b3_pad_14_10;
          boolean jmh_b3_pad_14_11;
          boolean jmh_b3_pad_14_12;
          boolean jmh_b3_pad_14_13;
          boolean jmh_b3_pad_14_14;
          boolean jmh_b3_pad_14_15;
          boolean jmh_b3_pad_15;
          boolean jmh_b3_pad_15_1;
          boolean jmh_b3_pad_15_2;
          boolean jmh_b3_pad_15_3;
          boolean jmh_b3_pad_15_4;
          boolean jmh_b3_pad_15_5;
          boolean jmh_b3_pad_15_6;
          boolean jmh_b3_pad_15_7;
          boolean jmh_b3_pad_15_8;
          boolean jmh_b3_pad_15_9;
          boolean jmh_b3_pad_15_10;
          boolean jmh_b3_pad_15_11;
          boolean jmh_b3_pad_15_12;
          boolean jmh_b3_pad_15_13;
          boolean jmh_b3_pad_15_14;
          boolean jmh_b3_pad_15_15;
          //Checkstyle: resume
      }
      
      /**
       * The concrete state type: every g_ method creates candidates of this class, and
       * tryInit_f_bench keeps one per group. Being final and empty, it adds no fields after the B3
       * spacing, and its static updaters are reached through it by inheritance.
       */
      static final class JMHSample_15_Asymmetric_jmh extends JMHSample_15_Asymmetric_jmh_B3 {
      }
      
      
      /**
       * Same three-layer layout as the benchmark state, applied to BlackHole: these 256 booleans
       * come after BlackHole's own fields and keep them apart from the lock words and flags in
       * BlackHole_jmh_B2.
       */
      static class BlackHole_jmh_B1 extends BlackHole {
          
          
          //Checkstyle: stop
          boolean jmh_b3_pad_0;
          boolean jmh_b3_pad_0_1;
          boolean jmh_b3_pad_0_2;
          boolean jmh_b3_pad_0_3;
          boolean jmh_b3_pad_0_4;
          boolean jmh_b3_pad_0_5;
          boolean jmh_b3_pad_0_6;
          boolean jmh_b3_pad_0_7;
          boolean jmh_b3_pad_0_8;
          boolean jmh_b3_pad_0_9;
          boolean jmh_b3_pad_0_10;
          boolean jmh_b3_pad_0_11;
          boolean jmh_b3_pad_0_12;
          boolean jmh_b3_pad_0_13;
          boolean jmh_b3_pad_0_14;
          boolean jmh_b3_pad_0_15;
          boolean jmh_b3_pad_1;
          boolean jmh_b3_pad_1_1;
          boolean jmh_b3_pad_1_2;
          boolean jmh_b3_pad_1_3;
          boolean jmh_b3_pad_1_4;
          boolean jmh_b3_pad_1_5;
          boolean jmh_b3_pad_1_6;
          boolean jmh_b3_pad_1_7;
          boolean jmh_b3_pad_1_8;
          boolean jmh_b3_pad_1_9;
          boolean jmh_b3_pad_1_10;
          boolean jmh_b3_pad_1_11;
          boolean jmh_b3_pad_1_12;
          boolean jmh_b3_pad_1_13;
          boolean jmh_b3_pad_1_14;
          boolean jmh_b3_pad_1_15;
          boolean jmh_b3_pad_2;
          boolean jmh_b3_pad_2_1;
          boolean jmh_b3_pad_2_2;
          boolean jmh_b3_pad_2_3;
          boolean jmh_b3_pad_2_4;
          boolean jmh_b3_pad_2_5;
          boolean jmh_b3_pad_2_6;
          boolean jmh_b3_pad_2_7;
          boolean jmh_b3_pad_2_8;
          boolean jmh_b3_pad_2_9;
          boolean jmh_b3_pad_2_10;
          boolean jmh_b3_pad_2_11;
          boolean jmh_b3_pad_2_12;
          boolean jmh_b3_pad_2_13;
          boolean jmh_b3_pad_2_14;
          boolean jmh_b3_pad_2_15;
          boolean jmh_b3_pad_3;
          boolean jmh_b3_pad_3_1;
          boolean jmh_b3_pad_3_2;
          boolean jmh_b3_pad_3_3;
          boolean jmh_b3_pad_3_4;
          boolean jmh_b3_pad_3_5;
          boolean jmh_b3_pad_3_6;
          boolean jmh_b3_pad_3_7;
          boolean jmh_b3_pad_3_8;
          boolean jmh_b3_pad_3_9;
          boolean jmh_b3_pad_3_10;
          boolean jmh_b3_pad_3_11;
          boolean jmh_b3_pad_3_12;
          boolean jmh_b3_pad_3_13;
          boolean jmh_b3_pad_3_14;
          boolean jmh_b3_pad_3_15;
          boolean jmh_b3_pad_4;
          boolean jmh_b3_pad_4_1;
          boolean jmh_b3_pad_4_2;
          boolean jmh_b3_pad_4_3;
          boolean jmh_b3_pad_4_4;
          boolean jmh_b3_pad_4_5;
          boolean jmh_b3_pad_4_6;
          boolean jmh_b3_pad_4_7;
          boolean jmh_b3_pad_4_8;
          boolean jmh_b3_pad_4_9;
          boolean jmh_b3_pad_4_10;
          boolean jmh_b3_pad_4_11;
          boolean jmh_b3_pad_4_12;
          boolean jmh_b3_pad_4_13;
          boolean jmh_b3_pad_4_14;
          boolean jmh_b3_pad_4_15;
          boolean jmh_b3_pad_5;
          boolean jmh_b3_pad_5_1;
          boolean jmh_b3_pad_5_2;
          boolean jmh_b3_pad_5_3;
          boolean jmh_b3_pad_5_4;
          boolean jmh_b3_pad_5_5;
          boolean jmh_b3_pad_5_6;
          boolean jmh_b3_pad_5_7;
          boolean jmh_b3_pad_5_8;
          boolean jmh_b3_pad_5_9;
          boolean jmh_b3_pad_5_10;
          boolean jmh_b3_pad_5_11;
          boolean jmh_b3_pad_5_12;
          boolean jmh_b3_pad_5_13;
          boolean jmh_b3_pad_5_14;
          boolean jmh_b3_pad_5_15;
          boolean jmh_b3_pad_6;
          boolean jmh_b3_pad_6_1;
          boolean jmh_b3_pad_6_2;
          boolean jmh_b3_pad_6_3;
          boolean jmh_b3_pad_6_4;
          boolean jmh_b3_pad_6_5;
          boolean jmh_b3_pad_6_6;
          boolean jmh_b3_pad_6_7;
          boolean jmh_b3_pad_6_8;
          boolean jmh_b3_pad_6_9;
          boolean jmh_b3_pad_6_10;
          boolean jmh_b3_pad_6_11;
          boolean jmh_b3_pad_6_12;
          boolean jmh_b3_pad_6_13;
          boolean jmh_b3_pad_6_14;
          boolean jmh_b3_pad_6_15;
          boolean jmh_b3_pad_7;
          boolean jmh_b3_pad_7_1;
          boolean jmh_b3_pad_7_2;
          boolean jmh_b3_pad_7_3;
          boolean jmh_b3_pad_7_4;
          boolean jmh_b3_pad_7_5;
          boolean jmh_b3_pad_7_6;
          boolean jmh_b3_pad_7_7;
          boolean jmh_b3_pad_7_8;
          boolean jmh_b3_pad_7_9;
          boolean jmh_b3_pad_7_10;
          boolean jmh_b3_pad_7_11;
          boolean jmh_b3_pad_7_12;
          boolean jmh_b3_pad_7_13;
          boolean jmh_b3_pad_7_14;
          boolean jmh_b3_pad_7_15;
          boolean jmh_b3_pad_8;
          boolean jmh_b3_pad_8_1;
          boolean jmh_b3_pad_8_2;
          boolean jmh_b3_pad_8_3;
          boolean jmh_b3_pad_8_4;
          boolean jmh_b3_pad_8_5;
          boolean jmh_b3_pad_8_6;
          boolean jmh_b3_pad_8_7;
          boolean jmh_b3_pad_8_8;
          boolean jmh_b3_pad_8_9;
          boolean jmh_b3_pad_8_10;
          boolean jmh_b3_pad_8_11;
          boolean jmh_b3_pad_8_12;
          boolean jmh_b3_pad_8_13;
          boolean jmh_b3_pad_8_14;
          boolean jmh_b3_pad_8_15;
          boolean jmh_b3_pad_9;
          boolean jmh_b3_pad_9_1;
          boolean jmh_b3_pad_9_2;
          boolean jmh_b3_pad_9_3;
          boolean jmh_b3_pad_9_4;
          boolean jmh_b3_pad_9_5;
          boolean jmh_b3_pad_9_6;
          boolean jmh_b3_pad_9_7;
          boolean jmh_b3_pad_9_8;
          boolean jmh_b3_pad_9_9;
          boolean jmh_b3_pad_9_10;
          boolean jmh_b3_pad_9_11;
          boolean jmh_b3_pad_9_12;
          boolean jmh_b3_pad_9_13;
          boolean jmh_b3_pad_9_14;
          boolean jmh_b3_pad_9_15;
          boolean jmh_b3_pad_10;
          boolean jmh_b3_pad_10_1;
          boolean jmh_b3_pad_10_2;
          boolean jmh_b3_pad_10_3;
          boolean jmh_b3_pad_10_4;
          boolean jmh_b3_pad_10_5;
          boolean jmh_b3_pad_10_6;
          boolean jmh_b3_pad_10_7;
          boolean jmh_b3_pad_10_8;
          boolean jmh_b3_pad_10_9;
          boolean jmh_b3_pad_10_10;
          boolean jmh_b3_pad_10_11;
          boolean jmh_b3_pad_10_12;
          boolean jmh_b3_pad_10_13;
          boolean jmh_b3_pad_10_14;
          boolean jmh_b3_pad_10_15;
          boolean jmh_b3_pad_11;
          boolean jmh_b3_pad_11_1;
          boolean jmh_b3_pad_11_2;
          boolean jmh_b3_pad_11_3;
          boolean jmh_b3_pad_11_4;
          boolean jmh_b3_pad_11_5;
          boolean jmh_b3_pad_11_6;
          boolean jmh_b3_pad_11_7;
          boolean jmh_b3_pad_11_8;
          boolean jmh_b3_pad_11_9;
          boolean jmh_b3_pad_11_10;
          boolean jmh_b3_pad_11_11;
          boolean jmh_b3_pad_11_12;
          boolean jmh_b3_pad_11_13;
          boolean jmh_b3_pad_11_14;
          boolean jmh_b3_pad_11_15;
          boolean jmh_b3_pad_12;
          boolean jmh_b3_pad_12_1;
          boolean jmh_b3_pad_12_2;
          boolean jmh_b3_pad_12_3;
          boolean jmh_b3_pad_12_4;
          boolean jmh_b3_pad_12_5;
          boolean jmh_b3_pad_12_6;
          boolean jmh_b3_pad_12_7;
          boolean jmh_b3_pad_12_8;
          boolean jmh_b3_pad_12_9;
          boolean jmh_b3_pad_12_10;
          boolean jmh_b3_pad_12_11;
          boolean jmh_b3_pad_12_12;
          boolean jmh_b3_pad_12_13;
          boolean jmh_b3_pad_12_14;
          boolean jmh_b3_pad_12_15;
          boolean jmh_b3_pad_13;
          boolean jmh_b3_pad_13_1;
          boolean jmh_b3_pad_13_2;
          boolean jmh_b3_pad_13_3;
          boolean jmh_b3_pad_13_4;
          boolean jmh_b3_pad_13_5;
          boolean jmh_b3_pad_13_6;
          boolean jmh_b3_pad_13_7;
          boolean jmh_b3_pad_13_8;
          boolean jmh_b3_pad_13_9;
          boolean jmh_b3_pad_13_10;
          boolean jmh_b3_pad_13_11;
          boolean jmh_b3_pad_13_12;
          boolean jmh_b3_pad_13_13;
          boolean jmh_b3_pad_13_14;
          boolean jmh_b3_pad_13_15;
          boolean jmh_b3_pad_14;
          boolean jmh_b3_pad_14_1;
          boolean jmh_b3_pad_14_2;
          boolean jmh_b3_pad_14_3;
          boolean jmh_b3_pad_14_4;
          boolean jmh_b3_pad_14_5;
          boolean jmh_b3_pad_14_6;
          boolean jmh_b3_pad_14_7;
          boolean jmh_b3_pad_14_8;
          boolean jmh_b3_pad_14_9;
          boolean jmh_b3_pad_14_10;
          boolean jmh_b3_pad_14_11;
          boolean jmh_b3_pad_14_12;
          boolean jmh_b3_pad_14_13;
          boolean jmh_b3_pad_14_14;
          boolean jmh_b3_pad_14_15;
          boolean jmh_b3_pad_15;
          boolean jmh_b3_pad_15_1;
          boolean jmh_b3_pad_15_2;
          boolean jmh_b3_pad_15_3;
          boolean jmh_b3_pad_15_4;
          boolean jmh_b3_pad_15_5;
          boolean jmh_b3_pad_15_6;
          boolean jmh_b3_pad_15_7;
          boolean jmh_b3_pad_15_8;
          boolean jmh_b3_pad_15_9;
          boolean jmh_b3_pad_15_10;
          boolean jmh_b3_pad_15_11;
          boolean jmh_b3_pad_15_12;
          boolean jmh_b3_pad_15_13;
          boolean jmh_b3_pad_15_14;
          boolean jmh_b3_pad_15_15;
          //Checkstyle: resume
      }
      
      /**
       * Mirror of JMHSample_15_Asymmetric_jmh_B2 for the blackhole, with its own updaters bound to
       * BlackHole_jmh_B2.class. An updater from one hierarchy cannot be used on objects of the
       * other, because newUpdater ties each updater to the class it names and checks its target
       * against that class.
       */
      static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
          
          
          
          public volatile  int setupTrialMutex;
          public volatile  int tearTrialMutex;
          
          public final static  AtomicIntegerFieldUpdater setupTrialMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
          public final static  AtomicIntegerFieldUpdater tearTrialMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
          
          public volatile  int setupIterationMutex;
          public volatile  int tearIterationMutex;
          
          public final static  AtomicIntegerFieldUpdater setupIterationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
          public final static  AtomicIntegerFieldUpdater tearIterationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
          
          public volatile  int setupInvocationMutex;
          public volatile  int tearInvocationMutex;
          
          public final static  AtomicIntegerFieldUpdater setupInvocationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
          public final static  AtomicIntegerFieldUpdater tearInvocationMutexUpdater 
              = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");
          /**
           * Plain fields, not volatile, unlike the flags on the shared state. In this class a
           * blackhole is reached only through the f_blackhole field of one harness instance, and
           * readyIteration is set and cleared within the same g_ call.
           */
          public boolean readyTrial;
          public boolean readyIteration;
          public boolean readyInvocation;
      }
      
      /**
       * Trailing spacing for the blackhole; it hides the same-named fields of BlackHole_jmh_B1 as
       * in the state hierarchy, so each BlackHole_jmh object holds 512 spacing booleans.
       */
      static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {
          
          
          //Checkstyle: stop
          boolean jmh_b3_pad_0;
          boolean jmh_b3_pad_0_1;
          boolean jmh_b3_pad_0_2;
          boolean jmh_b3_pad_0_3;
          boolean jmh_b3_pad_0_4;
          boolean jmh_b3_pad_0_5;
          boolean jmh_b3_pad_0_6;
          boolean jmh_b3_pad_0_7;
          boolean jmh_b3_pad_0_8;
          boolean jmh_b3_pad_0_9;
          boolean jmh_b3_pad_0_10;
          boolean jmh_b3_pad_0_11;
          boolean jmh_b3_pad_0_12;
          boolean jmh_b3_pad_0_13;
          boolean jmh_b3_pad_0_14;
          boolean jmh_b3_pad_0_15;
          boolean jmh_b3_pad_1;
          boolean jmh_b3_pad_1_1;
          boolean jmh_b3_pad_1_2;
          boolean jmh_b3_pad_1_3;
          boolean jmh_b3_pad_1_4;
          boolean jmh_b3_pad_1_5;
          boolean jmh_b3_pad_1_6;
          boolean jmh_b3_pad_1_7;
          boolean jmh_b3_pad_1_8;
          boolean jmh_b3_pad_1_9;
          boolean jmh_b3_pad_1_10;
          boolean jmh_b3_pad_1_11;
          boolean jmh_b3_pad_1_12;
          boolean jmh_b3_pad_1_13;
          boolean jmh_b3_pad_1_14;
          boolean jmh_b3_pad_1_15;
          boolean jmh_b3_pad_2;
          boolean jmh_b3_pad_2_1;
          boolean jmh_b3_pad_2_2;
          boolean jmh_b3_pad_2_3;
          boolean jmh_b3_pad_2_4;
          boolean jmh_b3_pad_2_5;
          boolean jmh_b3_pad_2_6;
          boolean jmh_b3_pad_2_7;
          boolean jmh_b3_pad_2_8;
          boolean jmh_b3_pad_2_9;
          boolean jmh_b3_pad_2_10;
          boolean jmh_b3_pad_2_11;
          boolean jmh_b3_pad_2_12;
          boolean jmh_b3_pad_2_13;
          boolean jmh_b3_pad_2_14;
          boolean jmh_b3_pad_2_15;
          boolean jmh_b3_pad_3;
          boolean jmh_b3_pad_3_1;
          boolean jmh_b3_pad_3_2;
          boolean jmh_b3_pad_3_3;
          boolean jmh_b3_pad_3_4;
          boolean jmh_b3_pad_3_5;
          boolean jmh_b3_pad_3_6;
          boolean jmh_b3_pad_3_7;
          boolean jmh_b3_pad_3_8;
          boolean jmh_b3_pad_3_9;
          boolean jmh_b3_pad_3_10;
          boolean jmh_b3_pad_3_11;
          boolean jmh_b3_pad_3_12;
          boolean jmh_b3_pad_3_13;
          boolean jmh_b3_pad_3_14;
          boolean jmh_b3_pad_3_15;
          boolean jmh_b3_pad_4;
          boolean jmh_b3_pad_4_1;
          boolean jmh_b3_pad_4_2;
          boolean jmh_b3_pad_4_3;
          boolean jmh_b3_pad_4_4;
          boolean jmh_b3_pad_4_5;
          boolean jmh_b3_pad_4_6;
          boolean jmh_b3_pad_4_7;
          boolean jmh_b3_pad_4_8;
          boolean jmh_b3_pad_4_9;
          boolean jmh_b3_pad_4_10;
          boolean jmh_b3_pad_4_11;
          boolean jmh_b3_pad_4_12;
          boolean jmh_b3_pad_4_13;
          boolean jmh_b3_pad_4_14;
          boolean jmh_b3_pad_4_15;
          boolean jmh_b3_pad_5;
          boolean jmh_b3_pad_5_1;
          boolean jmh_b3_pad_5_2;
          boolean jmh_b3_pad_5_3;
          boolean jmh_b3_pad_5_4;
          boolean jmh_b3_pad_5_5;
          boolean jmh_b3_pad_5_6;
          boolean jmh_b3_pad_5_7;
          boolean jmh_b3_pad_5_8;
          boolean jmh_b3_pad_5_9;
          boolean jmh_b3_pad_5_10;
          boolean jmh_b3_pad_5_11;
          boolean jmh_b3_pad_5_12;
          boolean jmh_b3_pad_5_13;
          boolean jmh_b3_pad_5_14;
          boolean jmh_b3_pad_5_15;
          boolean jmh_b3_pad_6;
          boolean jmh_b3_pad_6_1;
          boolean jmh_b3_pad_6_2;
          boolean jmh_b3_pad_6_3;
          boolean jmh_b3_pad_6_4;
          boolean jmh_b3_pad_6_5;
          boolean jmh_b3_pad_6_6;
          boolean jmh_b3_pad_6_7;
          boolean jmh_b3_pad_6_8;
          boolean jmh_b3_pad_6_9;
          boolean jmh_b3_pad_6_10;
          boolean jmh_b3_pad_6_11;
          boolean jmh_b3_pad_6_12;
          boolean jmh_b3_pad_6_13;
          boolean jmh_b3_pad_6_14;
          boolean jmh_b3_pad_6_15;
          boolean jmh_b3_pad_7;
          boolean jmh_b3_pad_7_1;
          boolean jmh_b3_pad_7_2;
          boolean jmh_b3_pad_7_3;
          boolean jmh_b3_pad_7_4;
          boolean jmh_b3_pad_7_5;
          boolean jmh_b3_pad_7_6;
          boolean jmh_b3_pad_7_7;
          boolean jmh_b3_pad_7_8;
          boolean jmh_b3_pad_7_9;
          boolean jmh_b3_pad_7_10;
          boolean jmh_b3_pad_7_11;
          boolean jmh_b3_pad_7_12;
          boolean jmh_b3_pad_7_13;
          boolean jmh_b3_pad_7_14;
          boolean jmh_b3_pad_7_15;
          boolean jmh_b3_pad_8;
          boolean jmh_b3_pad_8_1;
          boolean jmh_b3_pad_8_2;
          boolean jmh_b3_pad_8_3;
          boolean jmh_b3_pad_8_4;
          boolean jmh_b3_pad_8_5;
          boolean jmh_b3_pad_8_6;
          boolean jmh_b3_pad_8_7;
          boolean jmh_b3_pad_8_8;
          boolean jmh_b3_pad_8_9;
          boolean jmh_b3_pad_8_10;
          boolean jmh_b3_pad_8_11;
          boolean jmh_b3_pad_8_12;
          boolean jmh_b3_pad_8_13;
          boolean jmh_b3_pad_8_14;
          boolean jmh_b3_pad_8_15;
          boolean jmh_b3_pad_9;
          boolean jmh_b3_pad_9_1;
          boolean jmh_b3_pad_9_2;
          boolean jmh_b3_pad_9_3;
          boolean jmh_b3_pad_9_4;
          boolean jmh_b3_pad_9_5;
          boolean jmh_b3_pad_9_6;
          boolean jmh_b3_pad_9_7;
          boolean jmh_b3_pad_9_8;
          boolean jmh_b3_pad_9_9;
          boolean jmh_b3_pad_9_10;
          boolean jmh_b3_pad_9_11;
          boolean jmh_b3_pad_9_12;
          boolean jmh_b3_pad_9_13;
          boolean jmh_b3_pad_9_14;
          boolean jmh_b3_pad_9_15;
          boolean jmh_b3_pad_10;
          boolean jmh_b3_pad_10_1;
          boolean jmh_b3_pad_10_2;
          boolean jmh_b3_pad_10_3;
          boolean jmh_b3_pad_10_4;
          boolean jmh_b3_pad_10_5;
          boolean jmh_b3_pad_10_6;
          boolean jmh_b3_pad_10_7;
          boolean jmh_b3_pad_10_8;
          boolean jmh_b3_pad_10_9;
          boolean jmh_b3_pad_10_10;
          boolean jmh_b3_pad_10_11;
          boolean jmh_b3_pad_10_12;
          boolean jmh_b3_pad_10_13;
          boolean jmh_b3_pad_10_14;
          boolean jmh_b3_pad_10_15;
          boolean jmh_b3_pad_11;
          boolean jmh_b3_pad_11_1;
          boolean jmh_b3_pad_11_2;
          boolean jmh_b3_pad_11_3;
          boolean jmh_b3_pad_11_4;
          boolean jmh_b3_pad_11_5;
          boolean jmh_b3_pad_11_6;
          boolean jmh_b3_pad_11_7;
          boolean jmh_b3_pad_11_8;
          boolean jmh_b3_pad_11_9;
          boolean jmh_b3_pad_11_10;
          boolean jmh_b3_pad_11_11;
          boolean jmh_b3_pad_11_12;
          boolean jmh_b3_pad_11_13;
          boolean jmh_b3_pad_11_14;
          boolean jmh_b3_pad_11_15;
          boolean jmh_b3_pad_12;
          boolean jmh_b3_pad_12_1;
          boolean jmh_b3_pad_12_2;
          boolean jmh_b3_pad_12_3;
          boolean jmh_b3_pad_12_4;
          boolean jmh_b3_pad_12_5;
          boolean jmh_b3_pad_12_6;
          boolean jmh_b3_pad_12_7;
          boolean jmh_b3_pad_12_8;
          boolean jmh_b3_pad_12_9;
          boolean jmh_b3_pad_12_10;
          boolean jmh_b3_pad_12_11;
          boolean jmh_b3_pad_12_12;
          boolean jmh_b3_pad_12_13;
          boolean jmh_b3_pad_12_14;
          boolean jmh_b3_pad_12_15;
          boolean jmh_b3_pad_13;
          boolean jmh_b3_pad_13_1;
          boolean jmh_b3_pad_13_2;
          boolean jmh_b3_pad_13_3;
          boolean jmh_b3_pad_13_4;
          boolean jmh_b3_pad_13_5;
          boolean jmh_b3_pad_13_6;
          boolean jmh_b3_pad_13_7;
          boolean jmh_b3_pad_13_8;
          boolean jmh_b3_pad_13_9;
          boolean jmh_b3_pad_13_10;
          boolean jmh_b3_pad_13_11;
          boolean jmh_b3_pad_13_12;
          boolean jmh_b3_pad_13_13;
          boolean jmh_b3_pad_13_14;
          boolean jmh_b3_pad_13_15;
          boolean jmh_b3_pad_14;
          boolean jmh_b3_pad_14_1;
          boolean jmh_b3_pad_14_2;
          boolean jmh_b3_pad_14_3;
          boolean jmh_b3_pad_14_4;
          boolean jmh_b3_pad_14_5;
          boolean jmh_b3_pad_14_6;
          boolean jmh_b3_pad_14_7;
          boolean jmh_b3_pad_14_8;
          boolean jmh_b3_pad_14_9;
          boolean jmh_b3_pad_14_10;
          boolean jmh_b3_pad_14_11;
          boolean jmh_b3_pad_14_12;
          boolean jmh_b3_pad_14_13;
          boolean jmh_b3_pad_14_14;
          boolean jmh_b3_pad_14_15;
          boolean jmh_b3_pad_15;
          boolean jmh_b3_pad_15_1;
          boolean jmh_b3_pad_15_2;
          boolean jmh_b3_pad_15_3;
          boolean jmh_b3_pad_15_4;
          boolean jmh_b3_pad_15_5;
          boolean jmh_b3_pad_15_6;
          boolean jmh_b3_pad_15_7;
          boolean jmh_b3_pad_15_8;
          boolean jmh_b3_pad_15_9;
          boolean jmh_b3_pad_15_10;
          boolean jmh_b3_pad_15_11;
          boolean jmh_b3_pad_15_12;
          boolean jmh_b3_pad_15_13;
          boolean jmh_b3_pad_15_14;
          boolean jmh_b3_pad_15_15;
          //Checkstyle: resume
      }
      
      /**
       * Concrete blackhole type. A g_ method creates one on every call, but tryInit_f_blackhole
       * keeps only the first for the life of the harness instance.
       */
      static final class BlackHole_jmh extends BlackHole_jmh_B3 {
      }
      

      /**
       * Does no work: the shared state and the blackhole are both created lazily, by
       * tryInit_f_bench and tryInit_f_blackhole, the first time a g_ method runs.
       */
      public JMHSample_15_Asymmetric_() {
          
      }

    
    //Checkstyle: stop
    boolean jmh_bench_pad_0;
    /**
     * Together with jmh_bench_pad_0 just above, these are 256 spacing booleans on the harness
     * itself, placed before f_blackhole. That puts the harness's only working instance field at
     * least 256 bytes past the start of this run.
     */
    boolean jmh_bench_pad_0_1;
    boolean jmh_bench_pad_0_2;
    boolean jmh_bench_pad_0_3;
    boolean jmh_bench_pad_0_4;
    boolean jmh_bench_pad_0_5;
    boolean jmh_bench_pad_0_6;
    boolean jmh_bench_pad_0_7;
    boolean jmh_bench_pad_0_8;
    boolean jmh_bench_pad_0_9;
    boolean jmh_bench_pad_0_10;
    boolean jmh_bench_pad_0_11;
    boolean jmh_bench_pad_0_12;
    boolean jmh_bench_pad_0_13;
    boolean jmh_bench_pad_0_14;
    boolean jmh_bench_pad_0_15;
    boolean jmh_bench_pad_1;
    boolean jmh_bench_pad_1_1;
    boolean jmh_bench_pad_1_2;
    boolean jmh_bench_pad_1_3;
    boolean jmh_bench_pad_1_4;
    boolean jmh_bench_pad_1_5;
    boolean jmh_bench_pad_1_6;
    boolean jmh_bench_pad_1_7;
    boolean jmh_bench_pad_1_8;
    boolean jmh_bench_pad_1_9;
    boolean jmh_bench_pad_1_10;
    boolean jmh_bench_pad_1_11;
    boolean jmh_bench_pad_1_12;
    boolean jmh_bench_pad_1_13;
    boolean jmh_bench_pad_1_14;
    boolean jmh_bench_pad_1_15;
    boolean jmh_bench_pad_2;
    boolean jmh_bench_pad_2_1;
    boolean jmh_bench_pad_2_2;
    boolean jmh_bench_pad_2_3;
    boolean jmh_bench_pad_2_4;
    boolean jmh_bench_pad_2_5;
    boolean jmh_bench_pad_2_6;
    boolean jmh_bench_pad_2_7;
    boolean jmh_bench_pad_2_8;
    boolean jmh_bench_pad_2_9;
    boolean jmh_bench_pad_2_10;
    boolean jmh_bench_pad_2_11;
    boolean jmh_bench_pad_2_12;
    boolean jmh_bench_pad_2_13;
    boolean jmh_bench_pad_2_14;
    boolean jmh_bench_pad_2_15;
    boolean jmh_bench_pad_3;
    boolean jmh_bench_pad_3_1;
    boolean jmh_bench_pad_3_2;
    boolean jmh_bench_pad_3_3;
    boolean jmh_bench_pad_3_4;
    boolean jmh_bench_pad_3_5;
    boolean jmh_bench_pad_3_6;
    boolean jmh_bench_pad_3_7;
    boolean jmh_bench_pad_3_8;
    boolean jmh_bench_pad_3_9;
    boolean jmh_bench_pad_3_10;
    boolean jmh_bench_pad_3_11;
    boolean jmh_bench_pad_3_12;
    boolean jmh_bench_pad_3_13;
    boolean jmh_bench_pad_3_14;
    boolean jmh_bench_pad_3_15;
    boolean jmh_bench_pad_4;
    boolean jmh_bench_pad_4_1;
    boolean jmh_bench_pad_4_2;
    boolean jmh_bench_pad_4_3;
    boolean jmh_bench_pad_4_4;
    boolean jmh_bench_pad_4_5;
    boolean jmh_bench_pad_4_6;
    boolean jmh_bench_pad_4_7;
    boolean jmh_bench_pad_4_8;
    boolean jmh_bench_pad_4_9;
    boolean jmh_bench_pad_4_10;
    boolean jmh_bench_pad_4_11;
    boolean jmh_bench_pad_4_12;
    boolean jmh_bench_pad_4_13;
    boolean jmh_bench_pad_4_14;
    boolean jmh_bench_pad_4_15;
    boolean jmh_bench_pad_5;
    boolean jmh_bench_pad_5_1;
    boolean jmh_bench_pad_5_2;
    boolean jmh_bench_pad_5_3;
    boolean jmh_bench_pad_5_4;
    boolean jmh_bench_pad_5_5;
    boolean jmh_bench_pad_5_6;
    boolean jmh_bench_pad_5_7;
    boolean jmh_bench_pad_5_8;
    boolean jmh_bench_pad_5_9;
    boolean jmh_bench_pad_5_10;
    boolean jmh_bench_pad_5_11;
    boolean jmh_bench_pad_5_12;
    boolean jmh_bench_pad_5_13;
    boolean jmh_bench_pad_5_14;
    boolean jmh_bench_pad_5_15;
    boolean jmh_bench_pad_6;
    boolean jmh_bench_pad_6_1;
    boolean jmh_bench_pad_6_2;
    boolean jmh_bench_pad_6_3;
    boolean jmh_bench_pad_6_4;
    boolean jmh_bench_pad_6_5;
    boolean jmh_bench_pad_6_6;
    boolean jmh_bench_pad_6_7;
    boolean jmh_bench_pad_6_8;
    boolean jmh_bench_pad_6_9;
    boolean jmh_bench_pad_6_10;
    boolean jmh_bench_pad_6_11;
    boolean jmh_bench_pad_6_12;
    boolean jmh_bench_pad_6_13;
    boolean jmh_bench_pad_6_14;
    boolean jmh_bench_pad_6_15;
    boolean jmh_bench_pad_7;
    boolean jmh_bench_pad_7_1;
    boolean jmh_bench_pad_7_2;
    boolean jmh_bench_pad_7_3;
    boolean jmh_bench_pad_7_4;
    boolean jmh_bench_pad_7_5;
    boolean jmh_bench_pad_7_6;
    boolean jmh_bench_pad_7_7;
    boolean jmh_bench_pad_7_8;
    boolean jmh_bench_pad_7_9;
    boolean jmh_bench_pad_7_10;
    boolean jmh_bench_pad_7_11;
    boolean jmh_bench_pad_7_12;
    boolean jmh_bench_pad_7_13;
    boolean jmh_bench_pad_7_14;
    boolean jmh_bench_pad_7_15;
    boolean jmh_bench_pad_8;
    boolean jmh_bench_pad_8_1;
    boolean jmh_bench_pad_8_2;
    boolean jmh_bench_pad_8_3;
    boolean jmh_bench_pad_8_4;
    boolean jmh_bench_pad_8_5;
    boolean jmh_bench_pad_8_6;
    boolean jmh_bench_pad_8_7;
    boolean jmh_bench_pad_8_8;
    boolean jmh_bench_pad_8_9;
    boolean jmh_bench_pad_8_10;
    boolean jmh_bench_pad_8_11;
    boolean jmh_bench_pad_8_12;
    boolean jmh_bench_pad_8_13;
    boolean jmh_bench_pad_8_14;
    boolean jmh_bench_pad_8_15;
    boolean jmh_bench_pad_9;
    boolean jmh_bench_pad_9_1;
    boolean jmh_bench_pad_9_2;
    boolean jmh_bench_pad_9_3;
    boolean jmh_bench_pad_9_4;
    boolean jmh_bench_pad_9_5;
    boolean jmh_bench_pad_9_6;
    boolean jmh_bench_pad_9_7;
    boolean jmh_bench_pad_9_8;
    boolean jmh_bench_pad_9_9;
    boolean jmh_bench_pad_9_10;
    boolean jmh_bench_pad_9_11;
    boolean jmh_bench_pad_9_12;
    boolean jmh_bench_pad_9_13;
    boolean jmh_bench_pad_9_14;
    boolean jmh_bench_pad_9_15;
    boolean jmh_bench_pad_10;
    boolean jmh_bench_pad_10_1;
    boolean jmh_bench_pad_10_2;
    boolean jmh_bench_pad_10_3;
    boolean jmh_bench_pad_10_4;
    boolean jmh_bench_pad_10_5;
    boolean jmh_bench_pad_10_6;
    boolean jmh_bench_pad_10_7;
    boolean jmh_bench_pad_10_8;
    boolean jmh_bench_pad_10_9;
    boolean jmh_bench_pad_10_10;
    boolean jmh_bench_pad_10_11;
    boolean jmh_bench_pad_10_12;
    boolean jmh_bench_pad_10_13;
    boolean jmh_bench_pad_10_14;
    boolean jmh_bench_pad_10_15;
    boolean jmh_bench_pad_11;
    boolean jmh_bench_pad_11_1;
    boolean jmh_bench_pad_11_2;
    boolean jmh_bench_pad_11_3;
    boolean jmh_bench_pad_11_4;
    boolean jmh_bench_pad_11_5;
    boolean jmh_bench_pad_11_6;
    boolean jmh_bench_pad_11_7;
    boolean jmh_bench_pad_11_8;
    boolean jmh_bench_pad_11_9;
    boolean jmh_bench_pad_11_10;
    boolean jmh_bench_pad_11_11;
    boolean jmh_bench_pad_11_12;
    boolean jmh_bench_pad_11_13;
    boolean jmh_bench_pad_11_14;
    boolean jmh_bench_pad_11_15;
    boolean jmh_bench_pad_12;
    boolean jmh_bench_pad_12_1;
    boolean jmh_bench_pad_12_2;
    boolean jmh_bench_pad_12_3;
    boolean jmh_bench_pad_12_4;
    boolean jmh_bench_pad_12_5;
    boolean jmh_bench_pad_12_6;
    boolean jmh_bench_pad_12_7;
    boolean jmh_bench_pad_12_8;
    boolean jmh_bench_pad_12_9;
    boolean jmh_bench_pad_12_10;
    boolean jmh_bench_pad_12_11;
    boolean jmh_bench_pad_12_12;
    boolean jmh_bench_pad_12_13;
    boolean jmh_bench_pad_12_14;
    boolean jmh_bench_pad_12_15;
    boolean jmh_bench_pad_13;
    boolean jmh_bench_pad_13_1;
    boolean jmh_bench_pad_13_2;
    boolean jmh_bench_pad_13_3;
    boolean jmh_bench_pad_13_4;
    boolean jmh_bench_pad_13_5;
    boolean jmh_bench_pad_13_6;
    boolean jmh_bench_pad_13_7;
    boolean jmh_bench_pad_13_8;
    boolean jmh_bench_pad_13_9;
    boolean jmh_bench_pad_13_10;
    boolean jmh_bench_pad_13_11;
    boolean jmh_bench_pad_13_12;
    boolean jmh_bench_pad_13_13;
    boolean jmh_bench_pad_13_14;
    boolean jmh_bench_pad_13_15;
    boolean jmh_bench_pad_14;
    boolean jmh_bench_pad_14_1;
    boolean jmh_bench_pad_14_2;
    boolean jmh_bench_pad_14_3;
    boolean jmh_bench_pad_14_4;
    boolean jmh_bench_pad_14_5;
    boolean jmh_bench_pad_14_6;
    boolean jmh_bench_pad_14_7;
    boolean jmh_bench_pad_14_8;
    boolean jmh_bench_pad_14_9;
    boolean jmh_bench_pad_14_10;
    boolean jmh_bench_pad_14_11;
    boolean jmh_bench_pad_14_12;
    boolean jmh_bench_pad_14_13;
    boolean jmh_bench_pad_14_14;
    boolean jmh_bench_pad_14_15;
    boolean jmh_bench_pad_15;
    boolean jmh_bench_pad_15_1;
    boolean jmh_bench_pad_15_2;
    boolean jmh_bench_pad_15_3;
    boolean jmh_bench_pad_15_4;
    boolean jmh_bench_pad_15_5;
    boolean jmh_bench_pad_15_6;
    boolean jmh_bench_pad_15_7;
    boolean jmh_bench_pad_15_8;
    boolean jmh_bench_pad_15_9;
    boolean jmh_bench_pad_15_10;
    boolean jmh_bench_pad_15_11;
    boolean jmh_bench_pad_15_12;
    boolean jmh_bench_pad_15_13;
    boolean jmh_bench_pad_15_14;
    boolean jmh_bench_pad_15_15;
    //Checkstyle: resume
    
        BlackHole_jmh f_blackhole;
        
            /**
             * Throughput mode. Both branches follow the same sequence and differ only in calling
             * get() or inc() and in the label on their results. Each returns two ThroughputResult
             * entries built from the operation count and timestamps that its measurement loop
             * leaves in a RawResults. A subgroup number other than 0 or 1 falls through to the
             * throw at the end.
             */
            public Collection<? extends Result> g_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
                
                    // The subgroup picks the method and the group picks the state. With groups 0
                    // and 1 of two threads each, f_bench_map ends up holding two state objects,
                    // keyed 0 and 1, and each is driven by one get() thread and one inc() thread.
                    if (threadControl.subgroup == 0) {
                        // A fresh candidate is allocated on every call. tryInit_f_bench returns
                        // the object already mapped for this group when there is one, running up()
                        // first if that object's readyTrial is false, and in that case the
                        // candidate is simply dropped.
                        JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                        // Only the first call on this harness instance keeps its argument. Later
                        // calls return that same blackhole, so it carries over from one iteration
                        // to the next, apart from the sink clearing below.
                        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                        // Called before any setup work of this call, and before the blackhole's
                        // iteration flag is touched; what it does is left to InfraControl.
                        control.preSetup();
                        // Iteration-level setup of the blackhole. readyIteration is set here and
                        // cleared again after the warmdown spin, so in normal flow each g_ call
                        // finds it false and clears the sinks once. If an exception skips the
                        // clearing step, the next call on this instance finds the flag still true
                        // and skips clearSinks.
                        if (!l_blackhole.readyIteration) {
                            l_blackhole.clearSinks();
                            l_blackhole.readyIteration = true;
                        }
                        // Signals control that this thread has finished its setup. From here the
                        // thread does not block; it keeps calling the benchmark method until
                        // control drops warmupShouldWait.
                        control.announceWarmupReady();
                        
                        // Warmup spin: get() keeps running on the shared object and its result
                        // still goes to the blackhole, but nothing is counted or timed. The body
                        // runs zero times if warmupShouldWait is already false.
                        while (control.warmupShouldWait) {
                            l_blackhole.consume(l_bench.get());
                        }
                        
                        // A new RawResults per call, so the counts and timestamps reported below
                        // come from this call's measurement loop alone.
                        RawResults res = new RawResults(1);
                        // Runs until control.isDone, filling res with the start and stop times and
                        // the number of get() calls made.
                        get_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                        // Measurement is over for this thread. The spin that follows keeps calling
                        // get() on the shared state for as long as control holds
                        // warmdownShouldWait, so the object keeps seeing this thread's load while
                        // the flag stays set; none of these calls is counted.
                        control.announceWarmdownReady();
                        
                        while (control.warmdownShouldWait) {
                            l_blackhole.consume(l_bench.get());
                        }
                        // Hook called after warmdown and before any teardown of the blackhole or
                        // the shared state.
                        control.preTearDown();
                        // Clears the flag set during setup and ends this blackhole's iteration, so
                        // the next g_ call on this instance clears its sinks again.
                        if (l_blackhole.readyIteration) {
                            l_blackhole.readyIteration = false;
                        }
                        // Trial teardown of the shared state happens only on the last iteration.
                        // Every thread of the group, from either subgroup, enters this block, so
                        // the work inside must be serialized with tearTrialMutex.
                        if (control.isLastIteration()) {
                            // Spin lock: compareAndSet flips the lock word from 0 to 1 for one
                            // thread at a time, and the others loop until the holder's finally
                            // block sets it back to 0. The lock word lives on l_bench, so only
                            // threads sharing this group's state contend for it.
                            while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                                // Checked on every failed attempt, so a waiting thread can still
                                // be stopped by interruption. Thread.interrupted() clears the
                                // interrupt flag before the InterruptedException is thrown, and
                                // the thread does not hold the lock at that point.
                                if (Thread.interrupted()) {
                                    throw new InterruptedException();
                                }
                            }
                            // The finally block frees the lock even if the body throws, so threads
                            // of the group spinning above are not left waiting forever.
                            try {
                                // The first thread of the group to take the lock finds readyTrial
                                // true and clears it; each later thread finds it false and does
                                // nothing. Once it is cleared, the next tryInit_f_bench call for
                                // this group runs up() on the same object again.
                                if (l_bench.readyTrial) {
                                    l_bench.readyTrial = false;
                                }    
                            } finally {
                                // Released with a plain set rather than compareAndSet, since only
                                // the thread holding the lock reaches this line.
                                JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                            }
                        }
                        Collection<Result> results = new ArrayList<>();
                        // Falls back to nanoseconds when control carries no time unit, which
                        // matches the System.nanoTime() readings the loop recorded.
                        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                        // The primary and secondary entries carry the same operation count and
                        // time under the name get; what each role means is left to whoever
                        // consumes the collection.
                        results.add(new ThroughputResult(ResultRole.PRIMARY, "get", res.getOperations(), res.getTime(), tu));
                        results.add(new ThroughputResult(ResultRole.SECONDARY, "get", res.getOperations(), res.getTime(), tu));
                        return results;
                    }
                    // Subgroup 1 runs the same sequence as subgroup 0, with inc() in place of
                    // get().
                    if (threadControl.subgroup == 1) {
                        // Same group number, same map entry: this call returns the object that the
                        // group's get() threads use, so inc() and get() run on one shared
                        // instance.
                        JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                        control.preSetup();
                        if (!l_blackhole.readyIteration) {
                            l_blackhole.clearSinks();
                            l_blackhole.readyIteration = true;
                        }
                        control.announceWarmupReady();
                        
                        while (control.warmupShouldWait) {
                            // Warmup spin with inc(). These calls run on the shared state exactly
                            // as measured ones do; they are only left out of the count.
                            l_blackhole.consume(l_bench.inc());
                        }
                        
                        RawResults res = new RawResults(1);
                        // Counts inc() calls and records timestamps into res, the same way the
                        // get() loop does.
                        inc_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                        control.announceWarmdownReady();
                        
                        while (control.warmdownShouldWait) {
                            l_blackhole.consume(l_bench.inc());
                        }
                        control.preTearDown();
                        if (l_blackhole.readyIteration) {
                            l_blackhole.readyIteration = false;
                        }
                        if (control.isLastIteration()) {
                            // This is the same lock word that subgroup 0 threads take, so the
                            // get() and inc() threads of one group queue on it together during the
                            // last iteration.
                            while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                                if (Thread.interrupted()) {
                                    throw new InterruptedException();
                                }
                            }
                            try {
                                if (l_bench.readyTrial) {
                                    l_bench.readyTrial = false;
                                }    
                            } finally {
                                JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                            }
                        }
                        Collection<Result> results = new ArrayList<>();
                        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                        // Labelled inc, so the results from the two subgroups can be told apart.
                        results.add(new ThroughputResult(ResultRole.PRIMARY, "inc", res.getOperations(), res.getTime(), tu));
                        results.add(new ThroughputResult(ResultRole.SECONDARY, "inc", res.getOperations(), res.getTime(), tu));
                        return results;
                    }
                    // Reached only when threadControl.subgroup is neither 0 nor 1. No state is
                    // created or touched before this throw, because each branch does its own
                    // initialization.
                    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
                
            }
            
                /**
                 * Hot loop for get() in throughput mode. It counts calls in a local long and
                 * writes the count and both nanoTime stamps into result only after the loop, so
                 * the loop body makes no stores to result. The do-while makes at least one call
                 * even when isDone is already set.
                 */
                public void get_Throughput_measurementLoop(
                    InfraControl control, RawResults result, 
                    JMHSample_15_Asymmetric_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
                
                    // A long count: an int would wrap past 2,147,483,647 calls, while a long holds
                    // far more.
                    long operations = 0;
                    long realTime = 0;
                    // Stamped just before the first call and again after the last, so the interval
                    // covers every counted call plus the isDone checks between them.
                    result.startTime = System.nanoTime();
                    do {
                        l_blackhole.consume(l_bench.get());
                        operations++;
                    } while(!control.isDone);
                    result.stopTime = System.nanoTime();
                    // realTime stays 0 in this loop and is copied into result as it is.
                    result.realTime = realTime;
                    result.operations = operations;
                }
                
            
                /**
                 * Same loop as get_Throughput_measurementLoop with inc() as the call; both fill
                 * the same RawResults fields.
                 */
                public void inc_Throughput_measurementLoop(
                    InfraControl control, RawResults result, 
                    JMHSample_15_Asymmetric_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
                
                    long operations = 0;
                    long realTime = 0;
                    result.startTime = System.nanoTime();
                    do {
                        l_blackhole.consume(l_bench.inc());
                        operations++;
                    } while(!control.isDone);
                    result.stopTime = System.nanoTime();
                    result.realTime = realTime;
                    result.operations = operations;
                }
                
            
            /**
             * AverageTime mode. The flow is the same as g_Throughput, down to the shape of the
             * measurement loop; only the result class differs, AverageTimeResult, which takes the
             * same operation count and time.
             */
            public Collection<? extends Result> g_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
                
                    if (threadControl.subgroup == 0) {
                        JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                        control.preSetup();
                        if (!l_blackhole.readyIteration) {
                            l_blackhole.clearSinks();
                            l_blackhole.readyIteration = true;
                        }
                        control.announceWarmupReady();
                        
                        while (control.warmupShouldWait) {
                            l_blackhole.consume(l_bench.get());
                        }
                        
                        // A fresh RawResults for this call's count and timestamps.
                        RawResults res = new RawResults(1);
                        get_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                        control.announceWarmdownReady();
                        
                        while (control.warmdownShouldWait) {
                            l_blackhole.consume(l_bench.get());
                        }
                        control.preTearDown();
                        if (l_blackhole.readyIteration) {
                            l_blackhole.readyIteration = false;
                        }
                        if (control.isLastIteration()) {
                            while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                                if (Thread.interrupted()) {
                                    throw new InterruptedException();
                                }
                            }
                            try {
                                if (l_bench.readyTrial) {
                                    l_bench.readyTrial = false;
                                }    
                            } finally {
                                JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                            }
                        }
                        Collection<Result> results = new ArrayList<>();
                        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                        // Gets the same two figures a throughput result would. For example,
                        // 1,000,000 calls over 500,000,000 ns give the same pair of inputs in both
                        // modes, and only the result class decides how they are combined.
                        results.add(new AverageTimeResult(ResultRole.PRIMARY, "get", res.getOperations(), res.getTime(), tu));
                        results.add(new AverageTimeResult(ResultRole.SECONDARY, "get", res.getOperations(), res.getTime(), tu));
                        return results;
                    }
                    // inc() branch of average-time mode, matching its get() branch step for step.
                    if (threadControl.subgroup == 1) {
                        JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                        control.preSetup();
                        if (!l_blackhole.readyIteration) {
                            l_blackhole.clearSinks();
                            l_blackhole.readyIteration = true;
                        }
                        control.announceWarmupReady();
                        
                        while (control.warmupShouldWait) {
                            l_blackhole.consume(l_bench.inc());
                        }
                        
                        RawResults res = new RawResults(1);
                        inc_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                        control.announceWarmdownReady();
                        
                        while (control.warmdownShouldWait) {
                            l_blackhole.consume(l_bench.inc());
                        }
                        control.preTearDown();
                        if (l_blackhole.readyIteration) {
                            l_blackhole.readyIteration = false;
                        }
                        // Same group-wide trial teardown as in the get() branch; whichever
                        // subgroup's thread takes the lock first clears readyTrial.
                        if (control.isLastIteration()) {
                            while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                                if (Thread.interrupted()) {
                                    throw new InterruptedException();
                                }
                            }
                            try {
                                if (l_bench.readyTrial) {
                                    l_bench.readyTrial = false;
                                }    
                            } finally {
                                JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                            }
                        }
                        Collection<Result> results = new ArrayList<>();
                        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                        results.add(new AverageTimeResult(ResultRole.PRIMARY, "inc", res.getOperations(), res.getTime(), tu));
                        results.add(new AverageTimeResult(ResultRole.SECONDARY, "inc", res.getOperations(), res.getTime(), tu));
                        return results;
                    }
                    // As in the other modes, any other subgroup number is rejected before any
                    // state is created.
                    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
                
            }
            
                /**
                 * Average-time loop for get(). Its body is the same as the throughput loop,
                 * counting calls between two nanoTime stamps, because both modes work from a call
                 * count and an elapsed time.
                 */
                public void get_AverageTime_measurementLoop(
                    InfraControl control, RawResults result, 
                    JMHSample_15_Asymmetric_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
                
                    long operations = 0;
                    long realTime = 0;
                    result.startTime = System.nanoTime();
                    do {
                        l_blackhole.consume(l_bench.get());
                        operations++;
                    } while(!control.isDone);
                    result.stopTime = System.nanoTime();
                    result.realTime = realTime;
                    result.operations = operations;
                }
                
            
                /**
                 * inc() counterpart of the loop above.
                 */
                public void inc_AverageTime_measurementLoop(
                    InfraControl control, RawResults result, 
                    JMHSample_15_Asymmetric_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
                
                    long operations = 0;
                    long realTime = 0;
                    result.startTime = System.nanoTime();
                    do {
                        l_blackhole.consume(l_bench.inc());
                        operations++;
                    } while(!control.isDone);
                    result.stopTime = System.nanoTime();
                    result.realTime = realTime;
                    result.operations = operations;
                }
                
            
            /**
             * SampleTime mode. Instead of a total count, the measurement loop times individual
             * calls into a SampleBuffer, and both result entries receive that buffer. Setup,
             * warmup, warmdown and teardown are the same as in the other looping modes.
             */
            public Collection<? extends Result> g_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
                
                    if (threadControl.subgroup == 0) {
                        JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                        control.preSetup();
                        if (!l_blackhole.readyIteration) {
                            l_blackhole.clearSinks();
                            l_blackhole.readyIteration = true;
                        }
                        control.announceWarmupReady();
                        
                        while (control.warmupShouldWait) {
                            l_blackhole.consume(l_bench.get());
                        }
                        
                        // A new buffer per call collects this iteration's per-call durations in
                        // nanoseconds; in this mode it takes the place of RawResults.
                        SampleBuffer buffer = new SampleBuffer();
                        get_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                        control.announceWarmdownReady();
                        
                        while (control.warmdownShouldWait) {
                            l_blackhole.consume(l_bench.get());
                        }
                        control.preTearDown();
                        if (l_blackhole.readyIteration) {
                            l_blackhole.readyIteration = false;
                        }
                        if (control.isLastIteration()) {
                            while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                                if (Thread.interrupted()) {
                                    throw new InterruptedException();
                                }
                            }
                            try {
                                if (l_bench.readyTrial) {
                                    l_bench.readyTrial = false;
                                }    
                            } finally {
                                JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                            }
                        }
                        Collection<Result> results = new ArrayList<>();
                        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                        // Both entries receive the same buffer object; no copy is made here.
                        results.add(new SampleTimeResult(ResultRole.PRIMARY, "get", buffer, tu));
                        results.add(new SampleTimeResult(ResultRole.SECONDARY, "get", buffer, tu));
                        return results;
                    }
                    if (threadControl.subgroup == 1) {
                        JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                        control.preSetup();
                        if (!l_blackhole.readyIteration) {
                            l_blackhole.clearSinks();
                            l_blackhole.readyIteration = true;
                        }
                        control.announceWarmupReady();
                        
                        while (control.warmupShouldWait) {
                            l_blackhole.consume(l_bench.inc());
                        }
                        
                        // A separate buffer for the inc() thread, so the two subgroups never share
                        // one.
                        SampleBuffer buffer = new SampleBuffer();
                        inc_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                        control.announceWarmdownReady();
                        
                        while (control.warmdownShouldWait) {
                            l_blackhole.consume(l_bench.inc());
                        }
                        control.preTearDown();
                        if (l_blackhole.readyIteration) {
                            l_blackhole.readyIteration = false;
                        }
                        if (control.isLastIteration()) {
                            while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                                if (Thread.interrupted()) {
                                    throw new InterruptedException();
                                }
                            }
                            try {
                                if (l_bench.readyTrial) {
                                    l_bench.readyTrial = false;
                                }    
                            } finally {
                                JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                            }
                        }
                        Collection<Result> results = new ArrayList<>();
                        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                        results.add(new SampleTimeResult(ResultRole.PRIMARY, "inc", buffer, tu));
                        results.add(new SampleTimeResult(ResultRole.SECONDARY, "inc", buffer, tu));
                        return results;
                    }
                    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
                
            }
            
                /**
                 * Timing loop for get() in sample mode. For each call, a pseudo-random value
                 * decides whether to time it; a timed call is bracketed by two nanoTime readings
                 * and its duration is added to buffer. At first every call is timed. Each time
                 * about a million samples have been taken, buffer.half() is called and the
                 * sampling rate is halved.
                 */
                public void get_SampleTime_measurementLoop(
                    InfraControl control, SampleBuffer buffer, 
                    JMHSample_15_Asymmetric_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
                
                    long realTime = 0;
                    // Seeded from the low 32 bits of the clock. The seed only shifts where the
                    // sampled calls fall, not how many of them are sampled; see the mask test
                    // below.
                    int rnd = (int)System.nanoTime();
                    // With a mask of 0, rnd & rndMask is zero for any rnd, so every call is
                    // sampled until the first widening.
                    int rndMask = 0;
                    long time = 0;
                    int currentStride = 0;
                    do {
                        // LCG step; the widening mask samples ever fewer calls
                        rnd = (rnd * 1664525 + 1013904223);
                        // A call is sampled when the low bits covered by rndMask are all zero. The
                        // multiplier leaves remainder 1 when divided by 4 and the increment is
                        // odd, so the lowest n bits of rnd step through all 2^n values before
                        // repeating. With rndMask 1 the low bit simply alternates; with rndMask 3,
                        // exactly one call in every four has both low bits zero.
                        boolean sample = (rnd & rndMask) == 0;
                        if (sample) {
                            // The clock is read only for sampled calls, so unsampled calls pay for
                            // the LCG step and the mask test but not for two nanoTime reads.
                            time = System.nanoTime();
                        }
                        l_blackhole.consume(l_bench.get());
                        if (sample) {
                            // The duration includes the blackhole consume as well as get(), plus
                            // part of the cost of the nanoTime calls themselves.
                            buffer.add(System.nanoTime() - time);
                            // Post-increment compares the old value. The test first passes when
                            // currentStride was 1,000,001, that is, on the 1,000,002nd sample
                            // since the last reset, and that sample triggers buffer.half() and a
                            // wider mask.
                            if (currentStride++ > 1000000) {
                                buffer.half();
                                currentStride = 0;
                                // Shift-and-add widens the mask one bit at a time: 0, 1, 3, 7, 15.
                                // After n widenings a call is sampled only when the low n bits of
                                // rnd are zero, which is one call in 2^n. After the second
                                // widening, for example, the next 1,000,002 samples take 4,000,008
                                // calls.
                                rndMask = (rndMask << 1) + 1;
                            }
                        }
                    } while(!control.isDone);
                }
                
            
                /**
                 * inc() counterpart of get_SampleTime_measurementLoop, with its own seed, mask and
                 * stride counter, so the two subgroups sample independently.
                 */
                public void inc_SampleTime_measurementLoop(
                    InfraControl control, SampleBuffer buffer, 
                    JMHSample_15_Asymmetric_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
                
                    long realTime = 0;
                    int rnd = (int)System.nanoTime();
                    int rndMask = 0;
                    long time = 0;
                    int currentStride = 0;
                    do {
                        // Same LCG step as in the get() loop. Int overflow wraps modulo 2^32,
                        // which the low-bit stepping described above relies on.
                        rnd = (rnd * 1664525 + 1013904223);
                        boolean sample = (rnd & rndMask) == 0;
                        if (sample) {
                            time = System.nanoTime();
                        }
                        l_blackhole.consume(l_bench.inc());
                        if (sample) {
                            buffer.add(System.nanoTime() - time);
                            // Same rule as in the get() loop: halve and widen on every 1,000,002nd
                            // sample.
                            if (currentStride++ > 1000000) {
                                buffer.half();
                                currentStride = 0;
                                rndMask = (rndMask << 1) + 1;
                            }
                        }
                    } while(!control.isDone);
                }
                
            
            /**
             * SingleShotTime mode. Each call makes exactly one benchmark call, timed on its own,
             * with no warmup or warmdown spin and no announce calls to control. Everything around
             * it, including blackhole iteration setup and the last-iteration teardown of the
             * shared state, matches the looping modes.
             */
            public Collection<? extends Result> g_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
                // Declared 0 and never changed in this method, so the conditionals below always
                // pick time2 - time1.
                long realTime = 0;
                if (threadControl.subgroup == 0) {
                    JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                    control.preSetup();
                    if (!l_blackhole.readyIteration) {
                        l_blackhole.clearSinks();
                        l_blackhole.readyIteration = true;
                    }
                    
                    // The interval covers one get() and its consume; for readings of 1,000 and
                    // 1,750 the reported duration is 750 nanoseconds.
                    long time1 = System.nanoTime();
                    l_blackhole.consume(l_bench.get());
                    long time2 = System.nanoTime();
                    // Pre-teardown hook, reached directly after the single timed call.
                    control.preTearDown();
                    if (l_blackhole.readyIteration) {
                        l_blackhole.readyIteration = false;
                    }
                    if (control.isLastIteration()) {
                        while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                            if (Thread.interrupted()) {
                                throw new InterruptedException();
                            }
                        }
                        try {
                            if (l_bench.readyTrial) {
                                l_bench.readyTrial = false;
                            }    
                        } finally {
                            JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                        }
                    }
                    Collection<Result> results = new ArrayList<>();
                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                    // Both entries carry the same single duration under the name get.
                    results.add(new SingleShotResult(ResultRole.PRIMARY, "get", realTime > 0 ? realTime : time2 - time1, tu));
                    results.add(new SingleShotResult(ResultRole.SECONDARY, "get", realTime > 0 ? realTime : time2 - time1, tu));
                    return results;
                }
                // inc() branch, mirroring the get() branch.
                if (threadControl.subgroup == 1) {
                    JMHSample_15_Asymmetric_jmh l_bench = tryInit_f_bench(threadControl.group, new JMHSample_15_Asymmetric_jmh());
                    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                    control.preSetup();
                    if (!l_blackhole.readyIteration) {
                        l_blackhole.clearSinks();
                        l_blackhole.readyIteration = true;
                    }
                    
                    long time1 = System.nanoTime();
                    // One timed inc() call on the group's shared state.
                    l_blackhole.consume(l_bench.inc());
                    long time2 = System.nanoTime();
                    control.preTearDown();
                    if (l_blackhole.readyIteration) {
                        l_blackhole.readyIteration = false;
                    }
                    if (control.isLastIteration()) {
                        while (!JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.compareAndSet(l_bench, 0, 1)) {
                            if (Thread.interrupted()) {
                                throw new InterruptedException();
                            }
                        }
                        try {
                            if (l_bench.readyTrial) {
                                l_bench.readyTrial = false;
                            }    
                        } finally {
                            JMHSample_15_Asymmetric_jmh.tearTrialMutexUpdater.set(l_bench, 0);
                        }
                    }
                    Collection<Result> results = new ArrayList<>();
                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
                    results.add(new SingleShotResult(ResultRole.PRIMARY, "inc", realTime > 0 ? realTime : time2 - time1, tu));
                    results.add(new SingleShotResult(ResultRole.SECONDARY, "inc", realTime > 0 ? realTime : time2 - time1, tu));
                    return results;
                }
                // Reached for a subgroup other than 0 or 1.
                throw new IllegalStateException("Harness failed to distribute threads among groups properly");
            }
            
        

        /**
         * Keeps one blackhole per harness instance. The first argument offered is marked
         * readyTrial and stored in f_blackhole; every later call returns that stored object and
         * drops its argument. No lock is taken here; unlike the shared state, the blackhole lives
         * in an instance field rather than in the static map.
         */
        BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
            // null only before the first g_ call on this instance.
            if (f_blackhole == null) {
                val.readyTrial = true;
                f_blackhole = val;
            }
            // Returns the stored blackhole, which is val only on the first call.
            return f_blackhole;
        }
        
        
    /**
     * Static, so every harness instance sees the same map. The key is the ThreadControl group
     * number, boxed to Integer, and the value is that group's state object. The synchronized
     * wrapper guards single operations only; tryInit_f_bench adds its own lock to make
     * lookup-then-insert atomic.
     */
    static Map<Integer, JMHSample_15_Asymmetric_jmh> f_bench_map = Collections.synchronizedMap(new HashMap<>());
    
    // One shared benchmark state per thread group, set up on first use.
    JMHSample_15_Asymmetric_jmh tryInit_f_bench(int groupId, JMHSample_15_Asymmetric_jmh val) throws Throwable {
        // Locks the Class object of the harness. The class is final, so getClass() always yields
        // the same object, and every thread of every group takes this one lock. Without it, two
        // threads of a new group could both miss in the map and each install its own state. up()
        // also runs inside the lock, so a group's other threads wait here until it finishes.
        synchronized (getClass()) { 
            // The existing state for this group, or null the first time the group is seen.
            JMHSample_15_Asymmetric_jmh local = f_bench_map.get(groupId);
            if (local == null) {
                // The caller's candidate becomes the group's state, and later calls with the same
                // group number get this object back.
                f_bench_map.put(groupId, val);
                local = val;
            }
            // readyTrial is false on a newly created object, and again after the last-iteration
            // teardown clears it, so up() runs on first use and again on the first use after each
            // such teardown. The flag is set only after up() returns. If up() throws, the flag
            // stays false, the lock is released and the exception leaves the g_ method, so the
            // next call tries up() again.
            if (!local.readyTrial) {
                local.up();
                local.readyTrial = true;
                f_bench_map.put(groupId, val);
            }
            // Every thread that passes the same group number receives this same object.
            return local;            
        }
    }
    
}
