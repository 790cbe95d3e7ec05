/*
 * Runs the measureRight and measureWrong methods of JMHSample_06_FixtureLevel under four timing
 * modes (throughput, average time, sampled time and single shot) and turns each iteration's timing
 * into a one-element collection of Results. Each mode method checks the thread's subgroup and
 * fetches the benchmark wrapper and BlackHole wrapper that this object binds on first use through
 * tryInit_f_bench and tryInit_f_blackhole. It then raises their readyIteration flags and, in every
 * mode but single shot, announces warmup to InfraControl, spins until released, hands the timed
 * part to a separate measurement loop and spins through warmdown. Teardown calls check() on the
 * benchmark object and lowers the flags, so the next iteration's setup runs again. f_bench and
 * f_blackhole are the only fields of this object the mode methods read or write, so all eight of
 * them on one instance reuse the same two wrapper objects.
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
import org.openjdk.jmh.samples.JMHSample_06_FixtureLevel;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * The class-level CompilerControl annotation with Mode.DONT_INLINE asks the JIT not to inline the
 * methods of this class into their callers.
 */
@CompilerControl(value=CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_06_FixtureLevel_ {
 
  /**
   * 256 boolean fields, sixteen rows of sixteen, declared ahead of f_bench and f_blackhole; no
   * method here reads or writes them, so only their number and position matter, and removing them
   * changes the size of every instance of this class.
   */
  boolean jmh_bench_pad_0;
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
  boolean jmh_bench_pad_0_15;boolean jmh_bench_pad_1;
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
  boolean jmh_bench_pad_1_15;boolean jmh_bench_pad_2;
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
  boolean jmh_bench_pad_2_15;boolean jmh_bench_pad_3;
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
  boolean jmh_bench_pad_3_15;boolean jmh_bench_pad_4;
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
  boolean jmh_bench_pad_4_15;boolean jmh_bench_pad_5;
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
  boolean jmh_bench_pad_5_15;boolean jmh_bench_pad_6;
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
  boolean jmh_bench_pad_6_15;boolean jmh_bench_pad_7;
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
  boolean jmh_bench_pad_7_15;boolean jmh_bench_pad_8;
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
  boolean jmh_bench_pad_8_15;boolean jmh_bench_pad_9;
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
  boolean jmh_bench_pad_9_15;boolean jmh_bench_pad_10;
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
   * Holds the one benchmark wrapper for this object: null until the first tryInit_f_bench call and
   * never cleared by the shown methods, so every later mode method on the same object, for
   * measureRight or measureWrong alike, works on that same instance and its flags.
   */
  JMHSample_06_FixtureLevel_jmh f_bench = null;
  /**
   * Holds the BlackHole wrapper, bound lazily by tryInit_f_blackhole in the same way as f_bench;
   * the wrapper carries its own readyIteration flag, which drives the once-per-iteration
   * clearSinks call.
   */
  BlackHole_jmh f_blackhole = null;
 
  /**
   * Runs one iteration of measureRight in throughput mode: setup, an untimed warmup spin, the
   * timed loop, an untimed warmdown spin, teardown, and finally one ThroughputResult built from
   * the loop's operation count and time. Declared to throw Throwable, so whatever measureRight or
   * check() throws reaches the caller as it is.
   */
  public Collection<? extends Result> measureRight_Throughput(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    // Only subgroup 0 is accepted; a thread placed in any other subgroup fails at once with
    // IllegalStateException before any wrapper is bound or any flag touched, so on a first call
    // f_bench stays null.
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // A fresh wrapper is allocated on every call, but tryInit_f_bench keeps it only while f_bench
    // is still null; on later iterations the argument is dropped and the first instance comes
    // back, so any state held in the benchmark object carries over from iteration to iteration.
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    // preSetup is called before either iteration flag is looked at; the iteration setup of both
    // wrappers sits between it and the warmup announcement.
    control.preSetup();
    // readyIteration is false on a new wrapper and is lowered again in teardown, so this block
    // runs once per iteration; for the benchmark wrapper its only effect is raising the flag that
    // later gates check().
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    // The BlackHole's sinks are cleared only on the false-to-true change of its readyIteration
    // flag; an iteration entered with that flag still true would keep the previous sinks.
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    // After announceWarmupReady, measureRight keeps running, untimed and uncounted, for as long as
    // control.warmupShouldWait reads true; if it is already false the body never runs. Nothing in
    // this method clears the flag, so the loop ends only when it changes outside this thread.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_bench.measureRight();
    }
    
    // res receives the start stamp, stop stamp and operation count written by the measurement
    // loop; its getOperations and getTime supply the two figures passed to ThroughputResult below.
    RawResults res = new RawResults(1L);
    // The timed work lives in its own method, so setup, warmup and warmdown stay outside the
    // window marked by result.startTime and result.stopTime.
    measureRight_Throughput_measurementLoop(control, res, 
      l_bench, 
      l_blackhole);
    
    // Once the measurement loop returns, measureRight runs again, untimed, until
    // warmdownShouldWait turns false; these calls add nothing to res.
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      l_bench.measureRight();
    }

    // Teardown mirrors setup: preTearDown first, then check() on the benchmark object only while
    // its readyIteration flag is set, lowering the flag so the next iteration's setup block runs
    // again. If check() throws, the flag stays raised and no result is returned.
    control.preTearDown();
    if(l_bench.readyIteration) {
      l_bench.check();
      l_bench.readyIteration = false;
    }
    // Lowering the BlackHole flag is what makes the next iteration call clearSinks again.
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    // A null control.timeUnit falls back to TimeUnit.MILLISECONDS; res itself holds raw
    // System.nanoTime stamps whichever unit is chosen.
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // The list holds exactly one PRIMARY result named after the benchmark method; for example,
    // 4,000,000 operations counted in a loop whose stamps are 2,000,000,000 ns apart reach
    // ThroughputResult as those two figures plus tu.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
    return results;
  }
  
  
  /**
   * Counts calls to measureRight between two nanoTime stamps and writes the stamps and the count
   * into result. The loop is a do-while, so even if control.isDone is already true on entry
   * measureRight runs once and operations ends at 1.
   */
  public void measureRight_Throughput_measurementLoop(InfraControl control, RawResults result,
      JMHSample_06_FixtureLevel_jmh l_bench, 
      BlackHole_jmh l_blackhole)
 throws Throwable
  {
    // With batchSize fixed at 1 the inner loop runs once per outer pass, so operations equals the
    // number of passes, which is the number of measureRight calls.
    int batchSize = 1;
    // operations is a long, so a count beyond Integer.MAX_VALUE (about 2.1 billion calls in one
    // iteration) still fits without wrapping.
    long operations = 0;
    // realTime stays 0 here and is copied into result.realTime unchanged.
    long realTime = 0;
    // startTime is taken just before the first call and stopTime just after the loop ends, so the
    // isDone reads and counter increments sit inside the timed window along with the benchmark
    // calls.
    result.startTime = System.nanoTime();
    do {
      for(int b = 0; b < batchSize; b++) {
        l_bench.measureRight();
        operations++;
      }
    } while (!control.isDone);
    // The stop stamp and count are written only after the loop ends; if measureRight throws, the
    // exception leaves this method before either is set.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Same life cycle as measureRight_Throughput, but the count and elapsed time from the loop go
   * into an AverageTimeResult, so the same two raw figures feed an average-time figure instead of
   * a throughput figure.
   */
  public Collection<? extends Result> measureRight_AverageTime(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    // The subgroup guard runs before tryInit, so a misplaced thread binds nothing on this object.
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // If another mode method ran first on this object, this returns the wrapper that method bound;
    // both wrappers are shared by all eight mode methods.
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    control.preSetup();
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_bench.measureRight();
    }
    
    // A new RawResults per iteration, so counts from an earlier iteration never reach this one's
    // result.
    RawResults res = new RawResults(1L);
    measureRight_AverageTime_measurementLoop(control, res, 
      l_bench, 
      l_blackhole);
    
    // Warmdown calls run after the measurement loop has written its stop stamp, so they cannot
    // stretch the measured time.
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      l_bench.measureRight();
    }

    control.preTearDown();
    if(l_bench.readyIteration) {
      // check() runs once per iteration here too, and only after the warmdown spin has ended.
      l_bench.check();
      l_bench.readyIteration = false;
    }
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // AverageTimeResult receives the same operation count and time that ThroughputResult receives
    // in the throughput mode; only the result type differs.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
    return results;
  }
  
  
  /**
   * Same counting loop as the throughput mode; the two loops differ only in the result type their
   * callers build from the figures.
   */
  public void measureRight_AverageTime_measurementLoop(InfraControl control, RawResults result,
      JMHSample_06_FixtureLevel_jmh l_bench, 
      BlackHole_jmh l_blackhole)
 throws Throwable
  {
    int batchSize = 1;
    long operations = 0;
    long realTime = 0;
    // The stamps come from System.nanoTime, which is only meaningful as a difference between two
    // reads, so result carries both stamps rather than one absolute time.
    result.startTime = System.nanoTime();
    do {
      for(int b = 0; b < batchSize; b++) {
        l_bench.measureRight();
        operations++;
      }
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Unlike the two counting modes, this one times individual calls: the loop fills a SampleBuffer
   * with per-call durations in nanoseconds, and the whole buffer, not a count, becomes the
   * SampleTimeResult.
   */
  public Collection<? extends Result> measureRight_SampleTime(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    control.preSetup();
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_bench.measureRight();
    }
    
    // A new SampleBuffer per iteration; the loop only adds to it or calls half() on it, and
    // afterwards the same object goes into SampleTimeResult.
    SampleBuffer buffer = new SampleBuffer();
    measureRight_SampleTime_measurementLoop(control, buffer, 
      l_bench, 
      l_blackhole);
    
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      l_bench.measureRight();
    }

    control.preTearDown();
    if(l_bench.readyIteration) {
      l_bench.check();
      l_bench.readyIteration = false;
    }
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // The buffer is passed on directly, together with tu, under the name "measureRight".
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight", buffer, tu));
    return results;
  }
  
  
  /**
   * Times a pseudo-random subset of measureRight calls. Every call advances a 32-bit linear
   * congruential generator; a call is timed when the bits of rnd selected by rndMask are all zero,
   * and after each run of just over a million samples the mask gains one more low bit, halving the
   * share of calls that are timed.
   */
  public void measureRight_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
      JMHSample_06_FixtureLevel_jmh l_bench, 
      BlackHole_jmh l_blackhole)
 throws Throwable
  {
    int batchSize = 1;
    long realTime = 0;
    // The seed is the low 32 bits of System.nanoTime, so each run of this method starts the
    // generator from a different state.
    int rnd = (int)System.nanoTime();
    // rndMask starts at 0 and rnd & 0 is always 0, so at first every call is timed.
    int rndMask = 0;
    // time holds the start stamp of a sampled call; it is read only when sample is true, which is
    // the same pass that set it.
    long time = 0;
    // currentStride counts samples since the last mask change, not calls.
    int currentStride = 0;
    do {
      for(int b = 0; b < batchSize; b++) {
        // int arithmetic wraps modulo 2^32. Both constants are odd and the multiplier minus one is
        // divisible by four, so the lowest k bits of rnd run through all 2^k values in turn: with
        // rndMask = 1 the low bit alternates and every second call is timed, with rndMask = 3
        // exactly one call in four.
        rnd = rnd*1664525+1013904223;
        // One decision per call governs both the start stamp and the add below, so a call is
        // either timed from start to end or not timed at all.
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
          // Only measureRight and the nanoTime reads lie between the two stamps of a sampled call.
          time = System.nanoTime();
        }
        l_bench.measureRight();
        if (sample) {
          // Each sample is the elapsed nanoseconds of a single call; buffer.add runs after the
          // stop stamp is taken, so its own cost is not in the sample.
          buffer.add(System.nanoTime() - time);
          // The post-increment compares the old value, so the branch first fires when
          // currentStride was 1,000,001, that is on the 1,000,002nd sample since the last reset,
          // and then sets the count back to 0.
          if(currentStride++ > 1000000) {
            buffer.half();
            currentStride = 0;
            // (rndMask << 1) + 1 steps 0, 1, 3, 7, 15 and so on, so after n mask changes one call
            // in 2^n is timed. After 32 changes the mask is -1, with every bit set, and (-1 << 1)
            // + 1 is -1 again, so it stops growing and a call is timed only when rnd is exactly 0.
            rndMask = (rndMask << 1) + 1;
          }
        }
      }
    } while (!control.isDone);
  }
  
  /**
   * Times exactly one call to measureRight, with no warmup or warmdown spin and no announce calls
   * to control, so each call of this method is one timed benchmark call wrapped in setup and
   * teardown.
   */
  public Collection<? extends Result> measureRight_SingleShotTime(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    // realTime stays 0 throughout, so the result below always takes time2 - time1.
    long realTime = 0;
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // Even in single-shot mode the wrapper comes from f_bench, so repeated single shots on one
    // object reuse the same benchmark instance.
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    control.preSetup();
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    // Only the benchmark call lies between the two stamps; setup above and the teardown with
    // check() below stay outside the measured span.
    long time1 = System.nanoTime();
    l_bench.measureRight();
    long time2 = System.nanoTime();
    control.preTearDown();
    if(l_bench.readyIteration) {
      l_bench.check();
      l_bench.readyIteration = false;
    }
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // Worked case: time1 = 1,000 and time2 = 251,000 give a duration of 250,000 ns, which reaches
    // SingleShotResult together with tu.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight", realTime > 0 ? realTime : time2 - time1, tu));
    return results;
  }
  
  /**
   * Throughput mode for measureWrong, matching the measureRight version step for step; because the
   * wrapper comes from the same f_bench field, measureWrong runs on the object measureRight used
   * whenever both are run through one instance of this class.
   */
  public Collection<? extends Result> measureWrong_Throughput(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    // A thread outside subgroup 0 is rejected before warmup, so no measureWrong call is made for
    // it.
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // Returns the wrapper already stored in f_bench if any earlier mode method bound one; the new
    // object is then discarded.
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    control.preSetup();
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    // Sink clearing is tied to the BlackHole flag exactly as in the measureRight modes, since both
    // wrappers are shared.
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    control.announceWarmupReady();
    // Warmup here calls measureWrong, not measureRight, so each mode method only ever exercises
    // the benchmark method it reports on.
    while (control.warmupShouldWait) {
      l_bench.measureWrong();
    }
    
    // Fresh counters for this iteration, written only by the measureWrong throughput loop.
    RawResults res = new RawResults(1L);
    measureWrong_Throughput_measurementLoop(control, res, 
      l_bench, 
      l_blackhole);
    
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      l_bench.measureWrong();
    }

    control.preTearDown();
    if(l_bench.readyIteration) {
      // check() runs after measureWrong iterations exactly as after measureRight ones, through the
      // same readyIteration gate.
      l_bench.check();
      l_bench.readyIteration = false;
    }
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // The result is labelled "measureWrong", which is all that distinguishes it from the
    // measureRight throughput result built the same way.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
    return results;
  }
  
  
  /**
   * Counts measureWrong calls between two nanoTime stamps; an iteration that finds isDone already
   * set on entry still records one operation.
   */
  public void measureWrong_Throughput_measurementLoop(InfraControl control, RawResults result,
      JMHSample_06_FixtureLevel_jmh l_bench, 
      BlackHole_jmh l_blackhole)
 throws Throwable
  {
    int batchSize = 1;
    long operations = 0;
    long realTime = 0;
    // The start stamp is taken inside this method, after the caller's warmup spin has ended.
    result.startTime = System.nanoTime();
    do {
      for(int b = 0; b < batchSize; b++) {
        l_bench.measureWrong();
        operations++;
      }
    } while (!control.isDone);
    // The stop stamp follows the final isDone check, so the last pass's call is inside the timed
    // window.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Average-time mode for measureWrong; the loop figures are the same kind as in the throughput
   * mode and only the result type changes.
   */
  public Collection<? extends Result> measureWrong_AverageTime(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // Shares f_bench with every other mode method of this object, including the measureRight ones.
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    control.preSetup();
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    control.announceWarmupReady();
    // Untimed measureWrong calls continue until control releases this thread from warmup.
    while (control.warmupShouldWait) {
      l_bench.measureWrong();
    }
    
    // A new RawResults for each average-time iteration of measureWrong.
    RawResults res = new RawResults(1L);
    measureWrong_AverageTime_measurementLoop(control, res, 
      l_bench, 
      l_blackhole);
    
    control.announceWarmdownReady();
    // Untimed measureWrong calls continue until control releases this thread from warmdown.
    while (control.warmdownShouldWait) {
      l_bench.measureWrong();
    }

    control.preTearDown();
    // check() is reached only if the readyIteration flag raised at setup is still set.
    if(l_bench.readyIteration) {
      l_bench.check();
      l_bench.readyIteration = false;
    }
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // Operation count and elapsed time of this iteration, labelled "measureWrong", become the
    // single AverageTimeResult.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
    return results;
  }
  
  
  /**
   * Average-time counting loop for measureWrong; like the throughput loop it runs at least once
   * and counts each call.
   */
  public void measureWrong_AverageTime_measurementLoop(InfraControl control, RawResults result,
      JMHSample_06_FixtureLevel_jmh l_bench, 
      BlackHole_jmh l_blackhole)
 throws Throwable
  {
    int batchSize = 1;
    long operations = 0;
    long realTime = 0;
    // startTime marks the beginning of the counted calls; the caller's warmup calls are not
    // included.
    result.startTime = System.nanoTime();
    do {
      for(int b = 0; b < batchSize; b++) {
        l_bench.measureWrong();
        operations++;
      }
    } while (!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  
  /**
   * Sample-time mode for measureWrong: per-call durations instead of a count, collected into a
   * SampleBuffer created for this iteration.
   */
  public Collection<? extends Result> measureWrong_SampleTime(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    control.preSetup();
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_bench.measureWrong();
    }
    
    // The buffer starts empty for each iteration, so samples from earlier iterations never mix
    // with these.
    SampleBuffer buffer = new SampleBuffer();
    measureWrong_SampleTime_measurementLoop(control, buffer, 
      l_bench, 
      l_blackhole);
    
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
      l_bench.measureWrong();
    }

    control.preTearDown();
    if(l_bench.readyIteration) {
      l_bench.check();
      l_bench.readyIteration = false;
    }
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // The buffer, not a count, is what SampleTimeResult receives for measureWrong.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureWrong", buffer, tu));
    return results;
  }
  
  
  /**
   * Sampling loop for measureWrong; rnd, rndMask and currentStride are locals, so every iteration
   * starts again with every call timed and a new seed, independent of earlier iterations.
   */
  public void measureWrong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
      JMHSample_06_FixtureLevel_jmh l_bench, 
      BlackHole_jmh l_blackhole)
 throws Throwable
  {
    int batchSize = 1;
    long realTime = 0;
    int rnd = (int)System.nanoTime();
    int rndMask = 0;
    long time = 0;
    int currentStride = 0;
    do {
      for(int b = 0; b < batchSize; b++) {
        // Because rnd is reseeded from nanoTime each time this method runs, the point in the
        // low-bit cycle where sampling starts differs between iterations, while the one-in-2^n
        // rate stays the same.
        rnd = rnd*1664525+1013904223;
        boolean sample = (rnd & rndMask) == 0;
        if (sample) {
          time = System.nanoTime();
        }
        l_bench.measureWrong();
        if (sample) {
          buffer.add(System.nanoTime() - time);
          // Between mask changes about 1,000,002 samples are added, so with mask 1 that run spans
          // about 2,000,004 calls and with mask 3 about 4,000,008.
          if(currentStride++ > 1000000) {
            buffer.half();
            currentStride = 0;
            rndMask = (rndMask << 1) + 1;
          }
        }
      }
    } while (!control.isDone);
  }
  
  /**
   * Single-shot mode for measureWrong: one timed call between setup and teardown, with no warmup
   * or warmdown spin.
   */
  public Collection<? extends Result> measureWrong_SingleShotTime(InfraControl control, 
      ThreadControl threadControl)
 throws Throwable
  {
    // realTime stays 0, so the measured value is always the difference of the two stamps below.
    long realTime = 0;
    if(threadControl.subgroup != 0) {
      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    JMHSample_06_FixtureLevel_jmh l_bench = tryInit_f_bench(new JMHSample_06_FixtureLevel_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
    control.preSetup();
    if(!l_bench.readyIteration) {
      l_bench.readyIteration = true;
    }
    if(!l_blackhole.readyIteration) {
      l_blackhole.clearSinks();
      l_blackhole.readyIteration = true;
    }
    // The two stamps bracket only the measureWrong call, not the flag handling around it.
    long time1 = System.nanoTime();
    l_bench.measureWrong();
    long time2 = System.nanoTime();
    control.preTearDown();
    if(l_bench.readyIteration) {
      l_bench.check();
      l_bench.readyIteration = false;
    }
    if(l_blackhole.readyIteration) {
      l_blackhole.readyIteration = false;
    }
    if(control.isLastIteration()) {
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // For example, stamps 5,000 and 12,000 give 7,000 ns, labelled "measureWrong".
    results.add(new SingleShotResult(ResultRole.PRIMARY, "measureWrong", realTime > 0 ? realTime : time2 - time1, tu));
    return results;
  }
  

  /**
   * Stores val in f_bench on the first call, marking it readyTrial, and from then on returns the
   * stored instance and ignores val. readyTrial is set only on the object that gets stored; with
   * the arguments the mode methods pass, the result is never null.
   */
  JMHSample_06_FixtureLevel_jmh tryInit_f_bench(JMHSample_06_FixtureLevel_jmh val)
 throws Throwable
  {
    if (f_bench == null) {
        val.readyTrial = true;
        f_bench = val;
    };
    return f_bench;
  }
  
  /**
   * Same first-call binding for the BlackHole wrapper: the first val is stored and marked
   * readyTrial, and every later call returns it and drops its argument.
   */
  BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val)
 throws Throwable
  {
    if (f_blackhole == null) {
        val.readyTrial = true;
        f_blackhole = val;
    };
    return f_blackhole;
  }
  
  /**
   * First layer of the benchmark wrapper: it extends the benchmark class, so measureRight,
   * measureWrong and check() are inherited, and it adds 256 boolean fields that, as superclass
   * fields, come before the state fields of B2 in the object layout HotSpot uses.
   */
  static class JMHSample_06_FixtureLevel_jmh_B1 extends JMHSample_06_FixtureLevel {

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
  boolean jmh_b3_pad_0_15;boolean jmh_b3_pad_1;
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
  boolean jmh_b3_pad_1_15;boolean jmh_b3_pad_2;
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
  boolean jmh_b3_pad_2_15;boolean jmh_b3_pad_3;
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
  boolean jmh_b3_pad_3_15;boolean jmh_b3_pad_4;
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
  boolean jmh_b3_pad_4_15;boolean jmh_b3_pad_5;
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
  boolean jmh_b3_pad_5_15;boolean jmh_b3_pad_6;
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
  boolean jmh_b3_pad_6_15;boolean jmh_b3_pad_7;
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
  boolean jmh_b3_pad_7_15;boolean jmh_b3_pad_8;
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
  boolean jmh_b3_pad_8_15;boolean jmh_b3_pad_9;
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
  boolean jmh_b3_pad_9_15;boolean jmh_b3_pad_10;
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
   * Holds the per-object state of the wrapper: three ready flags and six volatile int fields, two
   * each for trial, iteration and invocation level, each paired with a static
   * AtomicIntegerFieldUpdater.
   */
  static class JMHSample_06_FixtureLevel_jmh_B2 extends JMHSample_06_FixtureLevel_jmh_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * AtomicIntegerFieldUpdater.newUpdater finds the field by name when the class initialises and
   * requires a volatile int; renaming setupTrialMutex or dropping volatile makes this initialiser
   * throw, and B2 then fails to load.
   */
  public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmh_B2.class, "setupTrialMutex");
  public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmh_B2.class, "tearTrialMutex");
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  /**
   * These updaters accept only instances of B2 or its subclasses; passing any other object to
   * their methods throws ClassCastException.
   */
  public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmh_B2.class, "setupIterationMutex");
  public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmh_B2.class, "tearIterationMutex");
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  /**
   * The field names in these two calls must stay in step with the declarations just above.
   */
  public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmh_B2.class, "setupInvocationMutex");
  public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_jmh_B2.class, "tearInvocationMutex");
  
  /**
   * Raised by tryInit_f_bench when the wrapper is first stored.
   */
  public boolean readyTrial;
  /**
   * Raised in each mode method's setup and lowered in its teardown; the teardown call to check()
   * happens only while this is true.
   */
  public boolean readyIteration;
  public boolean readyInvocation;

}
  /**
   * Second padding block: 256 more booleans declared in a subclass of B2, so they follow B2's
   * fields and B2's state sits between two padding blocks. The names repeat B1's and hide them,
   * which Java allows because the fields belong to different classes.
   */
  static class JMHSample_06_FixtureLevel_jmh_B3 extends JMHSample_06_FixtureLevel_jmh_B2 {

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
  boolean jmh_b3_pad_0_15;boolean jmh_b3_pad_1;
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
  boolean jmh_b3_pad_1_15;boolean jmh_b3_pad_2;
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
  boolean jmh_b3_pad_2_15;boolean jmh_b3_pad_3;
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
  boolean jmh_b3_pad_3_15;boolean jmh_b3_pad_4;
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
  boolean jmh_b3_pad_4_15;boolean jmh_b3_pad_5;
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
  boolean jmh_b3_pad_5_15;boolean jmh_b3_pad_6;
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
  boolean jmh_b3_pad_6_15;boolean jmh_b3_pad_7;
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
  boolean jmh_b3_pad_7_15;boolean jmh_b3_pad_8;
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
  boolean jmh_b3_pad_8_15;boolean jmh_b3_pad_9;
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
  boolean jmh_b3_pad_9_15;boolean jmh_b3_pad_10;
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
   * The concrete wrapper type that tryInit_f_bench stores; it adds no members to B3, and being
   * final it ends the chain.
   */
  static final class JMHSample_06_FixtureLevel_jmh extends JMHSample_06_FixtureLevel_jmh_B3 {
  }
  
  /**
   * Same three-layer padding scheme applied to BlackHole: this layer extends BlackHole, so
   * clearSinks is inherited, and adds 256 booleans after BlackHole's own fields.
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
  boolean jmh_b3_pad_0_15;boolean jmh_b3_pad_1;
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
  boolean jmh_b3_pad_1_15;boolean jmh_b3_pad_2;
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
  boolean jmh_b3_pad_2_15;boolean jmh_b3_pad_3;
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
  boolean jmh_b3_pad_3_15;boolean jmh_b3_pad_4;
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
  boolean jmh_b3_pad_4_15;boolean jmh_b3_pad_5;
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
  boolean jmh_b3_pad_5_15;boolean jmh_b3_pad_6;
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
  boolean jmh_b3_pad_6_15;boolean jmh_b3_pad_7;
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
  boolean jmh_b3_pad_7_15;boolean jmh_b3_pad_8;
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
  boolean jmh_b3_pad_8_15;boolean jmh_b3_pad_9;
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
  boolean jmh_b3_pad_9_15;boolean jmh_b3_pad_10;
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
   * Ready flags and updater-backed volatile ints for the BlackHole wrapper; tryInit_f_blackhole
   * sets readyTrial and the mode methods toggle readyIteration.
   */
  static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {

  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * These updaters are bound to BlackHole_jmh_B2.class, not to the benchmark wrapper's B2, so each
   * set works only on its own wrapper type.
   */
  public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
  public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
  public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
  public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");
  
  public boolean readyTrial;
  /**
   * Gates the clearSinks call in setup: false means the next setup clears the sinks, and teardown
   * sets it back to false.
   */
  public boolean readyIteration;
  public boolean readyInvocation;

}
  /**
   * Padding after the BlackHole wrapper's state fields, so those fields sit between this block and
   * the one declared in BlackHole_jmh_B1.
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
  boolean jmh_b3_pad_0_15;boolean jmh_b3_pad_1;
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
  boolean jmh_b3_pad_1_15;boolean jmh_b3_pad_2;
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
  boolean jmh_b3_pad_2_15;boolean jmh_b3_pad_3;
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
  boolean jmh_b3_pad_3_15;boolean jmh_b3_pad_4;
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
  boolean jmh_b3_pad_4_15;boolean jmh_b3_pad_5;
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
  boolean jmh_b3_pad_5_15;boolean jmh_b3_pad_6;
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
  boolean jmh_b3_pad_6_15;boolean jmh_b3_pad_7;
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
  boolean jmh_b3_pad_7_15;boolean jmh_b3_pad_8;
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
  boolean jmh_b3_pad_8_15;boolean jmh_b3_pad_9;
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
  boolean jmh_b3_pad_9_15;boolean jmh_b3_pad_10;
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
   * The concrete BlackHole wrapper that tryInit_f_blackhole stores; it adds nothing to
   * BlackHole_jmh_B3 and is final.
   */
  static final class BlackHole_jmh extends BlackHole_jmh_B3 {
  }
  
}
