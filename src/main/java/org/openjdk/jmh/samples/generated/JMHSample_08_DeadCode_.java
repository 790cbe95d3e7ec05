/*
 * Runs the benchmark methods baseline, measureRight and measureWrong of JMHSample_08_DeadCode
 * under four modes: throughput, average time, sampled time and single shot. Together they give the
 * harness twelve entry points, and each returns one PRIMARY Result. Every entry point binds the
 * same benchmark object and BlackHole through f_bench and f_blackhole, then prepares the BlackHole
 * for the iteration. Except in single-shot mode, it then calls the benchmark while the harness
 * holds the warmup flag, runs a timed loop until isDone, and keeps calling it while the warmdown
 * flag holds. The nested classes wrap the benchmark object and the BlackHole in padding, per-state
 * mutex fields and readiness flags.
 */
package org.openjdk.jmh.samples.generated;

import java.util.ArrayList;
import java.util.Collection;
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
import org.openjdk.jmh.samples.JMHSample_08_DeadCode;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * DONT_INLINE is the JMH request that the JIT compile the methods of this class without inlining
 * them into their callers. Each entry point and each measurement loop is therefore compiled as its
 * own method.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_08_DeadCode_ {
   // padding fields keep the state fields off cache lines shared with neighbouring objects
   boolean jmh_bench_pad_0;
   /**
    * The padding is 256 boolean fields in sixteen groups of sixteen. They matter only for the
    * space they take, so their names need only be unique within this class.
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
   /**
    * Benchmark instance shared by all twelve entry points. It is null until the first
    * tryInit_f_bench call stores one, and the shown code never replaces it afterwards.
    */
   JMHSample_08_DeadCode_jmh f_bench;
   /**
    * BlackHole instance shared by all twelve entry points. It is set once by tryInit_f_blackhole
    * and reused later, including by entry points whose benchmark call does not pass anything to
    * it.
    */
   BlackHole_jmh f_blackhole;

   /**
    * Throughput entry point for baseline. It returns a one-element collection holding a
    * ThroughputResult, built from the count and timestamps that
    * baseline_Throughput_measurementLoop writes into a fresh RawResults. The order toward the
    * harness is preSetup, BlackHole preparation, announceWarmupReady, warmup spin, timed loop,
    * announceWarmdownReady, warmdown spin, preTearDown.
    */
   public Collection<? extends Result> baseline_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
      // A subgroup other than 0 throws before any holder is created or any control method is
      // called, so a thread placed in the wrong group returns no result at all.
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         // The new instance is kept only while f_bench is still null. On later calls it is dropped
         // and the stored object is returned, so field values left by earlier iterations carry
         // into this one.
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         // Binds the shared BlackHole the same way. The baseline modes still clear its sinks once
         // per call, even though baseline's calls never pass it anything.
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         // preSetup runs before the BlackHole is touched. As a result, clearSinks and the
         // readyIteration flip happen after the harness setup step and outside every timed region.
         control.preSetup();
         // readyIteration is true only between this block and the reset after preTearDown. So
         // clearSinks runs at most once per entry-point call, even though the BlackHole object is
         // shared across calls.
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         // Signals that this thread has reached warmup. The loop below then reads warmupShouldWait
         // on each pass and exits once the harness clears it.
         control.announceWarmupReady();

         // Warmup calls run the same body as the timed loop but update no counter or timestamp, so
         // none of them reaches res. If warmupShouldWait is already false, the loop body does not
         // run at all.
         while(control.warmupShouldWait) {
            l_bench.baseline();
         }

         // A fresh RawResults per call keeps counts and timestamps from earlier iterations out of
         // this result. The measurement loop sets its startTime, stopTime, realTime and
         // operations.
         RawResults res = new RawResults(1L);
         this.baseline_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
         // Announced only after the timed loop has written stopTime, so the warmdown calls below
         // fall outside the measured window.
         control.announceWarmdownReady();

         // Keeps calling baseline, uncounted, for as long as the harness leaves warmdownShouldWait
         // set. There are zero passes if the flag is already false.
         while(control.warmdownShouldWait) {
            l_bench.baseline();
         }

         // preTearDown comes before the readyIteration reset, mirroring how preSetup comes before
         // the BlackHole preparation at the start.
         control.preTearDown();
         // Clearing readyIteration lets the next entry-point call on the shared BlackHole run
         // clearSinks again. If this step were skipped, the next iteration would start with the
         // previous sinks.
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         // A null timeUnit falls back to nanoseconds, the unit in which System.nanoTime supplies
         // the raw timestamps.
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // The label "baseline" names the result, and the numbers come straight from res. For
         // example, a loop that stopped after its first pass reports exactly one operation.
         results.add(new ThroughputResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   /**
    * Counts baseline calls between two System.nanoTime readings and writes the count and both
    * readings into result. The isDone check and the increment run inside the measured window, so
    * their cost is included in the time per call.
    */
   public void baseline_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      // startTime is read immediately before the first call, after all setup and warmup work in
      // the caller has finished.
      result.startTime = System.nanoTime();

      // The do-while makes at least one call even when isDone is already true on entry. Operations
      // is therefore at least 1, and in that case it is exactly 1.
      do {
         l_bench.baseline();
         ++operations;
      } while(!control.isDone);

      // stopTime is read before realTime and operations are stored, so those stores fall outside
      // the measured interval.
      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Average-time entry point for baseline. The control sequence and the raw data match
    * baseline_Throughput; only the Result class built from res differs.
    */
   public Collection<? extends Result> baseline_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_bench.baseline();
         }

         // As in the throughput entry point, a fresh RawResults per call keeps this iteration's
         // count separate from earlier ones.
         RawResults res = new RawResults(1L);
         this.baseline_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_bench.baseline();
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // AverageTimeResult is built from the same two numbers, res.getOperations() and
         // res.getTime(), that ThroughputResult receives in baseline_Throughput.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   /**
    * Same counting loop as baseline_Throughput_measurementLoop: read startTime, make at least one
    * baseline call with one increment per call until isDone, read stopTime, then store realTime 0
    * and the count.
    */
   public void baseline_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         l_bench.baseline();
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Sampled-time entry point for baseline. The surrounding control sequence matches the
    * throughput one, but the timed phase fills a SampleBuffer with per-call durations instead of a
    * count and two timestamps.
    */
   public Collection<? extends Result> baseline_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_bench.baseline();
         }

         // A fresh buffer per call, so samples and any halving from earlier iterations do not
         // carry into this result.
         SampleBuffer buffer = new SampleBuffer();
         // The loop fills the buffer in place and returns nothing. The entry point reads the same
         // buffer afterwards to build the result.
         this.baseline_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_bench.baseline();
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // SampleTimeResult receives only the buffer and the unit. No operation count and no
         // overall start or stop time is recorded in this mode.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "baseline", buffer, tu));
         return results;
      }
   }

   /**
    * Times individual baseline calls, choosing which ones with a 32-bit linear congruential
    * generator, and records each chosen duration in buffer. Every pass runs the benchmark; only
    * the chosen passes pay for two nanoTime reads and a buffer add.
    */
   public void baseline_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long realTime = 0L;
      // Seeds the generator from the low 32 bits of nanoTime, so which calls get sampled differs
      // between runs. While rndMask is 0 the seed has no effect, because every call is sampled.
      int rnd = (int)System.nanoTime();
      // With rndMask 0, (rnd & rndMask) == 0 is true for every value of rnd, so the first stride
      // times each call.
      int rndMask = 0;
      long time = 0L;
      int currentStride = 0;

      do {
         // pseudo-random sampling; the mask widens (fewer samples) after each full stride
         rnd = rnd * 1664525 + 1013904223;
         // Java int arithmetic wraps modulo 2^32, so the update above cannot throw. Its multiplier
         // is 1 modulo 4 and its increment is odd, so the low k bits of rnd cycle through all 2^k
         // values. With rndMask = 2^k - 1, exactly one call in each run of 2^k consecutive calls
         // is timed; for example, rndMask 3 times one call in four.
         boolean sample = (rnd & rndMask) == 0;
         if(sample) {
            // The start timestamp is read only for chosen calls, and just before the benchmark
            // call, so unchosen calls run without timer overhead.
            time = System.nanoTime();
         }

         l_bench.baseline();
         if(sample) {
            // The recorded duration covers the baseline call and the nanoTime reads around it. It
            // does not include the generator step, the mask test or the loop check.
            buffer.add(System.nanoTime() - time);
            // The post-increment compares the old value. Starting from 0, the branch first fires
            // when the old value is 1000001, which is the 1,000,002nd sample since the last reset;
            // currentStride then restarts at 0.
            if(currentStride++ > 1000000) {
               // buffer.half() is called once per completed stride, at the same moment the
               // sampling rate is lowered.
               buffer.half();
               currentStride = 0;
               // Shifts in one more low bit: 0, 1, 3, 7 and so on, so each completed stride halves
               // the share of calls that are timed. After 32 strides the mask is -1, and a call is
               // timed only when rnd is 0.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

   }

   /**
    * Single-shot entry point for baseline. It times exactly one call between preSetup and
    * preTearDown, with no announce calls and no warmup or warmdown spin, and returns one
    * SingleShotResult.
    */
   public Collection<? extends Result> baseline_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      long realTime = 0L;
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         // The timestamps are read after the BlackHole preparation and before preTearDown. Only
         // the single baseline call and one nanoTime read fall in the measured span.
         long time1 = System.nanoTime();
         l_bench.baseline();
         long time2 = System.nanoTime();
         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // With realTime left at 0, the duration is time2 - time1. For example, time1 = 5000 and
         // time2 = 5420 give 420 elapsed nanoseconds, passed along with tu.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "baseline", realTime > 0L?realTime:time2 - time1, tu));
         return results;
      }
   }

   /**
    * Throughput entry point for measureRight. It follows the same sequence as baseline_Throughput,
    * but every measureRight call, in warmup, timing and warmdown alike, hands its return value to
    * l_blackhole.consume.
    */
   public Collection<? extends Result> measureRight_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            // Warmup also passes the value to consume, so warmup runs the same work as the timed
            // loop, including the consume call.
            l_blackhole.consume(l_bench.measureRight());
         }

         RawResults res = new RawResults(1L);
         this.measureRight_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // The label measureRight is the only thing in the result that tells it apart from the
         // baseline and measureWrong results, which are built from otherwise identical code.
         results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   /**
    * Counts measureRight calls the same way as the baseline loop. The consume call runs inside the
    * timed window, so its cost is part of the measured time per operation.
    */
   public void measureRight_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         // consume is the BlackHole sink for a computed value. Passing the result there keeps the
         // JIT from treating the computation inside measureRight as unused and removing it.
         l_blackhole.consume(l_bench.measureRight());
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Average-time entry point for measureRight. It differs from measureRight_Throughput only in
    * building an AverageTimeResult from the same count and time.
    */
   public Collection<? extends Result> measureRight_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
         }

         RawResults res = new RawResults(1L);
         this.measureRight_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   /**
    * Identical to measureRight_Throughput_measurementLoop, including the do-while rule that at
    * least one call is made and counted.
    */
   public void measureRight_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         l_blackhole.consume(l_bench.measureRight());
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Sampled-time entry point for measureRight. Warmup, warmdown and the sampled loop all include
    * the consume call.
    */
   public Collection<? extends Result> measureRight_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
         }

         SampleBuffer buffer = new SampleBuffer();
         this.measureRight_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // The buffer filled by the sampled loop is the only data in this result; its label is
         // measureRight.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight", buffer, tu));
         return results;
      }
   }

   /**
    * Same sampling scheme as baseline_SampleTime_measurementLoop: the same generator, the same
    * stride threshold and the same mask growth.
    */
   public void measureRight_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long realTime = 0L;
      int rnd = (int)System.nanoTime();
      int rndMask = 0;
      long time = 0L;
      int currentStride = 0;

      do {
         // pseudo-random sampling; the mask widens (fewer samples) after each full stride
         rnd = rnd * 1664525 + 1013904223;
         boolean sample = (rnd & rndMask) == 0;
         if(sample) {
            time = System.nanoTime();
         }

         // Both the benchmark call and consume lie between the two nanoTime reads of a chosen
         // call, so each sample includes the cost of the sink.
         l_blackhole.consume(l_bench.measureRight());
         if(sample) {
            buffer.add(System.nanoTime() - time);
            if(currentStride++ > 1000000) {
               buffer.half();
               currentStride = 0;
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

   }

   /**
    * Single-shot entry point for measureRight. One call plus its consume is timed, with no warmup.
    * The BlackHole is prepared before time1, so clearSinks is not in the measured span.
    */
   public Collection<? extends Result> measureRight_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      long realTime = 0L;
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         long time1 = System.nanoTime();
         l_blackhole.consume(l_bench.measureRight());
         long time2 = System.nanoTime();
         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // As in the other single-shot entry points, realTime is 0 here, so the reported time is
         // time2 - time1 in nanoseconds.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight", realTime > 0L?realTime:time2 - time1, tu));
         return results;
      }
   }

   /**
    * Throughput entry point for measureWrong. It follows the same sequence as baseline_Throughput
    * and calls measureWrong as a bare statement in warmup, timing and warmdown, so nothing from
    * the call reaches the BlackHole.
    */
   public Collection<? extends Result> measureWrong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_bench.measureWrong();
         }

         RawResults res = new RawResults(1L);
         this.measureWrong_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_bench.measureWrong();
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         // Same construction as the other throughput results; only the label measureWrong and the
         // loop that filled res differ.
         results.add(new ThroughputResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   public void measureWrong_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         // No consume follows this call, unlike in the measureRight loop. The measured time
         // therefore holds only the call and the loop's own bookkeeping.
         l_bench.measureWrong();
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Average-time entry point for measureWrong. It uses the same raw data as
    * measureWrong_Throughput, with an AverageTimeResult built from it.
    */
   public Collection<? extends Result> measureWrong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_bench.measureWrong();
         }

         RawResults res = new RawResults(1L);
         this.measureWrong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_bench.measureWrong();
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   /**
    * Same counting loop as measureWrong_Throughput_measurementLoop: one measureWrong call and one
    * increment per pass until isDone, with at least one pass.
    */
   public void measureWrong_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         l_bench.measureWrong();
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Sampled-time entry point for measureWrong. Its samples land in a fresh SampleBuffer labelled
    * measureWrong.
    */
   public Collection<? extends Result> measureWrong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            l_bench.measureWrong();
         }

         SampleBuffer buffer = new SampleBuffer();
         this.measureWrong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
         control.announceWarmdownReady();

         while(control.warmdownShouldWait) {
            l_bench.measureWrong();
         }

         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureWrong", buffer, tu));
         return results;
      }
   }

   /**
    * Same sampled loop as the baseline and measureRight variants. Only the call between the two
    * nanoTime reads differs.
    */
   public void measureWrong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_08_DeadCode_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
      long realTime = 0L;
      int rnd = (int)System.nanoTime();
      int rndMask = 0;
      long time = 0L;
      int currentStride = 0;

      do {
         // pseudo-random sampling; the mask widens (fewer samples) after each full stride
         rnd = rnd * 1664525 + 1013904223;
         boolean sample = (rnd & rndMask) == 0;
         if(sample) {
            time = System.nanoTime();
         }

         l_bench.measureWrong();
         if(sample) {
            buffer.add(System.nanoTime() - time);
            // Strides are counted in samples, not calls. Once rndMask is 1, reaching the
            // 1,000,002nd sample takes 2,000,004 calls; at rndMask 3 it takes 4,000,008.
            if(currentStride++ > 1000000) {
               buffer.half();
               currentStride = 0;
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

   }

   /**
    * Single-shot entry point for measureWrong. One call is timed between time1 and time2,
    * bracketed by the same setup and teardown as the other single-shot entry points.
    */
   public Collection<? extends Result> measureWrong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      long realTime = 0L;
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         JMHSample_08_DeadCode_jmh l_bench = this.tryInit_f_bench(new JMHSample_08_DeadCode_jmh());
         BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());
         control.preSetup();
         if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
         }

         long time1 = System.nanoTime();
         l_bench.measureWrong();
         long time2 = System.nanoTime();
         control.preTearDown();
         if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
         }

         if(control.isLastIteration()) {
            ;
         }

         Collection<Result> results = new ArrayList<Result>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.NANOSECONDS;
         results.add(new SingleShotResult(ResultRole.PRIMARY, "measureWrong", realTime > 0L?realTime:time2 - time1, tu));
         return results;
      }
   }

   /**
    * Returns f_bench, storing val first if the field is still null. The first caller's object is
    * kept and gets readyTrial = true; objects built by later callers are simply dropped.
    */
   JMHSample_08_DeadCode_jmh tryInit_f_bench(JMHSample_08_DeadCode_jmh val) throws Throwable {
      if(this.f_bench == null) {
         // readyTrial is set before the object is stored in f_bench, so any object read back from
         // the field already has the flag set.
         val.readyTrial = true;
         this.f_bench = val;
      }

      return this.f_bench;
   }

   /**
    * Applies the same first-call-kept rule as tryInit_f_bench to f_blackhole. The stored
    * BlackHole_jmh is marked readyTrial and reused by every later entry point.
    */
   BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
      if(this.f_blackhole == null) {
         val.readyTrial = true;
         this.f_blackhole = val;
      }

      return this.f_blackhole;
   }

   /**
    * First layer of the benchmark holder. Because it extends JMHSample_08_DeadCode,
    * JMHSample_08_DeadCode_jmh inherits baseline, measureRight and measureWrong through it. This
    * layer adds 256 boolean padding fields.
    */
   static class JMHSample_08_DeadCode_jmh_B1 extends JMHSample_08_DeadCode {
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
   }

   /**
    * Middle layer holding per-object bookkeeping: three pairs of volatile int mutex fields for
    * setup and teardown at trial, iteration and invocation level, each with a static updater, plus
    * three readiness flags. Sitting between B1 and B3 places padding on both sides of these fields
    * in the class hierarchy.
    */
   static class JMHSample_08_DeadCode_jmh_B2 extends JMHSample_08_DeadCode_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * AtomicIntegerFieldUpdater needs a volatile int field with exactly the given name. Renaming
       * setupTrialMutex without changing this string, or dropping volatile, makes newUpdater fail
       * when B2 is initialized. One static updater serves every instance, including instances of
       * subclasses.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_08_DeadCode_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_08_DeadCode_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      /**
       * The iteration updaters follow the same pattern, each bound by name to a volatile field
       * declared just above it.
       */
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_08_DeadCode_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_08_DeadCode_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      /**
       * The invocation updaters are likewise bound by name, so these strings and the field names
       * must change together.
       */
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_08_DeadCode_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_08_DeadCode_jmh_B2.class, "tearInvocationMutex");
      /**
       * These are plain, non-volatile flags. For the benchmark holder, the shown code sets only
       * readyTrial, in tryInit_f_bench.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Outer padding layer. Its 256 field names repeat those of B1, which Java allows because each
    * class declares its own fields. B3's fields hide B1's rather than replace them, so an instance
    * carries both blocks.
    */
   static class JMHSample_08_DeadCode_jmh_B3 extends JMHSample_08_DeadCode_jmh_B2 {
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
   }

   /**
    * Concrete, final holder type that tryInit_f_bench stores. It adds nothing to B3, and the entry
    * points call the inherited benchmark methods on it.
    */
   static final class JMHSample_08_DeadCode_jmh extends JMHSample_08_DeadCode_jmh_B3 {
   }

   /**
    * Same padding layer as JMHSample_08_DeadCode_jmh_B1, applied to BlackHole. Through it,
    * BlackHole_jmh inherits consume and clearSinks from BlackHole.
    */
   static class BlackHole_jmh_B1 extends BlackHole {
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
   }

   /**
    * BlackHole counterpart of JMHSample_08_DeadCode_jmh_B2, with the same mutex fields, updaters
    * and flags. Its updaters are bound to BlackHole_jmh_B2.class, so they are separate from the
    * benchmark holder's.
    */
   static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Bound by name to the volatile fields above; renaming one of them without changing the
       * matching string makes class initialization fail.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");
      /**
       * readyTrial is set once by tryInit_f_blackhole. readyIteration is raised before clearSinks
       * at the start of each entry-point call and lowered after preTearDown, so it is true only
       * while a call is between those two points.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;
   }

   /**
    * Outer padding around the BlackHole state. As in JMHSample_08_DeadCode_jmh_B3, these names
    * hide the identical field names of BlackHole_jmh_B1.
    */
   static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {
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
   }

   /**
    * Concrete holder stored in f_blackhole. Every consume and clearSinks call in the entry points
    * goes to the instance of this class that tryInit_f_blackhole kept.
    */
   static final class BlackHole_jmh extends BlackHole_jmh_B3 {
   }
}
