/*
 * Runs the benchmark method bench() of the sample BenchmarkCos class under the JMH harness in four
 * measurement modes, and returns each run's timing as a JMH Result. The three looping modes
 * (throughput, average time and sample time) follow one path: lazily obtain a per-instance
 * benchmark object and BlackHole through the tryInit methods, then clear the BlackHole once per
 * iteration, then spin bench() in a warmup loop, a measurement method and a warmdown loop, and
 * finally wrap the counts or samples in a result object. Single-shot mode times one call and has
 * no warmup or warmdown loop. Every value bench() returns goes to BlackHole.consume, so the JIT
 * cannot discard the call as dead code. Both state objects sit in class chains padded on both
 * sides with 256 boolean fields. The mode methods call the control object in a fixed order
 * (preSetup, announceWarmupReady, measurement, announceWarmdownReady, preTearDown) and spin on
 * control flags that this class reads but never sets.
 */
package org.openjdk.jmh.samples.generated;

import org.openjdk.jmh.logic.results.Result;

/**
 * DONT_INLINE tells the JIT not to inline this class's methods into their callers. Each mode
 * method and each measurement loop is therefore compiled as a method of its own, rather than being
 * folded into whatever harness code invokes it.
 */
@org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_24_Inheritance_BenchmarkCos_ {
  // padding against false sharing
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
  /**
   * This is the last of the 256 pads. That comes to about 256 bytes on JVMs that store a boolean
   * in one byte. Adding or removing pads changes only the spacing, never behaviour.
   */
  boolean jmh_bench_pad_15_15;
  /**
   * Holds the benchmark object owned by this instance. It is null until the first tryInit_f_bench
   * call, and after that the same object is reused by every mode method and every later iteration
   * run on this instance. Nothing in this class sets it back to null.
   */
  BenchmarkCos_jmh f_bench;
  /**
   * Holds the BlackHole owned by this instance, created lazily like f_bench. Its readyIteration
   * flag carries state from one iteration to the next, so the same object must be reused for the
   * per-iteration guard to work.
   */
  BlackHole_jmh f_blackhole;
                    
  /**
   * The constructor does no work. Both state fields start as null, so no state object exists until
   * the first mode method runs.
   */
  public JMHSample_24_Inheritance_BenchmarkCos_() {
  }
  
  /**
   * Throughput-mode entry point for one iteration on the calling thread: it sets up state, warms
   * up, measures, warms down, and returns one PRIMARY ThroughputResult labelled "bench". Nothing
   * here catches exceptions. If bench() or the BlackHole throws, the exception leaves the method
   * and the teardown steps below are skipped, so the BlackHole's readyIteration stays true.
   */
  public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_Throughput(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
                                                                    // Only subgroup 0 is handled. A thread assigned to
                                                                    // any other subgroup fails here with
                                                                    // IllegalStateException before any state object is
                                                                    // created or any flag is touched.
                                                                    if (threadControl.subgroup != 0)
                                                                      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
                                                                    // A new benchmark object is built on every call but
                                                                    // kept only the first time. On later iterations
                                                                    // tryInit returns the stored instance and drops the
                                                                    // fresh one. So bench() runs on the same object
                                                                    // across iterations, and any state that object keeps
                                                                    // carries over.
                                                                    BenchmarkCos_jmh l_bench = tryInit_f_bench(new BenchmarkCos_jmh());
                                                                    // The same install-once rule applies to the
                                                                    // BlackHole: one per instance of this class, shared
                                                                    // by every mode method.
                                                                    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                                                                    
                                                                    // warmup
                                                                    control.preSetup();
                                                                    // This is iteration-level setup. readyIteration is
                                                                    // set right after clearSinks and cleared only in the
                                                                    // teardown block, so clearSinks runs at most once
                                                                    // between a setup and its teardown. A flag left true
                                                                    // by an earlier iteration that never reached
                                                                    // teardown skips the clear.
                                                                    if (!l_blackhole.readyIteration) {
                                                                      l_blackhole.clearSinks();
                                                                      l_blackhole.readyIteration = true;
                                                                    }
                                                                    
                                                                    // After announcing readiness, the thread keeps
                                                                    // calling bench() until warmupShouldWait reads
                                                                    // false, a flag this method never writes. These
                                                                    // calls are consumed but not counted or timed. So
                                                                    // the measured loop below starts on code that has
                                                                    // already been exercised.
                                                                    control.announceWarmupReady();
                                                                    while (control.warmupShouldWait) {
                                                                      l_blackhole.consume(l_bench.bench());
                                                                    }
                                                                    
                                                                    org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(1);
                                                                    // Measurement runs in its own method, which writes
                                                                    // start and stop timestamps and the operation count
                                                                    // into res. res is read only after that method
                                                                    // returns.
                                                                    bench_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                                                                    
                                                                    // teardown
                                                                    control.announceWarmdownReady();
                                                                    // Warmdown mirrors warmup. The thread keeps invoking
                                                                    // bench() until warmdownShouldWait is false. None of
                                                                    // these calls reach res, so they fall outside the
                                                                    // recorded interval.
                                                                    while (control.warmdownShouldWait) {
                                                                      l_blackhole.consume(l_bench.bench());
                                                                    }
                                                                    
                                                                    // This is iteration teardown. Putting readyIteration
                                                                    // back to false lets the next iteration on this
                                                                    // instance clear the sinks again. The BlackHole
                                                                    // object itself is kept for reuse.
                                                                    control.preTearDown();
                                                                    if (l_blackhole.readyIteration) {
                                                                      l_blackhole.readyIteration = false;
                                                                    }
                                                                    
                                                                    if (control.isLastIteration()) {
                                                                      // do nothing
                                                                    }
                                                                    
                                                                    // send the results back to runner
                                                                    java.util.Collection<Result> results = new java.util.ArrayList<Result>();
                                                                    // A null timeUnit on the control falls back to
                                                                    // nanoseconds, the unit System.nanoTime reports in.
                                                                    // So the result is always built with a non-null
                                                                    // unit.
                                                                    java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
                                                                    // The raw operation count and time go to
                                                                    // ThroughputResult unchanged, and any conversion
                                                                    // happens inside that class. Throughput is calls per
                                                                    // unit of time, so 4,000,000 calls over 2 seconds is
                                                                    // 2,000,000 calls per second.
                                                                    results.add(new org.openjdk.jmh.logic.results.ThroughputResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", res.getOperations(), res.getTime(), tu));
                                                                    return results;
                                                                  }
  
  /**
   * This is the timed core of throughput mode. It reads System.nanoTime before and after a
   * do-while that calls bench() and counts calls until control.isDone is seen true. Because the
   * body runs before the first check, at least one call is always counted, even if isDone was
   * already set. The flag is read only after each call, so the interval includes loop overhead,
   * consume cost and the call during which the flag changed.
   */
  public void bench_Throughput_measurementLoop(org.openjdk.jmh.logic.InfraControl control,
                                               org.openjdk.jmh.logic.results.RawResults result,
                                               BenchmarkCos_jmh l_bench,
                                               BlackHole_jmh l_blackhole) throws java.lang.Throwable {
    // The count lives in a local, so the loop writes nothing to result until it ends. A long
    // counter would need about 9.2 * 10^18 calls to overflow.
    long operations = 0;
    long realTime = 0;
    // The start time is taken just before the first call, so the allocation of res and the
    // caller's setup are outside the interval.
    result.startTime = System.nanoTime();
    do {
      l_blackhole.consume(l_bench.bench());
      operations++;
    } while(!control.isDone);
    // Stop time is read only once isDone has been observed. The gap between the flag changing and
    // this read is at most one bench() call plus the check, and it is included.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // The count is written alongside the timestamps, so the count and the interval describe the
    // same set of calls.
    result.operations = operations;
  }

  /**
   * Average-time-mode entry point. Its guard, setup, warmup, warmdown and teardown match
   * throughput mode step for step. It differs only in the measurement method it calls and in
   * wrapping the same count and time in an AverageTimeResult. Time per call is the inverse of
   * throughput: the 4,000,000 calls in 2 seconds case works out to 500 ns per call.
   */
  public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_AverageTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
                                                                    // This is the same subgroup guard as in the other
                                                                    // modes. A thread outside subgroup 0 stops here
                                                                    // before touching any state.
                                                                    if (threadControl.subgroup != 0)
                                                                      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
                                                                    // f_bench is shared by all mode methods, so an
                                                                    // instance that has already run throughput
                                                                    // iterations hands that same benchmark object to
                                                                    // this mode.
                                                                    BenchmarkCos_jmh l_bench = tryInit_f_bench(new BenchmarkCos_jmh());
                                                                    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                                                                    
                                                                    // warmup
                                                                    control.preSetup();
                                                                    // The sink-clearing guard works as in throughput
                                                                    // mode: clearSinks runs once per iteration, keyed on
                                                                    // the BlackHole's readyIteration flag.
                                                                    if (!l_blackhole.readyIteration) {
                                                                      l_blackhole.clearSinks();
                                                                      l_blackhole.readyIteration = true;
                                                                    }
                                                                    
                                                                    // Warmup here produces no data. Only the measurement
                                                                    // method called below writes into res.
                                                                    control.announceWarmupReady();
                                                                    while (control.warmupShouldWait) {
                                                                      l_blackhole.consume(l_bench.bench());
                                                                    }
                                                                    
                                                                    org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(1);
                                                                    // The loop body is the same as in throughput mode,
                                                                    // but it sits in a separate method. With inlining
                                                                    // turned off, each mode runs its own compiled copy
                                                                    // of the loop.
                                                                    bench_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                                                                    
                                                                    // teardown
                                                                    control.announceWarmdownReady();
                                                                    // Warmdown calls fall outside the interval recorded
                                                                    // in res, exactly as in throughput mode.
                                                                    while (control.warmdownShouldWait) {
                                                                      l_blackhole.consume(l_bench.bench());
                                                                    }
                                                                    
                                                                    // Teardown resets readyIteration so the next
                                                                    // iteration's setup clears the sinks again.
                                                                    control.preTearDown();
                                                                    if (l_blackhole.readyIteration) {
                                                                      l_blackhole.readyIteration = false;
                                                                    }
                                                                    
                                                                    if (control.isLastIteration()) {
                                                                      // do nothing
                                                                    }
                                                                    
                                                                    // send the results back to runner
                                                                    java.util.Collection<Result> results = new java.util.ArrayList<Result>();
                                                                    // A missing unit defaults to nanoseconds, matching
                                                                    // the nanoTime readings behind the recorded
                                                                    // interval.
                                                                    java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
                                                                    // The operation count and time from res go to
                                                                    // AverageTimeResult. Which of the two modes a run
                                                                    // uses is decided only by the result class chosen
                                                                    // here and by which entry point the caller invokes.
                                                                    results.add(new org.openjdk.jmh.logic.results.AverageTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", res.getOperations(), res.getTime(), tu));
                                                                    return results;
                                                                  }
  
  /**
   * This is the same counting loop as bench_Throughput_measurementLoop, kept as a separate method
   * body. An edit to one loop changes what that mode measures relative to the other, so the two
   * loops are kept identical.
   */
  public void bench_AverageTime_measurementLoop(org.openjdk.jmh.logic.InfraControl control,
                                                org.openjdk.jmh.logic.results.RawResults result,
                                                BenchmarkCos_jmh l_bench,
                                                BlackHole_jmh l_blackhole) throws java.lang.Throwable {
    long operations = 0;
    long realTime = 0;
    // Taken immediately before the first call, as in the throughput loop, so only the loop itself
    // is inside the interval.
    result.startTime = System.nanoTime();
    do {
      l_blackhole.consume(l_bench.bench());
      operations++;
    } while(!control.isDone);
    // Read once isDone has been seen. The interval therefore covers every counted call, including
    // the last one that ran while the flag changed.
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Sample-time-mode entry point. It shares setup, warmup, warmdown and teardown with the other
   * looping modes. Instead of one count and one interval, it collects latencies of individual
   * calls into a SampleBuffer and reports them through SampleTimeResult. The result therefore
   * carries individual call times rather than only a total.
   */
  public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_SampleTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
                                                                    if (threadControl.subgroup != 0)
                                                                      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
                                                                    BenchmarkCos_jmh l_bench = tryInit_f_bench(new BenchmarkCos_jmh());
                                                                    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                                                                    
                                                                    // warmup
                                                                    control.preSetup();
                                                                    if (!l_blackhole.readyIteration) {
                                                                      l_blackhole.clearSinks();
                                                                      l_blackhole.readyIteration = true;
                                                                    }
                                                                    
                                                                    // As in the other modes, warmup calls are consumed
                                                                    // but never timed. The buffer does not exist yet at
                                                                    // this point.
                                                                    control.announceWarmupReady();
                                                                    while (control.warmupShouldWait) {
                                                                      l_blackhole.consume(l_bench.bench());
                                                                    }
                                                                    
                                                                    // A fresh buffer is made for each iteration, so
                                                                    // samples from different iterations never mix. It is
                                                                    // created after the warmup loop, so no warmup call
                                                                    // can land in it.
                                                                    org.openjdk.jmh.util.internal.SampleBuffer buffer = new org.openjdk.jmh.util.internal.SampleBuffer();
                                                                    bench_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                                                                    
                                                                    // teardown
                                                                    control.announceWarmdownReady();
                                                                    // Warmdown calls run after the measurement method
                                                                    // has returned, so none of them is timed or added to
                                                                    // the buffer.
                                                                    while (control.warmdownShouldWait) {
                                                                      l_blackhole.consume(l_bench.bench());
                                                                    }
                                                                    
                                                                    control.preTearDown();
                                                                    // readyIteration is cleared so the next iteration's
                                                                    // setup runs clearSinks again.
                                                                    if (l_blackhole.readyIteration) {
                                                                      l_blackhole.readyIteration = false;
                                                                    }
                                                                    
                                                                    if (control.isLastIteration()) {
                                                                      // do nothing
                                                                    }
                                                                    
                                                                    // send the results back to runner
                                                                    java.util.Collection<Result> results = new java.util.ArrayList<Result>();
                                                                    java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
                                                                    // Unlike the counting modes, no operation count or
                                                                    // total interval is passed. The result is built from
                                                                    // the buffer of sampled latencies and the unit
                                                                    // alone.
                                                                    results.add(new org.openjdk.jmh.logic.results.SampleTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", buffer, tu));
                                                                    return results;
                                                                  }
  
  /**
   * Times a pseudo-random subset of bench() calls one at a time, with a nanoTime read before and
   * after each chosen call, and adds each difference to the buffer. At first every call is timed.
   * Each time more than a million samples have built up since the last reset, half() is called on
   * the buffer and the sampling rate drops by half. So the sample count stays bounded however long
   * the iteration runs, while chosen calls stay spread over the whole run.
   */
  public void bench_SampleTime_measurementLoop(org.openjdk.jmh.logic.InfraControl control,
                                               org.openjdk.jmh.util.internal.SampleBuffer buffer,
                                               BenchmarkCos_jmh l_bench,
                                               BlackHole_jmh l_blackhole) throws java.lang.Throwable {
    long realTime = 0;
    // The seed is the low 32 bits of the current nanoTime, because the cast to int truncates, so
    // each run picks a different set of calls. Any seed works, because only the cycle of rnd's low
    // bits matters below.
    int rnd = (int)System.nanoTime();
    // A mask of 0 makes (rnd & rndMask) == 0 true for every rnd. So every call is sampled until
    // the first reset.
    int rndMask = 0;
    long time = 0;
    // This counts samples, not calls, since the last reset.
    int currentStride = 0;
    // Because this is a do-while, the first call always runs. With mask 0 it is always timed, so
    // the buffer gets at least one sample even if isDone was already true.
    do {
      // a linear congruential step picks which invocations get timed
      rnd = rnd * 1664525 + 1013904223;
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // time is read only on sampled calls. On other calls it keeps an old value, which is never
        // used, because it is read only inside the matching if (sample) below.
        time = System.nanoTime();
      }
      // The consume call sits inside the timed window, so each sample covers the BlackHole's cost
      // as well as bench()'s.
      l_blackhole.consume(l_bench.bench());
      if (sample) {
        // Each sample is a difference of two nanoTime readings in nanoseconds, added to the buffer
        // only for calls selected above.
        buffer.add(System.nanoTime() - time);
        // once enough samples are taken, halve the buffer and sample less often
        if (currentStride++ > 1000000) {
          // Post-increment compares the old count. With currentStride starting at 0, the test
          // first passes when the old value is 1,000,001, that is, on the 1,000,002nd sample since
          // the last reset.
          buffer.half();
          // Resetting the counter means each later halving waits for another 1,000,002 samples,
          // taken at the new, lower rate.
          currentStride = 0;
          // This shifts in one more 1 bit, so the mask goes 0, 1, 3, 7 and so on. After k
          // halvings, one call in 2^k is timed, and the next batch of samples takes 2^k times as
          // many calls to gather.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
  }

  /**
   * Single-shot-mode entry point: it times exactly one bench() call and reports its elapsed time.
   * There is no announceWarmupReady, warmup loop, announceWarmdownReady or warmdown loop, so this
   * method never waits on the control's warmup or warmdown flags. The timed call may be the first
   * execution of bench() on this instance, with whatever first-run cost that carries.
   */
  public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_SingleShotTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
                                                                    long realTime = 0;
                                                                    // This is the same subgroup check as in the looping
                                                                    // modes, and it runs before any state is created.
                                                                    if (threadControl.subgroup != 0)
                                                                      throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
                                                                    // Lazy creation works as in the other modes. A
                                                                    // single-shot run after other modes on the same
                                                                    // instance reuses their benchmark object.
                                                                    BenchmarkCos_jmh l_bench = tryInit_f_bench(new BenchmarkCos_jmh());
                                                                    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
                                                                    
                                                                    // Setup order matches the looping modes: first
                                                                    // preSetup, then the sink clear guarded by
                                                                    // readyIteration.
                                                                    control.preSetup();
                                                                    if (!l_blackhole.readyIteration) {
                                                                      l_blackhole.clearSinks();
                                                                      l_blackhole.readyIteration = true;
                                                                    }
                                                                    // The timed window is only the one bench() call plus
                                                                    // its consume, bracketed by two nanoTime reads.
                                                                    // Setup and teardown are outside it.
                                                                    long time1 = System.nanoTime();
                                                                    l_blackhole.consume(l_bench.bench());
                                                                    long time2 = System.nanoTime();
                                                                    
                                                                    // teardown
                                                                    control.preTearDown();
                                                                    // Teardown follows the looping modes: readyIteration
                                                                    // goes back to false so the next iteration clears
                                                                    // the sinks.
                                                                    if (l_blackhole.readyIteration) {
                                                                      l_blackhole.readyIteration = false;
                                                                    }
                                                                    
                                                                    if (control.isLastIteration()) {
                                                                      // do nothing
                                                                    }
                                                                    
                                                                    // send the results back to runner
                                                                    java.util.Collection<Result> results = new java.util.ArrayList<Result>();
                                                                    // A null control unit falls back to nanoseconds, the
                                                                    // unit of the time difference passed below.
                                                                    java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
                                                                    // realTime is 0 in this method, so the condition
                                                                    // picks time2 - time1. For example, time1 =
                                                                    // 1,000,000 and time2 = 1,250,000 give 250,000 ns,
                                                                    // passed to SingleShotResult together with unit tu.
                                                                    results.add(new org.openjdk.jmh.logic.results.SingleShotResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", realTime > 0 ? realTime : time2 - time1, tu));
                                                                    return results;
                                                                  }
  
  /**
   * Returns the stored benchmark object, installing val first if none is stored yet.
   * val.readyTrial is set to true only on that first install. Later calls leave the stored object
   * and its flag untouched and drop val. The null check and the assignment are not synchronized,
   * so one instance of this class is expected to be entered by one thread at a time.
   */
  BenchmarkCos_jmh tryInit_f_bench(BenchmarkCos_jmh val) throws Throwable {
    if (f_bench == null) {
      // The flag is set before the object is stored. So on this thread, once f_bench is non-null,
      // its readyTrial is already true.
      val.readyTrial = true;
      f_bench = val;
    }
    return f_bench;
  }
  
  /**
   * The same install-once rule as tryInit_f_bench, applied to the BlackHole. The two fields are
   * independent. Each mode method calls both back to back, so after the first call both are set.
   */
  BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
    if (f_blackhole == null) {
      val.readyTrial = true;
      f_blackhole = val;
    }
    return f_blackhole;
  }
  
  /**
   * This is the first link of the benchmark-state chain. It extends the user's BenchmarkCos, so
   * bench() and that class's fields come first, and it adds 256 boolean pads. On JVMs such as
   * HotSpot, which lay out a superclass's fields before a subclass's, these pads fall between the
   * inherited benchmark fields and the bookkeeping fields added in BenchmarkCos_jmh_B2.
   */
  static class BenchmarkCos_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_24_Inheritance.BenchmarkCos {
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
   * This is the middle link. It holds bookkeeping for the benchmark object: six volatile int mutex
   * fields in setup and teardown pairs for the trial, iteration and invocation levels, a static
   * updater for each, and three ready flags. It sits between the padding of B1 and B3, so writes
   * to these fields stay apart from the benchmark's own fields and from neighbouring objects.
   */
  static class BenchmarkCos_jmh_B2 extends org.openjdk.jmh.samples.generated.JMHSample_24_Inheritance_BenchmarkCos_.BenchmarkCos_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * AtomicIntegerFieldUpdater.newUpdater finds the field by name through reflection and requires
     * it to be a volatile int declared in the given class. Renaming setupTrialMutex without
     * changing the string, or dropping volatile, makes class initialization of this class fail.
     * The updaters are raw types, so their methods accept any Object, and a wrong target fails
     * only at run time.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_jmh_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_jmh_B2.class, "tearTrialMutex");
    /**
     * This is the iteration-level pair, with the same constraints: each must stay a volatile int
     * whose name matches the string given to its updater.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_jmh_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_jmh_B2.class, "tearIterationMutex");
    /**
     * This is the invocation-level pair. The updaters below are bound by name and class exactly
     * like the trial and iteration ones.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_jmh_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set to true by tryInit_f_bench when this object is first installed. Nothing in this class
     * sets it back to false.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * This is the third link. On JVMs that lay out superclass fields first, its 256 pads come after
   * B2's mutexes and flags, so those fields are padded on both sides.
   */
  static class BenchmarkCos_jmh_B3 extends org.openjdk.jmh.samples.generated.JMHSample_24_Inheritance_BenchmarkCos_.BenchmarkCos_jmh_B2 {
    /**
     * These pads have the same names as the pads in B1. A subclass field with the same name hides
     * the superclass field rather than replacing it, so the object carries both sets, 512 pad
     * fields in all.
     */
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
    /**
     * This final pad closes the block. Any field added below would sit outside the padding that
     * surrounds B2's fields.
     */
    boolean jmh_b3_pad_15_15;
  }
  
  /**
   * This is the concrete type that the mode methods allocate and tryInit stores. It adds no
   * fields. Being final, it ends the chain, so a call through a BenchmarkCos_jmh reference can
   * reach only the bench() this class inherits.
   */
  static final class BenchmarkCos_jmh extends org.openjdk.jmh.samples.generated.JMHSample_24_Inheritance_BenchmarkCos_.BenchmarkCos_jmh_B3 {
  }
  
  /**
   * This starts the same three-link padding chain, built this time on JMH's BlackHole. consume and
   * clearSinks come from BlackHole, and these 256 pads separate its fields from the bookkeeping
   * fields added in BlackHole_jmh_B2.
   */
  static class BlackHole_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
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
   * Holds bookkeeping for the BlackHole object, field for field the same as BenchmarkCos_jmh_B2.
   * Its updaters are bound to BlackHole_jmh_B2.class, so they accept only BlackHole chain objects;
   * passing a benchmark-chain object fails at run time.
   */
  static class BlackHole_jmh_B2 extends org.openjdk.jmh.samples.generated.JMHSample_24_Inheritance_BenchmarkCos_.BlackHole_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Here too the updater finds setupTrialMutex by name. The string and the volatile int field
     * must stay in step, or this class fails to initialize.
     */
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");
    /**
     * Set once by tryInit_f_blackhole when this BlackHole is first installed, and not cleared
     * anywhere in this class.
     */
    public boolean readyTrial;
    /**
     * This is the per-iteration guard that the mode methods read and write. It starts false by
     * Java default, so the first iteration always clears the sinks. It is true from the clearSinks
     * call until the teardown block runs, then false again.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }
  
  /**
   * Trailing pads for the BlackHole chain. They hide the same-named pads of BlackHole_jmh_B1
   * rather than replacing them, so B2's flags and mutexes are padded on both sides here too.
   */
  static class BlackHole_jmh_B3 extends org.openjdk.jmh.samples.generated.JMHSample_24_Inheritance_BenchmarkCos_.BlackHole_jmh_B2 {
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
    /**
     * Last BlackHole pad. Fields added after this line would fall outside the padded region.
     */
    boolean jmh_b3_pad_15_15;
  }
  
  /**
   * This is the concrete BlackHole type that every mode method creates and passes to its
   * measurement code. It is final, so consume calls through this type resolve to a single class.
   */
  static final class BlackHole_jmh extends org.openjdk.jmh.samples.generated.JMHSample_24_Inheritance_BenchmarkCos_.BlackHole_jmh_B3 {
  }
  
}
