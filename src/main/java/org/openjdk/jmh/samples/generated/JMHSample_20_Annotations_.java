/*
 * Drives the sample class's measure() method under four timing modes: throughput, average time,
 * sampled time and single shot. Each public measure_ entry point rejects threads outside subgroup
 * 0 and reuses one benchmark instance and one BlackHole held in this object's fields. It clears
 * the black hole's sinks, then follows a fixed order: announce warm-up, spin, measured loop,
 * announce warm-down, spin, tear down. The loops watch InfraControl flags that change outside
 * these methods, so the announce calls must come before each loop. The nested class chains wrap
 * the benchmark and the BlackHole in padding fields, plus per-instance mutex fields and readiness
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
import org.openjdk.jmh.samples.JMHSample_20_Annotations;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Marks every method of this class as not to be inlined, so each measure_ method and its loop
 * method stay separate compiled units instead of being folded into the harness code that calls
 * them.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_20_Annotations_ {

    // Padding against false sharing with neighbouring data.
    boolean jmh_bench_pad_0;
    /**
     * Each group is one field with no suffix plus fifteen numbered ones, so sixteen booleans; the
     * sixteen groups give 256 boolean fields ahead of f_bench and f_blackhole. No method here
     * reads or writes them, because their only job is to take up space.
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

    /**
     * This is the second of the sixteen identical groups; keep the count and the layout the same
     * when editing any of them.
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

    // Benchmark instance
    org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh f_bench;
    // Black holes
    org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh f_blackhole;

    /**
     * Returns a single PRIMARY ThroughputResult labelled "measure". It is built only from the
     * operations and time that measure_Throughput_measurementLoop records, so the warm-up and
     * warm-down invocations around that loop run the same code but never count toward the result.
     */
    public Collection<? extends Result> measure_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        
        // Only subgroup 0 is accepted. Any other value means the thread was placed in a group this
        // benchmark does not define, so the method fails here before it creates or touches any
        // shared state.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // A new wrapper is built on every call, but tryInit_f_bench keeps only the first one.
        // Later calls get the stored instance and drop the new one, so benchmark state carries
        // over across every call and mode run on this object.
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh l_bench = tryInit_f_bench(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh());
        // Same lazy adoption for the BlackHole wrapper. All four modes on this object therefore
        // feed the same sinks, and that is why the sinks are cleared below before measuring.
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh l_blackhole = tryInit_f_blackhole(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh());

        // Called before any per-call preparation. It is paired with control.preTearDown(), which
        // runs only after the warm-down spin has finished.
        control.preSetup();

        // The flag is reset to false before this method returns normally, so on a fresh call it is
        // false and clearSinks runs once, before the first consume of this call.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Announces readiness, then keeps calling measure() for as long as warmupShouldWait stays
        // true. This way the thread is already running the benchmark when the measured loop
        // starts. The return values go to the black hole so the calls are not optimised away, but
        // nothing is counted.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure());
        }

        // Receives the start and stop nanoTime stamps and the operation count that the loop method
        // writes into it.
        RawResults res = new RawResults(1);
        measure_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        // After measuring, this thread keeps calling measure() until warmdownShouldWait clears.
        // These calls add load but are not recorded.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure());
        }

        // Runs only after the warm-down spin has ended, mirroring preSetup at the start.
        control.preTearDown();

        // Clearing the flag makes the next call on this object clear the sinks again before it
        // measures.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
            
        }

        
        Collection<Result> results = new ArrayList<Result>();
        // Falls back to microseconds when the control carries no time unit. The same fallback is
        // used in all four modes.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // The label "measure" and the PRIMARY role are fixed here; the operation count and the
        // time both come from the RawResults filled by the loop.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Counts benchmark invocations between two nanoTime readings. Because it is a do-while, the
     * body runs before isDone is first checked, so at least one operation is always recorded, even
     * if isDone is already set on entry. For example, if isDone flips after 5,000,000 calls,
     * operations is stored as 5,000,000, and startTime and stopTime bracket exactly those calls.
     */
    public void measure_Throughput_measurementLoop(InfraControl control, RawResults result, org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh l_bench, org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        // This value is never changed inside the loop, so realTime is stored as 0.
        long realTime = 0;

        // The start stamp is taken right before the first invocation. The cost of the isDone check
        // and the counter increment therefore falls inside the measured interval.
        result.startTime = System.nanoTime();

        do {
            // consume keeps measure()'s return value live so the call cannot be removed as dead
            // code. The consume cost is part of every counted operation.
            l_blackhole.consume(l_bench.measure()); 
            operations++;
        } while (!control.isDone);
        // Read after the final isDone check, so the interval covers exactly the counted
        // invocations plus the loop overhead.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Stored into the result object, which the caller then passes to ThroughputResult.
        result.operations = operations;
    }

    /**
     * Follows the same sequence as measure_Throughput and uses an identical loop. Only the result
     * type differs: the same operation count and time are reported as an AverageTimeResult.
     */
    public Collection<? extends Result> measure_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Reuses the instance stored by any earlier call in any mode, so state left by a
        // throughput run is still present here.
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh l_bench = tryInit_f_bench(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh());
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh l_blackhole = tryInit_f_blackhole(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        // Unrecorded spin until warmupShouldWait clears, as in the throughput mode.
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure());
        }

        // Uses the same RawResults type as throughput, since both modes need only a count and two
        // timestamps.
        RawResults res = new RawResults(1);
        measure_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure());
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
            
        }

        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // The count and the time go in unchanged; AverageTimeResult takes the same two quantities
        // that ThroughputResult does.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Identical in body to measure_Throughput_measurementLoop: it counts invocations with a
     * do-while that runs at least once, and stores 0 for realTime.
     */
    public void measure_AverageTime_measurementLoop(InfraControl control, RawResults result, org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh l_bench, org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();

        do {
            // Each counted operation includes the consume call, exactly as in the throughput loop.
            l_blackhole.consume(l_bench.measure()); 
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Instead of counting invocations, it records the durations of individual invocations into a
     * SampleBuffer. It then reports a SampleTimeResult built from that buffer and the time unit.
     */
    public Collection<? extends Result> measure_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Shares the stored benchmark instance with the other modes on this object.
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh l_bench = tryInit_f_bench(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh());
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh l_blackhole = tryInit_f_blackhole(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.measure());
        }

        // A new buffer is made for each call and handed to the result at the end, so samples never
        // carry over between calls.
        SampleBuffer buffer = new SampleBuffer();
        measure_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.measure());
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
            
        }

        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // Unlike the other modes, no count or elapsed total is passed; only the buffer of
        // per-invocation nanosecond durations goes in.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure", buffer, tu));
        return results;
    }

    /**
     * Times a subset of invocations one by one and adds each duration, in nanoseconds, to the
     * buffer. The first invocation is always sampled because rndMask starts at 0, so the buffer
     * holds at least one entry on return. After each run of 1,000,002 samples the loop calls
     * buffer.half() and doubles the skip rate, so later parts of a long run add samples more
     * slowly.
     */
    public void measure_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh l_bench, org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // The generator is seeded from the low 32 bits of nanoTime. The seed does not change the
        // sampling rate, because the rate depends only on how many bits are set in the mask.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;

        long time = 0;
        // Counts recorded samples since the last halving, not invocations; unsampled calls leave
        // it untouched.
        int currentStride = 0;

        do {
            // LCG with Numerical Recipes constants
            rnd = rnd * 1664525 + 1013904223;

            // Mask starts at 0 (sample every invocation) and gains a bit each time
            // the buffer is halved, so fewer invocations get sampled.
            boolean sample = (rnd & rndMask) == 0;
            // Both constants are odd and the multiplier minus one is divisible by 4, so the low k
            // bits of rnd pass through all 2^k values in every 2^k steps. With k mask bits,
            // exactly one invocation in each 2^k is sampled: mask 0 samples all of them, mask 1
            // every second, mask 3 one in four. Only sampled invocations pay for the two nanoTime
            // calls.
            if (sample) {
                // time is set only when sampled, and it is read only under the same flag, so a
                // stale value from an earlier sample is never used.
                time = System.nanoTime();
            }
            l_blackhole.consume(l_bench.measure()); 
            if (sample) {
                // The duration covers both measure() and consume, because both sit between the two
                // nanoTime readings.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old value, so the branch first fires when the
                // old count is 1,000,001, which is the 1,000,002nd sample since the last reset.
                // Lowering the threshold makes halving, and the fall in the sampling rate, happen
                // sooner.
                if (currentStride++ > 1*1000*1000) {
                    buffer.half();
                    currentStride = 0;
                    // After k halvings the mask has k low bits set and sampling drops to one in
                    // 2^k. For example, after three halvings the mask is 7 and one invocation in
                    // eight is timed. At -1 only rnd == 0 matches, which happens once per 2^32
                    // invocations.
                    rndMask = (rndMask << 1) + 1; // ends at -1 once all bits are set
                }
            }
        } while (!control.isDone);
    }

    /**
     * Times exactly one invocation and reports its duration. There are no announce calls and no
     * warm-up or warm-down spinning. realTime stays 0, so the duration passed to SingleShotResult
     * is always time2 - time1.
     */
    public Collection<? extends Result> measure_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Even in single-shot mode, a benchmark instance adopted by an earlier call on this object
        // is reused rather than the new one.
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh l_bench = tryInit_f_bench(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh());
        org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh l_blackhole = tryInit_f_blackhole(new org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh());

        control.preSetup();

        // The sinks are cleared before the one timed call, so leftovers from earlier calls do not
        // affect what consume sees.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // The span covers one measure() call and its consume. For example, readings of 1,000 ns
        // and 4,500 ns give 3,500 ns, which is passed to the result with tu.
        long time1 = System.nanoTime();
        l_blackhole.consume(l_bench.measure()); 
        long time2 = System.nanoTime();


        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {
            
        }

        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // Because realTime is 0, the condition is false and the nanoTime difference is always the
        // value chosen.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure", (realTime > 0) ? realTime : (time2 - time1), tu));
        return results;
    }

    /**
     * Check-then-set lazy initialisation. When f_bench is null, the given val is marked readyTrial
     * and stored. On every later call the stored instance is returned and val is ignored, keeping
     * the state it already has. A null val on the first call would throw NullPointerException at
     * the readyTrial write; every caller here passes a new instance.
     */
    org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh tryInit_f_bench(JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh val) throws Throwable {
        if (f_bench == null) {
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }


    /**
     * Same adoption rule for the BlackHole wrapper: only the first val is kept and marked
     * readyTrial, and later calls return f_blackhole unchanged.
     */
    org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable  {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * Bottom layer of the benchmark wrapper. It extends the sample class, so measure() is
     * inherited, and it adds 256 boolean padding fields to the inherited state.
     */
    static class JMHSample_20_Annotations_jmh_B1 extends JMHSample_20_Annotations {

        // Padding against false sharing with neighbouring data.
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
     * Middle layer holding per-instance coordination state, declared in a class that sits between
     * the two padding layers. It has volatile int mutex fields for setup and teardown at the
     * trial, iteration and invocation levels, and three readiness flags. For the benchmark
     * wrapper, only readyTrial is written in this class, by tryInit_f_bench.
     */
    static class JMHSample_20_Annotations_jmh_B2 extends org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B1 {

        /**
         * These fields must stay volatile int. AtomicIntegerFieldUpdater.newUpdater rejects any
         * field that is not a volatile int, and that failure would surface when this class is
         * initialised.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each static updater performs atomic operations such as compareAndSet on the named field
         * of any B2 instance, including subclasses, without needing an AtomicInteger object per
         * field. The field is found by its string name, so renaming a field without updating the
         * string breaks class initialisation. The raw type means the target object is not
         * type-checked at compile time.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B2.class, "tearInvocationMutex");
        /**
         * Plain booleans with no volatile or atomic access. readyTrial is set when an instance is
         * adopted into f_bench.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Top padding layer. Its fields reuse B1's names; in Java, a subclass field with the same name
     * hides the superclass field rather than clashing with it. Each object therefore carries both
     * sets, 256 booleans in B1 and 256 in B3.
     */
    static class JMHSample_20_Annotations_jmh_B3 extends org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B2 {

        // Padding against false sharing with neighbouring data.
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
     * The concrete type stored in f_bench. It adds nothing to B3, and because it is final it
     * cannot be subclassed further.
     */
    static final class JMHSample_20_Annotations_jmh extends org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.JMHSample_20_Annotations_jmh_B3 {

    }

    /**
     * Bottom layer of the black-hole wrapper. It extends BlackHole, so consume and clearSinks are
     * inherited, and it adds the same 256 boolean padding fields as the benchmark chain.
     */
    static class BlackHole_jmh_B1 extends BlackHole {

        // Padding against false sharing with neighbouring data.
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
     * Mirrors the benchmark's B2, but its updaters are bound to BlackHole_jmh_B2, so they work
     * only on black-hole objects. This class's readyIteration is the flag every measure_ method
     * sets before clearing sinks and resets before returning.
     */
    static class BlackHole_jmh_B2 extends org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The field names in these strings must match the volatile int fields above; newUpdater
         * looks them up by name when the class is initialised.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set by tryInit_f_blackhole. readyIteration guards clearSinks in every
         * measure_ method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Top padding layer of the black-hole chain. Its field names hide those in BlackHole_jmh_B1,
     * so both sets are present in each object.
     */
    static class BlackHole_jmh_B3 extends org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B2 {

        // Padding against false sharing with neighbouring data.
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
     * The concrete type stored in f_blackhole. It adds nothing to BlackHole_jmh_B3 and is final,
     * so it cannot be subclassed.
     */
    static final class BlackHole_jmh extends org.openjdk.jmh.samples.generated.JMHSample_20_Annotations_.BlackHole_jmh_B3 {

    }
}
