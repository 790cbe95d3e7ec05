/*
 * Runs the six workload methods of JMHSample_02_BenchmarkModes under harness control, with one
 * public entry per workload and per mode: throughput, average time, sampled time and single shot.
 * Each entry accepts only threads of subgroup 0. It obtains the benchmark and BlackHole holders
 * through tryInit, so f_bench and f_blackhole are filled once and then reused by every later call
 * on this instance. It opens the iteration with preSetup and a guarded sink clear. Except in
 * single shot, it then calls the workload while InfraControl asks for warmup, passes a fresh
 * RawResults or SampleBuffer to its measurement loop, which runs until control.isDone, calls the
 * workload again through warmdown, and closes with preTearDown. The counts, times or samples are
 * wrapped in one PRIMARY Result labelled with the workload name, using control's time unit or a
 * per-workload default.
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
import org.openjdk.jmh.samples.JMHSample_02_BenchmarkModes;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * JMH's CompilerControl with Mode.DONT_INLINE is placed on the class. It asks the JIT to keep this
 * class's methods out of their callers, so each entry method and measurement loop is compiled as
 * its own unit rather than folded into the calling harness code.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_02_BenchmarkModes_ {

    /**
     * Sixteen rows of sixteen booleans make 256 fields. No method in this class reads or writes
     * them; they only enlarge the field block declared before f_bench and f_blackhole. The holder
     * classes further down repeat the same 16-by-16 block.
     */
    boolean     jmh_bench_pad_0;boolean     jmh_bench_pad_0_1;boolean     jmh_bench_pad_0_2;boolean     jmh_bench_pad_0_3;boolean     jmh_bench_pad_0_4;boolean     jmh_bench_pad_0_5;boolean     jmh_bench_pad_0_6;boolean     jmh_bench_pad_0_7;boolean     jmh_bench_pad_0_8;boolean     jmh_bench_pad_0_9;boolean     jmh_bench_pad_0_10;boolean     jmh_bench_pad_0_11;boolean     jmh_bench_pad_0_12;boolean     jmh_bench_pad_0_13;boolean     jmh_bench_pad_0_14;boolean     jmh_bench_pad_0_15;
    boolean     jmh_bench_pad_1;boolean     jmh_bench_pad_1_1;boolean     jmh_bench_pad_1_2;boolean     jmh_bench_pad_1_3;boolean     jmh_bench_pad_1_4;boolean     jmh_bench_pad_1_5;boolean     jmh_bench_pad_1_6;boolean     jmh_bench_pad_1_7;boolean     jmh_bench_pad_1_8;boolean     jmh_bench_pad_1_9;boolean     jmh_bench_pad_1_10;boolean     jmh_bench_pad_1_11;boolean     jmh_bench_pad_1_12;boolean     jmh_bench_pad_1_13;boolean     jmh_bench_pad_1_14;boolean     jmh_bench_pad_1_15;
    boolean     jmh_bench_pad_2;boolean     jmh_bench_pad_2_1;boolean     jmh_bench_pad_2_2;boolean     jmh_bench_pad_2_3;boolean     jmh_bench_pad_2_4;boolean     jmh_bench_pad_2_5;boolean     jmh_bench_pad_2_6;boolean     jmh_bench_pad_2_7;boolean     jmh_bench_pad_2_8;boolean     jmh_bench_pad_2_9;boolean     jmh_bench_pad_2_10;boolean     jmh_bench_pad_2_11;boolean     jmh_bench_pad_2_12;boolean     jmh_bench_pad_2_13;boolean     jmh_bench_pad_2_14;boolean     jmh_bench_pad_2_15;
    boolean     jmh_bench_pad_3;boolean     jmh_bench_pad_3_1;boolean     jmh_bench_pad_3_2;boolean     jmh_bench_pad_3_3;boolean     jmh_bench_pad_3_4;boolean     jmh_bench_pad_3_5;boolean     jmh_bench_pad_3_6;boolean     jmh_bench_pad_3_7;boolean     jmh_bench_pad_3_8;boolean     jmh_bench_pad_3_9;boolean     jmh_bench_pad_3_10;boolean     jmh_bench_pad_3_11;boolean     jmh_bench_pad_3_12;boolean     jmh_bench_pad_3_13;boolean     jmh_bench_pad_3_14;boolean     jmh_bench_pad_3_15;
    boolean     jmh_bench_pad_4;boolean     jmh_bench_pad_4_1;boolean     jmh_bench_pad_4_2;boolean     jmh_bench_pad_4_3;boolean     jmh_bench_pad_4_4;boolean     jmh_bench_pad_4_5;boolean     jmh_bench_pad_4_6;boolean     jmh_bench_pad_4_7;boolean     jmh_bench_pad_4_8;boolean     jmh_bench_pad_4_9;boolean     jmh_bench_pad_4_10;boolean     jmh_bench_pad_4_11;boolean     jmh_bench_pad_4_12;boolean     jmh_bench_pad_4_13;boolean     jmh_bench_pad_4_14;boolean     jmh_bench_pad_4_15;
    boolean     jmh_bench_pad_5;boolean     jmh_bench_pad_5_1;boolean     jmh_bench_pad_5_2;boolean     jmh_bench_pad_5_3;boolean     jmh_bench_pad_5_4;boolean     jmh_bench_pad_5_5;boolean     jmh_bench_pad_5_6;boolean     jmh_bench_pad_5_7;boolean     jmh_bench_pad_5_8;boolean     jmh_bench_pad_5_9;boolean     jmh_bench_pad_5_10;boolean     jmh_bench_pad_5_11;boolean     jmh_bench_pad_5_12;boolean     jmh_bench_pad_5_13;boolean     jmh_bench_pad_5_14;boolean     jmh_bench_pad_5_15;
    boolean     jmh_bench_pad_6;boolean     jmh_bench_pad_6_1;boolean     jmh_bench_pad_6_2;boolean     jmh_bench_pad_6_3;boolean     jmh_bench_pad_6_4;boolean     jmh_bench_pad_6_5;boolean     jmh_bench_pad_6_6;boolean     jmh_bench_pad_6_7;boolean     jmh_bench_pad_6_8;boolean     jmh_bench_pad_6_9;boolean     jmh_bench_pad_6_10;boolean     jmh_bench_pad_6_11;boolean     jmh_bench_pad_6_12;boolean     jmh_bench_pad_6_13;boolean     jmh_bench_pad_6_14;boolean     jmh_bench_pad_6_15;
    boolean     jmh_bench_pad_7;boolean     jmh_bench_pad_7_1;boolean     jmh_bench_pad_7_2;boolean     jmh_bench_pad_7_3;boolean     jmh_bench_pad_7_4;boolean     jmh_bench_pad_7_5;boolean     jmh_bench_pad_7_6;boolean     jmh_bench_pad_7_7;boolean     jmh_bench_pad_7_8;boolean     jmh_bench_pad_7_9;boolean     jmh_bench_pad_7_10;boolean     jmh_bench_pad_7_11;boolean     jmh_bench_pad_7_12;boolean     jmh_bench_pad_7_13;boolean     jmh_bench_pad_7_14;boolean     jmh_bench_pad_7_15;
    boolean     jmh_bench_pad_8;boolean     jmh_bench_pad_8_1;boolean     jmh_bench_pad_8_2;boolean     jmh_bench_pad_8_3;boolean     jmh_bench_pad_8_4;boolean     jmh_bench_pad_8_5;boolean     jmh_bench_pad_8_6;boolean     jmh_bench_pad_8_7;boolean     jmh_bench_pad_8_8;boolean     jmh_bench_pad_8_9;boolean     jmh_bench_pad_8_10;boolean     jmh_bench_pad_8_11;boolean     jmh_bench_pad_8_12;boolean     jmh_bench_pad_8_13;boolean     jmh_bench_pad_8_14;boolean     jmh_bench_pad_8_15;
    boolean     jmh_bench_pad_9;boolean     jmh_bench_pad_9_1;boolean     jmh_bench_pad_9_2;boolean     jmh_bench_pad_9_3;boolean     jmh_bench_pad_9_4;boolean     jmh_bench_pad_9_5;boolean     jmh_bench_pad_9_6;boolean     jmh_bench_pad_9_7;boolean     jmh_bench_pad_9_8;boolean     jmh_bench_pad_9_9;boolean     jmh_bench_pad_9_10;boolean     jmh_bench_pad_9_11;boolean     jmh_bench_pad_9_12;boolean     jmh_bench_pad_9_13;boolean     jmh_bench_pad_9_14;boolean     jmh_bench_pad_9_15;
    boolean     jmh_bench_pad_10;boolean     jmh_bench_pad_10_1;boolean     jmh_bench_pad_10_2;boolean     jmh_bench_pad_10_3;boolean     jmh_bench_pad_10_4;boolean     jmh_bench_pad_10_5;boolean     jmh_bench_pad_10_6;boolean     jmh_bench_pad_10_7;boolean     jmh_bench_pad_10_8;boolean     jmh_bench_pad_10_9;boolean     jmh_bench_pad_10_10;boolean     jmh_bench_pad_10_11;boolean     jmh_bench_pad_10_12;boolean     jmh_bench_pad_10_13;boolean     jmh_bench_pad_10_14;boolean     jmh_bench_pad_10_15;
    boolean     jmh_bench_pad_11;boolean     jmh_bench_pad_11_1;boolean     jmh_bench_pad_11_2;boolean     jmh_bench_pad_11_3;boolean     jmh_bench_pad_11_4;boolean     jmh_bench_pad_11_5;boolean     jmh_bench_pad_11_6;boolean     jmh_bench_pad_11_7;boolean     jmh_bench_pad_11_8;boolean     jmh_bench_pad_11_9;boolean     jmh_bench_pad_11_10;boolean     jmh_bench_pad_11_11;boolean     jmh_bench_pad_11_12;boolean     jmh_bench_pad_11_13;boolean     jmh_bench_pad_11_14;boolean     jmh_bench_pad_11_15;
    boolean     jmh_bench_pad_12;boolean     jmh_bench_pad_12_1;boolean     jmh_bench_pad_12_2;boolean     jmh_bench_pad_12_3;boolean     jmh_bench_pad_12_4;boolean     jmh_bench_pad_12_5;boolean     jmh_bench_pad_12_6;boolean     jmh_bench_pad_12_7;boolean     jmh_bench_pad_12_8;boolean     jmh_bench_pad_12_9;boolean     jmh_bench_pad_12_10;boolean     jmh_bench_pad_12_11;boolean     jmh_bench_pad_12_12;boolean     jmh_bench_pad_12_13;boolean     jmh_bench_pad_12_14;boolean     jmh_bench_pad_12_15;
    boolean     jmh_bench_pad_13;boolean     jmh_bench_pad_13_1;boolean     jmh_bench_pad_13_2;boolean     jmh_bench_pad_13_3;boolean     jmh_bench_pad_13_4;boolean     jmh_bench_pad_13_5;boolean     jmh_bench_pad_13_6;boolean     jmh_bench_pad_13_7;boolean     jmh_bench_pad_13_8;boolean     jmh_bench_pad_13_9;boolean     jmh_bench_pad_13_10;boolean     jmh_bench_pad_13_11;boolean     jmh_bench_pad_13_12;boolean     jmh_bench_pad_13_13;boolean     jmh_bench_pad_13_14;boolean     jmh_bench_pad_13_15;
    boolean     jmh_bench_pad_14;boolean     jmh_bench_pad_14_1;boolean     jmh_bench_pad_14_2;boolean     jmh_bench_pad_14_3;boolean     jmh_bench_pad_14_4;boolean     jmh_bench_pad_14_5;boolean     jmh_bench_pad_14_6;boolean     jmh_bench_pad_14_7;boolean     jmh_bench_pad_14_8;boolean     jmh_bench_pad_14_9;boolean     jmh_bench_pad_14_10;boolean     jmh_bench_pad_14_11;boolean     jmh_bench_pad_14_12;boolean     jmh_bench_pad_14_13;boolean     jmh_bench_pad_14_14;boolean     jmh_bench_pad_14_15;
    boolean     jmh_bench_pad_15;boolean     jmh_bench_pad_15_1;boolean     jmh_bench_pad_15_2;boolean     jmh_bench_pad_15_3;boolean     jmh_bench_pad_15_4;boolean     jmh_bench_pad_15_5;boolean     jmh_bench_pad_15_6;boolean     jmh_bench_pad_15_7;boolean     jmh_bench_pad_15_8;boolean     jmh_bench_pad_15_9;boolean     jmh_bench_pad_15_10;boolean     jmh_bench_pad_15_11;boolean     jmh_bench_pad_15_12;boolean     jmh_bench_pad_15_13;boolean     jmh_bench_pad_15_14;boolean     jmh_bench_pad_15_15;
    // bench
    JMHSample_02_BenchmarkModes_jmh f_bench;
    // blackhole
    BlackHole_jmh          f_blackhole;

    /**
     * Entry for measureAll in throughput mode. It does all lifecycle work itself and hands only
     * the counted region to measureAll_Throughput_measurementLoop. The RawResults that loop fills
     * then feeds ThroughputResult. A caller from any subgroup other than 0 gets
     * IllegalStateException, and no field is touched.
     */
    public Collection<? extends Result> measureAll_Throughput(InfraControl control, final ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 has a workload here. A harness that spreads threads over several
        // subgroups therefore fails on the first call from a non-zero subgroup.
        if (threadControl.subgroup == 0) {
            // tryInit_f_bench keeps only the first holder it is given. While f_bench is null, the
            // new object is marked readyTrial and stored; afterwards the new object is discarded
            // and the stored one returned. Every mode entry on this instance therefore drives the
            // same workload object.
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            // The BlackHole holder goes through the same store-once path. Its readyIteration flag,
            // set and cleared further on, is therefore the same object from one iteration to the
            // next.
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                // preSetup runs before the sinks are cleared and before warmup is announced, so
                // this thread's setup hook has finished by the time it reports warmup readiness.
                control.preSetup();
                // The sinks are cleared only when no iteration is open on this BlackHole. The flag
                // is false on a fresh holder and after the previous call's teardown, so each call
                // clears once and then marks the iteration open.
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // announceWarmupReady is followed by a busy loop. This thread keeps running
                // measureAll, uncounted, for as long as control.warmupShouldWait stays true, so
                // measurement starts only once control releases it.
                control.announceWarmupReady();
                // The flag is re-read on every pass. If it is already false, the loop body runs
                // zero times and the thread goes straight to measuring.
                while (control.warmupShouldWait) {
                    l_bench.measureAll();
                }
                // A new RawResults per call keeps each iteration's operation count and timestamps
                // apart from those of earlier iterations.
                final RawResults res = new RawResults(1);
                // This call returns only after the loop observes control.isDone; the loop is what
                // writes the count and timestamps into res.
                measureAll_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                // Warmdown mirrors warmup. After announcing, the thread keeps calling measureAll
                // while control.warmdownShouldWait holds, and none of these calls reach res.
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureAll();
                }
                // preTearDown comes only after this thread has left warmdown, so no workload call
                // from this method overlaps it.
                control.preTearDown();
                // Closing the flag here lets the next call on this instance clear the sinks again.
                // If measureAll throws earlier, this step is never reached and the flag stays
                // true, so the next call's readiness check skips the clear.
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                // The returned list always holds exactly one PRIMARY result.
                final Collection<Result> results = new ArrayList<Result>();
                // control.timeUnit is used when set, and a null falls back to MICROSECONDS. With
                // no unit configured, this result is therefore expressed in microseconds.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // The operation count and time from res go into ThroughputResult together with the
                // unit and the label measureAll.
                results.add(new ThroughputResult(ResultRole.PRIMARY, "measureAll", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            // Reached for any subgroup other than 0; nothing has been created or changed by this
            // point.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts workload calls between two System.nanoTime stamps. As a do-while, it always makes at
     * least one call, even when control.isDone is already true on entry. Example: if isDone turns
     * true while the third call runs, the check after that call ends the loop and operations is 3.
     */
    public void measureAll_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // startTime is stamped immediately before the first call, so the window covers only the
        // counted calls and the loop's own overhead.
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureAll();
            }
            // The counter is bumped after the call returns. A Throwable from measureAll therefore
            // propagates without the failed call being counted.
            operations++;
        } while (!control.isDone);
        // stopTime is taken after the final isDone check, closing the window the caller reads back
        // through res.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Apart from startTime, the result fields are written only after the loop ends. On a
        // Throwable, res holds startTime but neither stopTime nor operations.
        result.operations = operations;
    }

    /**
     * Average-time entry for measureAll. Its lifecycle and loop steps match the throughput entry;
     * only the Result type differs. Given the same run, say 500 operations, ThroughputResult and
     * AverageTimeResult receive identical operation and time values, and the result class alone
     * decides how they combine.
     */
    public Collection<? extends Result> measureAll_AverageTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // Because f_bench is shared, running this after measureAll_Throughput on the same
            // instance reuses the holder stored there. The new holder built on this line is
            // neither stored nor marked readyTrial.
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                // On the second and later calls, the flag reads false again only because the
                // previous call reset it after preTearDown.
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureAll();
                }
                final RawResults res = new RawResults(1);
                measureAll_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureAll();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // The unit is chosen on each call, so a different control.timeUnit in a later
                // iteration changes the unit of that iteration's result.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // AverageTimeResult receives the count and time from res, plus the label
                // measureAll and the chosen unit.
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureAll", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measurement loop for the average-time entry; its steps match the throughput loop exactly.
     * Example: 1,000 calls before isDone flips give operations 1,000, and startTime and stopTime
     * bracket all of them.
     */
    public void measureAll_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureAll();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry for measureAll. Instead of a RawResults, it gives the loop a SampleBuffer
     * of per-call durations in nanoseconds. SampleTimeResult is built from that buffer rather than
     * from a count and a time span.
     */
    public Collection<? extends Result> measureAll_SampleTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureAll();
                }
                // A new SampleBuffer per call, created after warmup, so neither earlier iterations
                // nor warmup calls contribute samples.
                final SampleBuffer buffer = new SampleBuffer();
                measureAll_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureAll();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // The whole buffer goes into SampleTimeResult; this mode produces no operation
                // count.
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureAll", buffer, tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a pseudo-random subset of measureAll calls and records each sampled duration in
     * buffer. At first every call is sampled. Each time more than a million samples have been
     * taken since the last thinning, the share of sampled calls halves, which halves the rate at
     * which samples are added.
     */
    public void measureAll_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // Seeds the generator from nanoTime; the (int) cast keeps only the low 32 bits.
        int rnd = (int) System.nanoTime();
        // A mask of 0 makes (rnd & rndMask) zero for every rnd, so until the first thinning every
        // call is sampled.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            {
                // One step of a linear congruential generator in int arithmetic. Java int
                // multiplication and addition wrap modulo 2^32, so overflow is part of the
                // recurrence. Because the multiplier minus 1 is a multiple of 4 and the increment
                // is odd, the low k bits cycle through all 2^k values before repeating.
                rnd = (rnd * 1664525 + 1013904223);
                // A call is sampled when the masked low bits are all zero. Given the generator's
                // low-bit cycle, a mask of 1 selects exactly every other call, 3 selects one call
                // in four, and 7 one in eight.
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    // The clock is read only for sampled calls, so unsampled calls carry no timer
                    // cost.
                    time = System.nanoTime();
                }
                l_bench.measureAll();
                if (sample) {
                    // Records this call's duration in nanoseconds, as the nanoTime difference
                    // around the single measureAll call.
                    buffer.add(System.nanoTime() - time);
                    // The post-increment means the test sees the old value. It first holds when
                    // currentStride was 1,000,001, which is the 1,000,002nd recorded sample since
                    // the last reset.
                    if (currentStride++ > 1000000) {
                        // buffer.half() is called, the stride restarts from 0, and the mask gains
                        // one low bit: 0 becomes 1, then 3, 7, 15. Each step halves the share of
                        // calls that are sampled.
                        buffer.half();
                        currentStride = 0;
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot entry for measureAll. After setup, exactly one measureAll call is timed with a
     * pair of nanoTime reads. No warmup or warmdown is announced, no waiting loop runs, and
     * control.isDone is never consulted.
     */
    public Collection<? extends Result> measureAll_SingleShotTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // time1 is read after the sink clear and time2 before preTearDown, so neither
                // setup nor teardown falls inside the timed span.
                long time1 = System.nanoTime();
                l_bench.measureAll();
                long time2 = System.nanoTime();
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // The duration is realTime when positive, otherwise time2 − time1. Example: time1
                // = 2,000 and time2 = 9,500 give 7,500 ns, passed with the unit tu.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "measureAll", (realTime > 0) ? realTime : (time2 - time1), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for measureAvgTime. Its steps and their order match the measureAll
     * throughput entry, and measureAvgTime is the workload called in warmup, measurement and
     * warmdown alike.
     */
    public Collection<? extends Result> measureAvgTime_Throughput(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // f_bench is shared by every entry on this instance, so whatever state earlier calls
            // left in that holder is still present when measureAvgTime runs here.
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                // preSetup is reached on every call, not just the first; only the sink clear is
                // guarded by a flag.
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // No call cap bounds the warmup loop. It ends only when control clears
                // warmupShouldWait, and until then this thread keeps calling measureAvgTime.
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureAvgTime();
                }
                final RawResults res = new RawResults(1);
                // Returns after isDone. Only the calls made inside this loop are counted; those
                // made in warmup and warmdown are not.
                measureAvgTime_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureAvgTime();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // With no configured unit, this workload also falls back to MICROSECONDS.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                results.add(new ThroughputResult(ResultRole.PRIMARY, "measureAvgTime", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for measureAvgTime. operations is a long: even at 10^9 calls per second,
     * reaching Long.MAX_VALUE (about 9.2 × 10^18) would take about 292 years.
     */
    public void measureAvgTime_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureAvgTime();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry for measureAvgTime. It differs from its throughput counterpart only in
     * the loop method it calls and in wrapping res in AverageTimeResult.
     */
    public Collection<? extends Result> measureAvgTime_AverageTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                // The flag across calls: the first call finds readyIteration false, clears the
                // sinks and sets it; teardown resets it; the second call finds it false again and
                // clears once more.
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureAvgTime();
                }
                final RawResults res = new RawResults(1);
                measureAvgTime_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                // Warmdown calls run after res is complete, so they cannot change the reported
                // count or time.
                while (control.warmdownShouldWait) {
                    l_bench.measureAvgTime();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // The unit is picked after measurement and warmdown, from whatever
                // control.timeUnit holds at that moment.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // AverageTimeResult takes the operation count and time from res, plus the label
                // measureAvgTime and the unit.
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureAvgTime", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measurement loop for the average-time entry. isDone is checked only between calls, so a call
     * still running when isDone flips is allowed to finish and is counted.
     */
    public void measureAvgTime_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureAvgTime();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry for measureAvgTime, built like the measureAll one: a SampleBuffer goes
     * in, a SampleTimeResult comes out, and the sampled region sits between warmup and warmdown
     * loops.
     */
    public Collection<? extends Result> measureAvgTime_SampleTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureAvgTime();
                }
                // Created after warmup ends, so no warmup call can land in the buffer.
                final SampleBuffer buffer = new SampleBuffer();
                measureAvgTime_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureAvgTime();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // SampleTimeResult is labelled measureAvgTime and receives the buffer as the loop
                // left it, together with the unit.
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureAvgTime", buffer, tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for measureAvgTime. Worked case: after two thinnings rndMask is 3, so a call
     * is kept only when rnd's low two bits are 00. Among any four consecutive calls, exactly one
     * is sampled.
     */
    public void measureAvgTime_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // The seed differs between runs because nanoTime differs. Which calls are sampled
        // therefore varies, while the sampled share at each mask does not.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            {
                rnd = (rnd * 1664525 + 1013904223);
                // sample is decided once before the workload call and reused after it, so the
                // start and end clock reads always belong to the same call.
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    time = System.nanoTime();
                }
                l_bench.measureAvgTime();
                if (sample) {
                    buffer.add(System.nanoTime() - time);
                    // Only sampled calls advance the stride. At mask 3, about 4,000,008 calls
                    // (1,000,002 samples times four) pass between one thinning and the next.
                    if (currentStride++ > 1000000) {
                        buffer.half();
                        currentStride = 0;
                        // (rndMask << 1) + 1 turns 3 into 7, so the mask stays a run of ones in
                        // its low bits.
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot entry for measureAvgTime: one timed call between setup and teardown, with no
     * warmup, warmdown or isDone checks.
     */
    public Collection<? extends Result> measureAvgTime_SingleShotTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // Only the single measureAvgTime call lies between time1 and time2; the sink clear
                // happens before time1.
                long time1 = System.nanoTime();
                l_bench.measureAvgTime();
                long time2 = System.nanoTime();
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // SingleShotResult gets realTime when positive, otherwise time2 − time1. For
                // example, readings of 100 and 1,350 report 1,250 ns.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "measureAvgTime", (realTime > 0) ? realTime : (time2 - time1), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for measureMultiple, with the same phase order as the others. Nothing
     * catches a Throwable from measureMultiple: thrown during warmup it leaves before res exists,
     * and thrown in any phase it skips preTearDown and the flag reset.
     */
    public Collection<? extends Result> measureMultiple_Throughput(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // Both holders are fetched before any call on control, and they are reused unchanged
            // when already stored.
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                // preSetup is called unconditionally; the sink clear that follows depends on
                // readyIteration.
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // After this announcement the thread spins on warmupShouldWait. Calls made while
                // waiting run the workload but are never counted.
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureMultiple();
                }
                final RawResults res = new RawResults(1);
                // Fills res with a count and timestamps for the measureMultiple calls made until
                // isDone.
                measureMultiple_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureMultiple();
                }
                // preTearDown happens before the BlackHole flag is reset, so the iteration is
                // still marked open while preTearDown runs.
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // Microseconds are the default unit for measureMultiple as well.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                results.add(new ThroughputResult(ResultRole.PRIMARY, "measureMultiple", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for measureMultiple: one increment per completed call, with timestamps around
     * the whole run. If isDone is already set on entry, the loop still makes one call and reports
     * operations 1.
     */
    public void measureMultiple_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureMultiple();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry for measureMultiple, with the same phase order and AverageTimeResult as
     * the wrapper.
     */
    public Collection<? extends Result> measureMultiple_AverageTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    // Warmup calls use the same holder the loop will measure, so any state they
                    // leave in it is present when counting starts.
                    l_bench.measureMultiple();
                }
                final RawResults res = new RawResults(1);
                measureMultiple_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureMultiple();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // The count and time in res reach AverageTimeResult under the label
                // measureMultiple.
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureMultiple", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Loop for measureMultiple in average-time mode. With, say, 250,000 counted calls, operations
     * is 250,000 and the two stamps bracket all of them.
     */
    public void measureMultiple_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureMultiple();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry for measureMultiple. The phases are the same, and durations of sampled
     * calls are collected in a SampleBuffer.
     */
    public Collection<? extends Result> measureMultiple_SampleTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureMultiple();
                }
                final SampleBuffer buffer = new SampleBuffer();
                measureMultiple_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureMultiple();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // The buffer is passed as filled; the label and unit follow the same rules as in
                // the other sampled entries.
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureMultiple", buffer, tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for measureMultiple. On a fast workload, the first thinning comes after
     * 1,000,002 calls because every call is sampled at mask 0. The second comes after a further
     * 2,000,004 calls at mask 1.
     */
    public void measureMultiple_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            {
                // Generator step; once seeded, the sequence of sampling decisions is fully
                // determined.
                rnd = (rnd * 1664525 + 1013904223);
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    time = System.nanoTime();
                }
                l_bench.measureMultiple();
                if (sample) {
                    // The recorded value is a raw nanosecond difference; the unit tu is supplied
                    // separately when the entry builds SampleTimeResult.
                    buffer.add(System.nanoTime() - time);
                    // The stride counts sampled calls only, never the calls skipped by the mask.
                    if (currentStride++ > 1000000) {
                        buffer.half();
                        currentStride = 0;
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot entry for measureMultiple: one call, bracketed by nanoTime reads, between the
     * sink clear and preTearDown.
     */
    public Collection<? extends Result> measureMultiple_SingleShotTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // If measureMultiple throws, time2 is never read and no result is built; the
                // Throwable passes to the caller.
                long time1 = System.nanoTime();
                l_bench.measureMultiple();
                long time2 = System.nanoTime();
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // Example: time1 = 40,000 and time2 = 40,900 yield a single shot of 900 ns, unless
                // realTime is positive.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "measureMultiple", (realTime > 0) ? realTime : (time2 - time1), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for measureSamples. The phases run in the same order, and every phase calls
     * measureSamples.
     */
    public Collection<? extends Result> measureSamples_Throughput(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // When f_bench is already set, the holder constructed here is never used and the
            // stored one is returned instead.
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // announceWarmupReady is called once per entry call, right before the wait loop
                // starts polling.
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureSamples();
                }
                // res is local to this call and handed to the loop; no field keeps a reference to
                // it.
                final RawResults res = new RawResults(1);
                measureSamples_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureSamples();
                }
                control.preTearDown();
                // If readyIteration is already false here, the assignment is skipped; either way
                // the flag ends up false.
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // The default unit is MICROSECONDS when control.timeUnit is null.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                results.add(new ThroughputResult(ResultRole.PRIMARY, "measureSamples", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for measureSamples: a long counter with one increment per returned call,
     * startTime read before the first call and stopTime after the last isDone check.
     */
    public void measureSamples_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureSamples();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry for measureSamples; the lifecycle matches the other average-time entries.
     */
    public Collection<? extends Result> measureSamples_AverageTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                // Warmup keeps running measureSamples, uncounted, until control clears the wait
                // flag.
                while (control.warmupShouldWait) {
                    l_bench.measureSamples();
                }
                final RawResults res = new RawResults(1);
                measureSamples_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureSamples();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // The label measureSamples and the unit travel with the count and time into
                // AverageTimeResult.
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureSamples", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Loop for measureSamples in average-time mode. Example: with isDone already true on entry, it
     * still makes one call, operations is 1, and the stamps span that call.
     */
    public void measureSamples_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureSamples();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry for measureSamples; the SampleBuffer is created between warmup and
     * measurement.
     */
    public Collection<? extends Result> measureSamples_SampleTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureSamples();
                }
                final SampleBuffer buffer = new SampleBuffer();
                measureSamples_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureSamples();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // SampleTimeResult receives the buffer and the unit taken from control, or the
                // microsecond default.
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureSamples", buffer, tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for measureSamples. Within one call the mask only widens and never narrows.
     * Each new call starts again at mask 0 with a fresh seed and a zero stride.
     */
    public void measureSamples_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            {
                rnd = (rnd * 1664525 + 1013904223);
                // With mask 7 the three low bits must be 000, so exactly one call in eight is
                // sampled.
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    // time keeps its last value across unsampled calls, but it is read only after
                    // a sampled call has overwritten it.
                    time = System.nanoTime();
                }
                l_bench.measureSamples();
                if (sample) {
                    // Each sampled duration is added to the buffer exactly once.
                    buffer.add(System.nanoTime() - time);
                    if (currentStride++ > 1000000) {
                        // Thinning can happen at most once per sampled call and resets the stride,
                        // so two thinnings are always at least 1,000,002 samples apart.
                        buffer.half();
                        currentStride = 0;
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot entry for measureSamples, using the same bracketed single call as the other
     * single-shot entries.
     */
    public Collection<? extends Result> measureSamples_SingleShotTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // The clock reads sit directly around the call; preSetup and the sink clear both
                // precede time1.
                long time1 = System.nanoTime();
                l_bench.measureSamples();
                long time2 = System.nanoTime();
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // Example: time2 − time1 = 12,345 gives a 12,345 ns single shot labelled
                // measureSamples, with tu defaulting to MICROSECONDS.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "measureSamples", (realTime > 0) ? realTime : (time2 - time1), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for measureSingleShot. Like every throughput entry, it calls the workload
     * repeatedly: in warmup, in the counting loop and in warmdown.
     */
    public Collection<? extends Result> measureSingleShot_Throughput(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    // Warmup calls of measureSingleShot; how many run depends only on how long
                    // warmupShouldWait stays true.
                    l_bench.measureSingleShot();
                }
                final RawResults res = new RawResults(1);
                // The loop repeats measureSingleShot until isDone, so the count can be far above
                // one.
                measureSingleShot_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureSingleShot();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // ThroughputResult gets the count and time with the label measureSingleShot, and
                // MICROSECONDS unless control.timeUnit is set.
                results.add(new ThroughputResult(ResultRole.PRIMARY, "measureSingleShot", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for measureSingleShot, with the same do-while shape, so there is always at
     * least one call.
     */
    public void measureSingleShot_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureSingleShot();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry for measureSingleShot; the phase order is unchanged.
     */
    public Collection<? extends Result> measureSingleShot_AverageTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureSingleShot();
                }
                final RawResults res = new RawResults(1);
                // Fills res exactly as the throughput loop would; only the result wrapper built
                // afterwards differs.
                measureSingleShot_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureSingleShot();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // AverageTimeResult for measureSingleShot, built from res's count and time.
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureSingleShot", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Loop for measureSingleShot in average-time mode; a run of three calls leaves operations at
     * 3.
     */
    public void measureSingleShot_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureSingleShot();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry for measureSingleShot, with the buffer created after warmup and passed
     * whole to SampleTimeResult.
     */
    public Collection<? extends Result> measureSingleShot_SampleTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureSingleShot();
                }
                final SampleBuffer buffer = new SampleBuffer();
                measureSingleShot_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureSingleShot();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureSingleShot", buffer, tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for measureSingleShot. Example on a slow workload: if only 10,000 calls happen
     * before isDone, the stride never passes 1,000,000, the mask stays 0 and every call is
     * recorded.
     */
    public void measureSingleShot_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            {
                rnd = (rnd * 1664525 + 1013904223);
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    time = System.nanoTime();
                }
                l_bench.measureSingleShot();
                if (sample) {
                    buffer.add(System.nanoTime() - time);
                    if (currentStride++ > 1000000) {
                        buffer.half();
                        currentStride = 0;
                        // Shift and add one: the mask goes from 1 to 3 at the second thinning and
                        // from 3 to 7 at the third.
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot entry for measureSingleShot: one timed call, with no waiting phases.
     */
    public Collection<? extends Result> measureSingleShot_SingleShotTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                // time1 is read after setup and time2 before teardown.
                long time1 = System.nanoTime();
                l_bench.measureSingleShot();
                long time2 = System.nanoTime();
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
                // The duration is time2 − time1 unless realTime is positive; for example, a call
                // taking 5 ms reports 5,000,000 ns.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "measureSingleShot", (realTime > 0) ? realTime : (time2 - time1), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for measureThroughput. Its phases match the other throughput entries; the
     * visible difference is the fallback time unit.
     */
    public Collection<? extends Result> measureThroughput_Throughput(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureThroughput();
                }
                final RawResults res = new RawResults(1);
                measureThroughput_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureThroughput();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // For measureThroughput the fallback is SECONDS, not MICROSECONDS. With
                // control.timeUnit null, this ThroughputResult is expressed in seconds; a set
                // timeUnit overrides this as it does elsewhere.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
                results.add(new ThroughputResult(ResultRole.PRIMARY, "measureThroughput", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for measureThroughput, with the same shape and timestamps as the other
     * counting loops.
     */
    public void measureThroughput_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureThroughput();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry for measureThroughput; the phase order is shared with the other
     * average-time entries.
     */
    public Collection<? extends Result> measureThroughput_AverageTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureThroughput();
                }
                final RawResults res = new RawResults(1);
                measureThroughput_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureThroughput();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // SECONDS is also the fallback for this workload in average-time mode.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
                results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureThroughput", res.getOperations(), res.getTime(), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Loop for measureThroughput in average-time mode; its count and stamps feed
     * AverageTimeResult.
     */
    public void measureThroughput_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            {
                l_bench.measureThroughput();
            }
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry for measureThroughput.
     */
    public Collection<? extends Result> measureThroughput_SampleTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                control.announceWarmupReady();
                while (control.warmupShouldWait) {
                    l_bench.measureThroughput();
                }
                final SampleBuffer buffer = new SampleBuffer();
                measureThroughput_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
                control.announceWarmdownReady();
                while (control.warmdownShouldWait) {
                    l_bench.measureThroughput();
                }
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // With no configured unit, SampleTimeResult for this workload gets SECONDS.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
                results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureThroughput", buffer, tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for measureThroughput. The recorded durations are nanosecond differences
     * whatever unit the entry picks afterwards.
     */
    public void measureThroughput_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_02_BenchmarkModes_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            {
                rnd = (rnd * 1664525 + 1013904223);
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    time = System.nanoTime();
                }
                l_bench.measureThroughput();
                if (sample) {
                    buffer.add(System.nanoTime() - time);
                    if (currentStride++ > 1000000) {
                        buffer.half();
                        currentStride = 0;
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot entry for measureThroughput.
     */
    public Collection<? extends Result> measureThroughput_SingleShotTime(InfraControl control, final ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup == 0) {
            final JMHSample_02_BenchmarkModes_jmh l_bench = tryInit_f_bench(new JMHSample_02_BenchmarkModes_jmh());
            final BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            {
                control.preSetup();
                if (!l_blackhole.readyIteration) {
                    l_blackhole.clearSinks();
                    l_blackhole.readyIteration = true;
                }
                long time1 = System.nanoTime();
                l_bench.measureThroughput();
                long time2 = System.nanoTime();
                control.preTearDown();
                if (l_blackhole.readyIteration) {
                    l_blackhole.readyIteration = false;
                }
                if (control.isLastIteration()) {
                }
                final Collection<Result> results = new ArrayList<Result>();
                // SECONDS is the fallback unit here as well.
                final TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
                // Example: a call lasting 2,500,000,000 ns is handed over as 2,500,000,000
                // together with tu.
                results.add(new SingleShotResult(ResultRole.PRIMARY, "measureThroughput", (realTime > 0) ? realTime : (time2 - time1), tu));
                return results;
            }
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    // bench
    JMHSample_02_BenchmarkModes_jmh tryInit_f_bench(JMHSample_02_BenchmarkModes_jmh val) throws Throwable {
        // Store-once initialisation. Only the first argument seen while f_bench is null is stored,
        // and the stored holder is returned on every call. Example: the first call passes A and
        // gets A; a second call passes B and also gets A.
        if (f_bench == null) {
            // readyTrial is set before the holder becomes reachable through f_bench.
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }
    // blackhole
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        // Same store-once rule for f_blackhole: the first holder passed in is kept and marked
        // readyTrial, and later arguments are dropped.
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }
    // bench
    static class JMHSample_02_BenchmarkModes_jmh_B1 extends JMHSample_02_BenchmarkModes {
        /**
         * This layer extends the workload class and adds only 256 padding booleans, so each holder
         * carries the workload's own fields plus this block.
         */
        boolean jmh_b3_pad_0;boolean jmh_b3_pad_0_1;boolean jmh_b3_pad_0_2;boolean jmh_b3_pad_0_3;boolean jmh_b3_pad_0_4;boolean jmh_b3_pad_0_5;boolean jmh_b3_pad_0_6;boolean jmh_b3_pad_0_7;boolean jmh_b3_pad_0_8;boolean jmh_b3_pad_0_9;boolean jmh_b3_pad_0_10;boolean jmh_b3_pad_0_11;boolean jmh_b3_pad_0_12;boolean jmh_b3_pad_0_13;boolean jmh_b3_pad_0_14;boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;boolean jmh_b3_pad_1_1;boolean jmh_b3_pad_1_2;boolean jmh_b3_pad_1_3;boolean jmh_b3_pad_1_4;boolean jmh_b3_pad_1_5;boolean jmh_b3_pad_1_6;boolean jmh_b3_pad_1_7;boolean jmh_b3_pad_1_8;boolean jmh_b3_pad_1_9;boolean jmh_b3_pad_1_10;boolean jmh_b3_pad_1_11;boolean jmh_b3_pad_1_12;boolean jmh_b3_pad_1_13;boolean jmh_b3_pad_1_14;boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;boolean jmh_b3_pad_2_1;boolean jmh_b3_pad_2_2;boolean jmh_b3_pad_2_3;boolean jmh_b3_pad_2_4;boolean jmh_b3_pad_2_5;boolean jmh_b3_pad_2_6;boolean jmh_b3_pad_2_7;boolean jmh_b3_pad_2_8;boolean jmh_b3_pad_2_9;boolean jmh_b3_pad_2_10;boolean jmh_b3_pad_2_11;boolean jmh_b3_pad_2_12;boolean jmh_b3_pad_2_13;boolean jmh_b3_pad_2_14;boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;boolean jmh_b3_pad_3_1;boolean jmh_b3_pad_3_2;boolean jmh_b3_pad_3_3;boolean jmh_b3_pad_3_4;boolean jmh_b3_pad_3_5;boolean jmh_b3_pad_3_6;boolean jmh_b3_pad_3_7;boolean jmh_b3_pad_3_8;boolean jmh_b3_pad_3_9;boolean jmh_b3_pad_3_10;boolean jmh_b3_pad_3_11;boolean jmh_b3_pad_3_12;boolean jmh_b3_pad_3_13;boolean jmh_b3_pad_3_14;boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;boolean jmh_b3_pad_4_1;boolean jmh_b3_pad_4_2;boolean jmh_b3_pad_4_3;boolean jmh_b3_pad_4_4;boolean jmh_b3_pad_4_5;boolean jmh_b3_pad_4_6;boolean jmh_b3_pad_4_7;boolean jmh_b3_pad_4_8;boolean jmh_b3_pad_4_9;boolean jmh_b3_pad_4_10;boolean jmh_b3_pad_4_11;boolean jmh_b3_pad_4_12;boolean jmh_b3_pad_4_13;boolean jmh_b3_pad_4_14;boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;boolean jmh_b3_pad_5_1;boolean jmh_b3_pad_5_2;boolean jmh_b3_pad_5_3;boolean jmh_b3_pad_5_4;boolean jmh_b3_pad_5_5;boolean jmh_b3_pad_5_6;boolean jmh_b3_pad_5_7;boolean jmh_b3_pad_5_8;boolean jmh_b3_pad_5_9;boolean jmh_b3_pad_5_10;boolean jmh_b3_pad_5_11;boolean jmh_b3_pad_5_12;boolean jmh_b3_pad_5_13;boolean jmh_b3_pad_5_14;boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;boolean jmh_b3_pad_6_1;boolean jmh_b3_pad_6_2;boolean jmh_b3_pad_6_3;boolean jmh_b3_pad_6_4;boolean jmh_b3_pad_6_5;boolean jmh_b3_pad_6_6;boolean jmh_b3_pad_6_7;boolean jmh_b3_pad_6_8;boolean jmh_b3_pad_6_9;boolean jmh_b3_pad_6_10;boolean jmh_b3_pad_6_11;boolean jmh_b3_pad_6_12;boolean jmh_b3_pad_6_13;boolean jmh_b3_pad_6_14;boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;boolean jmh_b3_pad_7_1;boolean jmh_b3_pad_7_2;boolean jmh_b3_pad_7_3;boolean jmh_b3_pad_7_4;boolean jmh_b3_pad_7_5;boolean jmh_b3_pad_7_6;boolean jmh_b3_pad_7_7;boolean jmh_b3_pad_7_8;boolean jmh_b3_pad_7_9;boolean jmh_b3_pad_7_10;boolean jmh_b3_pad_7_11;boolean jmh_b3_pad_7_12;boolean jmh_b3_pad_7_13;boolean jmh_b3_pad_7_14;boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;boolean jmh_b3_pad_8_1;boolean jmh_b3_pad_8_2;boolean jmh_b3_pad_8_3;boolean jmh_b3_pad_8_4;boolean jmh_b3_pad_8_5;boolean jmh_b3_pad_8_6;boolean jmh_b3_pad_8_7;boolean jmh_b3_pad_8_8;boolean jmh_b3_pad_8_9;boolean jmh_b3_pad_8_10;boolean jmh_b3_pad_8_11;boolean jmh_b3_pad_8_12;boolean jmh_b3_pad_8_13;boolean jmh_b3_pad_8_14;boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;boolean jmh_b3_pad_9_1;boolean jmh_b3_pad_9_2;boolean jmh_b3_pad_9_3;boolean jmh_b3_pad_9_4;boolean jmh_b3_pad_9_5;boolean jmh_b3_pad_9_6;boolean jmh_b3_pad_9_7;boolean jmh_b3_pad_9_8;boolean jmh_b3_pad_9_9;boolean jmh_b3_pad_9_10;boolean jmh_b3_pad_9_11;boolean jmh_b3_pad_9_12;boolean jmh_b3_pad_9_13;boolean jmh_b3_pad_9_14;boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;boolean jmh_b3_pad_10_1;boolean jmh_b3_pad_10_2;boolean jmh_b3_pad_10_3;boolean jmh_b3_pad_10_4;boolean jmh_b3_pad_10_5;boolean jmh_b3_pad_10_6;boolean jmh_b3_pad_10_7;boolean jmh_b3_pad_10_8;boolean jmh_b3_pad_10_9;boolean jmh_b3_pad_10_10;boolean jmh_b3_pad_10_11;boolean jmh_b3_pad_10_12;boolean jmh_b3_pad_10_13;boolean jmh_b3_pad_10_14;boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;boolean jmh_b3_pad_11_1;boolean jmh_b3_pad_11_2;boolean jmh_b3_pad_11_3;boolean jmh_b3_pad_11_4;boolean jmh_b3_pad_11_5;boolean jmh_b3_pad_11_6;boolean jmh_b3_pad_11_7;boolean jmh_b3_pad_11_8;boolean jmh_b3_pad_11_9;boolean jmh_b3_pad_11_10;boolean jmh_b3_pad_11_11;boolean jmh_b3_pad_11_12;boolean jmh_b3_pad_11_13;boolean jmh_b3_pad_11_14;boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;boolean jmh_b3_pad_12_1;boolean jmh_b3_pad_12_2;boolean jmh_b3_pad_12_3;boolean jmh_b3_pad_12_4;boolean jmh_b3_pad_12_5;boolean jmh_b3_pad_12_6;boolean jmh_b3_pad_12_7;boolean jmh_b3_pad_12_8;boolean jmh_b3_pad_12_9;boolean jmh_b3_pad_12_10;boolean jmh_b3_pad_12_11;boolean jmh_b3_pad_12_12;boolean jmh_b3_pad_12_13;boolean jmh_b3_pad_12_14;boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;boolean jmh_b3_pad_13_1;boolean jmh_b3_pad_13_2;boolean jmh_b3_pad_13_3;boolean jmh_b3_pad_13_4;boolean jmh_b3_pad_13_5;boolean jmh_b3_pad_13_6;boolean jmh_b3_pad_13_7;boolean jmh_b3_pad_13_8;boolean jmh_b3_pad_13_9;boolean jmh_b3_pad_13_10;boolean jmh_b3_pad_13_11;boolean jmh_b3_pad_13_12;boolean jmh_b3_pad_13_13;boolean jmh_b3_pad_13_14;boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;boolean jmh_b3_pad_14_1;boolean jmh_b3_pad_14_2;boolean jmh_b3_pad_14_3;boolean jmh_b3_pad_14_4;boolean jmh_b3_pad_14_5;boolean jmh_b3_pad_14_6;boolean jmh_b3_pad_14_7;boolean jmh_b3_pad_14_8;boolean jmh_b3_pad_14_9;boolean jmh_b3_pad_14_10;boolean jmh_b3_pad_14_11;boolean jmh_b3_pad_14_12;boolean jmh_b3_pad_14_13;boolean jmh_b3_pad_14_14;boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;boolean jmh_b3_pad_15_1;boolean jmh_b3_pad_15_2;boolean jmh_b3_pad_15_3;boolean jmh_b3_pad_15_4;boolean jmh_b3_pad_15_5;boolean jmh_b3_pad_15_6;boolean jmh_b3_pad_15_7;boolean jmh_b3_pad_15_8;boolean jmh_b3_pad_15_9;boolean jmh_b3_pad_15_10;boolean jmh_b3_pad_15_11;boolean jmh_b3_pad_15_12;boolean jmh_b3_pad_15_13;boolean jmh_b3_pad_15_14;boolean jmh_b3_pad_15_15;
    }
    /**
     * Carries per-instance coordination state: volatile int mutex fields for setup and teardown at
     * trial, iteration and invocation level, each with a static AtomicIntegerFieldUpdater, plus
     * three readiness flags.
     */
    static class JMHSample_02_BenchmarkModes_jmh_B2 extends JMHSample_02_BenchmarkModes_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater finds the field by its string name during class
         * initialisation, and it requires a volatile int field of this class. Renaming
         * setupTrialMutex without changing the string makes initialisation of this class fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_02_BenchmarkModes_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is a plain boolean; tryInit_f_bench sets it before storing the holder.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * A second 256-boolean block. Its names repeat those declared in B1; under Java's field-hiding
     * rules both sets exist in every instance, and code written against this class sees this
     * class's copies.
     */
    static class JMHSample_02_BenchmarkModes_jmh_B3 extends JMHSample_02_BenchmarkModes_jmh_B2 {
        boolean jmh_b3_pad_0;boolean jmh_b3_pad_0_1;boolean jmh_b3_pad_0_2;boolean jmh_b3_pad_0_3;boolean jmh_b3_pad_0_4;boolean jmh_b3_pad_0_5;boolean jmh_b3_pad_0_6;boolean jmh_b3_pad_0_7;boolean jmh_b3_pad_0_8;boolean jmh_b3_pad_0_9;boolean jmh_b3_pad_0_10;boolean jmh_b3_pad_0_11;boolean jmh_b3_pad_0_12;boolean jmh_b3_pad_0_13;boolean jmh_b3_pad_0_14;boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;boolean jmh_b3_pad_1_1;boolean jmh_b3_pad_1_2;boolean jmh_b3_pad_1_3;boolean jmh_b3_pad_1_4;boolean jmh_b3_pad_1_5;boolean jmh_b3_pad_1_6;boolean jmh_b3_pad_1_7;boolean jmh_b3_pad_1_8;boolean jmh_b3_pad_1_9;boolean jmh_b3_pad_1_10;boolean jmh_b3_pad_1_11;boolean jmh_b3_pad_1_12;boolean jmh_b3_pad_1_13;boolean jmh_b3_pad_1_14;boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;boolean jmh_b3_pad_2_1;boolean jmh_b3_pad_2_2;boolean jmh_b3_pad_2_3;boolean jmh_b3_pad_2_4;boolean jmh_b3_pad_2_5;boolean jmh_b3_pad_2_6;boolean jmh_b3_pad_2_7;boolean jmh_b3_pad_2_8;boolean jmh_b3_pad_2_9;boolean jmh_b3_pad_2_10;boolean jmh_b3_pad_2_11;boolean jmh_b3_pad_2_12;boolean jmh_b3_pad_2_13;boolean jmh_b3_pad_2_14;boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;boolean jmh_b3_pad_3_1;boolean jmh_b3_pad_3_2;boolean jmh_b3_pad_3_3;boolean jmh_b3_pad_3_4;boolean jmh_b3_pad_3_5;boolean jmh_b3_pad_3_6;boolean jmh_b3_pad_3_7;boolean jmh_b3_pad_3_8;boolean jmh_b3_pad_3_9;boolean jmh_b3_pad_3_10;boolean jmh_b3_pad_3_11;boolean jmh_b3_pad_3_12;boolean jmh_b3_pad_3_13;boolean jmh_b3_pad_3_14;boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;boolean jmh_b3_pad_4_1;boolean jmh_b3_pad_4_2;boolean jmh_b3_pad_4_3;boolean jmh_b3_pad_4_4;boolean jmh_b3_pad_4_5;boolean jmh_b3_pad_4_6;boolean jmh_b3_pad_4_7;boolean jmh_b3_pad_4_8;boolean jmh_b3_pad_4_9;boolean jmh_b3_pad_4_10;boolean jmh_b3_pad_4_11;boolean jmh_b3_pad_4_12;boolean jmh_b3_pad_4_13;boolean jmh_b3_pad_4_14;boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;boolean jmh_b3_pad_5_1;boolean jmh_b3_pad_5_2;boolean jmh_b3_pad_5_3;boolean jmh_b3_pad_5_4;boolean jmh_b3_pad_5_5;boolean jmh_b3_pad_5_6;boolean jmh_b3_pad_5_7;boolean jmh_b3_pad_5_8;boolean jmh_b3_pad_5_9;boolean jmh_b3_pad_5_10;boolean jmh_b3_pad_5_11;boolean jmh_b3_pad_5_12;boolean jmh_b3_pad_5_13;boolean jmh_b3_pad_5_14;boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;boolean jmh_b3_pad_6_1;boolean jmh_b3_pad_6_2;boolean jmh_b3_pad_6_3;boolean jmh_b3_pad_6_4;boolean jmh_b3_pad_6_5;boolean jmh_b3_pad_6_6;boolean jmh_b3_pad_6_7;boolean jmh_b3_pad_6_8;boolean jmh_b3_pad_6_9;boolean jmh_b3_pad_6_10;boolean jmh_b3_pad_6_11;boolean jmh_b3_pad_6_12;boolean jmh_b3_pad_6_13;boolean jmh_b3_pad_6_14;boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;boolean jmh_b3_pad_7_1;boolean jmh_b3_pad_7_2;boolean jmh_b3_pad_7_3;boolean jmh_b3_pad_7_4;boolean jmh_b3_pad_7_5;boolean jmh_b3_pad_7_6;boolean jmh_b3_pad_7_7;boolean jmh_b3_pad_7_8;boolean jmh_b3_pad_7_9;boolean jmh_b3_pad_7_10;boolean jmh_b3_pad_7_11;boolean jmh_b3_pad_7_12;boolean jmh_b3_pad_7_13;boolean jmh_b3_pad_7_14;boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;boolean jmh_b3_pad_8_1;boolean jmh_b3_pad_8_2;boolean jmh_b3_pad_8_3;boolean jmh_b3_pad_8_4;boolean jmh_b3_pad_8_5;boolean jmh_b3_pad_8_6;boolean jmh_b3_pad_8_7;boolean jmh_b3_pad_8_8;boolean jmh_b3_pad_8_9;boolean jmh_b3_pad_8_10;boolean jmh_b3_pad_8_11;boolean jmh_b3_pad_8_12;boolean jmh_b3_pad_8_13;boolean jmh_b3_pad_8_14;boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;boolean jmh_b3_pad_9_1;boolean jmh_b3_pad_9_2;boolean jmh_b3_pad_9_3;boolean jmh_b3_pad_9_4;boolean jmh_b3_pad_9_5;boolean jmh_b3_pad_9_6;boolean jmh_b3_pad_9_7;boolean jmh_b3_pad_9_8;boolean jmh_b3_pad_9_9;boolean jmh_b3_pad_9_10;boolean jmh_b3_pad_9_11;boolean jmh_b3_pad_9_12;boolean jmh_b3_pad_9_13;boolean jmh_b3_pad_9_14;boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;boolean jmh_b3_pad_10_1;boolean jmh_b3_pad_10_2;boolean jmh_b3_pad_10_3;boolean jmh_b3_pad_10_4;boolean jmh_b3_pad_10_5;boolean jmh_b3_pad_10_6;boolean jmh_b3_pad_10_7;boolean jmh_b3_pad_10_8;boolean jmh_b3_pad_10_9;boolean jmh_b3_pad_10_10;boolean jmh_b3_pad_10_11;boolean jmh_b3_pad_10_12;boolean jmh_b3_pad_10_13;boolean jmh_b3_pad_10_14;boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;boolean jmh_b3_pad_11_1;boolean jmh_b3_pad_11_2;boolean jmh_b3_pad_11_3;boolean jmh_b3_pad_11_4;boolean jmh_b3_pad_11_5;boolean jmh_b3_pad_11_6;boolean jmh_b3_pad_11_7;boolean jmh_b3_pad_11_8;boolean jmh_b3_pad_11_9;boolean jmh_b3_pad_11_10;boolean jmh_b3_pad_11_11;boolean jmh_b3_pad_11_12;boolean jmh_b3_pad_11_13;boolean jmh_b3_pad_11_14;boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;boolean jmh_b3_pad_12_1;boolean jmh_b3_pad_12_2;boolean jmh_b3_pad_12_3;boolean jmh_b3_pad_12_4;boolean jmh_b3_pad_12_5;boolean jmh_b3_pad_12_6;boolean jmh_b3_pad_12_7;boolean jmh_b3_pad_12_8;boolean jmh_b3_pad_12_9;boolean jmh_b3_pad_12_10;boolean jmh_b3_pad_12_11;boolean jmh_b3_pad_12_12;boolean jmh_b3_pad_12_13;boolean jmh_b3_pad_12_14;boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;boolean jmh_b3_pad_13_1;boolean jmh_b3_pad_13_2;boolean jmh_b3_pad_13_3;boolean jmh_b3_pad_13_4;boolean jmh_b3_pad_13_5;boolean jmh_b3_pad_13_6;boolean jmh_b3_pad_13_7;boolean jmh_b3_pad_13_8;boolean jmh_b3_pad_13_9;boolean jmh_b3_pad_13_10;boolean jmh_b3_pad_13_11;boolean jmh_b3_pad_13_12;boolean jmh_b3_pad_13_13;boolean jmh_b3_pad_13_14;boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;boolean jmh_b3_pad_14_1;boolean jmh_b3_pad_14_2;boolean jmh_b3_pad_14_3;boolean jmh_b3_pad_14_4;boolean jmh_b3_pad_14_5;boolean jmh_b3_pad_14_6;boolean jmh_b3_pad_14_7;boolean jmh_b3_pad_14_8;boolean jmh_b3_pad_14_9;boolean jmh_b3_pad_14_10;boolean jmh_b3_pad_14_11;boolean jmh_b3_pad_14_12;boolean jmh_b3_pad_14_13;boolean jmh_b3_pad_14_14;boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;boolean jmh_b3_pad_15_1;boolean jmh_b3_pad_15_2;boolean jmh_b3_pad_15_3;boolean jmh_b3_pad_15_4;boolean jmh_b3_pad_15_5;boolean jmh_b3_pad_15_6;boolean jmh_b3_pad_15_7;boolean jmh_b3_pad_15_8;boolean jmh_b3_pad_15_9;boolean jmh_b3_pad_15_10;boolean jmh_b3_pad_15_11;boolean jmh_b3_pad_15_12;boolean jmh_b3_pad_15_13;boolean jmh_b3_pad_15_14;boolean jmh_b3_pad_15_15;
    }

    /**
     * Final leaf type that the entry methods instantiate. It adds no members, so all its fields
     * come from the layers above.
     */
    static final class JMHSample_02_BenchmarkModes_jmh extends JMHSample_02_BenchmarkModes_jmh_B3 {
    }

    // blackhole
    static class BlackHole_jmh_B1 extends BlackHole {
        /**
         * The BlackHole layers mirror the benchmark holder. This first layer extends BlackHole and
         * adds only the 256-boolean padding block.
         */
        boolean jmh_b3_pad_0;boolean jmh_b3_pad_0_1;boolean jmh_b3_pad_0_2;boolean jmh_b3_pad_0_3;boolean jmh_b3_pad_0_4;boolean jmh_b3_pad_0_5;boolean jmh_b3_pad_0_6;boolean jmh_b3_pad_0_7;boolean jmh_b3_pad_0_8;boolean jmh_b3_pad_0_9;boolean jmh_b3_pad_0_10;boolean jmh_b3_pad_0_11;boolean jmh_b3_pad_0_12;boolean jmh_b3_pad_0_13;boolean jmh_b3_pad_0_14;boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;boolean jmh_b3_pad_1_1;boolean jmh_b3_pad_1_2;boolean jmh_b3_pad_1_3;boolean jmh_b3_pad_1_4;boolean jmh_b3_pad_1_5;boolean jmh_b3_pad_1_6;boolean jmh_b3_pad_1_7;boolean jmh_b3_pad_1_8;boolean jmh_b3_pad_1_9;boolean jmh_b3_pad_1_10;boolean jmh_b3_pad_1_11;boolean jmh_b3_pad_1_12;boolean jmh_b3_pad_1_13;boolean jmh_b3_pad_1_14;boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;boolean jmh_b3_pad_2_1;boolean jmh_b3_pad_2_2;boolean jmh_b3_pad_2_3;boolean jmh_b3_pad_2_4;boolean jmh_b3_pad_2_5;boolean jmh_b3_pad_2_6;boolean jmh_b3_pad_2_7;boolean jmh_b3_pad_2_8;boolean jmh_b3_pad_2_9;boolean jmh_b3_pad_2_10;boolean jmh_b3_pad_2_11;boolean jmh_b3_pad_2_12;boolean jmh_b3_pad_2_13;boolean jmh_b3_pad_2_14;boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;boolean jmh_b3_pad_3_1;boolean jmh_b3_pad_3_2;boolean jmh_b3_pad_3_3;boolean jmh_b3_pad_3_4;boolean jmh_b3_pad_3_5;boolean jmh_b3_pad_3_6;boolean jmh_b3_pad_3_7;boolean jmh_b3_pad_3_8;boolean jmh_b3_pad_3_9;boolean jmh_b3_pad_3_10;boolean jmh_b3_pad_3_11;boolean jmh_b3_pad_3_12;boolean jmh_b3_pad_3_13;boolean jmh_b3_pad_3_14;boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;boolean jmh_b3_pad_4_1;boolean jmh_b3_pad_4_2;boolean jmh_b3_pad_4_3;boolean jmh_b3_pad_4_4;boolean jmh_b3_pad_4_5;boolean jmh_b3_pad_4_6;boolean jmh_b3_pad_4_7;boolean jmh_b3_pad_4_8;boolean jmh_b3_pad_4_9;boolean jmh_b3_pad_4_10;boolean jmh_b3_pad_4_11;boolean jmh_b3_pad_4_12;boolean jmh_b3_pad_4_13;boolean jmh_b3_pad_4_14;boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;boolean jmh_b3_pad_5_1;boolean jmh_b3_pad_5_2;boolean jmh_b3_pad_5_3;boolean jmh_b3_pad_5_4;boolean jmh_b3_pad_5_5;boolean jmh_b3_pad_5_6;boolean jmh_b3_pad_5_7;boolean jmh_b3_pad_5_8;boolean jmh_b3_pad_5_9;boolean jmh_b3_pad_5_10;boolean jmh_b3_pad_5_11;boolean jmh_b3_pad_5_12;boolean jmh_b3_pad_5_13;boolean jmh_b3_pad_5_14;boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;boolean jmh_b3_pad_6_1;boolean jmh_b3_pad_6_2;boolean jmh_b3_pad_6_3;boolean jmh_b3_pad_6_4;boolean jmh_b3_pad_6_5;boolean jmh_b3_pad_6_6;boolean jmh_b3_pad_6_7;boolean jmh_b3_pad_6_8;boolean jmh_b3_pad_6_9;boolean jmh_b3_pad_6_10;boolean jmh_b3_pad_6_11;boolean jmh_b3_pad_6_12;boolean jmh_b3_pad_6_13;boolean jmh_b3_pad_6_14;boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;boolean jmh_b3_pad_7_1;boolean jmh_b3_pad_7_2;boolean jmh_b3_pad_7_3;boolean jmh_b3_pad_7_4;boolean jmh_b3_pad_7_5;boolean jmh_b3_pad_7_6;boolean jmh_b3_pad_7_7;boolean jmh_b3_pad_7_8;boolean jmh_b3_pad_7_9;boolean jmh_b3_pad_7_10;boolean jmh_b3_pad_7_11;boolean jmh_b3_pad_7_12;boolean jmh_b3_pad_7_13;boolean jmh_b3_pad_7_14;boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;boolean jmh_b3_pad_8_1;boolean jmh_b3_pad_8_2;boolean jmh_b3_pad_8_3;boolean jmh_b3_pad_8_4;boolean jmh_b3_pad_8_5;boolean jmh_b3_pad_8_6;boolean jmh_b3_pad_8_7;boolean jmh_b3_pad_8_8;boolean jmh_b3_pad_8_9;boolean jmh_b3_pad_8_10;boolean jmh_b3_pad_8_11;boolean jmh_b3_pad_8_12;boolean jmh_b3_pad_8_13;boolean jmh_b3_pad_8_14;boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;boolean jmh_b3_pad_9_1;boolean jmh_b3_pad_9_2;boolean jmh_b3_pad_9_3;boolean jmh_b3_pad_9_4;boolean jmh_b3_pad_9_5;boolean jmh_b3_pad_9_6;boolean jmh_b3_pad_9_7;boolean jmh_b3_pad_9_8;boolean jmh_b3_pad_9_9;boolean jmh_b3_pad_9_10;boolean jmh_b3_pad_9_11;boolean jmh_b3_pad_9_12;boolean jmh_b3_pad_9_13;boolean jmh_b3_pad_9_14;boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;boolean jmh_b3_pad_10_1;boolean jmh_b3_pad_10_2;boolean jmh_b3_pad_10_3;boolean jmh_b3_pad_10_4;boolean jmh_b3_pad_10_5;boolean jmh_b3_pad_10_6;boolean jmh_b3_pad_10_7;boolean jmh_b3_pad_10_8;boolean jmh_b3_pad_10_9;boolean jmh_b3_pad_10_10;boolean jmh_b3_pad_10_11;boolean jmh_b3_pad_10_12;boolean jmh_b3_pad_10_13;boolean jmh_b3_pad_10_14;boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;boolean jmh_b3_pad_11_1;boolean jmh_b3_pad_11_2;boolean jmh_b3_pad_11_3;boolean jmh_b3_pad_11_4;boolean jmh_b3_pad_11_5;boolean jmh_b3_pad_11_6;boolean jmh_b3_pad_11_7;boolean jmh_b3_pad_11_8;boolean jmh_b3_pad_11_9;boolean jmh_b3_pad_11_10;boolean jmh_b3_pad_11_11;boolean jmh_b3_pad_11_12;boolean jmh_b3_pad_11_13;boolean jmh_b3_pad_11_14;boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;boolean jmh_b3_pad_12_1;boolean jmh_b3_pad_12_2;boolean jmh_b3_pad_12_3;boolean jmh_b3_pad_12_4;boolean jmh_b3_pad_12_5;boolean jmh_b3_pad_12_6;boolean jmh_b3_pad_12_7;boolean jmh_b3_pad_12_8;boolean jmh_b3_pad_12_9;boolean jmh_b3_pad_12_10;boolean jmh_b3_pad_12_11;boolean jmh_b3_pad_12_12;boolean jmh_b3_pad_12_13;boolean jmh_b3_pad_12_14;boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;boolean jmh_b3_pad_13_1;boolean jmh_b3_pad_13_2;boolean jmh_b3_pad_13_3;boolean jmh_b3_pad_13_4;boolean jmh_b3_pad_13_5;boolean jmh_b3_pad_13_6;boolean jmh_b3_pad_13_7;boolean jmh_b3_pad_13_8;boolean jmh_b3_pad_13_9;boolean jmh_b3_pad_13_10;boolean jmh_b3_pad_13_11;boolean jmh_b3_pad_13_12;boolean jmh_b3_pad_13_13;boolean jmh_b3_pad_13_14;boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;boolean jmh_b3_pad_14_1;boolean jmh_b3_pad_14_2;boolean jmh_b3_pad_14_3;boolean jmh_b3_pad_14_4;boolean jmh_b3_pad_14_5;boolean jmh_b3_pad_14_6;boolean jmh_b3_pad_14_7;boolean jmh_b3_pad_14_8;boolean jmh_b3_pad_14_9;boolean jmh_b3_pad_14_10;boolean jmh_b3_pad_14_11;boolean jmh_b3_pad_14_12;boolean jmh_b3_pad_14_13;boolean jmh_b3_pad_14_14;boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;boolean jmh_b3_pad_15_1;boolean jmh_b3_pad_15_2;boolean jmh_b3_pad_15_3;boolean jmh_b3_pad_15_4;boolean jmh_b3_pad_15_5;boolean jmh_b3_pad_15_6;boolean jmh_b3_pad_15_7;boolean jmh_b3_pad_15_8;boolean jmh_b3_pad_15_9;boolean jmh_b3_pad_15_10;boolean jmh_b3_pad_15_11;boolean jmh_b3_pad_15_12;boolean jmh_b3_pad_15_13;boolean jmh_b3_pad_15_14;boolean jmh_b3_pad_15_15;
    }
    /**
     * Same coordination fields as the benchmark holder's second layer. Here readyIteration is the
     * flag that every entry method sets and clears around an iteration.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * These updaters are bound to BlackHole_jmh_B2.class and look up their fields by name in
         * the same way, so the field names and strings must match.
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

        public boolean readyTrial;
        /**
         * Set to true after clearSinks when an entry opens an iteration, and reset to false after
         * preTearDown. A call that finds it true skips the clear.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Trailing padding block for the BlackHole holder; like its benchmark counterpart, it hides
     * the same-named fields of BlackHole_jmh_B1.
     */
    static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {
        boolean jmh_b3_pad_0;boolean jmh_b3_pad_0_1;boolean jmh_b3_pad_0_2;boolean jmh_b3_pad_0_3;boolean jmh_b3_pad_0_4;boolean jmh_b3_pad_0_5;boolean jmh_b3_pad_0_6;boolean jmh_b3_pad_0_7;boolean jmh_b3_pad_0_8;boolean jmh_b3_pad_0_9;boolean jmh_b3_pad_0_10;boolean jmh_b3_pad_0_11;boolean jmh_b3_pad_0_12;boolean jmh_b3_pad_0_13;boolean jmh_b3_pad_0_14;boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;boolean jmh_b3_pad_1_1;boolean jmh_b3_pad_1_2;boolean jmh_b3_pad_1_3;boolean jmh_b3_pad_1_4;boolean jmh_b3_pad_1_5;boolean jmh_b3_pad_1_6;boolean jmh_b3_pad_1_7;boolean jmh_b3_pad_1_8;boolean jmh_b3_pad_1_9;boolean jmh_b3_pad_1_10;boolean jmh_b3_pad_1_11;boolean jmh_b3_pad_1_12;boolean jmh_b3_pad_1_13;boolean jmh_b3_pad_1_14;boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;boolean jmh_b3_pad_2_1;boolean jmh_b3_pad_2_2;boolean jmh_b3_pad_2_3;boolean jmh_b3_pad_2_4;boolean jmh_b3_pad_2_5;boolean jmh_b3_pad_2_6;boolean jmh_b3_pad_2_7;boolean jmh_b3_pad_2_8;boolean jmh_b3_pad_2_9;boolean jmh_b3_pad_2_10;boolean jmh_b3_pad_2_11;boolean jmh_b3_pad_2_12;boolean jmh_b3_pad_2_13;boolean jmh_b3_pad_2_14;boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;boolean jmh_b3_pad_3_1;boolean jmh_b3_pad_3_2;boolean jmh_b3_pad_3_3;boolean jmh_b3_pad_3_4;boolean jmh_b3_pad_3_5;boolean jmh_b3_pad_3_6;boolean jmh_b3_pad_3_7;boolean jmh_b3_pad_3_8;boolean jmh_b3_pad_3_9;boolean jmh_b3_pad_3_10;boolean jmh_b3_pad_3_11;boolean jmh_b3_pad_3_12;boolean jmh_b3_pad_3_13;boolean jmh_b3_pad_3_14;boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;boolean jmh_b3_pad_4_1;boolean jmh_b3_pad_4_2;boolean jmh_b3_pad_4_3;boolean jmh_b3_pad_4_4;boolean jmh_b3_pad_4_5;boolean jmh_b3_pad_4_6;boolean jmh_b3_pad_4_7;boolean jmh_b3_pad_4_8;boolean jmh_b3_pad_4_9;boolean jmh_b3_pad_4_10;boolean jmh_b3_pad_4_11;boolean jmh_b3_pad_4_12;boolean jmh_b3_pad_4_13;boolean jmh_b3_pad_4_14;boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;boolean jmh_b3_pad_5_1;boolean jmh_b3_pad_5_2;boolean jmh_b3_pad_5_3;boolean jmh_b3_pad_5_4;boolean jmh_b3_pad_5_5;boolean jmh_b3_pad_5_6;boolean jmh_b3_pad_5_7;boolean jmh_b3_pad_5_8;boolean jmh_b3_pad_5_9;boolean jmh_b3_pad_5_10;boolean jmh_b3_pad_5_11;boolean jmh_b3_pad_5_12;boolean jmh_b3_pad_5_13;boolean jmh_b3_pad_5_14;boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;boolean jmh_b3_pad_6_1;boolean jmh_b3_pad_6_2;boolean jmh_b3_pad_6_3;boolean jmh_b3_pad_6_4;boolean jmh_b3_pad_6_5;boolean jmh_b3_pad_6_6;boolean jmh_b3_pad_6_7;boolean jmh_b3_pad_6_8;boolean jmh_b3_pad_6_9;boolean jmh_b3_pad_6_10;boolean jmh_b3_pad_6_11;boolean jmh_b3_pad_6_12;boolean jmh_b3_pad_6_13;boolean jmh_b3_pad_6_14;boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;boolean jmh_b3_pad_7_1;boolean jmh_b3_pad_7_2;boolean jmh_b3_pad_7_3;boolean jmh_b3_pad_7_4;boolean jmh_b3_pad_7_5;boolean jmh_b3_pad_7_6;boolean jmh_b3_pad_7_7;boolean jmh_b3_pad_7_8;boolean jmh_b3_pad_7_9;boolean jmh_b3_pad_7_10;boolean jmh_b3_pad_7_11;boolean jmh_b3_pad_7_12;boolean jmh_b3_pad_7_13;boolean jmh_b3_pad_7_14;boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;boolean jmh_b3_pad_8_1;boolean jmh_b3_pad_8_2;boolean jmh_b3_pad_8_3;boolean jmh_b3_pad_8_4;boolean jmh_b3_pad_8_5;boolean jmh_b3_pad_8_6;boolean jmh_b3_pad_8_7;boolean jmh_b3_pad_8_8;boolean jmh_b3_pad_8_9;boolean jmh_b3_pad_8_10;boolean jmh_b3_pad_8_11;boolean jmh_b3_pad_8_12;boolean jmh_b3_pad_8_13;boolean jmh_b3_pad_8_14;boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;boolean jmh_b3_pad_9_1;boolean jmh_b3_pad_9_2;boolean jmh_b3_pad_9_3;boolean jmh_b3_pad_9_4;boolean jmh_b3_pad_9_5;boolean jmh_b3_pad_9_6;boolean jmh_b3_pad_9_7;boolean jmh_b3_pad_9_8;boolean jmh_b3_pad_9_9;boolean jmh_b3_pad_9_10;boolean jmh_b3_pad_9_11;boolean jmh_b3_pad_9_12;boolean jmh_b3_pad_9_13;boolean jmh_b3_pad_9_14;boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;boolean jmh_b3_pad_10_1;boolean jmh_b3_pad_10_2;boolean jmh_b3_pad_10_3;boolean jmh_b3_pad_10_4;boolean jmh_b3_pad_10_5;boolean jmh_b3_pad_10_6;boolean jmh_b3_pad_10_7;boolean jmh_b3_pad_10_8;boolean jmh_b3_pad_10_9;boolean jmh_b3_pad_10_10;boolean jmh_b3_pad_10_11;boolean jmh_b3_pad_10_12;boolean jmh_b3_pad_10_13;boolean jmh_b3_pad_10_14;boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;boolean jmh_b3_pad_11_1;boolean jmh_b3_pad_11_2;boolean jmh_b3_pad_11_3;boolean jmh_b3_pad_11_4;boolean jmh_b3_pad_11_5;boolean jmh_b3_pad_11_6;boolean jmh_b3_pad_11_7;boolean jmh_b3_pad_11_8;boolean jmh_b3_pad_11_9;boolean jmh_b3_pad_11_10;boolean jmh_b3_pad_11_11;boolean jmh_b3_pad_11_12;boolean jmh_b3_pad_11_13;boolean jmh_b3_pad_11_14;boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;boolean jmh_b3_pad_12_1;boolean jmh_b3_pad_12_2;boolean jmh_b3_pad_12_3;boolean jmh_b3_pad_12_4;boolean jmh_b3_pad_12_5;boolean jmh_b3_pad_12_6;boolean jmh_b3_pad_12_7;boolean jmh_b3_pad_12_8;boolean jmh_b3_pad_12_9;boolean jmh_b3_pad_12_10;boolean jmh_b3_pad_12_11;boolean jmh_b3_pad_12_12;boolean jmh_b3_pad_12_13;boolean jmh_b3_pad_12_14;boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;boolean jmh_b3_pad_13_1;boolean jmh_b3_pad_13_2;boolean jmh_b3_pad_13_3;boolean jmh_b3_pad_13_4;boolean jmh_b3_pad_13_5;boolean jmh_b3_pad_13_6;boolean jmh_b3_pad_13_7;boolean jmh_b3_pad_13_8;boolean jmh_b3_pad_13_9;boolean jmh_b3_pad_13_10;boolean jmh_b3_pad_13_11;boolean jmh_b3_pad_13_12;boolean jmh_b3_pad_13_13;boolean jmh_b3_pad_13_14;boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;boolean jmh_b3_pad_14_1;boolean jmh_b3_pad_14_2;boolean jmh_b3_pad_14_3;boolean jmh_b3_pad_14_4;boolean jmh_b3_pad_14_5;boolean jmh_b3_pad_14_6;boolean jmh_b3_pad_14_7;boolean jmh_b3_pad_14_8;boolean jmh_b3_pad_14_9;boolean jmh_b3_pad_14_10;boolean jmh_b3_pad_14_11;boolean jmh_b3_pad_14_12;boolean jmh_b3_pad_14_13;boolean jmh_b3_pad_14_14;boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;boolean jmh_b3_pad_15_1;boolean jmh_b3_pad_15_2;boolean jmh_b3_pad_15_3;boolean jmh_b3_pad_15_4;boolean jmh_b3_pad_15_5;boolean jmh_b3_pad_15_6;boolean jmh_b3_pad_15_7;boolean jmh_b3_pad_15_8;boolean jmh_b3_pad_15_9;boolean jmh_b3_pad_15_10;boolean jmh_b3_pad_15_11;boolean jmh_b3_pad_15_12;boolean jmh_b3_pad_15_13;boolean jmh_b3_pad_15_14;boolean jmh_b3_pad_15_15;
    }

    /**
     * Final BlackHole holder created by each entry method and kept in f_blackhole on first use.
     */
    static final class BlackHole_jmh extends BlackHole_jmh_B3 {
    }


}
