/*
 * Runs the benchmark methods measureRight and measureWrong of JMHSample_05_StateFixtures in four
 * modes (throughput, average time, sampled time and single shot) and returns each run's figures as
 * a collection holding one PRIMARY Result. Every mode method gets its state object and BlackHole
 * through tryInit_f_bench and tryInit_f_blackhole. These create the objects on first use and cache
 * them in f_bench and f_blackhole, so all eight mode methods on one instance share the same two
 * objects. The timed modes keep a fixed order: subgroup check, state init, preSetup, BlackHole
 * iteration setup, warmup spin, measured loop, warmdown spin, preTearDown, iteration teardown,
 * last-iteration check, result. The nested classes wrap the state and BlackHole types in three
 * layers, placing readiness flags and mutex fields between two blocks of boolean fields that
 * nothing reads.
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
import org.openjdk.jmh.samples.JMHSample_05_StateFixtures;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * The JMH CompilerControl annotation with DONT_INLINE asks the JIT not to inline this class's
 * methods into their callers. Each mode method and each measurement loop is therefore compiled as
 * its own unit rather than being merged into the harness code that calls it.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_05_StateFixtures_ {
    /**
     * The 256 boolean fields from here to jmh_bench_pad_15_15 (sixteen groups of sixteen) are
     * never read or written by any code here. They only enlarge each instance, and the JVM decides
     * where they sit relative to f_bench and f_blackhole. Adding, removing or renaming them
     * changes object size and layout, not behaviour.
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
    /**
     * Second group of sixteen; each group follows the same naming pattern, a bare index followed
     * by suffixes 1 to 15.
     */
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
    /**
     * Last group; together with the fifteen before it this brings the count to 16 × 16 = 256
     * fields.
     */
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
     * The state instance shared by every mode method on this object. It stays null until the first
     * tryInit_f_bench call gets past prepare(), and nothing here sets it back to null, so
     * prepare() succeeds at most once per instance of this class.
     */
    JMHSample_05_StateFixtures_jmh f_bench;
    /**
     * The BlackHole shared by every mode method on this object. The shown code only sets its
     * readyTrial and readyIteration flags and calls clearSinks on it; no measured call here passes
     * values into it.
     */
    BlackHole_jmh f_blackhole;

    /**
     * Runs one throughput iteration of measureRight and returns one PRIMARY ThroughputResult,
     * built from the call count and elapsed nanoseconds of the measured loop only. Warmup and
     * warmdown calls run the same method but are neither counted nor timed. Any Throwable from the
     * benchmark, prepare() or check() propagates out, and no result is returned.
     */
    public Collection<? extends Result> measureRight_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted, because this class has a single role per benchmark. Any
        // other value aborts with IllegalStateException before state is created or touched, so a
        // misdistributed thread leaves f_bench and f_blackhole unchanged.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // A fresh state object is built on every call but is kept only if f_bench is still null.
        // Otherwise it is dropped without prepare() and the cached, already prepared instance is
        // used.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        // preSetup comes after both objects exist and before the BlackHole's iteration setup
        // below, so the harness is told setup is starting only once trial-level init has
        // succeeded.
        control.preSetup();
        // Iteration setup for the BlackHole: clearSinks runs only while readyIteration is false,
        // and the flag is then raised. A second setup without the matching teardown below is
        // therefore skipped rather than repeated.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // warmup
        control.announceWarmupReady();
        // Warmup spin: measureRight is called until warmupShouldWait turns false. Its calls are
        // not counted, and if the flag is already false the body never runs, so the measured loop
        // can start with no warmup calls at all.
        while (control.warmupShouldWait) {
            l_bench.measureRight();
        }
        // The RawResults built here is filled by the measurement loop (startTime, stopTime,
        // operations, realTime) and is read only after that loop returns, through getOperations
        // and getTime.
        RawResults res = new RawResults(1);
        // The measured loop lives in its own method. Under the class-level DONT_INLINE it is
        // compiled separately from this setup and teardown code, which stays outside the timed
        // span.
        measureRight_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
        // done, compute & exit
        control.announceWarmdownReady();
        // Warmdown spin: after measurement, measureRight keeps running until warmdownShouldWait
        // clears. res is already filled by then, so these calls cannot alter the reported numbers.
        while (control.warmdownShouldWait) {
            l_bench.measureRight();
        }
        // Teardown runs in reverse order of setup: preTearDown first, then the BlackHole's
        // iteration flag, then the trial-level check on the last iteration only.
        control.preTearDown();
        // Lowering readyIteration is what lets the next mode method called on this object run
        // clearSinks again during its own iteration setup.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // check() runs only on the last iteration and only while readyTrial is still true.
        // readyTrial is lowered afterwards and tryInit_f_bench never raises it again once f_bench
        // is set, so check() runs at most once per state object. If check() throws, readyTrial
        // stays true and the exception leaves this method.
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        // With no unit on the control, results are reported in milliseconds. The same fallback is
        // used by every mode method.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result receives the raw operation count and elapsed time and derives the rate
        // itself. For example, 3,000,000 operations over 1,500,000,000 ns is 2,000,000 operations
        // per second, or 2,000 per millisecond.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counts measureRight calls in a do-while loop bracketed by two System.nanoTime reads, and
     * writes the figures into result. isDone is checked after each call, so at least one call is
     * made even when isDone is already true. If isDone flips during the 5,000th call, that call
     * still completes and operations ends at 5000.
     */
    public void measureRight_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_05_StateFixtures_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        // A long counter will not overflow in practice: at one call per nanosecond it would need
        // about 2^63 ns, roughly 292 years.
        long  operations = 0;
        long  realTime = 0;
        // startTime is taken right before the first call and stopTime right after the final isDone
        // check. The span therefore includes the counter increment and every isDone read, not just
        // the benchmark calls.
        result.startTime = System.nanoTime();
        do {
            l_bench.measureRight();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is written after stopTime, so the stored operations match exactly the calls
        // inside the timed span.
        result.operations = operations;
    }

    /**
     * Average-time iteration of measureRight. Its setup, spin loops and teardown match the
     * throughput mode step for step; only the result type differs. AverageTimeResult receives the
     * same operation count and elapsed time and derives the per-operation figure itself.
     */
    public Collection<? extends Result> measureRight_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // f_bench and f_blackhole are shared with the other mode methods, so whichever mode runs
        // first on this object triggers prepare(). Later modes reuse that prepared state without
        // preparing again.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        // If an earlier mode method threw between this setup and its teardown, readyIteration can
        // still be true here. In that case clearSinks is skipped for this iteration.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // warmup
        control.announceWarmupReady();
        // Warmup here calls the same method that is measured, so warmup and measurement differ
        // only in whether calls are counted.
        while (control.warmupShouldWait) {
            l_bench.measureRight();
        }
        RawResults res = new RawResults(1);
        // This loop is line for line the same as the throughput loop but is a separate method, so
        // each mode gets its own compiled copy.
        measureRight_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
        // done, compute & exit
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureRight();
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // Example: on a non-last iteration isLastIteration is false, so check() is skipped and
        // readyTrial stays true. On the final iteration both conditions hold, check() runs and
        // readyTrial drops to false.
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The label passed in is the benchmark method's name, the same string used by the other
        // measureRight modes.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Same counting loop as the throughput mode: measureRight runs until isDone, with nanoTime
     * reads only at both ends. The figures feed an average rather than a rate. 2,000,000 calls
     * over 1,000,000,000 ns amount to 500 ns per call.
     */
    public void measureRight_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_05_StateFixtures_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long  operations = 0;
        long  realTime = 0;
        // No clock reads happen inside the loop, so per-call cost is seen only as an average over
        // the whole span.
        result.startTime = System.nanoTime();
        do {
            l_bench.measureRight();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time iteration of measureRight. Instead of a single count and span, it collects
     * individual call durations in a SampleBuffer and passes that buffer to a SampleTimeResult.
     * Lifecycle steps before and after measurement match the throughput mode.
     */
    public Collection<? extends Result> measureRight_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Reuses the cached state. A failing prepare() leaves f_bench null, so the next mode call
        // builds and prepares a new object again.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // warmup
        control.announceWarmupReady();
        // Warmup calls are not timed here either; the sampling loop below is the only place
        // durations are recorded.
        while (control.warmupShouldWait) {
            l_bench.measureRight();
        }
        // measurement run
        SampleBuffer buffer = new SampleBuffer();
        // A new buffer is created for each call of this method, so samples never carry over from
        // one iteration to the next.
        measureRight_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
        // done, compute & exit
        control.announceWarmdownReady();
        // Any samples are already in buffer before this spin starts, and these calls add none.
        while (control.warmdownShouldWait) {
            l_bench.measureRight();
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // As in the other modes, the check happens after preTearDown and after the BlackHole's
        // iteration flag is cleared.
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SampleTimeResult takes the buffer itself rather than totals, so any statistics over
        // durations are computed from the stored samples.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight", buffer, tu));
        return results;
    }

    /**
     * Times individual measureRight calls, choosing which calls to time with a pseudo-random
     * stream, and adds each sampled duration to buffer. At first every call is sampled. After each
     * run of more than 1,000,000 samples, buffer.half() is called and the sampling rate is cut in
     * half, so a long iteration still keeps recording while taking fewer samples.
     */
    public void measureRight_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_05_StateFixtures_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long  realTime = 0;
        // The seed is the low 32 bits of nanoTime, so the sampled calls differ from run to run.
        int rnd = (int)System.nanoTime();
        // A mask of zero makes rnd & rndMask zero for every rnd, so every call is sampled until
        // the first widening.
        int rndMask = 0;
        // time is set only on sampled calls and read only on those same calls, so a stale value
        // from an earlier call is never used.
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic, wrapping modulo 2^32 on overflow.
            // Starting from rnd = 0 the next value is 1013904223. With an odd increment and a
            // multiplier equal to 1 modulo 4, the lowest k bits cycle through all 2^k values with
            // period 2^k.
            rnd = rnd * 1664525 + 1013904223;
            // The decision is made before the call so that the two clock reads bracket exactly one
            // call. Because of the low-bit cycle, mask 1 selects every second call and mask 3
            // every fourth call, exactly one call in 2^k for a mask of k ones.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Unsampled calls skip both clock reads, so they run at close to bare-call cost.
                time = System.nanoTime();
            }
            l_bench.measureRight();
            if (sample) {
                // The recorded duration is one measureRight call plus the overhead of a nanoTime
                // read, in nanoseconds.
                buffer.add(System.nanoTime() - time);
                // Post-increment compares the old value: the k-th sample since a reset compares k
                // − 1. The branch fires first on the 1,000,002nd sample, and currentStride then
                // restarts at 0.
                if (currentStride++ > 1000000) {
                    // buffer.half() is called at the same moment the sampling rate drops, once per
                    // stride.
                    buffer.half();
                    currentStride = 0;
                    // The mask gains one low bit per stride: 0, 1, 3, 7, 15, so sampling goes from
                    // every call to one in 2, 4, 8, 16. After 32 widenings the mask is all ones
                    // and stays there, since (-1 << 1) + 1 is -1. From then on a call is sampled
                    // only when rnd is exactly 0, once per 2^32 calls.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot iteration of measureRight: no warmup or warmdown spin and no announce calls. The
     * method makes one measured call between setup and teardown and reports its duration as a
     * SingleShotResult.
     */
    public Collection<? extends Result> measureRight_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        // Same subgroup guard as the looping modes, applied before any state is created.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // For a single-shot run the first call usually creates the state, so prepare() runs inside
        // this method but before time1, outside the measured span.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        // BlackHole iteration setup still runs even though only one benchmark call follows.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // time1 and time2 bracket exactly one measureRight call. preTearDown and the teardown
        // steps come after time2, so they are not part of the measured time.
        long time1 = System.nanoTime();
        l_bench.measureRight();
        long time2 = System.nanoTime();
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // With one call per iteration, the last iteration's check() directly follows that
        // iteration's only measured call.
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result carries a single duration rather than a count, expressed in unit tu.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight", realTime > 0 ? realTime : (time2-time1), tu));
        return results;
    }

    /**
     * Throughput iteration for measureWrong. It follows the same lifecycle as
     * measureRight_Throughput, but every warmup, measured and warmdown call goes to measureWrong
     * and the result is labelled "measureWrong". f_bench is the same object used by the
     * measureRight modes, so state changed by those runs is still present here.
     */
    public Collection<? extends Result> measureWrong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Rejects any subgroup except 0 before touching state, as every mode method in this class
        // does.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // If a measureRight mode already ran on this object, prepare() is not repeated and
        // measureWrong starts from the state those runs left behind.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // warmup
        control.announceWarmupReady();
        // Warmup spins on measureWrong; nothing here resets state between warmup and measurement.
        while (control.warmupShouldWait) {
            l_bench.measureWrong();
        }
        RawResults res = new RawResults(1);
        // The measureWrong loop is a separate method from the measureRight loop, so each benchmark
        // method gets its own compiled loop.
        measureWrong_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
        // done, compute & exit
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            // Warmdown calls run after res is filled and do not change the reported figures.
            l_bench.measureWrong();
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // A check() already done by a measureRight run on this object leaves readyTrial false, and
        // then this branch does nothing.
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The label distinguishes these figures from the measureRight results built from the same
        // state object.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counts measureWrong calls between two nanoTime reads until isDone. As with the other
     * counting loops, the do-while guarantees at least one call, so operations is never zero when
     * this method returns normally.
     */
    public void measureWrong_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_05_StateFixtures_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long  operations = 0;
        long  realTime = 0;
        // The span starts just before the first measureWrong call; setup done by the caller is
        // outside it.
        result.startTime = System.nanoTime();
        do {
            l_bench.measureWrong();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // If measureWrong throws, this line is never reached and the exception leaves through the
        // caller without a result.
        result.operations = operations;
    }

    /**
     * Average-time iteration for measureWrong. It matches measureWrong_Throughput in every step
     * except the result type, which is AverageTimeResult.
     */
    public Collection<? extends Result> measureWrong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Same lazy, shared state as every other mode method here: the state built on this line is
        // discarded once f_bench is set.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        // clearSinks runs only when the previous teardown lowered readyIteration.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // warmup
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measureWrong();
        }
        RawResults res = new RawResults(1);
        // Measurement for average time uses a counting loop identical to the throughput loop for
        // measureWrong.
        measureWrong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
        // done, compute & exit
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureWrong();
        }
        // preTearDown is reached only if the measured loop and both spins finished without
        // throwing.
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The average-time figure is derived by the result from the same two numbers a throughput
        // run would use.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counting loop for average time on measureWrong. 4,000 calls in 2,000,000 ns, for example,
     * amount to 500 ns per call.
     */
    public void measureWrong_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_05_StateFixtures_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long  operations = 0;
        long  realTime = 0;
        // nanoTime is monotonic but not wall-clock, so only the difference between these two reads
        // has meaning.
        result.startTime = System.nanoTime();
        do {
            l_bench.measureWrong();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time iteration for measureWrong, using the same sampling scheme as
     * measureRight_SampleTime.
     */
    public Collection<? extends Result> measureWrong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Shares f_bench and f_blackhole with every other mode method on this object.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // warmup
        control.announceWarmupReady();
        // Warmup spin; its calls are not sampled.
        while (control.warmupShouldWait) {
            l_bench.measureWrong();
        }
        // measurement run
        SampleBuffer buffer = new SampleBuffer();
        // A new buffer for this iteration is passed in and filled in place; nothing is returned
        // from the loop.
        measureWrong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
        // done, compute & exit
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            // Warmdown calls are not sampled and leave buffer as it is.
            l_bench.measureWrong();
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // Trial-level teardown runs once per state object, on whichever mode reaches the last
        // iteration first with readyTrial still true.
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The filled buffer is handed over as is; its samples are not summarized here.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureWrong", buffer, tu));
        return results;
    }

    /**
     * Samples measureWrong call durations. rndMask starts at zero and widens by one bit after each
     * stride of more than 1,000,000 samples, halving how often calls are timed.
     */
    public void measureWrong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_05_StateFixtures_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long  realTime = 0;
        // Seeded per call of this method from the current nanoTime, independently of the
        // measureRight sampling loop.
        int rnd = (int)System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // The same generator step as the measureRight loop. Only its low bits are tested
            // below, and their cycle makes the sampled fraction exactly one in 2^k.
            rnd = rnd * 1664525 + 1013904223;
            // With rndMask = 7, for example, only calls where the three low bits of rnd are all
            // zero are timed, one call in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start time is read only when this call will be recorded.
                time = System.nanoTime();
            }
            l_bench.measureWrong();
            if (sample) {
                // Each sample is one call's duration in nanoseconds, stored unscaled; conversion
                // to tu is left to the result.
                buffer.add(System.nanoTime() - time);
                // Sample counting only advances on sampled calls, so after the first widening a
                // stride covers about twice as many calls as the one before.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Widening keeps the lower bits set, so each new mask is a superset of the
                    // last: 1 becomes 3, and 3 becomes 7.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot iteration for measureWrong: one call, timed by two nanoTime reads, reported as a
     * SingleShotResult labelled "measureWrong".
     */
    public Collection<? extends Result> measureWrong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // The first call of any mode on this object creates and prepares the state here, before
        // the timed call.
        JMHSample_05_StateFixtures_jmh l_bench = tryInit_f_bench(new JMHSample_05_StateFixtures_jmh());
        BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();
        // The BlackHole's iteration setup happens before the timing starts.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // Only the one measureWrong call lies between time1 and time2.
        long time1 = System.nanoTime();
        l_bench.measureWrong();
        long time2 = System.nanoTime();
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // On the last iteration, check() sees the state exactly as this single call left it.
        if (control.isLastIteration() && l_bench.readyTrial) {
            l_bench.check();
            l_bench.readyTrial = false;
        }
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The reported duration is in nanoseconds as read from nanoTime, with unit tu attached.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureWrong", realTime > 0 ? realTime : (time2-time1), tu));
        return results;
    }

    /**
     * Creates the trial state on first use: prepare() runs on val, then readyTrial is raised, then
     * val is published in f_bench. If prepare() throws, f_bench stays null and the next call
     * retries with a new object. When f_bench is already set, val is ignored and the cached
     * instance is returned.
     */
    JMHSample_05_StateFixtures_jmh tryInit_f_bench(JMHSample_05_StateFixtures_jmh val) throws Throwable {
        // The null test and the assignment are not synchronized; they rely on each instance of
        // this class being used by one thread at a time.
        if (f_bench == null) {
            val.prepare();
            // readyTrial is raised only after prepare() returns, so check() can run only on a
            // state whose prepare() completed.
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * Creates the BlackHole on first use and raises its readyTrial flag. No trial-level setup
     * method is called on it; only the iteration-level clearSinks in the mode methods prepares it.
     */
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * The final type used for f_bench. It adds nothing of its own and closes the chain: user state
     * class, then B1 padding, then B2 flags and mutexes, then B3 padding.
     */
    final static class JMHSample_05_StateFixtures_jmh extends JMHSample_05_StateFixtures_jmh_B3 {

    }

    /**
     * First wrapper layer: extends the user state class directly and places 256 boolean fields
     * after the superclass fields, ahead of the B2 fields in the class hierarchy.
     */
    static class JMHSample_05_StateFixtures_jmh_B1 extends JMHSample_05_StateFixtures {
        /**
         * These fields carry the jmh_b3_pad names, the same names B3 declares. Because they belong
         * to different classes, B3's fields hide these rather than clash, and each instance holds
         * both sets.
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
     * Middle layer holding the per-instance flags and mutex words, placed in the hierarchy between
     * the two padding layers.
     */
    static class JMHSample_05_StateFixtures_jmh_B2 extends JMHSample_05_StateFixtures_jmh_B1 {
        /**
         * Trial-level mutex words. AtomicIntegerFieldUpdater requires a volatile int field with
         * exactly this name; renaming the field or dropping volatile makes newUpdater fail when
         * the class is initialized.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static: one updater per field, shared by all instances and applied to a
         * given instance through calls such as compareAndSet. They use the raw type, so their
         * generic type is unchecked.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level mutex words, set up the same way as the trial-level pair above.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level mutex words, the third pair with the same updater setup.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is raised by tryInit_f_bench after prepare() and lowered after check() on the
         * last iteration; it guards check() from running twice.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Last padding layer: another 256 boolean fields after the B2 fields, which places those
     * fields in the hierarchy between this block and B1's.
     */
    static class JMHSample_05_StateFixtures_jmh_B3 extends JMHSample_05_StateFixtures_jmh_B2 {
        /**
         * Each boolean here hides the same-named field in B1; code that reaches a field by name
         * through a B3 reference gets this class's copy.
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
     * The final type used for f_blackhole. Like the state wrapper, it only closes the chain of
     * BlackHole, then B1, then B2, then B3.
     */
    final static class BlackHole_jmh extends BlackHole_jmh_B3 {

    }

    /**
     * Wraps the library BlackHole and adds 256 unused boolean fields, mirroring the layer over the
     * state class.
     */
    static class BlackHole_jmh_B1 extends BlackHole {
        /**
         * Same naming as the other padding blocks; the B3 class below declares identical names,
         * which hide these.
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
     * Holds the BlackHole's flags and mutex words. It has its own updaters because
     * AtomicIntegerFieldUpdater is bound to the class named in newUpdater.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
        /**
         * Trial-level mutex words for the BlackHole; they must stay volatile int for the updaters
         * below to be created.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Static updaters bound to BlackHole_jmh_B2.class. They can only act on instances of this
         * class or its subclasses, not on the state wrapper's fields.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Iteration-level updaters, declared like the trial-level ones.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Invocation-level updaters, declared like the other two pairs.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");
        /**
         * Raised in tryInit_f_blackhole when the BlackHole is created; nothing in the shown mode
         * methods lowers it.
         */
        public boolean readyTrial;
        /**
         * readyIteration is raised after clearSinks at the start of each mode method and lowered
         * during that method's teardown, so clearSinks runs once per iteration.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Outer padding layer for the BlackHole wrapper, adding 256 boolean fields after the B2 flags.
     */
    static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {
        /**
         * Hides the same-named field in BlackHole_jmh_B1. Both copies exist in every BlackHole_jmh
         * instance, and neither is read or written anywhere.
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
         * Last of the 256 fields in this layer; the wrapper chain ends with the empty final class
         * BlackHole_jmh.
         */
        boolean jmh_b3_pad_15_15;
    }

}
