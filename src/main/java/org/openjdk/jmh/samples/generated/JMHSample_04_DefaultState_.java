/*
 * Runs the benchmark method measure() of a JMHSample_04_DefaultState instance under four schemes:
 * a counted loop reported as throughput or as average time, randomly sampled per-call timings, and
 * one timed single call. Each measure_* entry point rejects threads outside subgroup 0 and gets
 * the state object and BlackHole from the tryInit_ helpers, which cache the first instances so all
 * modes share them. It then steps the InfraControl through preSetup, a warmup spin, measurement, a
 * warmdown spin and preTearDown, and wraps the numbers in one PRIMARY result named "measure". Each
 * loop phase ends only when its InfraControl flag changes, and no code in this class changes those
 * flags.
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
import org.openjdk.jmh.samples.JMHSample_04_DefaultState;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Generated harness that runs JMHSample_04_DefaultState.measure in every benchmark mode.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_04_DefaultState_ {
    /**
     * First of 256 boolean fields, jmh_bench_pad_0 through jmh_bench_pad_15_15, in 16 groups of
     * 16. No method here reads or writes them, so they stay at their default false. Their only
     * effect in this file is to add that many fields to every harness instance, declared ahead of
     * f_bench and f_blackhole. Removing or renaming them changes no logic in the methods below.
     */
    boolean jmh_bench_pad_0 ;

    boolean jmh_bench_pad_0_1 ;

    boolean jmh_bench_pad_0_2 ;

    boolean jmh_bench_pad_0_3 ;

    boolean jmh_bench_pad_0_4 ;

    boolean jmh_bench_pad_0_5 ;

    boolean jmh_bench_pad_0_6 ;

    boolean jmh_bench_pad_0_7 ;

    boolean jmh_bench_pad_0_8 ;

    boolean jmh_bench_pad_0_9 ;

    boolean jmh_bench_pad_0_10 ;

    boolean jmh_bench_pad_0_11 ;

    boolean jmh_bench_pad_0_12 ;

    boolean jmh_bench_pad_0_13 ;

    boolean jmh_bench_pad_0_14 ;

    boolean jmh_bench_pad_0_15 ;

    boolean jmh_bench_pad_1 ;

    boolean jmh_bench_pad_1_1 ;

    boolean jmh_bench_pad_1_2 ;

    boolean jmh_bench_pad_1_3 ;

    boolean jmh_bench_pad_1_4 ;

    boolean jmh_bench_pad_1_5 ;

    boolean jmh_bench_pad_1_6 ;

    boolean jmh_bench_pad_1_7 ;

    boolean jmh_bench_pad_1_8 ;

    boolean jmh_bench_pad_1_9 ;

    boolean jmh_bench_pad_1_10 ;

    boolean jmh_bench_pad_1_11 ;

    boolean jmh_bench_pad_1_12 ;

    boolean jmh_bench_pad_1_13 ;

    boolean jmh_bench_pad_1_14 ;

    boolean jmh_bench_pad_1_15 ;

    boolean jmh_bench_pad_2 ;

    boolean jmh_bench_pad_2_1 ;

    boolean jmh_bench_pad_2_2 ;

    boolean jmh_bench_pad_2_3 ;

    boolean jmh_bench_pad_2_4 ;

    boolean jmh_bench_pad_2_5 ;

    boolean jmh_bench_pad_2_6 ;

    boolean jmh_bench_pad_2_7 ;

    boolean jmh_bench_pad_2_8 ;

    boolean jmh_bench_pad_2_9 ;

    boolean jmh_bench_pad_2_10 ;

    boolean jmh_bench_pad_2_11 ;

    boolean jmh_bench_pad_2_12 ;

    boolean jmh_bench_pad_2_13 ;

    boolean jmh_bench_pad_2_14 ;

    boolean jmh_bench_pad_2_15 ;

    boolean jmh_bench_pad_3 ;

    boolean jmh_bench_pad_3_1 ;

    boolean jmh_bench_pad_3_2 ;

    boolean jmh_bench_pad_3_3 ;

    boolean jmh_bench_pad_3_4 ;

    boolean jmh_bench_pad_3_5 ;

    boolean jmh_bench_pad_3_6 ;

    boolean jmh_bench_pad_3_7 ;

    boolean jmh_bench_pad_3_8 ;

    boolean jmh_bench_pad_3_9 ;

    boolean jmh_bench_pad_3_10 ;

    boolean jmh_bench_pad_3_11 ;

    boolean jmh_bench_pad_3_12 ;

    boolean jmh_bench_pad_3_13 ;

    boolean jmh_bench_pad_3_14 ;

    boolean jmh_bench_pad_3_15 ;

    boolean jmh_bench_pad_4 ;

    boolean jmh_bench_pad_4_1 ;

    boolean jmh_bench_pad_4_2 ;

    boolean jmh_bench_pad_4_3 ;

    boolean jmh_bench_pad_4_4 ;

    boolean jmh_bench_pad_4_5 ;

    boolean jmh_bench_pad_4_6 ;

    boolean jmh_bench_pad_4_7 ;

    boolean jmh_bench_pad_4_8 ;

    boolean jmh_bench_pad_4_9 ;

    boolean jmh_bench_pad_4_10 ;

    boolean jmh_bench_pad_4_11 ;

    boolean jmh_bench_pad_4_12 ;

    boolean jmh_bench_pad_4_13 ;

    boolean jmh_bench_pad_4_14 ;

    boolean jmh_bench_pad_4_15 ;

    boolean jmh_bench_pad_5 ;

    boolean jmh_bench_pad_5_1 ;

    boolean jmh_bench_pad_5_2 ;

    boolean jmh_bench_pad_5_3 ;

    boolean jmh_bench_pad_5_4 ;

    boolean jmh_bench_pad_5_5 ;

    boolean jmh_bench_pad_5_6 ;

    boolean jmh_bench_pad_5_7 ;

    boolean jmh_bench_pad_5_8 ;

    boolean jmh_bench_pad_5_9 ;

    boolean jmh_bench_pad_5_10 ;

    boolean jmh_bench_pad_5_11 ;

    boolean jmh_bench_pad_5_12 ;

    boolean jmh_bench_pad_5_13 ;

    boolean jmh_bench_pad_5_14 ;

    boolean jmh_bench_pad_5_15 ;

    boolean jmh_bench_pad_6 ;

    boolean jmh_bench_pad_6_1 ;

    boolean jmh_bench_pad_6_2 ;

    boolean jmh_bench_pad_6_3 ;

    boolean jmh_bench_pad_6_4 ;

    boolean jmh_bench_pad_6_5 ;

    boolean jmh_bench_pad_6_6 ;

    boolean jmh_bench_pad_6_7 ;

    boolean jmh_bench_pad_6_8 ;

    boolean jmh_bench_pad_6_9 ;

    boolean jmh_bench_pad_6_10 ;

    boolean jmh_bench_pad_6_11 ;

    boolean jmh_bench_pad_6_12 ;

    boolean jmh_bench_pad_6_13 ;

    boolean jmh_bench_pad_6_14 ;

    boolean jmh_bench_pad_6_15 ;

    boolean jmh_bench_pad_7 ;

    boolean jmh_bench_pad_7_1 ;

    boolean jmh_bench_pad_7_2 ;

    boolean jmh_bench_pad_7_3 ;

    boolean jmh_bench_pad_7_4 ;

    boolean jmh_bench_pad_7_5 ;

    boolean jmh_bench_pad_7_6 ;

    boolean jmh_bench_pad_7_7 ;

    boolean jmh_bench_pad_7_8 ;

    boolean jmh_bench_pad_7_9 ;

    boolean jmh_bench_pad_7_10 ;

    boolean jmh_bench_pad_7_11 ;

    boolean jmh_bench_pad_7_12 ;

    boolean jmh_bench_pad_7_13 ;

    boolean jmh_bench_pad_7_14 ;

    boolean jmh_bench_pad_7_15 ;

    boolean jmh_bench_pad_8 ;

    boolean jmh_bench_pad_8_1 ;

    boolean jmh_bench_pad_8_2 ;

    boolean jmh_bench_pad_8_3 ;

    boolean jmh_bench_pad_8_4 ;

    boolean jmh_bench_pad_8_5 ;

    boolean jmh_bench_pad_8_6 ;

    boolean jmh_bench_pad_8_7 ;

    boolean jmh_bench_pad_8_8 ;

    boolean jmh_bench_pad_8_9 ;

    boolean jmh_bench_pad_8_10 ;

    boolean jmh_bench_pad_8_11 ;

    boolean jmh_bench_pad_8_12 ;

    boolean jmh_bench_pad_8_13 ;

    boolean jmh_bench_pad_8_14 ;

    boolean jmh_bench_pad_8_15 ;

    boolean jmh_bench_pad_9 ;

    boolean jmh_bench_pad_9_1 ;

    boolean jmh_bench_pad_9_2 ;

    boolean jmh_bench_pad_9_3 ;

    boolean jmh_bench_pad_9_4 ;

    boolean jmh_bench_pad_9_5 ;

    boolean jmh_bench_pad_9_6 ;

    boolean jmh_bench_pad_9_7 ;

    boolean jmh_bench_pad_9_8 ;

    boolean jmh_bench_pad_9_9 ;

    boolean jmh_bench_pad_9_10 ;

    boolean jmh_bench_pad_9_11 ;

    boolean jmh_bench_pad_9_12 ;

    boolean jmh_bench_pad_9_13 ;

    boolean jmh_bench_pad_9_14 ;

    boolean jmh_bench_pad_9_15 ;

    boolean jmh_bench_pad_10 ;

    boolean jmh_bench_pad_10_1 ;

    boolean jmh_bench_pad_10_2 ;

    boolean jmh_bench_pad_10_3 ;

    boolean jmh_bench_pad_10_4 ;

    boolean jmh_bench_pad_10_5 ;

    boolean jmh_bench_pad_10_6 ;

    boolean jmh_bench_pad_10_7 ;

    boolean jmh_bench_pad_10_8 ;

    boolean jmh_bench_pad_10_9 ;

    boolean jmh_bench_pad_10_10 ;

    boolean jmh_bench_pad_10_11 ;

    boolean jmh_bench_pad_10_12 ;

    boolean jmh_bench_pad_10_13 ;

    boolean jmh_bench_pad_10_14 ;

    boolean jmh_bench_pad_10_15 ;

    boolean jmh_bench_pad_11 ;

    boolean jmh_bench_pad_11_1 ;

    boolean jmh_bench_pad_11_2 ;

    boolean jmh_bench_pad_11_3 ;

    boolean jmh_bench_pad_11_4 ;

    boolean jmh_bench_pad_11_5 ;

    boolean jmh_bench_pad_11_6 ;

    boolean jmh_bench_pad_11_7 ;

    boolean jmh_bench_pad_11_8 ;

    boolean jmh_bench_pad_11_9 ;

    boolean jmh_bench_pad_11_10 ;

    boolean jmh_bench_pad_11_11 ;

    boolean jmh_bench_pad_11_12 ;

    boolean jmh_bench_pad_11_13 ;

    boolean jmh_bench_pad_11_14 ;

    boolean jmh_bench_pad_11_15 ;

    boolean jmh_bench_pad_12 ;

    boolean jmh_bench_pad_12_1 ;

    boolean jmh_bench_pad_12_2 ;

    boolean jmh_bench_pad_12_3 ;

    boolean jmh_bench_pad_12_4 ;

    boolean jmh_bench_pad_12_5 ;

    boolean jmh_bench_pad_12_6 ;

    boolean jmh_bench_pad_12_7 ;

    boolean jmh_bench_pad_12_8 ;

    boolean jmh_bench_pad_12_9 ;

    boolean jmh_bench_pad_12_10 ;

    boolean jmh_bench_pad_12_11 ;

    boolean jmh_bench_pad_12_12 ;

    boolean jmh_bench_pad_12_13 ;

    boolean jmh_bench_pad_12_14 ;

    boolean jmh_bench_pad_12_15 ;

    boolean jmh_bench_pad_13 ;

    boolean jmh_bench_pad_13_1 ;

    boolean jmh_bench_pad_13_2 ;

    boolean jmh_bench_pad_13_3 ;

    boolean jmh_bench_pad_13_4 ;

    boolean jmh_bench_pad_13_5 ;

    boolean jmh_bench_pad_13_6 ;

    boolean jmh_bench_pad_13_7 ;

    boolean jmh_bench_pad_13_8 ;

    boolean jmh_bench_pad_13_9 ;

    boolean jmh_bench_pad_13_10 ;

    boolean jmh_bench_pad_13_11 ;

    boolean jmh_bench_pad_13_12 ;

    boolean jmh_bench_pad_13_13 ;

    boolean jmh_bench_pad_13_14 ;

    boolean jmh_bench_pad_13_15 ;

    boolean jmh_bench_pad_14 ;

    boolean jmh_bench_pad_14_1 ;

    boolean jmh_bench_pad_14_2 ;

    boolean jmh_bench_pad_14_3 ;

    boolean jmh_bench_pad_14_4 ;

    boolean jmh_bench_pad_14_5 ;

    boolean jmh_bench_pad_14_6 ;

    boolean jmh_bench_pad_14_7 ;

    boolean jmh_bench_pad_14_8 ;

    boolean jmh_bench_pad_14_9 ;

    boolean jmh_bench_pad_14_10 ;

    boolean jmh_bench_pad_14_11 ;

    boolean jmh_bench_pad_14_12 ;

    boolean jmh_bench_pad_14_13 ;

    boolean jmh_bench_pad_14_14 ;

    boolean jmh_bench_pad_14_15 ;

    boolean jmh_bench_pad_15 ;

    boolean jmh_bench_pad_15_1 ;

    boolean jmh_bench_pad_15_2 ;

    boolean jmh_bench_pad_15_3 ;

    boolean jmh_bench_pad_15_4 ;

    boolean jmh_bench_pad_15_5 ;

    boolean jmh_bench_pad_15_6 ;

    boolean jmh_bench_pad_15_7 ;

    boolean jmh_bench_pad_15_8 ;

    boolean jmh_bench_pad_15_9 ;

    boolean jmh_bench_pad_15_10 ;

    boolean jmh_bench_pad_15_11 ;

    boolean jmh_bench_pad_15_12 ;

    boolean jmh_bench_pad_15_13 ;

    boolean jmh_bench_pad_15_14 ;

    boolean jmh_bench_pad_15_15 ;

    /**
     * Runs one throughput iteration on the calling thread. It returns a single ThroughputResult
     * built from the operation count and timing that measure_Throughput_measurementLoop writes
     * into a RawResults. The warmup and warmdown spins still call measure(), but they add nothing
     * to that count. Because the tryInit_ helpers hand back cached objects, a second call on the
     * same harness reuses the state and BlackHole of the first.
     */
    public Collection<? extends Result> measure_Throughput(InfraControl control, ThreadControl threadControl
    ) throws Throwable {
        // Only subgroup 0 is accepted. Any other value means the threads were spread over groups
        // in a way this method does not handle. The call then fails with IllegalStateException
        // before any state is created or any control step is taken.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // A new JMHSample_04_DefaultState_jmh is constructed on every call, but it is kept only on
        // the first one. After that, tryInit_f_bench returns the cached f_bench and the fresh
        // object is dropped.
        JMHSample_04_DefaultState_jmh l_bench = tryInit_f_bench(new JMHSample_04_DefaultState_jmh());
        // The same pattern applies to the BlackHole: f_blackhole is the one that survives, and its
        // readyTrial is already true.
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        // readyIteration guards clearSinks so that the sinks are cleared once per call. The flag
        // is false on a fresh BlackHole and is set back to false near the end of this method, so
        // the next call clears again. If an earlier call threw between setting and resetting the
        // flag, it stays true and this call skips the clear.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // After announcing readiness, measure() is spun untimed until warmupShouldWait turns
        // false. None of these calls reach the operation counter. This is a plain while, so if the
        // flag is already false the spin runs zero times.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measure();
        }
        // The loop fills in startTime, stopTime, realTime and operations on this object.
        // res.getOperations() and res.getTime() below read the outcome, and the argument 1L is
        // passed to RawResults unchanged.
        RawResults res = new RawResults(1L);
        measure_Throughput_measurementLoop(
                control, res,
                l_bench, l_blackhole);
        // Warmdown mirrors warmup: measure() keeps running untimed until warmdownShouldWait turns
        // false. Because stopTime was already taken, the length of this phase does not change the
        // measured window.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measure();
        }
        // Teardown comes after warmdown. Resetting readyIteration here is what lets the next
        // call's check clear the sinks again.
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {}
        // A new list is built on each call, and callers always receive exactly one element in it.
        Collection<Result> results = new ArrayList<>();
        // A null timeUnit on the control falls back to milliseconds, so every result built here
        // gets a non-null unit.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The count and the time from res are passed to ThroughputResult as measured, and no rate
        // is computed in this method. For example, 2,000,000 operations and whatever time getTime
        // reports for the window both go in unchanged, together with tu.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counts calls of measure() between two System.nanoTime readings until control.isDone becomes
     * true. The do-while runs the body before the first check. So even when isDone is already true
     * on entry, one call is made and counted, and operations is at least 1. The counter is local
     * and is written to result only after the loop ends.
     */
    public void measure_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_04_DefaultState_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        // A long counter will not overflow in practice: even at one call per nanosecond, reaching
        // Long.MAX_VALUE would take about 292 years.
        long operations = 0L;
        // realTime keeps the value 0 through the loop and is stored as 0 in result.realTime.
        long realTime = 0L;
        // startTime is taken just before the first call and stopTime just after the last isDone
        // check. The window therefore covers every counted call plus the loop overhead, including
        // the final check that ended it.
        result.startTime = System.nanoTime();
        do {
            l_bench.measure();
            // Only calls inside the timed window are counted. Example: if isDone turns true during
            // the third call, the check after it ends the loop and operations is 3, with startTime
            // before call 1 and stopTime after that third check.
            operations++;
        } while ((!control.isDone));
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Follows the same phase sequence as measure_Throughput, step by step. Only the loop it
     * delegates to and the result type differ, and AverageTimeResult receives the same operation
     * count, time and unit. The four measure_* methods share no helper for their phases, so a
     * change to the phase order has to be made in each of them separately.
     */
    public Collection<? extends Result> measure_AverageTime(InfraControl control, ThreadControl threadControl
    ) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_04_DefaultState_jmh l_bench = tryInit_f_bench(new JMHSample_04_DefaultState_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        // If another measure_* method ran earlier on this harness and returned normally,
        // readyIteration is false again. The shared BlackHole is then cleared here before this
        // mode's warmup starts.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measure();
        }
        // A fresh RawResults on each call keeps counts from earlier iterations out of this one.
        // Only the state object and the BlackHole carry over between calls.
        RawResults res = new RawResults(1L);
        measure_AverageTime_measurementLoop(
                control, res,
                l_bench, l_blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measure();
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {}
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // These are the same three arguments the throughput case passes; only the Result class
        // that receives them differs.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Works exactly like measure_Throughput_measurementLoop: it counts calls between two nanoTime
     * readings until isDone, and makes at least one call. If either loop is changed, the other has
     * to be changed too, or the two modes stop measuring the same thing.
     */
    public void measure_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_04_DefaultState_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();
        do {
            l_bench.measure();
            operations++;
        } while ((!control.isDone));
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Instead of counting calls, this mode records the durations of individual calls into a
     * SampleBuffer. It hands the buffer itself to SampleTimeResult. The subgroup check, warmup and
     * warmdown spins and BlackHole handling match the other modes.
     */
    public Collection<? extends Result> measure_SampleTime(InfraControl control, ThreadControl threadControl
    ) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // The state object is shared across modes. Any field values that measure() left in it
        // during earlier Throughput or AverageTime calls are still present when sampling starts.
        JMHSample_04_DefaultState_jmh l_bench = tryInit_f_bench(new JMHSample_04_DefaultState_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measure();
        }
        // A new buffer is created on each call, so samples from an earlier SampleTime call never
        // mix into this one.
        SampleBuffer buffer = new SampleBuffer();
        measure_SampleTime_measurementLoop(
                control, buffer,
                l_bench, l_blackhole);
        control.announceWarmdownReady();
        // Warmdown calls are untimed here as well. The buffer therefore holds only durations taken
        // inside the sampling loop.
        while (control.warmdownShouldWait) {
            l_bench.measure();
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {}
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result gets only the buffer and the unit. There is no operation count, because the
        // sampling loop keeps none.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure", buffer, tu));
        return results;
    }

    /**
     * Times a pseudo-random subset of measure() calls until isDone. At first every call is timed.
     * After each run of 1,000,002 recorded samples, the mask gains one low bit, so the share of
     * timed calls halves (1, 1/2, 1/4, and so on), and buffer.half() is called at that same
     * moment. Calls that are not chosen still run, but they are neither timed nor counted.
     */
    public void measure_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_04_DefaultState_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0L;
        // The (int) cast keeps the low 32 bits of nanoTime. The generator's starting point
        // therefore depends on when the loop begins.
        int rnd = (int) System.nanoTime();
        // With a mask of 0, (rnd & rndMask) == 0 holds for every rnd. So until the first stride
        // ends, every call is timed.
        int rndMask = 0;
        // time holds the start of the current timed call only. On calls that are not sampled it
        // keeps its old value, and it is not read.
        long time = 0L;
        // Counts recorded samples since the last mask change, not calls.
        int currentStride = 0;
        do {
            // linear congruential step decides whether this invocation is timed
            rnd = 1664525 * rnd + 1013904223;
            // The int arithmetic wraps modulo 2^32. The increment is odd, and the multiplier
            // leaves remainder 1 when divided by 4. Under these conditions the low k bits of rnd
            // run through all 2^k values before repeating, so a mask of 2^k-1 selects one call in
            // every 2^k. Example: with mask 1 the low bit flips on every step, so every other call
            // is timed; with mask 3, one call in four is timed.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only for chosen calls, so unsampled calls skip both nanoTime
                // reads.
                time = System.nanoTime();
            }
            l_bench.measure();
            if (sample) {
                // The recorded duration includes the cost of the two nanoTime calls around
                // measure(). It is added before the stride check, so the sample that triggers the
                // mask change is still recorded.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old value. Old values 0 through 1,000,000 pass,
                // and the 1,000,002nd sample since the last reset (old value 1,000,001) triggers
                // the change. Setting currentStride to 0 then overwrites the increment just made.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // The mask goes through 0, 1, 3, 7, 15, and so on, gaining one low bit per
                    // stride. After 32 changes the int becomes -1, with all bits set. It stays
                    // there, since (-1 << 1) + 1 is -1, and from then on only a call where rnd is
                    // 0 is timed, one call in 2^32.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while ((!control.isDone));
    }

    /**
     * Times exactly one call of measure() with a pair of nanoTime readings and reports it as a
     * SingleShotResult. There is no warmup or warmdown spin and no loop on isDone. So
     * announceWarmupReady and announceWarmdownReady are never called in this mode.
     */
    public Collection<? extends Result> measure_SingleShotTime(InfraControl control, ThreadControl threadControl
    ) throws Throwable {
        // realTime keeps the value 0 in this method, so the conditional in the result below picks
        // time2 - time1.
        long realTime = 0L;
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_04_DefaultState_jmh l_bench = tryInit_f_bench(new JMHSample_04_DefaultState_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // The two readings bracket only the call itself. preSetup and the BlackHole preparation
        // above fall outside the timed span, and so does preTearDown below.
        long time1 = System.nanoTime();
        l_bench.measure();
        long time2 = System.nanoTime();
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {}
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Example: time1 = 1,000 and time2 = 4,500 give 3,500, which is passed in nanoseconds to
        // SingleShotResult together with tu.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }

    /**
     * Holds the single state object for this harness instance. It is null until the first
     * measure_* call and is never reset by any method here. Every mode and iteration on this
     * harness therefore drives the same object and sees whatever its fields hold from earlier
     * calls.
     */
    JMHSample_04_DefaultState_jmh f_bench;

    /**
     * Returns the cached state, installing val only when nothing is cached yet. readyTrial is set
     * on val before it is stored, so once f_bench is non-null its readyTrial is true. On later
     * calls val is ignored, and its readyTrial stays false.
     */
    JMHSample_04_DefaultState_jmh tryInit_f_bench(JMHSample_04_DefaultState_jmh val) throws java.lang.Throwable {
        if (f_bench == null) {
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * The BlackHole shared by all modes on this harness, created lazily in the same way as
     * f_bench. Its readyIteration flag carries over from one call to the next.
     */
    BlackHole_jmh f_blackhole;

    /**
     * Uses the same lazy-install logic as tryInit_f_bench, applied to the BlackHole wrapper.
     * readyTrial is declared in BlackHole_jmh_B2, which is why the cache holds the wrapper type
     * rather than a plain BlackHole.
     */
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws java.lang.Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * Bottom of the state wrapper chain. It extends the sample class directly and adds 256 boolean
     * fields, jmh_b3_pad_0 through jmh_b3_pad_15_15, that no shown method touches. No class in the
     * chain overrides measure(), so l_bench.measure() runs the sample's own method.
     */
    static class JMHSample_04_DefaultState_jmh_B1 extends JMHSample_04_DefaultState {
        boolean jmh_b3_pad_0 ;

        boolean jmh_b3_pad_0_1 ;

        boolean jmh_b3_pad_0_2 ;

        boolean jmh_b3_pad_0_3 ;

        boolean jmh_b3_pad_0_4 ;

        boolean jmh_b3_pad_0_5 ;

        boolean jmh_b3_pad_0_6 ;

        boolean jmh_b3_pad_0_7 ;

        boolean jmh_b3_pad_0_8 ;

        boolean jmh_b3_pad_0_9 ;

        boolean jmh_b3_pad_0_10 ;

        boolean jmh_b3_pad_0_11 ;

        boolean jmh_b3_pad_0_12 ;

        boolean jmh_b3_pad_0_13 ;

        boolean jmh_b3_pad_0_14 ;

        boolean jmh_b3_pad_0_15 ;

        boolean jmh_b3_pad_1 ;

        boolean jmh_b3_pad_1_1 ;

        boolean jmh_b3_pad_1_2 ;

        boolean jmh_b3_pad_1_3 ;

        boolean jmh_b3_pad_1_4 ;

        boolean jmh_b3_pad_1_5 ;

        boolean jmh_b3_pad_1_6 ;

        boolean jmh_b3_pad_1_7 ;

        boolean jmh_b3_pad_1_8 ;

        boolean jmh_b3_pad_1_9 ;

        boolean jmh_b3_pad_1_10 ;

        boolean jmh_b3_pad_1_11 ;

        boolean jmh_b3_pad_1_12 ;

        boolean jmh_b3_pad_1_13 ;

        boolean jmh_b3_pad_1_14 ;

        boolean jmh_b3_pad_1_15 ;

        boolean jmh_b3_pad_2 ;

        boolean jmh_b3_pad_2_1 ;

        boolean jmh_b3_pad_2_2 ;

        boolean jmh_b3_pad_2_3 ;

        boolean jmh_b3_pad_2_4 ;

        boolean jmh_b3_pad_2_5 ;

        boolean jmh_b3_pad_2_6 ;

        boolean jmh_b3_pad_2_7 ;

        boolean jmh_b3_pad_2_8 ;

        boolean jmh_b3_pad_2_9 ;

        boolean jmh_b3_pad_2_10 ;

        boolean jmh_b3_pad_2_11 ;

        boolean jmh_b3_pad_2_12 ;

        boolean jmh_b3_pad_2_13 ;

        boolean jmh_b3_pad_2_14 ;

        boolean jmh_b3_pad_2_15 ;

        boolean jmh_b3_pad_3 ;

        boolean jmh_b3_pad_3_1 ;

        boolean jmh_b3_pad_3_2 ;

        boolean jmh_b3_pad_3_3 ;

        boolean jmh_b3_pad_3_4 ;

        boolean jmh_b3_pad_3_5 ;

        boolean jmh_b3_pad_3_6 ;

        boolean jmh_b3_pad_3_7 ;

        boolean jmh_b3_pad_3_8 ;

        boolean jmh_b3_pad_3_9 ;

        boolean jmh_b3_pad_3_10 ;

        boolean jmh_b3_pad_3_11 ;

        boolean jmh_b3_pad_3_12 ;

        boolean jmh_b3_pad_3_13 ;

        boolean jmh_b3_pad_3_14 ;

        boolean jmh_b3_pad_3_15 ;

        boolean jmh_b3_pad_4 ;

        boolean jmh_b3_pad_4_1 ;

        boolean jmh_b3_pad_4_2 ;

        boolean jmh_b3_pad_4_3 ;

        boolean jmh_b3_pad_4_4 ;

        boolean jmh_b3_pad_4_5 ;

        boolean jmh_b3_pad_4_6 ;

        boolean jmh_b3_pad_4_7 ;

        boolean jmh_b3_pad_4_8 ;

        boolean jmh_b3_pad_4_9 ;

        boolean jmh_b3_pad_4_10 ;

        boolean jmh_b3_pad_4_11 ;

        boolean jmh_b3_pad_4_12 ;

        boolean jmh_b3_pad_4_13 ;

        boolean jmh_b3_pad_4_14 ;

        boolean jmh_b3_pad_4_15 ;

        boolean jmh_b3_pad_5 ;

        boolean jmh_b3_pad_5_1 ;

        boolean jmh_b3_pad_5_2 ;

        boolean jmh_b3_pad_5_3 ;

        boolean jmh_b3_pad_5_4 ;

        boolean jmh_b3_pad_5_5 ;

        boolean jmh_b3_pad_5_6 ;

        boolean jmh_b3_pad_5_7 ;

        boolean jmh_b3_pad_5_8 ;

        boolean jmh_b3_pad_5_9 ;

        boolean jmh_b3_pad_5_10 ;

        boolean jmh_b3_pad_5_11 ;

        boolean jmh_b3_pad_5_12 ;

        boolean jmh_b3_pad_5_13 ;

        boolean jmh_b3_pad_5_14 ;

        boolean jmh_b3_pad_5_15 ;

        boolean jmh_b3_pad_6 ;

        boolean jmh_b3_pad_6_1 ;

        boolean jmh_b3_pad_6_2 ;

        boolean jmh_b3_pad_6_3 ;

        boolean jmh_b3_pad_6_4 ;

        boolean jmh_b3_pad_6_5 ;

        boolean jmh_b3_pad_6_6 ;

        boolean jmh_b3_pad_6_7 ;

        boolean jmh_b3_pad_6_8 ;

        boolean jmh_b3_pad_6_9 ;

        boolean jmh_b3_pad_6_10 ;

        boolean jmh_b3_pad_6_11 ;

        boolean jmh_b3_pad_6_12 ;

        boolean jmh_b3_pad_6_13 ;

        boolean jmh_b3_pad_6_14 ;

        boolean jmh_b3_pad_6_15 ;

        boolean jmh_b3_pad_7 ;

        boolean jmh_b3_pad_7_1 ;

        boolean jmh_b3_pad_7_2 ;

        boolean jmh_b3_pad_7_3 ;

        boolean jmh_b3_pad_7_4 ;

        boolean jmh_b3_pad_7_5 ;

        boolean jmh_b3_pad_7_6 ;

        boolean jmh_b3_pad_7_7 ;

        boolean jmh_b3_pad_7_8 ;

        boolean jmh_b3_pad_7_9 ;

        boolean jmh_b3_pad_7_10 ;

        boolean jmh_b3_pad_7_11 ;

        boolean jmh_b3_pad_7_12 ;

        boolean jmh_b3_pad_7_13 ;

        boolean jmh_b3_pad_7_14 ;

        boolean jmh_b3_pad_7_15 ;

        boolean jmh_b3_pad_8 ;

        boolean jmh_b3_pad_8_1 ;

        boolean jmh_b3_pad_8_2 ;

        boolean jmh_b3_pad_8_3 ;

        boolean jmh_b3_pad_8_4 ;

        boolean jmh_b3_pad_8_5 ;

        boolean jmh_b3_pad_8_6 ;

        boolean jmh_b3_pad_8_7 ;

        boolean jmh_b3_pad_8_8 ;

        boolean jmh_b3_pad_8_9 ;

        boolean jmh_b3_pad_8_10 ;

        boolean jmh_b3_pad_8_11 ;

        boolean jmh_b3_pad_8_12 ;

        boolean jmh_b3_pad_8_13 ;

        boolean jmh_b3_pad_8_14 ;

        boolean jmh_b3_pad_8_15 ;

        boolean jmh_b3_pad_9 ;

        boolean jmh_b3_pad_9_1 ;

        boolean jmh_b3_pad_9_2 ;

        boolean jmh_b3_pad_9_3 ;

        boolean jmh_b3_pad_9_4 ;

        boolean jmh_b3_pad_9_5 ;

        boolean jmh_b3_pad_9_6 ;

        boolean jmh_b3_pad_9_7 ;

        boolean jmh_b3_pad_9_8 ;

        boolean jmh_b3_pad_9_9 ;

        boolean jmh_b3_pad_9_10 ;

        boolean jmh_b3_pad_9_11 ;

        boolean jmh_b3_pad_9_12 ;

        boolean jmh_b3_pad_9_13 ;

        boolean jmh_b3_pad_9_14 ;

        boolean jmh_b3_pad_9_15 ;

        boolean jmh_b3_pad_10 ;

        boolean jmh_b3_pad_10_1 ;

        boolean jmh_b3_pad_10_2 ;

        boolean jmh_b3_pad_10_3 ;

        boolean jmh_b3_pad_10_4 ;

        boolean jmh_b3_pad_10_5 ;

        boolean jmh_b3_pad_10_6 ;

        boolean jmh_b3_pad_10_7 ;

        boolean jmh_b3_pad_10_8 ;

        boolean jmh_b3_pad_10_9 ;

        boolean jmh_b3_pad_10_10 ;

        boolean jmh_b3_pad_10_11 ;

        boolean jmh_b3_pad_10_12 ;

        boolean jmh_b3_pad_10_13 ;

        boolean jmh_b3_pad_10_14 ;

        boolean jmh_b3_pad_10_15 ;

        boolean jmh_b3_pad_11 ;

        boolean jmh_b3_pad_11_1 ;

        boolean jmh_b3_pad_11_2 ;

        boolean jmh_b3_pad_11_3 ;

        boolean jmh_b3_pad_11_4 ;

        boolean jmh_b3_pad_11_5 ;

        boolean jmh_b3_pad_11_6 ;

        boolean jmh_b3_pad_11_7 ;

        boolean jmh_b3_pad_11_8 ;

        boolean jmh_b3_pad_11_9 ;

        boolean jmh_b3_pad_11_10 ;

        boolean jmh_b3_pad_11_11 ;

        boolean jmh_b3_pad_11_12 ;

        boolean jmh_b3_pad_11_13 ;

        boolean jmh_b3_pad_11_14 ;

        boolean jmh_b3_pad_11_15 ;

        boolean jmh_b3_pad_12 ;

        boolean jmh_b3_pad_12_1 ;

        boolean jmh_b3_pad_12_2 ;

        boolean jmh_b3_pad_12_3 ;

        boolean jmh_b3_pad_12_4 ;

        boolean jmh_b3_pad_12_5 ;

        boolean jmh_b3_pad_12_6 ;

        boolean jmh_b3_pad_12_7 ;

        boolean jmh_b3_pad_12_8 ;

        boolean jmh_b3_pad_12_9 ;

        boolean jmh_b3_pad_12_10 ;

        boolean jmh_b3_pad_12_11 ;

        boolean jmh_b3_pad_12_12 ;

        boolean jmh_b3_pad_12_13 ;

        boolean jmh_b3_pad_12_14 ;

        boolean jmh_b3_pad_12_15 ;

        boolean jmh_b3_pad_13 ;

        boolean jmh_b3_pad_13_1 ;

        boolean jmh_b3_pad_13_2 ;

        boolean jmh_b3_pad_13_3 ;

        boolean jmh_b3_pad_13_4 ;

        boolean jmh_b3_pad_13_5 ;

        boolean jmh_b3_pad_13_6 ;

        boolean jmh_b3_pad_13_7 ;

        boolean jmh_b3_pad_13_8 ;

        boolean jmh_b3_pad_13_9 ;

        boolean jmh_b3_pad_13_10 ;

        boolean jmh_b3_pad_13_11 ;

        boolean jmh_b3_pad_13_12 ;

        boolean jmh_b3_pad_13_13 ;

        boolean jmh_b3_pad_13_14 ;

        boolean jmh_b3_pad_13_15 ;

        boolean jmh_b3_pad_14 ;

        boolean jmh_b3_pad_14_1 ;

        boolean jmh_b3_pad_14_2 ;

        boolean jmh_b3_pad_14_3 ;

        boolean jmh_b3_pad_14_4 ;

        boolean jmh_b3_pad_14_5 ;

        boolean jmh_b3_pad_14_6 ;

        boolean jmh_b3_pad_14_7 ;

        boolean jmh_b3_pad_14_8 ;

        boolean jmh_b3_pad_14_9 ;

        boolean jmh_b3_pad_14_10 ;

        boolean jmh_b3_pad_14_11 ;

        boolean jmh_b3_pad_14_12 ;

        boolean jmh_b3_pad_14_13 ;

        boolean jmh_b3_pad_14_14 ;

        boolean jmh_b3_pad_14_15 ;

        boolean jmh_b3_pad_15 ;

        boolean jmh_b3_pad_15_1 ;

        boolean jmh_b3_pad_15_2 ;

        boolean jmh_b3_pad_15_3 ;

        boolean jmh_b3_pad_15_4 ;

        boolean jmh_b3_pad_15_5 ;

        boolean jmh_b3_pad_15_6 ;

        boolean jmh_b3_pad_15_7 ;

        boolean jmh_b3_pad_15_8 ;

        boolean jmh_b3_pad_15_9 ;

        boolean jmh_b3_pad_15_10 ;

        boolean jmh_b3_pad_15_11 ;

        boolean jmh_b3_pad_15_12 ;

        boolean jmh_b3_pad_15_13 ;

        boolean jmh_b3_pad_15_14 ;

        boolean jmh_b3_pad_15_15 ;

    }

    /**
     * Middle of the chain, holding the per-object bookkeeping. It has three pairs of volatile int
     * mutex fields for trial, iteration and invocation setup and teardown, each with a static
     * AtomicIntegerFieldUpdater, plus three ready flags. Because B2 sits between B1 and B3 in the
     * class chain, these fields lie between the two blocks of 256 booleans.
     */
    static class JMHSample_04_DefaultState_jmh_B2 extends JMHSample_04_DefaultState_jmh_B1 {
        /**
         * The mutex fields must stay volatile int and accessible, because
         * AtomicIntegerFieldUpdater.newUpdater accepts only such fields.
         */
        @SuppressWarnings("unused")
        public volatile int setupTrialMutex;
        @SuppressWarnings("unused")
        public volatile int tearTrialMutex;

        /**
         * The static updaters are created when the class initializes. newUpdater looks up the
         * field by its string name. If a mutex field is renamed without changing the string,
         * initialization of this class fails.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmh_B2.class, "tearTrialMutex");
        @SuppressWarnings("unused")
        public volatile int setupIterationMutex;
        @SuppressWarnings("unused")
        public volatile int tearIterationMutex;

        /**
         * The iteration-level pair is built the same way. Because the raw
         * AtomicIntegerFieldUpdater type is used, nothing checks at compile time that the object
         * passed in is a B2 instance. Passing any other object only fails at run time with
         * ClassCastException.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmh_B2.class, "tearIterationMutex");
        @SuppressWarnings("unused")
        public volatile int setupInvocationMutex;
        @SuppressWarnings("unused")
        public volatile int tearInvocationMutex;

        /**
         * The invocation-level pair. Updaters belong to the class, so the same static objects
         * serve every state instance, while each instance holds its own pair of ints.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial becomes true when tryInit_f_bench caches the object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Top padding block: another 256 booleans with the same jmh_b3_pad_* names as B1. Same-named
     * fields in a subclass hide the superclass ones without replacing them. Each instance
     * therefore carries both sets, 512 padding booleans in all, around the B2 fields.
     */
    static class JMHSample_04_DefaultState_jmh_B3 extends JMHSample_04_DefaultState_jmh_B2 {
        /**
         * Inside B3 and its subclass, the simple name refers to this field. B1's field with the
         * same name is reachable only through a cast to B1 or through super.
         */
        boolean jmh_b3_pad_0 ;

        boolean jmh_b3_pad_0_1 ;

        boolean jmh_b3_pad_0_2 ;

        boolean jmh_b3_pad_0_3 ;

        boolean jmh_b3_pad_0_4 ;

        boolean jmh_b3_pad_0_5 ;

        boolean jmh_b3_pad_0_6 ;

        boolean jmh_b3_pad_0_7 ;

        boolean jmh_b3_pad_0_8 ;

        boolean jmh_b3_pad_0_9 ;

        boolean jmh_b3_pad_0_10 ;

        boolean jmh_b3_pad_0_11 ;

        boolean jmh_b3_pad_0_12 ;

        boolean jmh_b3_pad_0_13 ;

        boolean jmh_b3_pad_0_14 ;

        boolean jmh_b3_pad_0_15 ;

        boolean jmh_b3_pad_1 ;

        boolean jmh_b3_pad_1_1 ;

        boolean jmh_b3_pad_1_2 ;

        boolean jmh_b3_pad_1_3 ;

        boolean jmh_b3_pad_1_4 ;

        boolean jmh_b3_pad_1_5 ;

        boolean jmh_b3_pad_1_6 ;

        boolean jmh_b3_pad_1_7 ;

        boolean jmh_b3_pad_1_8 ;

        boolean jmh_b3_pad_1_9 ;

        boolean jmh_b3_pad_1_10 ;

        boolean jmh_b3_pad_1_11 ;

        boolean jmh_b3_pad_1_12 ;

        boolean jmh_b3_pad_1_13 ;

        boolean jmh_b3_pad_1_14 ;

        boolean jmh_b3_pad_1_15 ;

        boolean jmh_b3_pad_2 ;

        boolean jmh_b3_pad_2_1 ;

        boolean jmh_b3_pad_2_2 ;

        boolean jmh_b3_pad_2_3 ;

        boolean jmh_b3_pad_2_4 ;

        boolean jmh_b3_pad_2_5 ;

        boolean jmh_b3_pad_2_6 ;

        boolean jmh_b3_pad_2_7 ;

        boolean jmh_b3_pad_2_8 ;

        boolean jmh_b3_pad_2_9 ;

        boolean jmh_b3_pad_2_10 ;

        boolean jmh_b3_pad_2_11 ;

        boolean jmh_b3_pad_2_12 ;

        boolean jmh_b3_pad_2_13 ;

        boolean jmh_b3_pad_2_14 ;

        boolean jmh_b3_pad_2_15 ;

        boolean jmh_b3_pad_3 ;

        boolean jmh_b3_pad_3_1 ;

        boolean jmh_b3_pad_3_2 ;

        boolean jmh_b3_pad_3_3 ;

        boolean jmh_b3_pad_3_4 ;

        boolean jmh_b3_pad_3_5 ;

        boolean jmh_b3_pad_3_6 ;

        boolean jmh_b3_pad_3_7 ;

        boolean jmh_b3_pad_3_8 ;

        boolean jmh_b3_pad_3_9 ;

        boolean jmh_b3_pad_3_10 ;

        boolean jmh_b3_pad_3_11 ;

        boolean jmh_b3_pad_3_12 ;

        boolean jmh_b3_pad_3_13 ;

        boolean jmh_b3_pad_3_14 ;

        boolean jmh_b3_pad_3_15 ;

        boolean jmh_b3_pad_4 ;

        boolean jmh_b3_pad_4_1 ;

        boolean jmh_b3_pad_4_2 ;

        boolean jmh_b3_pad_4_3 ;

        boolean jmh_b3_pad_4_4 ;

        boolean jmh_b3_pad_4_5 ;

        boolean jmh_b3_pad_4_6 ;

        boolean jmh_b3_pad_4_7 ;

        boolean jmh_b3_pad_4_8 ;

        boolean jmh_b3_pad_4_9 ;

        boolean jmh_b3_pad_4_10 ;

        boolean jmh_b3_pad_4_11 ;

        boolean jmh_b3_pad_4_12 ;

        boolean jmh_b3_pad_4_13 ;

        boolean jmh_b3_pad_4_14 ;

        boolean jmh_b3_pad_4_15 ;

        boolean jmh_b3_pad_5 ;

        boolean jmh_b3_pad_5_1 ;

        boolean jmh_b3_pad_5_2 ;

        boolean jmh_b3_pad_5_3 ;

        boolean jmh_b3_pad_5_4 ;

        boolean jmh_b3_pad_5_5 ;

        boolean jmh_b3_pad_5_6 ;

        boolean jmh_b3_pad_5_7 ;

        boolean jmh_b3_pad_5_8 ;

        boolean jmh_b3_pad_5_9 ;

        boolean jmh_b3_pad_5_10 ;

        boolean jmh_b3_pad_5_11 ;

        boolean jmh_b3_pad_5_12 ;

        boolean jmh_b3_pad_5_13 ;

        boolean jmh_b3_pad_5_14 ;

        boolean jmh_b3_pad_5_15 ;

        boolean jmh_b3_pad_6 ;

        boolean jmh_b3_pad_6_1 ;

        boolean jmh_b3_pad_6_2 ;

        boolean jmh_b3_pad_6_3 ;

        boolean jmh_b3_pad_6_4 ;

        boolean jmh_b3_pad_6_5 ;

        boolean jmh_b3_pad_6_6 ;

        boolean jmh_b3_pad_6_7 ;

        boolean jmh_b3_pad_6_8 ;

        boolean jmh_b3_pad_6_9 ;

        boolean jmh_b3_pad_6_10 ;

        boolean jmh_b3_pad_6_11 ;

        boolean jmh_b3_pad_6_12 ;

        boolean jmh_b3_pad_6_13 ;

        boolean jmh_b3_pad_6_14 ;

        boolean jmh_b3_pad_6_15 ;

        boolean jmh_b3_pad_7 ;

        boolean jmh_b3_pad_7_1 ;

        boolean jmh_b3_pad_7_2 ;

        boolean jmh_b3_pad_7_3 ;

        boolean jmh_b3_pad_7_4 ;

        boolean jmh_b3_pad_7_5 ;

        boolean jmh_b3_pad_7_6 ;

        boolean jmh_b3_pad_7_7 ;

        boolean jmh_b3_pad_7_8 ;

        boolean jmh_b3_pad_7_9 ;

        boolean jmh_b3_pad_7_10 ;

        boolean jmh_b3_pad_7_11 ;

        boolean jmh_b3_pad_7_12 ;

        boolean jmh_b3_pad_7_13 ;

        boolean jmh_b3_pad_7_14 ;

        boolean jmh_b3_pad_7_15 ;

        boolean jmh_b3_pad_8 ;

        boolean jmh_b3_pad_8_1 ;

        boolean jmh_b3_pad_8_2 ;

        boolean jmh_b3_pad_8_3 ;

        boolean jmh_b3_pad_8_4 ;

        boolean jmh_b3_pad_8_5 ;

        boolean jmh_b3_pad_8_6 ;

        boolean jmh_b3_pad_8_7 ;

        boolean jmh_b3_pad_8_8 ;

        boolean jmh_b3_pad_8_9 ;

        boolean jmh_b3_pad_8_10 ;

        boolean jmh_b3_pad_8_11 ;

        boolean jmh_b3_pad_8_12 ;

        boolean jmh_b3_pad_8_13 ;

        boolean jmh_b3_pad_8_14 ;

        boolean jmh_b3_pad_8_15 ;

        boolean jmh_b3_pad_9 ;

        boolean jmh_b3_pad_9_1 ;

        boolean jmh_b3_pad_9_2 ;

        boolean jmh_b3_pad_9_3 ;

        boolean jmh_b3_pad_9_4 ;

        boolean jmh_b3_pad_9_5 ;

        boolean jmh_b3_pad_9_6 ;

        boolean jmh_b3_pad_9_7 ;

        boolean jmh_b3_pad_9_8 ;

        boolean jmh_b3_pad_9_9 ;

        boolean jmh_b3_pad_9_10 ;

        boolean jmh_b3_pad_9_11 ;

        boolean jmh_b3_pad_9_12 ;

        boolean jmh_b3_pad_9_13 ;

        boolean jmh_b3_pad_9_14 ;

        boolean jmh_b3_pad_9_15 ;

        boolean jmh_b3_pad_10 ;

        boolean jmh_b3_pad_10_1 ;

        boolean jmh_b3_pad_10_2 ;

        boolean jmh_b3_pad_10_3 ;

        boolean jmh_b3_pad_10_4 ;

        boolean jmh_b3_pad_10_5 ;

        boolean jmh_b3_pad_10_6 ;

        boolean jmh_b3_pad_10_7 ;

        boolean jmh_b3_pad_10_8 ;

        boolean jmh_b3_pad_10_9 ;

        boolean jmh_b3_pad_10_10 ;

        boolean jmh_b3_pad_10_11 ;

        boolean jmh_b3_pad_10_12 ;

        boolean jmh_b3_pad_10_13 ;

        boolean jmh_b3_pad_10_14 ;

        boolean jmh_b3_pad_10_15 ;

        boolean jmh_b3_pad_11 ;

        boolean jmh_b3_pad_11_1 ;

        boolean jmh_b3_pad_11_2 ;

        boolean jmh_b3_pad_11_3 ;

        boolean jmh_b3_pad_11_4 ;

        boolean jmh_b3_pad_11_5 ;

        boolean jmh_b3_pad_11_6 ;

        boolean jmh_b3_pad_11_7 ;

        boolean jmh_b3_pad_11_8 ;

        boolean jmh_b3_pad_11_9 ;

        boolean jmh_b3_pad_11_10 ;

        boolean jmh_b3_pad_11_11 ;

        boolean jmh_b3_pad_11_12 ;

        boolean jmh_b3_pad_11_13 ;

        boolean jmh_b3_pad_11_14 ;

        boolean jmh_b3_pad_11_15 ;

        boolean jmh_b3_pad_12 ;

        boolean jmh_b3_pad_12_1 ;

        boolean jmh_b3_pad_12_2 ;

        boolean jmh_b3_pad_12_3 ;

        boolean jmh_b3_pad_12_4 ;

        boolean jmh_b3_pad_12_5 ;

        boolean jmh_b3_pad_12_6 ;

        boolean jmh_b3_pad_12_7 ;

        boolean jmh_b3_pad_12_8 ;

        boolean jmh_b3_pad_12_9 ;

        boolean jmh_b3_pad_12_10 ;

        boolean jmh_b3_pad_12_11 ;

        boolean jmh_b3_pad_12_12 ;

        boolean jmh_b3_pad_12_13 ;

        boolean jmh_b3_pad_12_14 ;

        boolean jmh_b3_pad_12_15 ;

        boolean jmh_b3_pad_13 ;

        boolean jmh_b3_pad_13_1 ;

        boolean jmh_b3_pad_13_2 ;

        boolean jmh_b3_pad_13_3 ;

        boolean jmh_b3_pad_13_4 ;

        boolean jmh_b3_pad_13_5 ;

        boolean jmh_b3_pad_13_6 ;

        boolean jmh_b3_pad_13_7 ;

        boolean jmh_b3_pad_13_8 ;

        boolean jmh_b3_pad_13_9 ;

        boolean jmh_b3_pad_13_10 ;

        boolean jmh_b3_pad_13_11 ;

        boolean jmh_b3_pad_13_12 ;

        boolean jmh_b3_pad_13_13 ;

        boolean jmh_b3_pad_13_14 ;

        boolean jmh_b3_pad_13_15 ;

        boolean jmh_b3_pad_14 ;

        boolean jmh_b3_pad_14_1 ;

        boolean jmh_b3_pad_14_2 ;

        boolean jmh_b3_pad_14_3 ;

        boolean jmh_b3_pad_14_4 ;

        boolean jmh_b3_pad_14_5 ;

        boolean jmh_b3_pad_14_6 ;

        boolean jmh_b3_pad_14_7 ;

        boolean jmh_b3_pad_14_8 ;

        boolean jmh_b3_pad_14_9 ;

        boolean jmh_b3_pad_14_10 ;

        boolean jmh_b3_pad_14_11 ;

        boolean jmh_b3_pad_14_12 ;

        boolean jmh_b3_pad_14_13 ;

        boolean jmh_b3_pad_14_14 ;

        boolean jmh_b3_pad_14_15 ;

        boolean jmh_b3_pad_15 ;

        boolean jmh_b3_pad_15_1 ;

        boolean jmh_b3_pad_15_2 ;

        boolean jmh_b3_pad_15_3 ;

        boolean jmh_b3_pad_15_4 ;

        boolean jmh_b3_pad_15_5 ;

        boolean jmh_b3_pad_15_6 ;

        boolean jmh_b3_pad_15_7 ;

        boolean jmh_b3_pad_15_8 ;

        boolean jmh_b3_pad_15_9 ;

        boolean jmh_b3_pad_15_10 ;

        boolean jmh_b3_pad_15_11 ;

        boolean jmh_b3_pad_15_12 ;

        boolean jmh_b3_pad_15_13 ;

        boolean jmh_b3_pad_15_14 ;

        boolean jmh_b3_pad_15_15 ;

    }

    /**
     * The concrete type the harness instantiates. It adds nothing, so its fields are exactly the
     * sample's fields plus B1's padding, B2's bookkeeping and B3's padding.
     */
    static final  class  JMHSample_04_DefaultState_jmh extends JMHSample_04_DefaultState_jmh_B3 { }

    /**
     * The same three-step wrapping applied to BlackHole: 256 booleans come first, placed directly
     * after BlackHole in the class chain.
     */
    static class BlackHole_jmh_B1 extends BlackHole {
        boolean jmh_b3_pad_0 ;

        boolean jmh_b3_pad_0_1 ;

        boolean jmh_b3_pad_0_2 ;

        boolean jmh_b3_pad_0_3 ;

        boolean jmh_b3_pad_0_4 ;

        boolean jmh_b3_pad_0_5 ;

        boolean jmh_b3_pad_0_6 ;

        boolean jmh_b3_pad_0_7 ;

        boolean jmh_b3_pad_0_8 ;

        boolean jmh_b3_pad_0_9 ;

        boolean jmh_b3_pad_0_10 ;

        boolean jmh_b3_pad_0_11 ;

        boolean jmh_b3_pad_0_12 ;

        boolean jmh_b3_pad_0_13 ;

        boolean jmh_b3_pad_0_14 ;

        boolean jmh_b3_pad_0_15 ;

        boolean jmh_b3_pad_1 ;

        boolean jmh_b3_pad_1_1 ;

        boolean jmh_b3_pad_1_2 ;

        boolean jmh_b3_pad_1_3 ;

        boolean jmh_b3_pad_1_4 ;

        boolean jmh_b3_pad_1_5 ;

        boolean jmh_b3_pad_1_6 ;

        boolean jmh_b3_pad_1_7 ;

        boolean jmh_b3_pad_1_8 ;

        boolean jmh_b3_pad_1_9 ;

        boolean jmh_b3_pad_1_10 ;

        boolean jmh_b3_pad_1_11 ;

        boolean jmh_b3_pad_1_12 ;

        boolean jmh_b3_pad_1_13 ;

        boolean jmh_b3_pad_1_14 ;

        boolean jmh_b3_pad_1_15 ;

        boolean jmh_b3_pad_2 ;

        boolean jmh_b3_pad_2_1 ;

        boolean jmh_b3_pad_2_2 ;

        boolean jmh_b3_pad_2_3 ;

        boolean jmh_b3_pad_2_4 ;

        boolean jmh_b3_pad_2_5 ;

        boolean jmh_b3_pad_2_6 ;

        boolean jmh_b3_pad_2_7 ;

        boolean jmh_b3_pad_2_8 ;

        boolean jmh_b3_pad_2_9 ;

        boolean jmh_b3_pad_2_10 ;

        boolean jmh_b3_pad_2_11 ;

        boolean jmh_b3_pad_2_12 ;

        boolean jmh_b3_pad_2_13 ;

        boolean jmh_b3_pad_2_14 ;

        boolean jmh_b3_pad_2_15 ;

        boolean jmh_b3_pad_3 ;

        boolean jmh_b3_pad_3_1 ;

        boolean jmh_b3_pad_3_2 ;

        boolean jmh_b3_pad_3_3 ;

        boolean jmh_b3_pad_3_4 ;

        boolean jmh_b3_pad_3_5 ;

        boolean jmh_b3_pad_3_6 ;

        boolean jmh_b3_pad_3_7 ;

        boolean jmh_b3_pad_3_8 ;

        boolean jmh_b3_pad_3_9 ;

        boolean jmh_b3_pad_3_10 ;

        boolean jmh_b3_pad_3_11 ;

        boolean jmh_b3_pad_3_12 ;

        boolean jmh_b3_pad_3_13 ;

        boolean jmh_b3_pad_3_14 ;

        boolean jmh_b3_pad_3_15 ;

        boolean jmh_b3_pad_4 ;

        boolean jmh_b3_pad_4_1 ;

        boolean jmh_b3_pad_4_2 ;

        boolean jmh_b3_pad_4_3 ;

        boolean jmh_b3_pad_4_4 ;

        boolean jmh_b3_pad_4_5 ;

        boolean jmh_b3_pad_4_6 ;

        boolean jmh_b3_pad_4_7 ;

        boolean jmh_b3_pad_4_8 ;

        boolean jmh_b3_pad_4_9 ;

        boolean jmh_b3_pad_4_10 ;

        boolean jmh_b3_pad_4_11 ;

        boolean jmh_b3_pad_4_12 ;

        boolean jmh_b3_pad_4_13 ;

        boolean jmh_b3_pad_4_14 ;

        boolean jmh_b3_pad_4_15 ;

        boolean jmh_b3_pad_5 ;

        boolean jmh_b3_pad_5_1 ;

        boolean jmh_b3_pad_5_2 ;

        boolean jmh_b3_pad_5_3 ;

        boolean jmh_b3_pad_5_4 ;

        boolean jmh_b3_pad_5_5 ;

        boolean jmh_b3_pad_5_6 ;

        boolean jmh_b3_pad_5_7 ;

        boolean jmh_b3_pad_5_8 ;

        boolean jmh_b3_pad_5_9 ;

        boolean jmh_b3_pad_5_10 ;

        boolean jmh_b3_pad_5_11 ;

        boolean jmh_b3_pad_5_12 ;

        boolean jmh_b3_pad_5_13 ;

        boolean jmh_b3_pad_5_14 ;

        boolean jmh_b3_pad_5_15 ;

        boolean jmh_b3_pad_6 ;

        boolean jmh_b3_pad_6_1 ;

        boolean jmh_b3_pad_6_2 ;

        boolean jmh_b3_pad_6_3 ;

        boolean jmh_b3_pad_6_4 ;

        boolean jmh_b3_pad_6_5 ;

        boolean jmh_b3_pad_6_6 ;

        boolean jmh_b3_pad_6_7 ;

        boolean jmh_b3_pad_6_8 ;

        boolean jmh_b3_pad_6_9 ;

        boolean jmh_b3_pad_6_10 ;

        boolean jmh_b3_pad_6_11 ;

        boolean jmh_b3_pad_6_12 ;

        boolean jmh_b3_pad_6_13 ;

        boolean jmh_b3_pad_6_14 ;

        boolean jmh_b3_pad_6_15 ;

        boolean jmh_b3_pad_7 ;

        boolean jmh_b3_pad_7_1 ;

        boolean jmh_b3_pad_7_2 ;

        boolean jmh_b3_pad_7_3 ;

        boolean jmh_b3_pad_7_4 ;

        boolean jmh_b3_pad_7_5 ;

        boolean jmh_b3_pad_7_6 ;

        boolean jmh_b3_pad_7_7 ;

        boolean jmh_b3_pad_7_8 ;

        boolean jmh_b3_pad_7_9 ;

        boolean jmh_b3_pad_7_10 ;

        boolean jmh_b3_pad_7_11 ;

        boolean jmh_b3_pad_7_12 ;

        boolean jmh_b3_pad_7_13 ;

        boolean jmh_b3_pad_7_14 ;

        boolean jmh_b3_pad_7_15 ;

        boolean jmh_b3_pad_8 ;

        boolean jmh_b3_pad_8_1 ;

        boolean jmh_b3_pad_8_2 ;

        boolean jmh_b3_pad_8_3 ;

        boolean jmh_b3_pad_8_4 ;

        boolean jmh_b3_pad_8_5 ;

        boolean jmh_b3_pad_8_6 ;

        boolean jmh_b3_pad_8_7 ;

        boolean jmh_b3_pad_8_8 ;

        boolean jmh_b3_pad_8_9 ;

        boolean jmh_b3_pad_8_10 ;

        boolean jmh_b3_pad_8_11 ;

        boolean jmh_b3_pad_8_12 ;

        boolean jmh_b3_pad_8_13 ;

        boolean jmh_b3_pad_8_14 ;

        boolean jmh_b3_pad_8_15 ;

        boolean jmh_b3_pad_9 ;

        boolean jmh_b3_pad_9_1 ;

        boolean jmh_b3_pad_9_2 ;

        boolean jmh_b3_pad_9_3 ;

        boolean jmh_b3_pad_9_4 ;

        boolean jmh_b3_pad_9_5 ;

        boolean jmh_b3_pad_9_6 ;

        boolean jmh_b3_pad_9_7 ;

        boolean jmh_b3_pad_9_8 ;

        boolean jmh_b3_pad_9_9 ;

        boolean jmh_b3_pad_9_10 ;

        boolean jmh_b3_pad_9_11 ;

        boolean jmh_b3_pad_9_12 ;

        boolean jmh_b3_pad_9_13 ;

        boolean jmh_b3_pad_9_14 ;

        boolean jmh_b3_pad_9_15 ;

        boolean jmh_b3_pad_10 ;

        boolean jmh_b3_pad_10_1 ;

        boolean jmh_b3_pad_10_2 ;

        boolean jmh_b3_pad_10_3 ;

        boolean jmh_b3_pad_10_4 ;

        boolean jmh_b3_pad_10_5 ;

        boolean jmh_b3_pad_10_6 ;

        boolean jmh_b3_pad_10_7 ;

        boolean jmh_b3_pad_10_8 ;

        boolean jmh_b3_pad_10_9 ;

        boolean jmh_b3_pad_10_10 ;

        boolean jmh_b3_pad_10_11 ;

        boolean jmh_b3_pad_10_12 ;

        boolean jmh_b3_pad_10_13 ;

        boolean jmh_b3_pad_10_14 ;

        boolean jmh_b3_pad_10_15 ;

        boolean jmh_b3_pad_11 ;

        boolean jmh_b3_pad_11_1 ;

        boolean jmh_b3_pad_11_2 ;

        boolean jmh_b3_pad_11_3 ;

        boolean jmh_b3_pad_11_4 ;

        boolean jmh_b3_pad_11_5 ;

        boolean jmh_b3_pad_11_6 ;

        boolean jmh_b3_pad_11_7 ;

        boolean jmh_b3_pad_11_8 ;

        boolean jmh_b3_pad_11_9 ;

        boolean jmh_b3_pad_11_10 ;

        boolean jmh_b3_pad_11_11 ;

        boolean jmh_b3_pad_11_12 ;

        boolean jmh_b3_pad_11_13 ;

        boolean jmh_b3_pad_11_14 ;

        boolean jmh_b3_pad_11_15 ;

        boolean jmh_b3_pad_12 ;

        boolean jmh_b3_pad_12_1 ;

        boolean jmh_b3_pad_12_2 ;

        boolean jmh_b3_pad_12_3 ;

        boolean jmh_b3_pad_12_4 ;

        boolean jmh_b3_pad_12_5 ;

        boolean jmh_b3_pad_12_6 ;

        boolean jmh_b3_pad_12_7 ;

        boolean jmh_b3_pad_12_8 ;

        boolean jmh_b3_pad_12_9 ;

        boolean jmh_b3_pad_12_10 ;

        boolean jmh_b3_pad_12_11 ;

        boolean jmh_b3_pad_12_12 ;

        boolean jmh_b3_pad_12_13 ;

        boolean jmh_b3_pad_12_14 ;

        boolean jmh_b3_pad_12_15 ;

        boolean jmh_b3_pad_13 ;

        boolean jmh_b3_pad_13_1 ;

        boolean jmh_b3_pad_13_2 ;

        boolean jmh_b3_pad_13_3 ;

        boolean jmh_b3_pad_13_4 ;

        boolean jmh_b3_pad_13_5 ;

        boolean jmh_b3_pad_13_6 ;

        boolean jmh_b3_pad_13_7 ;

        boolean jmh_b3_pad_13_8 ;

        boolean jmh_b3_pad_13_9 ;

        boolean jmh_b3_pad_13_10 ;

        boolean jmh_b3_pad_13_11 ;

        boolean jmh_b3_pad_13_12 ;

        boolean jmh_b3_pad_13_13 ;

        boolean jmh_b3_pad_13_14 ;

        boolean jmh_b3_pad_13_15 ;

        boolean jmh_b3_pad_14 ;

        boolean jmh_b3_pad_14_1 ;

        boolean jmh_b3_pad_14_2 ;

        boolean jmh_b3_pad_14_3 ;

        boolean jmh_b3_pad_14_4 ;

        boolean jmh_b3_pad_14_5 ;

        boolean jmh_b3_pad_14_6 ;

        boolean jmh_b3_pad_14_7 ;

        boolean jmh_b3_pad_14_8 ;

        boolean jmh_b3_pad_14_9 ;

        boolean jmh_b3_pad_14_10 ;

        boolean jmh_b3_pad_14_11 ;

        boolean jmh_b3_pad_14_12 ;

        boolean jmh_b3_pad_14_13 ;

        boolean jmh_b3_pad_14_14 ;

        boolean jmh_b3_pad_14_15 ;

        boolean jmh_b3_pad_15 ;

        boolean jmh_b3_pad_15_1 ;

        boolean jmh_b3_pad_15_2 ;

        boolean jmh_b3_pad_15_3 ;

        boolean jmh_b3_pad_15_4 ;

        boolean jmh_b3_pad_15_5 ;

        boolean jmh_b3_pad_15_6 ;

        boolean jmh_b3_pad_15_7 ;

        boolean jmh_b3_pad_15_8 ;

        boolean jmh_b3_pad_15_9 ;

        boolean jmh_b3_pad_15_10 ;

        boolean jmh_b3_pad_15_11 ;

        boolean jmh_b3_pad_15_12 ;

        boolean jmh_b3_pad_15_13 ;

        boolean jmh_b3_pad_15_14 ;

        boolean jmh_b3_pad_15_15 ;

    }

    /**
     * BlackHole counterpart of JMHSample_04_DefaultState_jmh_B2, with identical field names. The
     * harness uses its readyIteration flag around clearSinks and its readyTrial flag in
     * tryInit_f_blackhole.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
        @SuppressWarnings("unused")
        public volatile int setupTrialMutex;
        @SuppressWarnings("unused")
        public volatile int tearTrialMutex;

        /**
         * These updaters are bound to BlackHole_jmh_B2.class, not to the state's B2. The two sets
         * are not interchangeable even though the field names match, and passing a state object to
         * one of these fails at run time.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
        @SuppressWarnings("unused")
        public volatile int setupIterationMutex;
        @SuppressWarnings("unused")
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
        @SuppressWarnings("unused")
        public volatile int setupInvocationMutex;
        @SuppressWarnings("unused")
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
        	= AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial becomes true once, when tryInit_f_blackhole caches the object. readyIteration
         * goes true at the start of each measure_* call and back to false near its end.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second padding block for the BlackHole wrapper. Its names match BlackHole_jmh_B1's, so the
     * hiding rule applies here too, and each instance carries both sets.
     */
    static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {
        boolean jmh_b3_pad_0 ;

        boolean jmh_b3_pad_0_1 ;

        boolean jmh_b3_pad_0_2 ;

        boolean jmh_b3_pad_0_3 ;

        boolean jmh_b3_pad_0_4 ;

        boolean jmh_b3_pad_0_5 ;

        boolean jmh_b3_pad_0_6 ;

        boolean jmh_b3_pad_0_7 ;

        boolean jmh_b3_pad_0_8 ;

        boolean jmh_b3_pad_0_9 ;

        boolean jmh_b3_pad_0_10 ;

        boolean jmh_b3_pad_0_11 ;

        boolean jmh_b3_pad_0_12 ;

        boolean jmh_b3_pad_0_13 ;

        boolean jmh_b3_pad_0_14 ;

        boolean jmh_b3_pad_0_15 ;

        boolean jmh_b3_pad_1 ;

        boolean jmh_b3_pad_1_1 ;

        boolean jmh_b3_pad_1_2 ;

        boolean jmh_b3_pad_1_3 ;

        boolean jmh_b3_pad_1_4 ;

        boolean jmh_b3_pad_1_5 ;

        boolean jmh_b3_pad_1_6 ;

        boolean jmh_b3_pad_1_7 ;

        boolean jmh_b3_pad_1_8 ;

        boolean jmh_b3_pad_1_9 ;

        boolean jmh_b3_pad_1_10 ;

        boolean jmh_b3_pad_1_11 ;

        boolean jmh_b3_pad_1_12 ;

        boolean jmh_b3_pad_1_13 ;

        boolean jmh_b3_pad_1_14 ;

        boolean jmh_b3_pad_1_15 ;

        boolean jmh_b3_pad_2 ;

        boolean jmh_b3_pad_2_1 ;

        boolean jmh_b3_pad_2_2 ;

        boolean jmh_b3_pad_2_3 ;

        boolean jmh_b3_pad_2_4 ;

        boolean jmh_b3_pad_2_5 ;

        boolean jmh_b3_pad_2_6 ;

        boolean jmh_b3_pad_2_7 ;

        boolean jmh_b3_pad_2_8 ;

        boolean jmh_b3_pad_2_9 ;

        boolean jmh_b3_pad_2_10 ;

        boolean jmh_b3_pad_2_11 ;

        boolean jmh_b3_pad_2_12 ;

        boolean jmh_b3_pad_2_13 ;

        boolean jmh_b3_pad_2_14 ;

        boolean jmh_b3_pad_2_15 ;

        boolean jmh_b3_pad_3 ;

        boolean jmh_b3_pad_3_1 ;

        boolean jmh_b3_pad_3_2 ;

        boolean jmh_b3_pad_3_3 ;

        boolean jmh_b3_pad_3_4 ;

        boolean jmh_b3_pad_3_5 ;

        boolean jmh_b3_pad_3_6 ;

        boolean jmh_b3_pad_3_7 ;

        boolean jmh_b3_pad_3_8 ;

        boolean jmh_b3_pad_3_9 ;

        boolean jmh_b3_pad_3_10 ;

        boolean jmh_b3_pad_3_11 ;

        boolean jmh_b3_pad_3_12 ;

        boolean jmh_b3_pad_3_13 ;

        boolean jmh_b3_pad_3_14 ;

        boolean jmh_b3_pad_3_15 ;

        boolean jmh_b3_pad_4 ;

        boolean jmh_b3_pad_4_1 ;

        boolean jmh_b3_pad_4_2 ;

        boolean jmh_b3_pad_4_3 ;

        boolean jmh_b3_pad_4_4 ;

        boolean jmh_b3_pad_4_5 ;

        boolean jmh_b3_pad_4_6 ;

        boolean jmh_b3_pad_4_7 ;

        boolean jmh_b3_pad_4_8 ;

        boolean jmh_b3_pad_4_9 ;

        boolean jmh_b3_pad_4_10 ;

        boolean jmh_b3_pad_4_11 ;

        boolean jmh_b3_pad_4_12 ;

        boolean jmh_b3_pad_4_13 ;

        boolean jmh_b3_pad_4_14 ;

        boolean jmh_b3_pad_4_15 ;

        boolean jmh_b3_pad_5 ;

        boolean jmh_b3_pad_5_1 ;

        boolean jmh_b3_pad_5_2 ;

        boolean jmh_b3_pad_5_3 ;

        boolean jmh_b3_pad_5_4 ;

        boolean jmh_b3_pad_5_5 ;

        boolean jmh_b3_pad_5_6 ;

        boolean jmh_b3_pad_5_7 ;

        boolean jmh_b3_pad_5_8 ;

        boolean jmh_b3_pad_5_9 ;

        boolean jmh_b3_pad_5_10 ;

        boolean jmh_b3_pad_5_11 ;

        boolean jmh_b3_pad_5_12 ;

        boolean jmh_b3_pad_5_13 ;

        boolean jmh_b3_pad_5_14 ;

        boolean jmh_b3_pad_5_15 ;

        boolean jmh_b3_pad_6 ;

        boolean jmh_b3_pad_6_1 ;

        boolean jmh_b3_pad_6_2 ;

        boolean jmh_b3_pad_6_3 ;

        boolean jmh_b3_pad_6_4 ;

        boolean jmh_b3_pad_6_5 ;

        boolean jmh_b3_pad_6_6 ;

        boolean jmh_b3_pad_6_7 ;

        boolean jmh_b3_pad_6_8 ;

        boolean jmh_b3_pad_6_9 ;

        boolean jmh_b3_pad_6_10 ;

        boolean jmh_b3_pad_6_11 ;

        boolean jmh_b3_pad_6_12 ;

        boolean jmh_b3_pad_6_13 ;

        boolean jmh_b3_pad_6_14 ;

        boolean jmh_b3_pad_6_15 ;

        boolean jmh_b3_pad_7 ;

        boolean jmh_b3_pad_7_1 ;

        boolean jmh_b3_pad_7_2 ;

        boolean jmh_b3_pad_7_3 ;

        boolean jmh_b3_pad_7_4 ;

        boolean jmh_b3_pad_7_5 ;

        boolean jmh_b3_pad_7_6 ;

        boolean jmh_b3_pad_7_7 ;

        boolean jmh_b3_pad_7_8 ;

        boolean jmh_b3_pad_7_9 ;

        boolean jmh_b3_pad_7_10 ;

        boolean jmh_b3_pad_7_11 ;

        boolean jmh_b3_pad_7_12 ;

        boolean jmh_b3_pad_7_13 ;

        boolean jmh_b3_pad_7_14 ;

        boolean jmh_b3_pad_7_15 ;

        boolean jmh_b3_pad_8 ;

        boolean jmh_b3_pad_8_1 ;

        boolean jmh_b3_pad_8_2 ;

        boolean jmh_b3_pad_8_3 ;

        boolean jmh_b3_pad_8_4 ;

        boolean jmh_b3_pad_8_5 ;

        boolean jmh_b3_pad_8_6 ;

        boolean jmh_b3_pad_8_7 ;

        boolean jmh_b3_pad_8_8 ;

        boolean jmh_b3_pad_8_9 ;

        boolean jmh_b3_pad_8_10 ;

        boolean jmh_b3_pad_8_11 ;

        boolean jmh_b3_pad_8_12 ;

        boolean jmh_b3_pad_8_13 ;

        boolean jmh_b3_pad_8_14 ;

        boolean jmh_b3_pad_8_15 ;

        boolean jmh_b3_pad_9 ;

        boolean jmh_b3_pad_9_1 ;

        boolean jmh_b3_pad_9_2 ;

        boolean jmh_b3_pad_9_3 ;

        boolean jmh_b3_pad_9_4 ;

        boolean jmh_b3_pad_9_5 ;

        boolean jmh_b3_pad_9_6 ;

        boolean jmh_b3_pad_9_7 ;

        boolean jmh_b3_pad_9_8 ;

        boolean jmh_b3_pad_9_9 ;

        boolean jmh_b3_pad_9_10 ;

        boolean jmh_b3_pad_9_11 ;

        boolean jmh_b3_pad_9_12 ;

        boolean jmh_b3_pad_9_13 ;

        boolean jmh_b3_pad_9_14 ;

        boolean jmh_b3_pad_9_15 ;

        boolean jmh_b3_pad_10 ;

        boolean jmh_b3_pad_10_1 ;

        boolean jmh_b3_pad_10_2 ;

        boolean jmh_b3_pad_10_3 ;

        boolean jmh_b3_pad_10_4 ;

        boolean jmh_b3_pad_10_5 ;

        boolean jmh_b3_pad_10_6 ;

        boolean jmh_b3_pad_10_7 ;

        boolean jmh_b3_pad_10_8 ;

        boolean jmh_b3_pad_10_9 ;

        boolean jmh_b3_pad_10_10 ;

        boolean jmh_b3_pad_10_11 ;

        boolean jmh_b3_pad_10_12 ;

        boolean jmh_b3_pad_10_13 ;

        boolean jmh_b3_pad_10_14 ;

        boolean jmh_b3_pad_10_15 ;

        boolean jmh_b3_pad_11 ;

        boolean jmh_b3_pad_11_1 ;

        boolean jmh_b3_pad_11_2 ;

        boolean jmh_b3_pad_11_3 ;

        boolean jmh_b3_pad_11_4 ;

        boolean jmh_b3_pad_11_5 ;

        boolean jmh_b3_pad_11_6 ;

        boolean jmh_b3_pad_11_7 ;

        boolean jmh_b3_pad_11_8 ;

        boolean jmh_b3_pad_11_9 ;

        boolean jmh_b3_pad_11_10 ;

        boolean jmh_b3_pad_11_11 ;

        boolean jmh_b3_pad_11_12 ;

        boolean jmh_b3_pad_11_13 ;

        boolean jmh_b3_pad_11_14 ;

        boolean jmh_b3_pad_11_15 ;

        boolean jmh_b3_pad_12 ;

        boolean jmh_b3_pad_12_1 ;

        boolean jmh_b3_pad_12_2 ;

        boolean jmh_b3_pad_12_3 ;

        boolean jmh_b3_pad_12_4 ;

        boolean jmh_b3_pad_12_5 ;

        boolean jmh_b3_pad_12_6 ;

        boolean jmh_b3_pad_12_7 ;

        boolean jmh_b3_pad_12_8 ;

        boolean jmh_b3_pad_12_9 ;

        boolean jmh_b3_pad_12_10 ;

        boolean jmh_b3_pad_12_11 ;

        boolean jmh_b3_pad_12_12 ;

        boolean jmh_b3_pad_12_13 ;

        boolean jmh_b3_pad_12_14 ;

        boolean jmh_b3_pad_12_15 ;

        boolean jmh_b3_pad_13 ;

        boolean jmh_b3_pad_13_1 ;

        boolean jmh_b3_pad_13_2 ;

        boolean jmh_b3_pad_13_3 ;

        boolean jmh_b3_pad_13_4 ;

        boolean jmh_b3_pad_13_5 ;

        boolean jmh_b3_pad_13_6 ;

        boolean jmh_b3_pad_13_7 ;

        boolean jmh_b3_pad_13_8 ;

        boolean jmh_b3_pad_13_9 ;

        boolean jmh_b3_pad_13_10 ;

        boolean jmh_b3_pad_13_11 ;

        boolean jmh_b3_pad_13_12 ;

        boolean jmh_b3_pad_13_13 ;

        boolean jmh_b3_pad_13_14 ;

        boolean jmh_b3_pad_13_15 ;

        boolean jmh_b3_pad_14 ;

        boolean jmh_b3_pad_14_1 ;

        boolean jmh_b3_pad_14_2 ;

        boolean jmh_b3_pad_14_3 ;

        boolean jmh_b3_pad_14_4 ;

        boolean jmh_b3_pad_14_5 ;

        boolean jmh_b3_pad_14_6 ;

        boolean jmh_b3_pad_14_7 ;

        boolean jmh_b3_pad_14_8 ;

        boolean jmh_b3_pad_14_9 ;

        boolean jmh_b3_pad_14_10 ;

        boolean jmh_b3_pad_14_11 ;

        boolean jmh_b3_pad_14_12 ;

        boolean jmh_b3_pad_14_13 ;

        boolean jmh_b3_pad_14_14 ;

        boolean jmh_b3_pad_14_15 ;

        boolean jmh_b3_pad_15 ;

        boolean jmh_b3_pad_15_1 ;

        boolean jmh_b3_pad_15_2 ;

        boolean jmh_b3_pad_15_3 ;

        boolean jmh_b3_pad_15_4 ;

        boolean jmh_b3_pad_15_5 ;

        boolean jmh_b3_pad_15_6 ;

        boolean jmh_b3_pad_15_7 ;

        boolean jmh_b3_pad_15_8 ;

        boolean jmh_b3_pad_15_9 ;

        boolean jmh_b3_pad_15_10 ;

        boolean jmh_b3_pad_15_11 ;

        boolean jmh_b3_pad_15_12 ;

        boolean jmh_b3_pad_15_13 ;

        boolean jmh_b3_pad_15_14 ;

        boolean jmh_b3_pad_15_15 ;

    }

    /**
     * The concrete BlackHole wrapper that each measure_* method creates and passes to
     * tryInit_f_blackhole. Only the first one created on a harness is kept.
     */
    static final  class  BlackHole_jmh extends BlackHole_jmh_B3 { }

}
