/*
 * Runs timed calls of a parameterised bench() method in four modes (throughput, average time,
 * sampled time and single shot), and each mode returns one primary Result named "bench". Each mode
 * entry point keeps the same order: reject threads outside subgroup 0, get the shared benchmark
 * object and this object's sink, run the InfraControl setup hook, spin through warmup, measure,
 * spin through warmdown, tear down and build the result. The benchmark object sits in a static
 * field shared by all threads under a lock on the class. Its "arg" and "certainty" fields are set
 * by reflection from control parameters once per trial. Nested classes wrap both the benchmark
 * object and the sink with blocks of boolean padding and per-phase flags and counters.
 */
package org.openjdk.jmh.samples.generated;

import java.lang.reflect.Field;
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
 * One instance serves the calling thread: the benchmark state is static and shared, while the sink
 * in the blackhole field belongs to this instance.
 */
public final class JMHSample_27_Params {

    /**
     * There are 256 boolean padding fields, 16 groups of 16, which put distance between this
     * object's header and its blackhole field in memory.
     */
    private boolean 
        pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15,        pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15,        pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15,        pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15,        pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15,        pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15,        pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15,        pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15,        pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15,        pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15,        pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15,        pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15,        pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15,        pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15,        pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15,        pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Written under synchronized(getClass()) in tryInitBench and in teardown. Because it is
     * volatile, threads reading it outside the lock see the latest instance.
     */
    static volatile ParamsBench bench;

    /**
     * Set lazily by tryInitBlackHole and cleared on the last iteration, so a later trial starts
     * with a fresh sink.
     */
    BlackHoleBench blackhole;

    /**
     * Throughput mode. The result pairs the operation count with the elapsed time of one
     * measurement loop, so a value such as 5,000,000 operations in 1,000,000,000 ns is reported
     * per the control's time unit.
     */
    public Collection<? extends Result> bench_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted; any other value means the harness assigned this thread to a
        // group this benchmark does not have.
        if (threadControl.subgroup != 0)  throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        // A fresh ParamsBench is passed every call but is kept only if no shared instance exists
        // yet; otherwise the shared one is returned and this one is dropped.
        ParamsBench bench = tryInitBench(control, new ParamsBench());
        // The sink is created once per instance; later calls get the same sink back.
        BlackHoleBench blackhole = tryInitBlackHole(control, new BlackHoleBench());
        control.preSetup();
        // readyIteration guards the sink reset, so clearSinks runs once per iteration, before any
        // consume call of that iteration.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        // After announcing readiness, the thread keeps calling bench() until the control releases
        // warmupShouldWait, so all threads enter measurement while already running the code.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(bench.bench());
        }
        // RawResults is filled in by the measurement loop with start and stop timestamps and the
        // operation count.
        RawResults res = new RawResults(1);
        bench_Throughput_measurementLoop(control, res, bench, blackhole);
        // The warmdown spin keeps this thread loaded while other threads may still be measuring,
        // so their timings are not taken on an idle machine.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.bench());
        }
        // The teardown hook runs after all benchmark calls of this iteration are done.
        control.preTearDown();
        // Resetting readyIteration lets the next iteration clear the sink again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // On the last iteration, both the shared state and the sink are dropped so the next trial
        // rebuilds them and reapplies the parameters.
        if (control.isLastIteration()) {
            // The same class lock as tryInitBench, so no thread can install or read a half-reset
            // state during this write.
            synchronized (getClass()) {
                JMHSample_27_Params.bench = null;
            }
            this.blackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // Falls back to nanoseconds when the control gives no time unit.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        results.add(new ThroughputResult(ResultRole.PRIMARY, "bench", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * The annotation tells the JIT not to inline this loop into its caller, so the timed loop is
     * compiled as a unit of its own.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void bench_Throughput_measurementLoop(InfraControl control, RawResults result, ParamsBench bench, BlackHoleBench blackhole) throws Throwable {
        // Counts calls made between the two nanoTime reads.
        long operations = 0;
        long realTime = 0;
        // Timestamps are taken just outside the loop, so each iteration costs only the call, the
        // consume and the counter increment.
        result.startTime = System.nanoTime();
        // As a do-while, the body runs at least once even if isDone is already true, so operations
        // is never zero.
        do {
            blackhole.consume(bench.bench());
            operations++;
        } while(!control.isDone);
        // The stop time is read right after the loop sees isDone, so the measured span ends with
        // the last completed call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The totals are written to the shared RawResults only once, after the loop, and not on
        // every iteration.
        result.operations = operations;
    }

    /**
     * Average-time mode. It runs the same phases and loop as throughput mode but reports time per
     * operation; for example, 1,000,000,000 ns over 5,000,000 operations gives 200 ns per
     * operation.
     */
    public Collection<? extends Result> bench_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0)  throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ParamsBench bench = tryInitBench(control, new ParamsBench());
        BlackHoleBench blackhole = tryInitBlackHole(control, new BlackHoleBench());
        control.preSetup();
        // As in throughput mode, the sink is cleared once per iteration before the first consume
        // call.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(bench.bench());
        }
        // The holder takes the same argument as in throughput mode, and the loop fills it the same
        // way.
        RawResults res = new RawResults(1);
        bench_AverageTime_measurementLoop(control, res, bench, blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.bench());
        }
        control.preTearDown();
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // Last-iteration cleanup matches the other modes: the shared state is nulled under the
        // class lock and the per-instance sink is dropped.
        if (control.isLastIteration()) {
            synchronized (getClass()) {
                JMHSample_27_Params.bench = null;
            }
            this.blackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // AverageTimeResult gets the same raw inputs as ThroughputResult; only the result type
        // decides how operations and time are combined.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "bench", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * This loop's body is the same as the throughput loop; the result type is what sets the two
     * modes apart.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void bench_AverageTime_measurementLoop(InfraControl control, RawResults result, ParamsBench bench, BlackHoleBench blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(bench.bench());
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode. Instead of one total, individual call durations go into a SampleBuffer,
     * which becomes the result's distribution.
     */
    public Collection<? extends Result> bench_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0)  throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ParamsBench bench = tryInitBench(control, new ParamsBench());
        BlackHoleBench blackhole = tryInitBlackHole(control, new BlackHoleBench());
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(bench.bench());
        }
        // A new buffer is made per call of this method, so samples never carry over between
        // iterations.
        SampleBuffer buffer = new SampleBuffer();
        bench_SampleTime_measurementLoop(control, buffer, bench, blackhole);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.bench());
        }
        control.preTearDown();
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            synchronized (getClass()) {
                JMHSample_27_Params.bench = null;
            }
            this.blackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The whole buffer is passed on, so the result is built from the recorded per-call times
        // rather than from a count and a total.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "bench", buffer, tu));
        return results;
    }

    /**
     * Holds no reference to the RawResults type; all output goes into the buffer passed in.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void bench_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, ParamsBench bench, BlackHoleBench blackhole) throws Throwable {
        long realTime = 0;
        // The low 32 bits of the clock seed the pseudo-random sequence, so threads and runs start
        // from different points.
        int rnd = (int) System.nanoTime();
        // A mask of 0 makes (rnd & 0) == 0 true for every call, so sampling starts with every call
        // timed.
        int rndMask = 0;
        // Holds the timestamp taken before a sampled call, for the subtraction after it.
        long time = 0;
        // Counts samples since the last halving of the buffer.
        int currentStride = 0;
        // Times a pseudo-random subset of calls; when the buffer fills, it is halved and sampling gets sparser
        do {
            // A linear congruential step with int overflow wrapping modulo 2^32, so it needs no
            // extra range handling.
            rnd = rnd * 1664525 + 1013904223;
            // With rndMask equal to 1, 3, 7 and so on, a call is timed when the low 1, 2 or 3 bits
            // are zero, which is about one call in 2, 4 or 8.
            boolean sample = (rnd & rndMask) == 0;
            // Calls that are not sampled skip both nanoTime reads, so they carry no timing cost.
            if (sample) time = System.nanoTime();
            blackhole.consume(bench.bench());
            if (sample) {
                // Each sample is the duration of one bench() call plus its consume.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old value, so starting from 0 the test first
                // holds on the 1,000,002nd sample, when the old count is 1,000,001.
                if (currentStride++ > 1000000) {
                    // After halving, the counter restarts, so the next halving takes the same
                    // number of new samples.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 turns 0 into 1, 3, 7, 15 and so on, so each
                    // halving also halves the share of calls that are timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot mode runs bench() exactly batchSize times with no warmup or warmdown spin, and
     * reports one elapsed span. The annotation keeps this method out of any caller's inlining.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> bench_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Stays 0 in the code here, so the reported time is the span time2 - time1 measured around
        // the batch.
        long realTime = 0;
        if (threadControl.subgroup != 0)  throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        ParamsBench bench = tryInitBench(control, new ParamsBench());
        BlackHoleBench blackhole = tryInitBlackHole(control, new BlackHoleBench());
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        // The timing covers only the batch loop; setup before it and teardown after it are
        // excluded.
        long time1 = System.nanoTime();
        // With batchSize 0 the loop body never runs and the span measures only the two clock
        // reads.
        for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {
            blackhole.consume(bench.bench());
        }
        long time2 = System.nanoTime();
        control.preTearDown();
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            synchronized (getClass()) {
                JMHSample_27_Params.bench = null;
            }
            this.blackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Single-shot results carry just one duration, with no operation count; for example, a
        // 10-call batch taking 4,000 ns is reported as 4,000 ns in total.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "bench", realTime > 0 ? realTime : (time2 - time1), tu));
        return results;
    }

    // State initializers
    ParamsBench tryInitBench(InfraControl control, ParamsBench instance) throws Throwable {
        // One lock on the class object covers both installing the shared instance and applying
        // parameters, so exactly one thread does each step per trial.
        synchronized (getClass()) {
            // Only the first thread in a trial installs its instance; the others get that same
            // object back.
            if (JMHSample_27_Params.bench == null) {
                JMHSample_27_Params.bench = instance;
            }
            // readyTrial makes parameter injection happen once per shared instance; it is reset
            // only by the state being nulled on the last iteration.
            if (!JMHSample_27_Params.bench.readyTrial) {
                {
                    // The fields are looked up on the benchmark's own class, which ParamsBench
                    // extends through the padding chain, so they exist on the shared instance;
                    // getDeclaredField throws NoSuchFieldException if a name is missing.
                    Field f = org.openjdk.jmh.samples.JMHSample_27_Params.class.getDeclaredField("arg");
                    f.setAccessible(true);
                    // The parameter string is parsed with Integer.valueOf, so a non-numeric value
                    // throws NumberFormatException and the trial setup fails; Field.set unboxes
                    // the Integer when the field is an int.
                    f.set(JMHSample_27_Params.bench, Integer.valueOf(control.getParam("arg")));
                }
                {
                    // The same injection as for "arg", applied to the second parameter.
                    Field f = org.openjdk.jmh.samples.JMHSample_27_Params.class.getDeclaredField("certainty");
                    f.setAccessible(true);
                    f.set(JMHSample_27_Params.bench, Integer.valueOf(control.getParam("certainty")));
                }
                // Set only after both fields are written, so no thread gets the instance back from
                // here with its parameters unset.
                JMHSample_27_Params.bench.readyTrial = true;
            }
        }
        // Read outside the lock, which is fine because the field is volatile and this thread has
        // just written or seen it under the lock.
        return JMHSample_27_Params.bench;
    }

    /**
     * There is no lock here because the sink lives in an instance field of this object, unlike the
     * static shared state.
     */
    BlackHoleBench tryInitBlackHole(InfraControl control, BlackHoleBench instance) throws Throwable {
        if (blackhole == null) {
            // readyTrial is set before the sink is published so that the sink is already marked as
            // set up for the trial.
            instance.readyTrial = true;
            this.blackhole = instance;
        }
        // Returns the existing sink when one is present; the passed instance is then dropped.
        return blackhole;
    }

    /**
     * The first layer of the state hierarchy: it inherits the benchmark's own fields and adds 256
     * boolean padding fields, so later-declared flags sit away from the benchmark's data.
     */
    static class ParamsBenchPaddingA extends org.openjdk.jmh.samples.JMHSample_27_Params {
        private boolean 
        padA0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15,        padA1, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15,        padA2, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15,        padA3, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15,        padA4, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15,        padA5, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15,        padA6, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15,        padA7, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15,        padA8, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15,        padA9, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15,        padA10, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15,        padA11, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15,        padA12, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15,        padA13, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15,        padA14, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15,        padA15, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;    }

    /**
     * Holds per-phase flags and mutex counters between the two padding layers.
     */
    static class ParamsBenchState extends ParamsBenchPaddingA {
        /**
         * Each updater below is bound by name to a volatile int field; newUpdater checks the name
         * and type when the class is initialised, so renaming a field or making it non-volatile
         * makes class initialisation fail.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParamsBenchState.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParamsBenchState.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParamsBenchState.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParamsBenchState.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParamsBenchState.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParamsBenchState.class, "tearInvocationMutex");
        /**
         * These are volatile because readyTrial is checked by many threads on the shared static
         * instance.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }

    /**
     * The second padding layer, placed after the state fields so data that follows in memory stays
     * apart from the flags and counters.
     */
    static class ParamsBenchPaddingB extends ParamsBenchState {
        private boolean 
        padB0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15,        padB1, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15,        padB2, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15,        padB3, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15,        padB4, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15,        padB5, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15,        padB6, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15,        padB7, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15,        padB8, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15,        padB9, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15,        padB10, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15,        padB11, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15,        padB12, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15,        padB13, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15,        padB14, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15,        padB15, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;    }

    /**
     * The concrete type that the harness creates, shares and passes to the measurement loops.
     */
    static final class ParamsBench extends ParamsBenchPaddingB {}

    /**
     * Gives the sink the same padding layout as the benchmark state, wrapping the sink's inherited
     * fields.
     */
    static class BlackHolePaddingA extends BlackHole {
        private boolean 
        padA0, padA0_1, padA0_2, padA0_3, padA0_4, padA0_5, padA0_6, padA0_7, padA0_8, padA0_9, padA0_10, padA0_11, padA0_12, padA0_13, padA0_14, padA0_15,        padA1, padA1_1, padA1_2, padA1_3, padA1_4, padA1_5, padA1_6, padA1_7, padA1_8, padA1_9, padA1_10, padA1_11, padA1_12, padA1_13, padA1_14, padA1_15,        padA2, padA2_1, padA2_2, padA2_3, padA2_4, padA2_5, padA2_6, padA2_7, padA2_8, padA2_9, padA2_10, padA2_11, padA2_12, padA2_13, padA2_14, padA2_15,        padA3, padA3_1, padA3_2, padA3_3, padA3_4, padA3_5, padA3_6, padA3_7, padA3_8, padA3_9, padA3_10, padA3_11, padA3_12, padA3_13, padA3_14, padA3_15,        padA4, padA4_1, padA4_2, padA4_3, padA4_4, padA4_5, padA4_6, padA4_7, padA4_8, padA4_9, padA4_10, padA4_11, padA4_12, padA4_13, padA4_14, padA4_15,        padA5, padA5_1, padA5_2, padA5_3, padA5_4, padA5_5, padA5_6, padA5_7, padA5_8, padA5_9, padA5_10, padA5_11, padA5_12, padA5_13, padA5_14, padA5_15,        padA6, padA6_1, padA6_2, padA6_3, padA6_4, padA6_5, padA6_6, padA6_7, padA6_8, padA6_9, padA6_10, padA6_11, padA6_12, padA6_13, padA6_14, padA6_15,        padA7, padA7_1, padA7_2, padA7_3, padA7_4, padA7_5, padA7_6, padA7_7, padA7_8, padA7_9, padA7_10, padA7_11, padA7_12, padA7_13, padA7_14, padA7_15,        padA8, padA8_1, padA8_2, padA8_3, padA8_4, padA8_5, padA8_6, padA8_7, padA8_8, padA8_9, padA8_10, padA8_11, padA8_12, padA8_13, padA8_14, padA8_15,        padA9, padA9_1, padA9_2, padA9_3, padA9_4, padA9_5, padA9_6, padA9_7, padA9_8, padA9_9, padA9_10, padA9_11, padA9_12, padA9_13, padA9_14, padA9_15,        padA10, padA10_1, padA10_2, padA10_3, padA10_4, padA10_5, padA10_6, padA10_7, padA10_8, padA10_9, padA10_10, padA10_11, padA10_12, padA10_13, padA10_14, padA10_15,        padA11, padA11_1, padA11_2, padA11_3, padA11_4, padA11_5, padA11_6, padA11_7, padA11_8, padA11_9, padA11_10, padA11_11, padA11_12, padA11_13, padA11_14, padA11_15,        padA12, padA12_1, padA12_2, padA12_3, padA12_4, padA12_5, padA12_6, padA12_7, padA12_8, padA12_9, padA12_10, padA12_11, padA12_12, padA12_13, padA12_14, padA12_15,        padA13, padA13_1, padA13_2, padA13_3, padA13_4, padA13_5, padA13_6, padA13_7, padA13_8, padA13_9, padA13_10, padA13_11, padA13_12, padA13_13, padA13_14, padA13_15,        padA14, padA14_1, padA14_2, padA14_3, padA14_4, padA14_5, padA14_6, padA14_7, padA14_8, padA14_9, padA14_10, padA14_11, padA14_12, padA14_13, padA14_14, padA14_15,        padA15, padA15_1, padA15_2, padA15_3, padA15_4, padA15_5, padA15_6, padA15_7, padA15_8, padA15_9, padA15_10, padA15_11, padA15_12, padA15_13, padA15_14, padA15_15;    }

    /**
     * Has the same counters and updaters as ParamsBenchState, but it is bound to this class,
     * because each updater works only on fields of the class it names.
     */
    static class BlackHoleState extends BlackHolePaddingA {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleState.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleState.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleState.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleState.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleState.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleState.class, "tearInvocationMutex");
        /**
         * Not volatile, unlike ParamsBenchState: these flags are read and written only through
         * this instance's own blackhole field.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding for the sink, mirroring ParamsBenchPaddingB.
     */
    static class BlackHolePaddingB extends BlackHoleState {
        private boolean 
        padB0, padB0_1, padB0_2, padB0_3, padB0_4, padB0_5, padB0_6, padB0_7, padB0_8, padB0_9, padB0_10, padB0_11, padB0_12, padB0_13, padB0_14, padB0_15,        padB1, padB1_1, padB1_2, padB1_3, padB1_4, padB1_5, padB1_6, padB1_7, padB1_8, padB1_9, padB1_10, padB1_11, padB1_12, padB1_13, padB1_14, padB1_15,        padB2, padB2_1, padB2_2, padB2_3, padB2_4, padB2_5, padB2_6, padB2_7, padB2_8, padB2_9, padB2_10, padB2_11, padB2_12, padB2_13, padB2_14, padB2_15,        padB3, padB3_1, padB3_2, padB3_3, padB3_4, padB3_5, padB3_6, padB3_7, padB3_8, padB3_9, padB3_10, padB3_11, padB3_12, padB3_13, padB3_14, padB3_15,        padB4, padB4_1, padB4_2, padB4_3, padB4_4, padB4_5, padB4_6, padB4_7, padB4_8, padB4_9, padB4_10, padB4_11, padB4_12, padB4_13, padB4_14, padB4_15,        padB5, padB5_1, padB5_2, padB5_3, padB5_4, padB5_5, padB5_6, padB5_7, padB5_8, padB5_9, padB5_10, padB5_11, padB5_12, padB5_13, padB5_14, padB5_15,        padB6, padB6_1, padB6_2, padB6_3, padB6_4, padB6_5, padB6_6, padB6_7, padB6_8, padB6_9, padB6_10, padB6_11, padB6_12, padB6_13, padB6_14, padB6_15,        padB7, padB7_1, padB7_2, padB7_3, padB7_4, padB7_5, padB7_6, padB7_7, padB7_8, padB7_9, padB7_10, padB7_11, padB7_12, padB7_13, padB7_14, padB7_15,        padB8, padB8_1, padB8_2, padB8_3, padB8_4, padB8_5, padB8_6, padB8_7, padB8_8, padB8_9, padB8_10, padB8_11, padB8_12, padB8_13, padB8_14, padB8_15,        padB9, padB9_1, padB9_2, padB9_3, padB9_4, padB9_5, padB9_6, padB9_7, padB9_8, padB9_9, padB9_10, padB9_11, padB9_12, padB9_13, padB9_14, padB9_15,        padB10, padB10_1, padB10_2, padB10_3, padB10_4, padB10_5, padB10_6, padB10_7, padB10_8, padB10_9, padB10_10, padB10_11, padB10_12, padB10_13, padB10_14, padB10_15,        padB11, padB11_1, padB11_2, padB11_3, padB11_4, padB11_5, padB11_6, padB11_7, padB11_8, padB11_9, padB11_10, padB11_11, padB11_12, padB11_13, padB11_14, padB11_15,        padB12, padB12_1, padB12_2, padB12_3, padB12_4, padB12_5, padB12_6, padB12_7, padB12_8, padB12_9, padB12_10, padB12_11, padB12_12, padB12_13, padB12_14, padB12_15,        padB13, padB13_1, padB13_2, padB13_3, padB13_4, padB13_5, padB13_6, padB13_7, padB13_8, padB13_9, padB13_10, padB13_11, padB13_12, padB13_13, padB13_14, padB13_15,        padB14, padB14_1, padB14_2, padB14_3, padB14_4, padB14_5, padB14_6, padB14_7, padB14_8, padB14_9, padB14_10, padB14_11, padB14_12, padB14_13, padB14_14, padB14_15,        padB15, padB15_1, padB15_2, padB15_3, padB15_4, padB15_5, padB15_6, padB15_7, padB15_8, padB15_9, padB15_10, padB15_11, padB15_12, padB15_13, padB15_14, padB15_15;    }

    /**
     * The concrete sink type held in the blackhole field and passed to every loop's consume calls.
     */
    static final class BlackHoleBench extends BlackHolePaddingB {}
}
