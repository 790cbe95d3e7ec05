/*
 * Runs five benchmark methods of JMHSample_12_Forking, each in four modes: throughput, average
 * time, sampled per-call time, and one timed call. Each runner rejects threads outside subgroup 0
 * and then reuses the benchmark and BlackHole instances held in f_bench and f_blackhole. It clears
 * the sinks once per iteration and spins through the warmup handshake before handing off to a
 * measurement loop. After the loop it spins through warmdown and returns one PRIMARY Result. The
 * InfraControl call order is fixed: preSetup, announceWarmupReady, measurement,
 * announceWarmdownReady, preTearDown; the single-shot runners skip both handshakes. The nested
 * classes wrap the benchmark and BlackHole types, placing padding fields around per-instance
 * lifecycle flags and counters.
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
import org.openjdk.jmh.samples.JMHSample_12_Forking;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * CompilerControl with Mode.DONT_INLINE on the class is the JMH setting that asks the JIT not to
 * inline this class's methods into their callers. As a result, every runner and every measurement
 * loop stays a separate compiled method.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_12_Forking_ {

    /**
     * There are 256 boolean fields here, in 16 groups of 16, and no method in this class reads or
     * writes them. They only enlarge each runner instance. The JVM may reorder fields within one
     * class, so this block does not fix the offsets of f_bench and f_blackhole.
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
     * Holds the benchmark instance shared by every runner method called on this object. Only
     * tryInit_f_bench assigns it, and nothing here sets it back to null, so any state inside the
     * instance carries over from one iteration, mode or benchmark to the next.
     */
    JMHSample_12_Forking_jmh f_bench;
    /**
     * Holds the BlackHole that receives every benchmark result from the warmup, measurement and
     * warmdown loops. Like f_bench, it is created on first use and then kept for the life of this
     * runner object. Its readyIteration flag is switched on and off around each iteration by the
     * runners.
     */
    BlackHole_jmh f_blackhole;



    /**
     * Runs one iteration of measure_1_c1 in throughput mode and returns a single ThroughputResult
     * built from the count and time span that the measurement loop writes into a RawResults. Only
     * calls made inside that loop are counted. If the benchmark throws, the Throwable leaves this
     * method before preTearDown and before readyIteration is reset, so a later call on the same
     * object finds the flag still true and skips clearSinks.
     */
    public Collection<? extends Result> measure_1_c1_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // This check runs before any instance is fetched, so a rejected thread leaves f_bench and
        // f_blackhole untouched. Every runner in this class accepts subgroup 0 only.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // A new instance is built on every call, but tryInit_f_bench stores it only while f_bench
        // is still null. On any later call the new object is dropped and the stored one is
        // returned.
        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        // The same first-call-wins rule applies to the BlackHole: the fresh argument is discarded
        // whenever f_blackhole is already set.
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        // preSetup runs after both instances exist and before the per-iteration sink clearing, and
        // the same order holds in every runner here.
        control.preSetup();

        // readyIteration guards the once-per-iteration work. The first call of an iteration clears
        // the sinks and sets the flag, and the reset after preTearDown lets the next iteration
        // clear them again.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // announceWarmupReady must come first, because warmupShouldWait is only read after the
        // announcement. The thread keeps calling the benchmark until the control clears that flag,
        // and each result goes into the BlackHole so the call cannot be dropped as dead code.
        control.announceWarmupReady();

        // This is a plain while loop, so if warmupShouldWait is already false no warmup call is
        // made at all.
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_1_c1());
        }

        // A new RawResults is made per call, so nothing from an earlier iteration leaks into this
        // one. The loop stores the start time, stop time and operation count in it.
        RawResults res = new RawResults(1L);

        // The loop fills res in place and returns only after it has seen control.isDone as true.
        measure_1_c1_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        // Warmdown mirrors warmup. These calls also feed the BlackHole, and none of them are
        // counted in res, which the loop has already finished.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_1_c1());
        }
        // preTearDown runs only after the warmdown spin has exited, and before readyIteration is
        // cleared.
        control.preTearDown();

        // Clearing the flag makes the next call on this object treat its iteration as new, so it
        // clears the sinks again.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        // A null timeUnit on the control falls back to nanoseconds, which is the unit
        // System.nanoTime readings use.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The result is labelled with the benchmark method name. It carries the raw count and time
        // span exactly as the loop left them, together with the unit chosen above.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure_1_c1", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Calls measure_1_c1 back to back and counts each call until control.isDone is seen true.
     * Because this is a do-while, at least one call is made even if isDone is already set on
     * entry, so operations is never below 1. For example, 5,000 calls between readings of
     * 1,000,000 and 3,000,000 leave operations at 5000 over a span of 2,000,000 ns.
     */
    public void measure_1_c1_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        // The count stays in a local during the loop and is written to result only once, after
        // stopTime has been read.
        long operations = 0;
        long realTime = 0;
        // startTime is read after the caller's warmup spin has returned, so no warmup call falls
        // inside the measured span.
        result.startTime = System.nanoTime();


        // The isDone test follows each call, so a call that is running when the control sets
        // isDone still completes and is counted.
        do {
            l_blackhole.consume(l_bench.measure_1_c1());

            // operations is a long, so even one call per nanosecond would take about 292 years to
            // overflow it.
            operations++;
        } while(!control.isDone);

        // stopTime is read once, after the last isDone check. The span therefore also covers the
        // increment and isDone read of every pass, not only the benchmark calls.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs measure_1_c1 in average-time mode. The phases and InfraControl call order are the same
     * as the throughput runner's, and only the final AverageTimeResult differs. Both runners share
     * f_bench and f_blackhole, so running one mode after the other on this object continues with
     * the same benchmark instance.
     */
    public Collection<? extends Result> measure_1_c1_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // On every call after the first, this returns the instance stored by whichever runner ran
        // first on this object.
        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        // The sinks are cleared here once per iteration. Warmup calls below already consume into
        // the cleared BlackHole.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        // The number of warmup calls depends only on how long the control keeps warmupShouldWait
        // set, and it is not recorded anywhere.
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_1_c1());
        }

        // This holder is per iteration; its counts start from what the loop writes and nothing
        // else.
        RawResults res = new RawResults(1L);

        measure_1_c1_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        // The announcement must come before the warmdown spin, since the spin only reads
        // warmdownShouldWait afterwards.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_1_c1());
        }
        // Teardown comes after the last consumed warmdown call, and before the flag reset.
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        // The unit falls back to nanoseconds when the control leaves timeUnit null, matching the
        // nanoTime readings in res.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Average-time mode uses the same count and span as throughput. Only the Result class that
        // turns them into a figure differs.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure_1_c1", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * This loop has the same body as the throughput loop for measure_1_c1: it counts one per call
     * and takes nanoTime before the first call and after the last isDone check. If the counting
     * rule changed here but not there, the two modes would disagree about the same kind of run.
     */
    public void measure_1_c1_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // startTime is stored straight into result before the first call, while the count stays
        // local until the loop ends.
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_1_c1());

            // As with the throughput loop, a call that is in progress when isDone flips still
            // completes and is counted. For example, if isDone becomes true during call 7,
            // operations ends at 7.
            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs measure_1_c1 with individual call durations recorded for a sampled subset of calls. It
     * keeps the warmup and warmdown handshakes of the other multi-call modes. Its loop fills a
     * SampleBuffer instead of a RawResults, so the returned SampleTimeResult comes from the buffer
     * alone, with no separate operation total or span from this method.
     */
    public Collection<? extends Result> measure_1_c1_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_1_c1());
        }

        // A new buffer is made per iteration, after warmup ends. Neither warmup calls nor samples
        // from an earlier iteration can appear in it.
        SampleBuffer buffer = new SampleBuffer();

        // The buffer is the only channel through which the loop passes measurement data back to
        // this method.
        measure_1_c1_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_1_c1());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The result is built from the buffer and the unit, under the name measure_1_c1.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure_1_c1", buffer, tu));
        return results;
    }

    /**
     * Times single calls of measure_1_c1, choosing which calls to time with a linear congruential
     * generator and a mask that widens as samples accumulate. At first every call is timed. After
     * each run of 1,000,002 samples the mask gains one bit, so with mask 2^k − 1 exactly one call
     * in 2^k is timed. Unlike the RawResults loops, it keeps no operation count.
     */
    public void measure_1_c1_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so the sampling phase differs
        // between runs. A negative seed is harmless because only bit patterns are tested.
        int rnd = (int) System.nanoTime();
        // Starting the mask at 0 makes rnd & rndMask always 0, so every call is sampled until the
        // first widening.
        int rndMask = 0;
        long time = 0;
        // Counts samples since the last widening. It is compared before the increment, so the old
        // values 0 through 1,000,001 are checked, and only 1,000,001 exceeds 1,000,000, on the
        // 1,000,002nd sample.
        int currentStride = 0;
        do {
            // Each step multiplies by 1664525 and adds 1013904223, wrapping modulo 2^32 through
            // int overflow. The increment is odd and the multiplier is one more than a multiple of
            // 4, so the low k bits cycle through all 2^k values. Mask 1 therefore picks every
            // other call, and mask 3 picks exactly one call in four.
            rnd = rnd * 1664525 + 1013904223;
            // The generator step runs on every pass, sampled or not, and it falls outside the
            // timed span.
            boolean sample = (rnd & rndMask) == 0;

            // time is only read for sampled calls. On other passes it keeps an old value, which is
            // never used because the later branch tests the same flag.
            if (sample) {
                time = System.nanoTime();
            }

            // Every call is made and consumed whether or not it is timed, so sampling changes only
            // what is recorded, not how often the benchmark runs.
            l_blackhole.consume(l_bench.measure_1_c1());

            if (sample) {
                // The recorded duration is in nanoseconds and covers the consume call, the
                // benchmark call and the cost of one nanoTime read.
                buffer.add(System.nanoTime() - time);

                // After enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    // Widening can only happen inside the sampled branch, so currentStride counts
                    // samples, not calls.
                    buffer.half();
                    currentStride = 0;
                    // This shifts in one more set bit: 0 becomes 1, then 3, then 7. After 32
                    // widenings the mask is -1 with all bits set, and (-1 << 1) + 1 is -1 again,
                    // so it stops growing there.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Times exactly one call of measure_1_c1 and returns the result as a SingleShotResult. There
     * is no warmup or warmdown handshake and no separate loop method: after preSetup and the sink
     * clearing the call is made once, and preTearDown follows. realTime is declared 0 and never
     * assigned, so the ternary always picks time2 − time1; for example, readings of 10,000 and
     * 10,750 report 750.
     */
    public Collection<? extends Result> measure_1_c1_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;

        // Here the subgroup check comes after the realTime declaration but still before any
        // instance is fetched.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        // The sinks are cleared before the single call, just as in the multi-call runners.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // The two readings wrap only the consume call. preSetup and the sink clearing fall outside
        // the timed span.
        long time1 = System.nanoTime();
        l_blackhole.consume(l_bench.measure_1_c1());
        long time2 = System.nanoTime();

        // With no warmdown phase, teardown follows directly after the timed call.
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The span is passed with tu, which falls back to nanoseconds when the control gives no
        // unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure_1_c1", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }



    /**
     * Throughput runner for measure_2_c2, built on the same skeleton as the measure_1_c1 runner.
     * It draws on the same f_bench, so if both runners are called on one runner object,
     * measure_2_c2 runs on the instance created by whichever runner came first.
     */
    public Collection<? extends Result> measure_2_c2_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The check rejects the thread before it has touched any shared instance, so a refusal
        // leaves this object exactly as it was.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        // preSetup precedes the readyIteration check. Swapping them would clear the sinks before
        // the control's setup step.
        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        // The thread spins until the control releases it. These calls reach the BlackHole but
        // never reach res.
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_2_c2());
        }

        // Only the measurement loop below writes into this holder.
        RawResults res = new RawResults(1L);

        measure_2_c2_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        // The warmdown loop exits as soon as warmdownShouldWait reads false, and it makes zero
        // calls if the flag is already clear.
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_2_c2());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The count and span go out exactly as the loop left them. Warmup and warmdown calls never
        // touched res, so no adjustment is needed here.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure_2_c2", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Throughput loop for measure_2_c2. A call that is running when isDone flips still completes
     * and is counted. For example, if isDone becomes true during call 7, operations ends at 7 and
     * stopTime is read after that call's isDone check.
     */
    public void measure_2_c2_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // startTime lands in result before the first call, while operations stays local until the
        // end.
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_2_c2());

            operations++;
        } while(!control.isDone);

        // A single stopTime reading after the loop means the span includes every counted call plus
        // the loop's own overhead.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time runner for measure_2_c2. It collects the same count and span as its throughput
     * runner, and the AverageTimeResult at the end is the only difference.
     */
    public Collection<? extends Result> measure_2_c2_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        // The flag check makes clearSinks run at most once per iteration, even if f_blackhole
        // already came from another runner.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_2_c2());
        }

        RawResults res = new RawResults(1L);

        // The loop fills res in place, and its return value is void.
        measure_2_c2_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_2_c2());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The count, span and unit are wrapped as an AverageTimeResult under the name
        // measure_2_c2.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure_2_c2", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * This loop has the same body as the throughput loop for measure_2_c2: it counts one per call
     * and reads nanoTime before the first call and after the last isDone check.
     */
    public void measure_2_c2_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_2_c2());

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-timing runner for measure_2_c2. Its loop records single call durations into the
     * SampleBuffer created after warmup, and that buffer alone produces the result.
     */
    public Collection<? extends Result> measure_2_c2_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_2_c2());
        }

        // The buffer is created only after warmup ends, so no warmup call can be recorded in it.
        SampleBuffer buffer = new SampleBuffer();

        measure_2_c2_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_2_c2());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Only the buffer and the unit are passed on, so this result carries no operation total.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure_2_c2", buffer, tu));
        return results;
    }

    /**
     * Per-call sampler for measure_2_c2. Sampling density falls as the run grows longer. Every
     * call is timed for the first 1,000,002 samples. Then one call in two is timed for the next
     * 1,000,002 samples, about 2,000,004 calls, then one in four, and so on.
     */
    public void measure_2_c2_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // The cast keeps the low 32 bits of nanoTime as the generator's seed.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled only when every bit of rnd selected by rndMask is zero.
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                time = System.nanoTime();
            }

            l_blackhole.consume(l_bench.measure_2_c2());

            if (sample) {
                // Both branches test the same sample flag, so time was set just before the call in
                // this same pass.
                buffer.add(System.nanoTime() - time);

                // After enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Each widening doubles the gap between timed calls. For example, after three
                    // widenings the mask is 7 and one call in eight is timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Times one call of measure_2_c2 between two nanoTime reads and returns the span as a
     * SingleShotResult. Apart from preSetup and preTearDown there is no handshake with the
     * control.
     */
    public Collection<? extends Result> measure_2_c2_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // realTime stays 0 through the whole method, so time2 − time1 is always what gets
        // reported.
        long realTime = 0;

        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        // Clearing still happens once per iteration, even though the iteration holds only one
        // call.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // The timed span starts after the sinks are cleared, so that work never inflates the
        // single reading.
        long time1 = System.nanoTime();
        l_blackhole.consume(l_bench.measure_2_c2());
        long time2 = System.nanoTime();

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // For example, time1 = 5,000 and time2 = 5,900 report 900, passed with tu.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure_2_c2", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }



    /**
     * Throughput runner for measure_3_c1_again. The sequence is the same as in the other
     * throughput runners; only the benchmark called in the three loops and the result label
     * differ.
     */
    public Collection<? extends Result> measure_3_c1_again_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // If this runner object has already run another benchmark, this returns that same
        // instance, and any state left inside it is still present.
        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        // Warmup calls feed the same BlackHole as the measured calls, so the sinks cleared above
        // receive them too.
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_3_c1_again());
        }

        RawResults res = new RawResults(1L);

        // Control returns here only after the loop has seen isDone as true.
        measure_3_c1_again_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_3_c1_again());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The label measure_3_c1_again ties this result to its own benchmark method.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure_3_c1_again", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counts calls of measure_3_c1_again until isDone. There is no per-call timing, so the only
     * clock readings are the two around the whole loop, and the span includes the counter
     * increment and isDone read of every pass.
     */
    public void measure_3_c1_again_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_3_c1_again());

            // The counter is never reset inside the loop, so the total covers the whole measured
            // span.
            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time runner for measure_3_c1_again. Its count and span are gathered exactly as in
     * the throughput runner and then wrapped as an AverageTimeResult.
     */
    public Collection<? extends Result> measure_3_c1_again_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_3_c1_again());
        }

        RawResults res = new RawResults(1L);

        measure_3_c1_again_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_3_c1_again());
        }
        control.preTearDown();

        // The flag is cleared only after preTearDown, so readyIteration stays true from the sink
        // clearing all the way to teardown.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The same raw count and span that a throughput run would report become an average-time
        // figure here.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure_3_c1_again", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counting loop for measure_3_c1_again, matching the throughput variant. operations starts at
     * 0 on each call, so one iteration's count never includes calls from an earlier iteration.
     */
    public void measure_3_c1_again_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_3_c1_again());

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-timing runner for measure_3_c1_again. The buffer handed to the loop is the only
     * carrier of measurement data back to this method.
     */
    public Collection<? extends Result> measure_3_c1_again_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_3_c1_again());
        }

        // A fresh buffer here means each iteration's samples are reported separately.
        SampleBuffer buffer = new SampleBuffer();

        measure_3_c1_again_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_3_c1_again());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure_3_c1_again", buffer, tu));
        return results;
    }

    /**
     * Per-call sampler for measure_3_c1_again. rnd, rndMask and currentStride are locals, so each
     * new iteration restarts with every call timed and a newly seeded generator.
     */
    public void measure_3_c1_again_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // The int arithmetic wraps silently on overflow, and this wrap is what makes the
            // generator work modulo 2^32.
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                time = System.nanoTime();
            }

            l_blackhole.consume(l_bench.measure_3_c1_again());

            if (sample) {
                // The same flag that started the clock decides whether a sample is added, so the
                // duration always pairs with its own start reading.
                buffer.add(System.nanoTime() - time);

                // After enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Once k widenings have been made, the next run of 1,000,002 samples spans
                    // about 2^k × 1,000,002 calls.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Times a single call of measure_3_c1_again. No warmup loop runs, so if this is the first
     * runner used on this object, the timed call is the first call made on its benchmark instance.
     */
    public Collection<? extends Result> measure_3_c1_again_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;

        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // nanoTime readings are only meaningful as a difference, and only time2 − time1 is used.
        long time1 = System.nanoTime();
        l_blackhole.consume(l_bench.measure_3_c1_again());
        long time2 = System.nanoTime();

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // With realTime fixed at 0, the value stored is the span between the two readings.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure_3_c1_again", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }



    /**
     * Throughput runner for measure_4_forked_c1, following the same sequence as the others. The
     * steps are: subgroup check, shared instances, preSetup, sink clearing, warmup spin, counted
     * loop, warmdown spin, preTearDown, flag reset, then the result.
     */
    public Collection<? extends Result> measure_4_forked_c1_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // announceWarmupReady must come before the warmup spin, because warmupShouldWait is only
        // consulted after it.
        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_4_forked_c1());
        }

        RawResults res = new RawResults(1L);

        // The timed loop sees the same l_bench and l_blackhole that warmup used.
        measure_4_forked_c1_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_4_forked_c1());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The result takes the raw values from res together with the unit, under the name
        // measure_4_forked_c1.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure_4_forked_c1", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Throughput loop for measure_4_forked_c1. For example, with isDone already true on entry the
     * do-while still makes one call, leaving operations at 1 and a span covering that single call.
     */
    public void measure_4_forked_c1_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_4_forked_c1());

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time runner for measure_4_forked_c1. It has the same phases as the throughput runner
     * and shares f_bench and f_blackhole with every other runner on this object.
     */
    public Collection<? extends Result> measure_4_forked_c1_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_4_forked_c1());
        }

        // Created fresh on each call, so its counts always belong to this iteration.
        RawResults res = new RawResults(1L);

        measure_4_forked_c1_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_4_forked_c1());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The AverageTimeResult receives the count, the span and the unit resolved on the line
        // above.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure_4_forked_c1", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counting loop for measure_4_forked_c1, the same as the throughput variant's. Each pass adds
     * exactly 1 regardless of how long the call took.
     */
    public void measure_4_forked_c1_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_4_forked_c1());

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-timing runner for measure_4_forked_c1. Its warmup and warmdown phases match the
     * other multi-call runners, and a SampleBuffer replaces RawResults.
     */
    public Collection<? extends Result> measure_4_forked_c1_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_4_forked_c1());
        }

        // This buffer receives samples only from the loop below.
        SampleBuffer buffer = new SampleBuffer();

        measure_4_forked_c1_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_4_forked_c1());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure_4_forked_c1", buffer, tu));
        return results;
    }

    /**
     * Sampler for measure_4_forked_c1. The buffer receives one entry per sampled call, so its
     * content tracks samples rather than calls once the mask widens.
     */
    public void measure_4_forked_c1_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // The low k bits of rnd cycle through all 2^k values, which gives exact rather than
            // statistical spacing: with mask 1 the sampled calls strictly alternate.
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                time = System.nanoTime();
            }

            l_blackhole.consume(l_bench.measure_4_forked_c1());

            if (sample) {
                // This difference is the call's duration in nanoseconds, including the second
                // nanoTime read.
                buffer.add(System.nanoTime() - time);

                // After enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // The mask grows 0, 1, 3, 7, 15 across successive widenings, halving the share
                    // of timed calls each time.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Times one call of measure_4_forked_c1 and reports it as a SingleShotResult. Only preSetup
     * and preTearDown are exchanged with the control, and no warmup call precedes the timed one.
     */
    public Collection<? extends Result> measure_4_forked_c1_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;

        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        long time1 = System.nanoTime();
        // The result is consumed inside the timed span, so the reading includes the BlackHole
        // call.
        l_blackhole.consume(l_bench.measure_4_forked_c1());
        long time2 = System.nanoTime();

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // For example, if the two readings are 2,000 ns apart, 2,000 is reported with tu.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure_4_forked_c1", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }



    /**
     * Throughput runner for measure_5_forked_c2, with the same structure as the other four
     * throughput runners. It reuses f_bench and f_blackhole if an earlier runner already created
     * them on this object.
     */
    public Collection<? extends Result> measure_5_forked_c2_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        // This block runs only on the first call of an iteration, while readyIteration is still
        // false.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        // The number of warmup calls is not bounded here; the spin ends only when the control
        // clears warmupShouldWait.
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_5_forked_c2());
        }

        RawResults res = new RawResults(1L);

        // The loop records the start time, the stop time and the count in res.
        measure_5_forked_c2_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_5_forked_c2());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The result is labelled measure_5_forked_c2, with the raw count and span from res.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure_5_forked_c2", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Throughput loop for measure_5_forked_c2. The span runs from the nanoTime read before the
     * first call to the one after the last isDone check, and every pass adds 1 to operations.
     */
    public void measure_5_forked_c2_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_5_forked_c2());

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time runner for measure_5_forked_c2. It produces the same raw data as the throughput
     * runner and wraps it as an AverageTimeResult.
     */
    public Collection<? extends Result> measure_5_forked_c2_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_5_forked_c2());
        }

        RawResults res = new RawResults(1L);

        measure_5_forked_c2_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_5_forked_c2());
        }
        // preTearDown follows the warmdown spin and comes before readyIteration is reset.
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure_5_forked_c2", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counting loop for measure_5_forked_c2, the same as the throughput variant's. At least one
     * call is always made and counted.
     */
    public void measure_5_forked_c2_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();


        do {
            l_blackhole.consume(l_bench.measure_5_forked_c2());

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-timing runner for measure_5_forked_c2. The SampleTimeResult is built from the buffer
     * alone, with no count or span from this method.
     */
    public Collection<? extends Result> measure_5_forked_c2_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();

        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure_5_forked_c2());
        }

        // The buffer starts empty for every iteration.
        SampleBuffer buffer = new SampleBuffer();

        measure_5_forked_c2_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure_5_forked_c2());
        }
        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure_5_forked_c2", buffer, tu));
        return results;
    }

    /**
     * Sampler for measure_5_forked_c2. Every call is timed until the first 1,000,002 samples, and
     * after that each widening halves the share of timed calls.
     */
    public void measure_5_forked_c2_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_12_Forking_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            rnd = rnd * 1664525 + 1013904223;
            // With rndMask at 0 this is always true, so the first stretch of the run samples every
            // call.
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                time = System.nanoTime();
            }

            l_blackhole.consume(l_bench.measure_5_forked_c2());

            if (sample) {
                buffer.add(System.nanoTime() - time);

                // After enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // The mask saturates at -1 after 32 widenings, which at 1,000,002 samples per
                    // stretch needs about 32 million samples.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Times one call of measure_5_forked_c2 between two nanoTime reads and returns the span as a
     * SingleShotResult. There is no warmup or warmdown spin.
     */
    public Collection<? extends Result> measure_5_forked_c2_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;

        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        JMHSample_12_Forking_jmh l_bench = tryInit_f_bench(new JMHSample_12_Forking_jmh());
        BlackHole_jmh          l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Only the consume call lies between the two readings.
        long time1 = System.nanoTime();
        l_blackhole.consume(l_bench.measure_5_forked_c2());
        long time2 = System.nanoTime();

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // realTime is still 0 here, so time2 − time1 is stored.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure_5_forked_c2", realTime > 0 ? realTime : time2 - time1, tu));
        return results;
    }



    /**
     * Initialises f_bench once. The first call marks its argument readyTrial, stores it, and
     * returns it. Every later call returns the stored instance and drops the argument, whose
     * readyTrial stays false. All twenty runners reach the benchmark instance only through this
     * method.
     */
    JMHSample_12_Forking_jmh tryInit_f_bench(JMHSample_12_Forking_jmh val) throws Throwable {
        if (f_bench == null) {
            // The flag is set before the instance is stored, so every instance this method returns
            // has readyTrial set, and nothing in this class clears it.
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * Works like tryInit_f_bench but for f_blackhole: the first argument wins and is marked
     * readyTrial, and later arguments are discarded.
     */
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * First wrapper layer over the benchmark class, adding 256 booleans that no code here reads.
     * HotSpot lays out superclass fields before subclass fields, so these sit between the fields
     * of JMHSample_12_Forking and the fields declared in JMHSample_12_Forking_jmh_B2.
     */
    static class JMHSample_12_Forking_jmh_B1 extends JMHSample_12_Forking {
        /**
         * The names repeat those in the B3 layer. Each class has its own field namespace, so the
         * B3 copies hide these without clashing.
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
     * Per-instance lifecycle state between the two padding layers. It holds three pairs of
     * volatile int counters for setup and teardown at trial, iteration and invocation level, each
     * with a static AtomicIntegerFieldUpdater, plus three plain ready flags.
     */
    static class JMHSample_12_Forking_jmh_B2 extends JMHSample_12_Forking_jmh_B1 {
        /**
         * AtomicIntegerFieldUpdater.newUpdater needs a volatile int field with exactly the given
         * name in the given class. These fields must therefore stay volatile int and keep the
         * names in the strings below, or class initialisation fails with a runtime exception.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * One static updater gives compare-and-set on this field for every instance, including
         * instances of subclasses such as JMHSample_12_Forking_jmh, without an atomic object per
         * instance.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_12_Forking_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by tryInit_f_bench, and readyIteration is switched on and off by the
         * runners around one iteration. These are plain fields, not volatile.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding layer. In HotSpot's superclass-first layout it gives the fields declared in
     * JMHSample_12_Forking_jmh_B2 256 booleans on each side. Its names hide the identical ones in
     * JMHSample_12_Forking_jmh_B1.
     */
    static class JMHSample_12_Forking_jmh_B3 extends JMHSample_12_Forking_jmh_B2 {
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
     * The concrete benchmark type the runners allocate. It is final and empty and only closes the
     * chain, so each instance carries both padding layers and the lifecycle state, while the
     * measure_* methods are inherited from JMHSample_12_Forking.
     */
    final static class JMHSample_12_Forking_jmh extends JMHSample_12_Forking_jmh_B3 {
    }

    /**
     * The same three-layer scheme, applied to BlackHole. This first layer adds 256 unread booleans
     * after BlackHole's own fields.
     */
    static class BlackHole_jmh_B1 extends BlackHole {
        /**
         * These names match the other padding blocks. Because this class is unrelated to the
         * benchmark wrappers, the names never clash.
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
     * BlackHole counterpart of the lifecycle state. The runners use readyIteration to clear the
     * sinks once per iteration, and tryInit_f_blackhole sets readyTrial.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater is bound to BlackHole_jmh_B2.class and the field named in the string. It
         * also accepts BlackHole_jmh instances, because newUpdater targets that class and its
         * subclasses.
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
         * These plain flags are read and written only from the calling thread in the runners
         * shown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Closing padding layer for the BlackHole wrapper, mirroring JMHSample_12_Forking_jmh_B3, so
     * the lifecycle fields have padding on both sides.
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
     * The final BlackHole type allocated by every runner. consume and clearSinks come from
     * BlackHole, and readyIteration and readyTrial come from BlackHole_jmh_B2.
     */
    final static class BlackHole_jmh extends BlackHole_jmh_B3 {
    }
}
