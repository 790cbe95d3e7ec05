/*
 * Runs three benchmark methods (baseline, measureRight and measureWrong) inherited from
 * org.openjdk.jmh.samples.JMHSample_10_ConstantFold, each in four modes: throughput, average time,
 * sampled time and single shot. Every mode method first gets or creates the shared benchmark
 * instance and black hole through the tryInit_* helpers. It then goes through InfraControl's
 * setup, warmup, measurement, warmdown and teardown steps, and wraps the resulting counts or
 * timings in a Result. Both objects stay cached in f_bench and f_blackhole across iterations and
 * are dropped when control reports the last iteration. The nested class chains place blocks of
 * boolean padding on both sides of each object's mutex and ready fields.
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
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Each public method named benchmark_mode is an entry point that takes an InfraControl and a
 * ThreadControl and returns a single PRIMARY result. All of them read and write the same two
 * cached fields, so calls on one instance reuse the same benchmark object and black hole until a
 * last-iteration call clears them.
 */
public final class JMHSample_10_ConstantFold {
    /**
     * 256 boolean fields that no method reads or writes; they only enlarge each instance, so they
     * must not be repurposed to hold state.
     */
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    
    /**
     * Benchmark instance shared by every mode method. It is null before the first call and again
     * after a last-iteration call; while it is null, tryInit_f_bench stores whatever instance it
     * is handed next.
     */
    JMHSample_10_ConstantFold_1_jmh f_bench;
    /**
     * Black hole shared by every mode method, with the same lifetime as f_bench: cached across
     * iterations and set back to null by the last iteration.
     */
    BlackHole_1_jmh f_blackhole;

    /**
     * Returns the cached instance and stores val only when nothing is cached. On later calls val
     * is discarded and the stored object comes back unchanged, so state built up in earlier
     * iterations carries over. The control argument is not read.
     */
    JMHSample_10_ConstantFold_1_jmh tryInit_f_bench(InfraControl control, JMHSample_10_ConstantFold_1_jmh val) throws Throwable {
        if (f_bench == null) {
            // The flag is set before the field is assigned, so any instance found in f_bench
            // already has readyTrial true.
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }
    
    /**
     * Same store-once rule for the black hole. For example, the first iteration stores its new
     * BlackHole_1_jmh and the second iteration gets that same object back. After the
     * last-iteration reset nulls the field, the next call stores a new one.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * One iteration of baseline in throughput mode: look up state, reset the black hole for the
     * iteration, warm up, run the counted loop, warm down, tear down, and report operations
     * against elapsed time.
     */
    public Collection<? extends Result> baseline_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is served by this benchmark. Any other index stops the call before it
        // touches the cached state.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        // A fresh instance is allocated on every call but is kept only when f_bench is null, which
        // happens on the first iteration of a trial.
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        // The black hole's sinks are cleared once per iteration. readyIteration is false on entry
        // because the previous call reset it near its end, and it is set true here so the clear is
        // not repeated within the iteration.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        // After announcing readiness, this thread keeps calling baseline until control clears
        // warmupShouldWait. None of these calls are counted; they only keep the workload running
        // until measurement starts.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.baseline();
        }
        
        // Filled in by the measurement loop with start and stop timestamps and the operation
        // count, then read back for the result.
        RawResults res = new RawResults(1);
        
        // The timed loop lives in its own DONT_INLINE method so the JIT compiles it as a separate
        // unit instead of merging it into this setup code.
        baseline_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        // Warmdown spin: baseline keeps running, uncounted, until control clears
        // warmdownShouldWait.
        while (control.warmdownShouldWait) {
            l_bench.baseline();
        }
        
        // preTearDown comes before the black hole's readiness reset and the last-iteration cleanup
        // below.
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // With no configured unit the result is reported in nanoseconds. A non-null
        // control.timeUnit is passed through as is.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        // baseline_AverageTime feeds the same operation count and time into AverageTimeResult; the
        // choice of Result class is the only difference between the two modes.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    
    /**
     * Counts baseline calls between two System.nanoTime reads until control.isDone becomes true.
     * The do-while runs at least once, so operations is at least 1 even if isDone is already set
     * on entry. realTime is never changed from 0 and is stored as 0.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void baseline_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        // The timestamps bracket the whole loop, so the isDone read and the counter increment on
        // each pass count toward the measured time.
        result.startTime = System.nanoTime();
        do {
            l_bench.baseline();
            // A long counter: it would need more than 9.2e18 calls to overflow.
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Same sequence as baseline_Throughput: state lookup, per-iteration black hole reset, warmup
     * spin, counted loop, warmdown spin, teardown. Only the Result built at the end differs.
     */
    public Collection<? extends Result> baseline_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // A thread reporting any subgroup other than 0 fails here before any cached state is read
        // or created.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        // Returns the instance cached by an earlier call in this trial, if there is one; otherwise
        // this new instance is stored with readyTrial set.
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        // Runs clearSinks at most once per iteration, guarded by the black hole's readyIteration
        // flag.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        // Uncounted warmup calls that continue until control clears warmupShouldWait.
        while (control.warmupShouldWait) {
            l_bench.baseline();
        }
        
        // Receives the timestamps and operation count from the loop below.
        RawResults res = new RawResults(1);
        
        baseline_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        // Uncounted calls that continue until control clears warmdownShouldWait.
        while (control.warmdownShouldWait) {
            l_bench.baseline();
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // A null timeUnit falls back to TimeUnit.NANOSECONDS.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        // Built from the same raw operations and time that ThroughputResult gets in the throughput
        // mode.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    
    /**
     * Same counting loop as baseline_Throughput_measurementLoop, kept as a separate non-inlined
     * method for the average-time mode. It runs at least one call, and realTime is stored as 0.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void baseline_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        do {
            l_bench.baseline();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Times individual baseline calls into a SampleBuffer instead of counting them, and hands the
     * buffer itself to SampleTimeResult. Setup, warmup, warmdown and teardown match the counting
     * modes.
     */
    public Collection<? extends Result> baseline_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.baseline();
        }
        
        // A new buffer is created on each call, so samples from different iterations never mix.
        SampleBuffer buffer = new SampleBuffer();
        
        // The sampling loop fills the buffer until control.isDone turns true.
        baseline_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.baseline();
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        // Unlike the counting modes, no operation count or total time is passed; the result works
        // from the buffered samples.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "baseline", buffer, tu));
        
        return results;
    }
    
    
    /**
     * Times a pseudo-random subset of calls. rnd takes one linear congruential step per call, and
     * a call is timed when the bits of rnd selected by rndMask are all zero. rndMask starts at 0,
     * so at first every call is timed. Each time 1000002 samples have been recorded, buffer.half()
     * is called and the mask widens, so from then on one call in 2, then 4, then 8, and so on is
     * timed.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void baseline_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        
        // Seeded from the low 32 bits of the clock, so the sampled subset differs between runs.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        
        long time = 0;
        
        int currentStride = 0;
        
        do {
            // The multiplier is 1 mod 4 and the increment is odd, so the low k bits of rnd cycle
            // through all 2^k values. With mask 2^k - 1, exactly one call in every 2^k is
            // therefore sampled; for example, mask 1 samples every other call because the low bit
            // alternates. int overflow simply wraps, which is the intended mod 2^32 arithmetic.
            rnd = rnd * 1664525 + 1013904223;
            // The sampling decision is made before the call, so the same flag both starts and
            // stops the timer.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Only sampled calls pay for the two clock reads, and each recorded sample
                // includes the cost of those reads.
                time = System.nanoTime();
            }
            
            l_bench.baseline();
            
            if (sample) {
                buffer.add(System.nanoTime() - time);
                
                // The post-increment means the test sees the old count. It passes when 1000001
                // samples have already been recorded since the last reset, which is on the
                // 1000002nd sample; the counter then restarts at 0.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // The mask goes 0 → 1 → 3 → 7 → 15, adding one low bit per step, and each step
                    // halves the share of calls that are timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }
    
    
    /**
     * Times one batch of control.batchSize baseline calls, with no warmup or warmdown spin.
     * realTime is never changed from 0, so the reported value is time2 - time1. With a batchSize
     * of 0 or less, no call is made and the result is just the gap between the two clock reads.
     * The whole method is DONT_INLINE because the timed loop sits directly inside it.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> baseline_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        // The subgroup check comes after realTime is declared but before any state is looked up.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        long time1 = System.nanoTime();
        // t holds batchSize, so the bound is read once. For example, a batchSize of 10 gives
        // exactly 10 calls inside the timed window.
        for (int b = 0, t = control.batchSize; b < t; b++) {
            l_bench.baseline();
        }
        long time2 = System.nanoTime();
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        // The realTime > 0 branch is taken only when realTime is positive; here it stays 0, so the
        // batch duration time2 - time1 is used.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "baseline", (realTime > 0) ? realTime : (time2 - time1), tu));
        
        return results;
    }
    
    
    
    /**
     * Same flow as baseline_Throughput, but every measureRight result is passed to the black
     * hole's consume. The returned value therefore counts as used, and the JIT cannot drop the
     * call as dead code.
     */
    public Collection<? extends Result> measureRight_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Warmup calls also go through consume, so the code compiled during warmup matches the
            // measured loop.
            l_blackhole.consume(l_bench.measureRight());
        }
        
        RawResults res = new RawResults(1);
        
        // The counted loop for measureRight, run in its own non-inlined method.
        measureRight_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    
    /**
     * Each counted operation is one measureRight call plus one consume, and both fall inside the
     * timed window. The do-while guarantees at least one operation.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        do {
            l_blackhole.consume(l_bench.measureRight());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Same flow as measureRight_Throughput; only the AverageTimeResult at the end differs.
     */
    public Collection<? extends Result> measureRight_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Uncounted measureRight calls, still consumed, that continue until control clears
            // warmupShouldWait.
            l_blackhole.consume(l_bench.measureRight());
        }
        
        RawResults res = new RawResults(1);
        
        measureRight_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        // Gets the same raw operation count and time that ThroughputResult receives in
        // measureRight_Throughput.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    
    /**
     * Same loop as measureRight_Throughput_measurementLoop, kept separate for the average-time
     * mode.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        do {
            l_blackhole.consume(l_bench.measureRight());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Sampled-time mode for measureRight; the buffer of per-call timings goes directly into
     * SampleTimeResult.
     */
    public Collection<? extends Result> measureRight_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
        }
        
        // A new buffer per iteration, filled only by the loop below.
        SampleBuffer buffer = new SampleBuffer();
        
        measureRight_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureRight());
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight", buffer, tu));
        
        return results;
    }
    
    
    /**
     * Same sampling scheme as baseline_SampleTime_measurementLoop. Each timed section now covers
     * measureRight together with the consume of its result. Sampling starts with every call and
     * thins to one in 2^k after each widening of rndMask.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        
        long time = 0;
        
        int currentStride = 0;
        
        do {
            // The same linear congruential step as the baseline sampler, so the low bits again
            // cycle through every value.
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            
            l_blackhole.consume(l_bench.measureRight());
            
            if (sample) {
                buffer.add(System.nanoTime() - time);
                
                // Again fires on the 1000002nd sample since the last reset, then the sampling rate
                // halves.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }
    
    
    /**
     * Times one batch of control.batchSize consumed measureRight calls, with no warmup or warmdown
     * spin. The reported time is time2 - time1 because realTime stays 0.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureRight_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        long time1 = System.nanoTime();
        // With batchSize 3, for example, exactly three measureRight calls and three consumes fall
        // inside the timed window.
        for (int b = 0, t = control.batchSize; b < t; b++) {
            l_blackhole.consume(l_bench.measureRight());
        }
        long time2 = System.nanoTime();
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight", (realTime > 0) ? realTime : (time2 - time1), tu));
        
        return results;
    }
    
    
    
    /**
     * Same flow as measureRight_Throughput, calling the inherited measureWrong instead; its result
     * is also passed to consume.
     */
    public Collection<? extends Result> measureWrong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Warmup calls go through consume just like the measured ones.
            l_blackhole.consume(l_bench.measureWrong());
        }
        
        RawResults res = new RawResults(1);
        
        measureWrong_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureWrong());
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    
    /**
     * Counting loop for measureWrong. Each operation is one call plus one consume, and at least
     * one runs even if isDone is already set.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        do {
            l_blackhole.consume(l_bench.measureWrong());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Average-time mode for measureWrong; the flow matches measureWrong_Throughput up to the
     * Result that is built.
     */
    public Collection<? extends Result> measureWrong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measureWrong());
        }
        
        // Receives the timestamps and operation count from the loop below.
        RawResults res = new RawResults(1);
        
        measureWrong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureWrong());
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    
    /**
     * Same counting loop as measureWrong_Throughput_measurementLoop, kept as a separate
     * non-inlined method.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        do {
            l_blackhole.consume(l_bench.measureWrong());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
    }
    
    
    
    /**
     * Sampled-time mode for measureWrong; the per-call timings go directly into SampleTimeResult.
     */
    public Collection<? extends Result> measureWrong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measureWrong());
        }
        
        SampleBuffer buffer = new SampleBuffer();
        
        measureWrong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measureWrong());
        }
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureWrong", buffer, tu));
        
        return results;
    }
    
    
    /**
     * Same sampling scheme as the other sampled loops: every call is timed at first, and each time
     * 1000002 samples have been recorded, buffer.half() is called and the timed share halves.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_10_ConstantFold_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        
        long time = 0;
        
        int currentStride = 0;
        
        do {
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
            
            // The timed section covers measureWrong and the consume of its result.
            l_blackhole.consume(l_bench.measureWrong());
            
            if (sample) {
                buffer.add(System.nanoTime() - time);
                
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }
    
    
    /**
     * Times one batch of control.batchSize consumed measureWrong calls. The result is time2 -
     * time1 because realTime stays 0, and it is just the clock-read gap when batchSize is 0 or
     * less.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureWrong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        JMHSample_10_ConstantFold_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_10_ConstantFold_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        long time1 = System.nanoTime();
        for (int b = 0, t = control.batchSize; b < t; b++) {
            l_blackhole.consume(l_bench.measureWrong());
        }
        long time2 = System.nanoTime();
        
        control.preTearDown();
        
        // Reset iteration state; drop the state references after the last iteration.
        if (l_blackhole.readyIteration)  {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.NANOSECONDS;
        
        // Uses time2 - time1 because the realTime > 0 branch is not taken.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureWrong", (realTime > 0) ? realTime : (time2 - time1), tu));
        
        return results;
    }
    
    
    
    /**
     * First link of the benchmark-state chain. Extending the sample class gives the final type its
     * baseline, measureRight and measureWrong methods. It adds 256 boolean fields which, under
     * HotSpot's layout of superclass fields before subclass fields, sit ahead of B2's fields in
     * the object.
     */
    static class JMHSample_10_ConstantFold_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_10_ConstantFold {
        private boolean padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15, padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15, padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15, padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15, padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15, padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15, padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15, padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15, padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15, padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15, padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15, padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15, padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15, padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15, padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15, padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;   
        
    }
    
    /**
     * Holds the per-state coordination fields: setup and teardown mutex ints for the trial,
     * iteration and invocation levels, each with an updater, plus the ready flags. The mode
     * methods in this class set only readyTrial on the benchmark instance.
     */
    static class JMHSample_10_ConstantFold_1_jmh_B2 extends JMHSample_10_ConstantFold_1_jmh_B1 {
        
        /**
         * These must stay volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects
         * fields that are not volatile ints.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        /**
         * The updaters find their fields by name. Renaming setupTrialMutex or tearTrialMutex
         * without updating these strings makes newUpdater throw, and initialization of this class
         * fails.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_10_ConstantFold_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_10_ConstantFold_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        /**
         * The same name-string binding applies to the iteration-level mutexes.
         */
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_10_ConstantFold_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_10_ConstantFold_1_jmh_B2.class, "tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        /**
         * The same name-string binding applies to the invocation-level mutexes.
         */
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_10_ConstantFold_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_10_ConstantFold_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * Indicates whether the Trial state is ready.
         */        
        public boolean readyTrial;

        
        /**
         * Indicates whether the Iteration state is ready.
         */        
        public boolean readyIteration;
        
        
        /**
         * Indicates whether the Invocation state is ready.
         */        
        public boolean readyInvocation;
        
    }
    
    
    
    /**
     * Adds 256 boolean fields after B2's, so B2's mutexes and flags end up with padding on both
     * sides.
     */
    static class JMHSample_10_ConstantFold_1_jmh_B3 extends JMHSample_10_ConstantFold_1_jmh_B2 {
        private boolean padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15, padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15, padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15, padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15, padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15, padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15, padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15, padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15, padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15, padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15, padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15, padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15, padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15, padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15, padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15, padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;   
        
        
    }
    
    
    
    /**
     * The final type that the mode methods instantiate. It adds no fields and only closes the
     * chain B1 → B2 → B3.
     */
    static final class JMHSample_10_ConstantFold_1_jmh extends JMHSample_10_ConstantFold_1_jmh_B3 {
        
    }
    
    
    /**
     * The same padding chain, applied to BlackHole, so the black hole object carries its own mutex
     * and ready fields with padding around them.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
        private boolean padB1_0_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15, padB1_1_0, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15, padB1_2_0, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15, padB1_3_0, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15, padB1_4_0, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15, padB1_5_0, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15, padB1_6_0, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15, padB1_7_0, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15, padB1_8_0, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15, padB1_9_0, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15, padB1_10_0, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15, padB1_11_0, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15, padB1_12_0, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15, padB1_13_0, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15, padB1_14_0, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15, padB1_15_0, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;   
        
    }
    
    /**
     * Same coordination fields as JMHSample_10_ConstantFold_1_jmh_B2. The mode methods set
     * readyTrial and toggle readyIteration on this type, which controls the once-per-iteration
     * clearSinks call.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        
        /**
         * The updater strings must match the field names, or class initialization fails.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
        
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
        
        
        /**
         * Indicates whether the Trial state is ready.
         */        
        public boolean readyTrial;

        
        /**
         * Indicates whether the Iteration state is ready.
         */        
        public boolean readyIteration;
        
        
        /**
         * Indicates whether the Invocation state is ready.
         */        
        public boolean readyInvocation;
        
    }
    
    
    
    /**
     * Trailing padding after BlackHole_1_jmh_B2's fields.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        private boolean padB3_0_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15, padB3_1_0, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15, padB3_2_0, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15, padB3_3_0, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15, padB3_4_0, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15, padB3_5_0, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15, padB3_6_0, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15, padB3_7_0, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15, padB3_8_0, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15, padB3_9_0, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15, padB3_10_0, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15, padB3_11_0, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15, padB3_12_0, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15, padB3_13_0, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15, padB3_14_0, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15, padB3_15_0, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;   
        
        
    }
    
    
    
    /**
     * The final black hole type created by every tryInit_f_blackhole call; it adds nothing to the
     * chain.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
        
    }
    
}
