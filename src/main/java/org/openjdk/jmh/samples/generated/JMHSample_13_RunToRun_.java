/*
 * Runs the baseline, fork_1 and fork_2 benchmarks of JMHSample_13_RunToRun in four modes
 * (throughput, average time, sampled time and single-shot time) and turns raw counts and timings
 * into JMH Result objects. Each public mode method rejects any thread outside subgroup 0 and gets
 * the shared benchmark and BlackHole, plus a SleepyState for that benchmark method, through the
 * tryInit_ helpers. Apart from single-shot mode, it then runs preSetup, a warmup wait loop, a
 * timed loop, a warmdown wait loop and preTearDown, in that order. The timed loops sit in separate
 * *_measurementLoop methods, which write start and stop times and an operation count into
 * RawResults, or per-call durations into a SampleBuffer. State objects live in fields of this
 * instance, so later calls on the same instance reuse them. The nested subclasses add readiness
 * flags, mutex counters and blocks of boolean fields to the wrapped types.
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
import org.openjdk.jmh.samples.JMHSample_13_RunToRun;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Holds one entry point per benchmark method and mode, each taking an InfraControl and a
 * ThreadControl, plus the fields for the objects those entry points share. CompilerControl with
 * DONT_INLINE is the JMH hint that tells the JIT not to inline this class's methods, which keeps
 * each measurement loop apart from the mode method that calls it.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_13_RunToRun_ {

    /**
     * Sixteen groups of sixteen boolean fields, 256 in all, that no method of this class reads or
     * writes; they only add to the size of each instance. The JVM decides field order within one
     * class, so the source order does not fix where these sit relative to f_bench and the state
     * fields below.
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
     * Benchmark object shared by every mode method called on this instance, for all three
     * benchmark methods. The first tryInit_f_bench call stores it and later calls get the same
     * object back, so any fields the user class keeps carry over from one call to the next.
     */
    JMHSample_13_RunToRun_jmh f_bench;
    /**
     * BlackHole shared the same way across all modes and methods. Its readyIteration flag is set
     * near the start of each call and cleared near the end, and that flag decides whether
     * clearSinks runs.
     */
    BlackHole_jmh f_blackhole;
    /**
     * SleepyState for baseline only. fork_1 uses f_sleepystate0_1 and fork_2 uses
     * f_sleepystate0_2, so each benchmark method gets its own object and its own setup call, and
     * no mode method touches another method's state field.
     */
    SleepyState_jmh f_sleepystate0_0;
    SleepyState_jmh f_sleepystate0_1;
    SleepyState_jmh f_sleepystate0_2;

    /**
     * Throughput mode for baseline. Returns a list with one PRIMARY ThroughputResult, built from
     * the count and time that baseline_Throughput_measurementLoop stores in res. Calls made while
     * the warmup and warmdown flags hold run the benchmark but are not counted. A Throwable from
     * setup, the benchmark or the control leaves the method before preTearDown and before the
     * readiness flags are reset.
     */
    public java.util.Collection<? extends Result>
    baseline_Throughput(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        // Only subgroup 0 has a body. Any other subgroup number goes straight to the
        // IllegalStateException in the else branch, without creating or touching any state.
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_0;

            // Each tryInit call first builds a new candidate object and keeps it only when the
            // matching field is still null; otherwise the candidate is dropped and the stored
            // instance comes back. The SleepyState helper also runs setup on first use, so all
            // three objects are in place before preSetup is reached.
            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_0 = tryInit_f_sleepystate0_0(new SleepyState_jmh());
            // Reached only after all three tryInit calls have returned; if setup throws, the
            // control never sees preSetup for this call.
            control.preSetup();
            // The flag is false on the first call and after every call that got as far as the
            // reset below, so clearSinks normally runs once at the start of each call. A call that
            // threw before that reset leaves the flag true, and the next call then skips
            // clearSinks.
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // The control is notified before the wait loop starts. The loop re-reads
            // warmupShouldWait after each invocation, and if the flag is already false the body
            // never runs.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // These uncounted calls use the same l_bench and l_sleepystate0_0 as the timed
                // loop, so any state the benchmark changes here is what the measured calls start
                // from.
                l_bench.baseline(l_sleepystate0_0);
            }
            RawResults res = new RawResults(1);
            // Timing happens only inside this call, so res covers exactly its do-while loop and
            // nothing from warmup or warmdown.
            baseline_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleepystate0_0);
            // Warmdown mirrors warmup: after the announcement the thread keeps invoking baseline
            // while warmdownShouldWait is true, and none of those calls is recorded.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.baseline(l_sleepystate0_0);
            }
            // preTearDown comes before the flag resets, so the control is notified while
            // readyIteration and readyTrial still hold their values from during the iteration.
            control.preTearDown();
            // Clearing readyIteration makes the next call on this instance take the clearSinks
            // branch again.
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            // The SleepyState's readyTrial is cleared only on the last iteration. f_sleepystate0_0
            // still holds the object afterwards, so a later call on this instance gets it back
            // from tryInit with readyTrial false, and setup does not run again.
            if (control.isLastIteration() && l_sleepystate0_0.readyTrial) {
                l_sleepystate0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // A null timeUnit on the control falls back to milliseconds; a unit that is set passes
            // through unchanged.
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The label is the benchmark method name. In JMH a throughput result is operations per
            // unit of time, so 2,000 counted operations over one second of measured time read as
            // 2,000 per second before being expressed in tu.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            // The exception is the only signal for a wrong subgroup. Nothing is initialised first,
            // so a thread that lands here leaves every field as it was.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed loop for baseline throughput. It reads System.nanoTime before the first invocation and
     * after the last, and counts invocations in a local long. The times and the count are written
     * into result only after the loop, so result holds no useful values while the loop is running.
     */
    public void baseline_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_0)
            throws Throwable {
        // A local counter keeps each pass down to the invocation, an increment and the isDone
        // check, with no writes to result inside the loop.
        long operations = 0;
        long realTime = 0;
        // Taken after the warmup wait and right before the first invocation, so setup and warmup
        // time stay outside the measured span.
        result.startTime = System.nanoTime();
        {
            // A do-while, not a while: at least one invocation is always measured even if isDone
            // is already true on entry, so operations is at least 1. isDone is read after each
            // invocation, so the call that is running when the control sets it is still counted
            // and finishes before stopTime.
            do {
                l_bench.baseline(l_sleepystate0_0);
                operations++;
            } while (!control.isDone);
        }
        // stopTime follows the last counted invocation directly; the stores into result come after
        // it and are not part of the measured time.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for baseline. The call order, the state handling and the measured data are
     * the same as in baseline_Throughput; only the result type differs. In JMH an average-time
     * result reports time per operation instead of operations per time.
     */
    public java.util.Collection<? extends Result>
    baseline_AverageTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_0;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_0 = tryInit_f_sleepystate0_0(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.baseline(l_sleepystate0_0);
            }
            RawResults res = new RawResults(1);
            // The loop called here matches the throughput loop step for step, so both modes gather
            // the same kind of raw data and differ only in how the result reads it.
            baseline_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleepystate0_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.baseline(l_sleepystate0_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            // Same last-iteration rule as in throughput mode. The field is shared by all baseline
            // modes, so clearing it here also affects a later baseline call in another mode on
            // this instance.
            if (control.isLastIteration() && l_sleepystate0_0.readyTrial) {
                l_sleepystate0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Worked example: 4 operations over 1,000 ns of measured time average to 250 ns per
            // operation before conversion to tu. The timed loop always runs at least once, so the
            // operation count passed here is never 0.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same measurement as the baseline throughput loop: a do-while over baseline between two
     * nanoTime readings, with the count stored into result once the loop has ended.
     */
    public void baseline_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_0)
            throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        {
            do {
                l_bench.baseline(l_sleepystate0_0);
                operations++;
            } while (!control.isDone);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for baseline. Setup, warmup, warmdown and teardown follow the same order
     * as in the other looped modes. The timed phase, though, fills a SampleBuffer with the
     * durations of single invocations, and the result is built from that buffer alone, with no
     * operation total and no overall elapsed time.
     */
    public java.util.Collection<? extends Result>
    baseline_SampleTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_0;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_0 = tryInit_f_sleepystate0_0(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.baseline(l_sleepystate0_0);
            }
            // A new buffer for each call, so samples from earlier calls on this instance never mix
            // into this result.
            SampleBuffer buffer = new SampleBuffer();
            baseline_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleepystate0_0);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.baseline(l_sleepystate0_0);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_0.readyTrial) {
                l_sleepystate0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // SampleTimeResult receives the buffer itself together with tu; the durations in it
            // are raw System.nanoTime differences.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "baseline", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a pseudo-random subset of baseline invocations and adds each measured duration to
     * buffer. Every invocation runs whether or not it is timed, and isDone is checked after each
     * one, so the control decides when the loop ends, not the number of samples. As in the
     * counting loops, at least one invocation always runs.
     */
    public void baseline_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_0)
            throws Throwable {
        long realTime = 0;
        // Linear congruential generator picks which invocations get timed
        int rnd = (int) System.nanoTime();
        // Starting at 0 makes rnd & rndMask zero on every pass, so every invocation is timed until
        // the first stride fills up.
        int rndMask = 0;
        // Start stamp of the current sample. It is read only on a pass where sample is true and is
        // set earlier on that same pass, so a stale value never reaches the buffer.
        long time = 0;
        // Samples taken since the sampling rate last changed; set back to 0 each time the mask
        // widens.
        int currentStride = 0;
        {
            do {
                // int arithmetic wraps modulo 2^32. The multiplier leaves remainder 1 when divided
                // by 4 and the increment is odd, so the low k bits of rnd run through all 2^k
                // values before repeating. A mask of k low one-bits therefore times exactly one
                // pass in every 2^k; with rndMask 1 the low bit simply alternates, and every
                // second invocation is timed.
                rnd = rnd * 1664525 + 1013904223;
                // With rndMask 3 this is true only when the two low bits of rnd are 00, which
                // happens on exactly one pass in four, whatever value the seed had.
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    // The stamp is taken just before the invocation, so each sample also includes
                    // part of the cost of the two nanoTime calls.
                    time = System.nanoTime();
                }
                l_bench.baseline(l_sleepystate0_0);
                if (sample) {
                    // The buffer receives raw nanosecond differences; tu is applied only later,
                    // when the result is built.
                    buffer.add(System.nanoTime() - time);
                    // The post-increment compares the old count, so the branch fires when
                    // currentStride was 1,000,001, that is, on the 1,000,002nd sample since the
                    // last reset.
                    if (currentStride++ > 1000000) {
                        // half() is called on the buffer before the mask changes, and the wider
                        // mask takes effect from the next pass.
                        buffer.half();
                        currentStride = 0;
                        // Adds one low one-bit: 0 becomes 1, 1 becomes 3, 3 becomes 7, so the
                        // timed share falls from every invocation to one in 2, one in 4, one in 8
                        // and so on. After 32 widenings the mask is -1, and (-1 << 1) + 1 is -1
                        // again, so the rate stops falling there and a pass is timed only when rnd
                        // is 0.
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            } while (!control.isDone);
        }
    }

    /**
     * Single-shot mode for baseline: exactly one invocation, timed on its own, with no announce
     * calls and no warmup or warmdown loops. State creation, preSetup, the BlackHole reset and the
     * teardown steps are the same as in the looped modes.
     */
    public java.util.Collection<? extends Result>
    baseline_SingleShotTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_0;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_0 = tryInit_f_sleepystate0_0(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // time1 is read after preSetup and the BlackHole reset, and time2 as soon as baseline
            // returns, so only the invocation and part of the two nanoTime calls lie between them.
            long time1, time2;

            time1 = System.nanoTime();
            l_bench.baseline(l_sleepystate0_0);
            time2 = System.nanoTime();
            // No announceWarmdownReady here; preTearDown follows the single call directly.
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_0.readyTrial) {
                l_sleepystate0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // With realTime still 0, the conditional takes time2 - time1. For time1 = 5,000 and
            // time2 = 1,205,000 the reported value is 1,200,000 ns before being expressed in tu.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "baseline", (realTime > 0) ? realTime : time2 - time1, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput mode for fork_1. The sequence matches baseline_Throughput, but every call goes to
     * fork_1 and the state comes from f_sleepystate0_1. That state is created and set up
     * separately from the baseline state, while f_bench and f_blackhole are shared.
     */
    public java.util.Collection<? extends Result>
    fork_1_Throughput(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_1;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Only f_sleepystate0_1 is set up here. If this instance has already run baseline,
            // f_bench and f_blackhole come back as the existing objects and their tryInit
            // candidates are dropped.
            l_sleepystate0_1 = tryInit_f_sleepystate0_1(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Uncounted fork_1 calls, run on the same l_sleepystate0_1 that the timed loop
                // then uses.
                l_bench.fork_1(l_sleepystate0_1);
            }
            RawResults res = new RawResults(1);
            // res is new for this call, so counts from any earlier fork_1 or baseline run are not
            // added in here.
            fork_1_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleepystate0_1);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.fork_1(l_sleepystate0_1);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            // Clearing readyTrial on the last iteration leaves f_sleepystate0_1 in place; the
            // baseline and fork_2 state objects are not touched.
            if (control.isLastIteration() && l_sleepystate0_1.readyTrial) {
                l_sleepystate0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Labelled "fork_1", so results for the three methods stay apart even though they
            // share f_bench.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "fork_1", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed fork_1 loop with the same structure as the baseline throughput loop: start stamp, a
     * do-while over fork_1 with a local count, stop stamp, then the stores into result.
     */
    public void fork_1_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_1)
            throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        {
            do {
                l_bench.fork_1(l_sleepystate0_1);
                operations++;
            } while (!control.isDone);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for fork_1: the same steps as fork_1_Throughput with an AverageTimeResult
     * at the end, so both modes report on the same kind of raw count and time.
     */
    public java.util.Collection<? extends Result>
    fork_1_AverageTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_1;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Shares f_sleepystate0_1 with the other fork_1 modes, so setup for fork_1 runs in
            // whichever fork_1 mode is called first on this instance.
            l_sleepystate0_1 = tryInit_f_sleepystate0_1(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.fork_1(l_sleepystate0_1);
            }
            RawResults res = new RawResults(1);
            fork_1_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleepystate0_1);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.fork_1(l_sleepystate0_1);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_1.readyTrial) {
                l_sleepystate0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // For 3 operations over 900 ns of measured time, the average is 300 ns per operation
            // before conversion to tu.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "fork_1", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Identical to fork_1_Throughput_measurementLoop; the do-while again guarantees at least one
     * counted fork_1 call.
     */
    public void fork_1_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_1)
            throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        {
            do {
                l_bench.fork_1(l_sleepystate0_1);
                operations++;
            } while (!control.isDone);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for fork_1: the usual setup and wait loops around
     * fork_1_SampleTime_measurementLoop, with a SampleTimeResult built only from the durations
     * collected there.
     */
    public java.util.Collection<? extends Result>
    fork_1_SampleTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_1;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_1 = tryInit_f_sleepystate0_1(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.fork_1(l_sleepystate0_1);
            }
            // A new buffer, shared neither with baseline's sampled mode nor with earlier fork_1
            // calls.
            SampleBuffer buffer = new SampleBuffer();
            fork_1_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleepystate0_1);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.fork_1(l_sleepystate0_1);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_1.readyTrial) {
                l_sleepystate0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "fork_1", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for fork_1 with the same rules as the baseline one. Every pass invokes fork_1,
     * and only passes whose masked rnd bits are zero are timed. After every 1,000,002 samples,
     * half() is called on the buffer and the timed share of calls halves.
     */
    public void fork_1_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_1)
            throws Throwable {
        long realTime = 0;
        // Linear congruential generator picks which invocations get timed
        int rnd = (int) System.nanoTime();
        // The seed from nanoTime differs between calls, but with rndMask at 0 the seed does not
        // matter during the first stride: every pass is timed.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        {
            do {
                // With these constants the low k bits of rnd cycle through all 2^k values, so a
                // mask of 7 times exactly one fork_1 call in eight.
                rnd = rnd * 1664525 + 1013904223;
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    time = System.nanoTime();
                }
                l_bench.fork_1(l_sleepystate0_1);
                if (sample) {
                    buffer.add(System.nanoTime() - time);
                    if (currentStride++ > 1000000) {
                        buffer.half();
                        currentStride = 0;
                        // After the first widening the mask is 1, so from then on only every
                        // second fork_1 call is timed.
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            } while (!control.isDone);
        }
    }

    /**
     * Single-shot mode for fork_1: one timed fork_1 call between two nanoTime readings, with setup
     * and teardown steps as in the other modes and no wait loops.
     */
    public java.util.Collection<? extends Result>
    fork_1_SingleShotTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_1;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_1 = tryInit_f_sleepystate0_1(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            long time1, time2;

            // The span between time1 and time2 holds only the fork_1 call; tryInit, setup and the
            // BlackHole reset all finish before time1 is read.
            time1 = System.nanoTime();
            l_bench.fork_1(l_sleepystate0_1);
            time2 = System.nanoTime();
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_1.readyTrial) {
                l_sleepystate0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The conditional again yields time2 - time1, because realTime is 0 for the whole
            // method.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "fork_1", (realTime > 0) ? realTime : time2 - time1, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput mode for fork_2, built like the other throughput entry points but invoking fork_2
     * and taking its state from f_sleepystate0_2.
     */
    public java.util.Collection<? extends Result>
    fork_2_Throughput(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_2;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // The first use of f_sleepystate0_2 on this instance runs its setup here; a fork_2
            // call in any other mode after that reuses the object without setup.
            l_sleepystate0_2 = tryInit_f_sleepystate0_2(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.fork_2(l_sleepystate0_2);
            }
            RawResults res = new RawResults(1);
            fork_2_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_sleepystate0_2);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.fork_2(l_sleepystate0_2);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            // Only fork_2's state loses readyTrial here; f_bench and f_blackhole keep theirs,
            // since no mode method resets them.
            if (control.isLastIteration() && l_sleepystate0_2.readyTrial) {
                l_sleepystate0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Labelled "fork_2"; the count and time come from res, which
            // fork_2_Throughput_measurementLoop filled.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "fork_2", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed fork_2 loop, shaped like the other counting loops; result.startTime and
     * result.stopTime enclose every counted fork_2 call and nothing else from this method.
     */
    public void fork_2_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_2)
            throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        {
            do {
                l_bench.fork_2(l_sleepystate0_2);
                operations++;
            } while (!control.isDone);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for fork_2. Like the other average-time methods, it differs from its
     * throughput counterpart only in the result type.
     */
    public java.util.Collection<? extends Result>
    fork_2_AverageTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_2;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_2 = tryInit_f_sleepystate0_2(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.fork_2(l_sleepystate0_2);
            }
            RawResults res = new RawResults(1);
            fork_2_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_sleepystate0_2);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.fork_2(l_sleepystate0_2);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_2.readyTrial) {
                l_sleepystate0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Label and unit match fork_2_Throughput, so the two results for fork_2 differ only in
            // how they read the same kind of measurement.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "fork_2", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same counting loop as the fork_2 throughput one, invoking fork_2 on l_sleepystate0_2 until
     * isDone is set.
     */
    public void fork_2_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_2)
            throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        {
            do {
                l_bench.fork_2(l_sleepystate0_2);
                operations++;
            } while (!control.isDone);
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode for fork_2, laid out like the baseline and fork_1 sampled modes.
     */
    public java.util.Collection<? extends Result>
    fork_2_SampleTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_2;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_2 = tryInit_f_sleepystate0_2(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_bench.fork_2(l_sleepystate0_2);
            }
            // A new buffer for each call, filled only by the timed passes of the loop.
            SampleBuffer buffer = new SampleBuffer();
            fork_2_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_sleepystate0_2);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.fork_2(l_sleepystate0_2);
            }
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_2.readyTrial) {
                l_sleepystate0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "fork_2", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for fork_2 with the same logic as the other two; only the invoked method and
     * its state argument change.
     */
    public void fork_2_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_13_RunToRun_jmh l_bench, BlackHole_jmh l_blackhole, SleepyState_jmh l_sleepystate0_2)
            throws Throwable {
        long realTime = 0;
        // Linear congruential generator picks which invocations get timed
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        {
            do {
                rnd = rnd * 1664525 + 1013904223;
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    time = System.nanoTime();
                }
                l_bench.fork_2(l_sleepystate0_2);
                if (sample) {
                    buffer.add(System.nanoTime() - time);
                    // The stride check runs only on timed passes. Once the mask reaches 7, a
                    // stride of 1,000,002 samples spans about 8,000,000 fork_2 calls.
                    if (currentStride++ > 1000000) {
                        buffer.half();
                        currentStride = 0;
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            } while (!control.isDone);
        }
    }

    /**
     * Single-shot mode for fork_2: one timed fork_2 call, then preTearDown, the flag resets and a
     * SingleShotResult labelled "fork_2".
     */
    public java.util.Collection<? extends Result>
    fork_2_SingleShotTime(InfraControl control, ThreadControl threadControl)
            throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            BlackHole_jmh l_blackhole;
            JMHSample_13_RunToRun_jmh l_bench;
            SleepyState_jmh l_sleepystate0_2;

            l_bench = tryInit_f_bench(new JMHSample_13_RunToRun_jmh());
            l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            l_sleepystate0_2 = tryInit_f_sleepystate0_2(new SleepyState_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            long time1, time2;

            time1 = System.nanoTime();
            l_bench.fork_2(l_sleepystate0_2);
            time2 = System.nanoTime();
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

            if (control.isLastIteration() && l_sleepystate0_2.readyTrial) {
                l_sleepystate0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            results.add(new SingleShotResult(ResultRole.PRIMARY, "fork_2", (realTime > 0) ? realTime : time2 - time1, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sets f_bench on first use. On the first call the object passed in is marked readyTrial and
     * stored; every later call ignores val and returns the stored object. There is no lock around
     * the null check, so the once-only behaviour holds when calls on this instance come from one
     * thread at a time.
     */
    JMHSample_13_RunToRun_jmh tryInit_f_bench(JMHSample_13_RunToRun_jmh val) throws Throwable {
        if (f_bench == null) {
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * Same pattern for the BlackHole: no setup method is called, only readyTrial is set before the
     * object is stored in f_blackhole.
     */
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * The first call runs val.setup() before setting readyTrial and storing val. A setup that
     * throws leaves f_sleepystate0_0 null, so the next call retries setup on a new object. Later
     * calls skip setup entirely, even after the last iteration has cleared readyTrial.
     */
    SleepyState_jmh tryInit_f_sleepystate0_0(SleepyState_jmh val) throws Throwable {
        if (f_sleepystate0_0 == null) {
            // setup comes before the field assignment, so no caller gets back an object whose
            // setup has not returned.
            val.setup();
            val.readyTrial = true;
            f_sleepystate0_0 = val;
        }
        return f_sleepystate0_0;
    }

    /**
     * Same as tryInit_f_sleepystate0_0, but for f_sleepystate0_1, which only the fork_1 modes use.
     */
    SleepyState_jmh tryInit_f_sleepystate0_1(SleepyState_jmh val) throws Throwable {
        if (f_sleepystate0_1 == null) {
            val.setup();
            val.readyTrial = true;
            f_sleepystate0_1 = val;
        }
        return f_sleepystate0_1;
    }

    /**
     * Same pattern for f_sleepystate0_2, which only the fork_2 modes use.
     */
    SleepyState_jmh tryInit_f_sleepystate0_2(SleepyState_jmh val) throws Throwable {
        if (f_sleepystate0_2 == null) {
            val.setup();
            val.readyTrial = true;
            f_sleepystate0_2 = val;
        }
        return f_sleepystate0_2;
    }

    /**
     * First layer over the user benchmark class. It adds only the block of 256 boolean fields and
     * no behaviour, so every inherited method of JMHSample_13_RunToRun reaches the final subclass
     * unchanged.
     */
    static class JMHSample_13_RunToRun_jmh_B1 extends
                                              JMHSample_13_RunToRun {

        /**
         * Nothing in the outer class reads or writes these. In the inheritance chain they sit
         * between the user class's own fields and the B2 fields declared next.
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
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Adds the bookkeeping that the mode methods and tryInit helpers rely on: three readiness
     * flags, plus six volatile int counters, each with a static AtomicIntegerFieldUpdater that
     * updates it atomically without a separate AtomicInteger object per instance.
     */
    static class JMHSample_13_RunToRun_jmh_B2 extends
                                              JMHSample_13_RunToRun_jmh_B1 {

        /**
         * Setup and teardown counters in pairs, for trial, iteration and invocation level.
         * AtomicIntegerFieldUpdater.newUpdater needs the named field to be a volatile int declared
         * in the given class, so changing a field's type, modifiers or name without changing the
         * string makes class initialisation fail.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Static, so one updater per field serves all instances. The raw AtomicIntegerFieldUpdater
         * type drops the compile-time check of the target class; the updater still checks the
         * object's class at run time.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_13_RunToRun_jmh_B2.class, "tearInvocationMutex");
        /**
         * Plain boolean flags; tryInit_f_bench sets readyTrial on the benchmark object before
         * storing it in f_bench.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second block of 256 booleans, placed after the B2 bookkeeping in the chain, so those fields
     * have a block on each side.
     */
    static class JMHSample_13_RunToRun_jmh_B3 extends
                                              JMHSample_13_RunToRun_jmh_B2 {

        /**
         * Same field names as in JMHSample_13_RunToRun_jmh_B1. Declared in a subclass, they hide
         * those fields rather than clash, and every instance holds both sets.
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
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Final concrete type that the mode methods create and pass around as l_bench. Calls such as
     * baseline(...) and fork_1(...) resolve to the user class through B3, B2 and B1.
     */
    static final class JMHSample_13_RunToRun_jmh extends
                                                JMHSample_13_RunToRun_jmh_B3 {

    }

    /**
     * Same three-layer wrapping for JMH's BlackHole: B1 adds a boolean block, B2 the flags and
     * counters, B3 a second block, and BlackHole_jmh is the final type that the mode methods
     * create.
     */
    static class BlackHole_jmh_B1 extends
                                  BlackHole {

        /**
         * 256 booleans between BlackHole's own fields and the B2 bookkeeping in the inheritance
         * chain; nothing in the outer class accesses them.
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
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Bookkeeping for the BlackHole; the mode methods use readyTrial through tryInit_f_blackhole
     * and readyIteration around each call.
     */
    static class BlackHole_jmh_B2 extends
                                  BlackHole_jmh_B1 {

        /**
         * Same volatile int layout as in the benchmark wrapper. newUpdater below checks, when the
         * class initialises, that each name refers to a volatile int in BlackHole_jmh_B2.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are bound to BlackHole_jmh_B2.class, so they accept BlackHole_jmh instances
         * as subclasses and reject unrelated objects at run time.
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
        /**
         * readyIteration here is the flag that the mode methods check before calling clearSinks
         * and clear after preTearDown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Closes the BlackHole chain with a second block of 256 booleans after the B2 fields.
     */
    static class BlackHole_jmh_B3 extends
                                  BlackHole_jmh_B2 {

        /**
         * Same names as in BlackHole_jmh_B1. Declared in a subclass, they hide those fields, and
         * every instance holds both sets.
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
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Final BlackHole type passed to every mode and measurement method as l_blackhole; clearSinks
     * comes from BlackHole through the B layers.
     */
    static final class BlackHole_jmh extends
                                     BlackHole_jmh_B3 {

    }

    /**
     * Wrapper chain for the user's nested SleepyState. The setup() that the tryInit_f_sleepystate
     * helpers call once per state field is inherited through these layers.
     */
    static class SleepyState_jmh_B1 extends
                                    JMHSample_13_RunToRun.SleepyState {

        /**
         * 256 booleans that nothing here reads; they sit between SleepyState's own fields and the
         * B2 bookkeeping in the inheritance chain.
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
        boolean jmh_b3_pad_15_15;
    }

    /**
     * SleepyState bookkeeping; readyTrial is the only one of these fields that the outer class
     * both sets and clears.
     */
    static class SleepyState_jmh_B2 extends
                                    SleepyState_jmh_B1 {

        /**
         * Volatile int counters in setup and teardown pairs for trial, iteration and invocation.
         * Renaming one means changing the matching string below too, or newUpdater fails when the
         * class initialises.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * One static updater per counter, built for SleepyState_jmh_B2.class, so it also works on
         * SleepyState_jmh instances.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SleepyState_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SleepyState_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SleepyState_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SleepyState_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SleepyState_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SleepyState_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set by tryInit_f_sleepystate0_0, 0_1 or 0_2, and cleared only when
         * control.isLastIteration() is true in a mode method. The flag is not volatile, and both
         * writes happen on the thread running that mode method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Last layer before the final type: another block of 256 fields after the B2 fields.
     */
    static class SleepyState_jmh_B3 extends
                                    SleepyState_jmh_B2 {

        /**
         * Hides the fields of the same names in SleepyState_jmh_B1; both blocks exist in every
         * instance.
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
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Final type that the tryInit_f_sleepystate helpers receive. Each helper stores at most one,
     * so at most three are stored per instance of the outer class.
     */
    static final class SleepyState_jmh extends
                                       SleepyState_jmh_B3 {

    }

}
