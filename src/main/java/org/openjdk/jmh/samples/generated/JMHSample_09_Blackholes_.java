/*
 * Runs each workload method of the sample benchmark class under four measurement modes on the
 * calling thread and reports the outcome as JMH Result objects. Every mode entry point checks the
 * thread's subgroup, fetches the bench and blackhole instances that this object keeps across
 * calls, and clears the sinks. It then follows a fixed order: warmup announcement and spin, a
 * measured loop in its own method, warmdown announcement and spin, teardown flags, result
 * construction. Throughput and average-time modes share one counting loop that fills a RawResults,
 * sample-time mode times a thinning pseudo-random subset of calls into a SampleBuffer, and
 * single-shot mode times one call with no spins. The nested classes stack two blocks of 256
 * boolean fields around a layer of volatile int mutexes, their updaters and ready flags, once over
 * the benchmark class and once over BlackHole.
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
import org.openjdk.jmh.samples.JMHSample_09_Blackholes;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * JMH's CompilerControl with DONT_INLINE asks the JIT not to inline this class's methods, so each
 * mode entry point and each measurement loop is compiled as its own method rather than being
 * folded into a caller.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_09_Blackholes_ {

    /**
     * First of 256 boolean fields, 16 groups of 16 named by group and index; the methods here
     * never read or write them, and their only effect is on the size and field layout of every
     * instance of this class.
     */
    boolean benchPad_0;
    boolean benchPad_0_1;
    boolean benchPad_0_2;
    boolean benchPad_0_3;
    boolean benchPad_0_4;
    boolean benchPad_0_5;
    boolean benchPad_0_6;
    boolean benchPad_0_7;
    boolean benchPad_0_8;
    boolean benchPad_0_9;
    boolean benchPad_0_10;
    boolean benchPad_0_11;
    boolean benchPad_0_12;
    boolean benchPad_0_13;
    boolean benchPad_0_14;
    boolean benchPad_0_15;
    boolean benchPad_1;
    boolean benchPad_1_1;
    boolean benchPad_1_2;
    boolean benchPad_1_3;
    boolean benchPad_1_4;
    boolean benchPad_1_5;
    boolean benchPad_1_6;
    boolean benchPad_1_7;
    boolean benchPad_1_8;
    boolean benchPad_1_9;
    boolean benchPad_1_10;
    boolean benchPad_1_11;
    boolean benchPad_1_12;
    boolean benchPad_1_13;
    boolean benchPad_1_14;
    boolean benchPad_1_15;
    boolean benchPad_2;
    boolean benchPad_2_1;
    boolean benchPad_2_2;
    boolean benchPad_2_3;
    boolean benchPad_2_4;
    boolean benchPad_2_5;
    boolean benchPad_2_6;
    boolean benchPad_2_7;
    boolean benchPad_2_8;
    boolean benchPad_2_9;
    boolean benchPad_2_10;
    boolean benchPad_2_11;
    boolean benchPad_2_12;
    boolean benchPad_2_13;
    boolean benchPad_2_14;
    boolean benchPad_2_15;
    boolean benchPad_3;
    boolean benchPad_3_1;
    boolean benchPad_3_2;
    boolean benchPad_3_3;
    boolean benchPad_3_4;
    boolean benchPad_3_5;
    boolean benchPad_3_6;
    boolean benchPad_3_7;
    boolean benchPad_3_8;
    boolean benchPad_3_9;
    boolean benchPad_3_10;
    boolean benchPad_3_11;
    boolean benchPad_3_12;
    boolean benchPad_3_13;
    boolean benchPad_3_14;
    boolean benchPad_3_15;
    boolean benchPad_4;
    boolean benchPad_4_1;
    boolean benchPad_4_2;
    boolean benchPad_4_3;
    boolean benchPad_4_4;
    boolean benchPad_4_5;
    boolean benchPad_4_6;
    boolean benchPad_4_7;
    boolean benchPad_4_8;
    boolean benchPad_4_9;
    boolean benchPad_4_10;
    boolean benchPad_4_11;
    boolean benchPad_4_12;
    boolean benchPad_4_13;
    boolean benchPad_4_14;
    boolean benchPad_4_15;
    boolean benchPad_5;
    boolean benchPad_5_1;
    boolean benchPad_5_2;
    boolean benchPad_5_3;
    boolean benchPad_5_4;
    boolean benchPad_5_5;
    boolean benchPad_5_6;
    boolean benchPad_5_7;
    boolean benchPad_5_8;
    boolean benchPad_5_9;
    boolean benchPad_5_10;
    boolean benchPad_5_11;
    boolean benchPad_5_12;
    boolean benchPad_5_13;
    boolean benchPad_5_14;
    boolean benchPad_5_15;
    boolean benchPad_6;
    boolean benchPad_6_1;
    boolean benchPad_6_2;
    boolean benchPad_6_3;
    boolean benchPad_6_4;
    boolean benchPad_6_5;
    boolean benchPad_6_6;
    boolean benchPad_6_7;
    boolean benchPad_6_8;
    boolean benchPad_6_9;
    boolean benchPad_6_10;
    boolean benchPad_6_11;
    boolean benchPad_6_12;
    boolean benchPad_6_13;
    boolean benchPad_6_14;
    boolean benchPad_6_15;
    boolean benchPad_7;
    boolean benchPad_7_1;
    boolean benchPad_7_2;
    boolean benchPad_7_3;
    boolean benchPad_7_4;
    boolean benchPad_7_5;
    boolean benchPad_7_6;
    boolean benchPad_7_7;
    boolean benchPad_7_8;
    boolean benchPad_7_9;
    boolean benchPad_7_10;
    boolean benchPad_7_11;
    boolean benchPad_7_12;
    boolean benchPad_7_13;
    boolean benchPad_7_14;
    boolean benchPad_7_15;
    boolean benchPad_8;
    boolean benchPad_8_1;
    boolean benchPad_8_2;
    boolean benchPad_8_3;
    boolean benchPad_8_4;
    boolean benchPad_8_5;
    boolean benchPad_8_6;
    boolean benchPad_8_7;
    boolean benchPad_8_8;
    boolean benchPad_8_9;
    boolean benchPad_8_10;
    boolean benchPad_8_11;
    boolean benchPad_8_12;
    boolean benchPad_8_13;
    boolean benchPad_8_14;
    boolean benchPad_8_15;
    boolean benchPad_9;
    boolean benchPad_9_1;
    boolean benchPad_9_2;
    boolean benchPad_9_3;
    boolean benchPad_9_4;
    boolean benchPad_9_5;
    boolean benchPad_9_6;
    boolean benchPad_9_7;
    boolean benchPad_9_8;
    boolean benchPad_9_9;
    boolean benchPad_9_10;
    boolean benchPad_9_11;
    boolean benchPad_9_12;
    boolean benchPad_9_13;
    boolean benchPad_9_14;
    boolean benchPad_9_15;
    boolean benchPad_10;
    boolean benchPad_10_1;
    boolean benchPad_10_2;
    boolean benchPad_10_3;
    boolean benchPad_10_4;
    boolean benchPad_10_5;
    boolean benchPad_10_6;
    boolean benchPad_10_7;
    boolean benchPad_10_8;
    boolean benchPad_10_9;
    boolean benchPad_10_10;
    boolean benchPad_10_11;
    boolean benchPad_10_12;
    boolean benchPad_10_13;
    boolean benchPad_10_14;
    boolean benchPad_10_15;
    boolean benchPad_11;
    boolean benchPad_11_1;
    boolean benchPad_11_2;
    boolean benchPad_11_3;
    boolean benchPad_11_4;
    boolean benchPad_11_5;
    boolean benchPad_11_6;
    boolean benchPad_11_7;
    boolean benchPad_11_8;
    boolean benchPad_11_9;
    boolean benchPad_11_10;
    boolean benchPad_11_11;
    boolean benchPad_11_12;
    boolean benchPad_11_13;
    boolean benchPad_11_14;
    boolean benchPad_11_15;
    boolean benchPad_12;
    boolean benchPad_12_1;
    boolean benchPad_12_2;
    boolean benchPad_12_3;
    boolean benchPad_12_4;
    boolean benchPad_12_5;
    boolean benchPad_12_6;
    boolean benchPad_12_7;
    boolean benchPad_12_8;
    boolean benchPad_12_9;
    boolean benchPad_12_10;
    boolean benchPad_12_11;
    boolean benchPad_12_12;
    boolean benchPad_12_13;
    boolean benchPad_12_14;
    boolean benchPad_12_15;
    boolean benchPad_13;
    boolean benchPad_13_1;
    boolean benchPad_13_2;
    boolean benchPad_13_3;
    boolean benchPad_13_4;
    boolean benchPad_13_5;
    boolean benchPad_13_6;
    boolean benchPad_13_7;
    boolean benchPad_13_8;
    boolean benchPad_13_9;
    boolean benchPad_13_10;
    boolean benchPad_13_11;
    boolean benchPad_13_12;
    boolean benchPad_13_13;
    boolean benchPad_13_14;
    boolean benchPad_13_15;
    boolean benchPad_14;
    boolean benchPad_14_1;
    boolean benchPad_14_2;
    boolean benchPad_14_3;
    boolean benchPad_14_4;
    boolean benchPad_14_5;
    boolean benchPad_14_6;
    boolean benchPad_14_7;
    boolean benchPad_14_8;
    boolean benchPad_14_9;
    boolean benchPad_14_10;
    boolean benchPad_14_11;
    boolean benchPad_14_12;
    boolean benchPad_14_13;
    boolean benchPad_14_14;
    boolean benchPad_14_15;
    boolean benchPad_15;
    boolean benchPad_15_1;
    boolean benchPad_15_2;
    boolean benchPad_15_3;
    boolean benchPad_15_4;
    boolean benchPad_15_5;
    boolean benchPad_15_6;
    boolean benchPad_15_7;
    boolean benchPad_15_8;
    boolean benchPad_15_9;
    boolean benchPad_15_10;
    boolean benchPad_15_11;
    boolean benchPad_15_12;
    boolean benchPad_15_13;
    boolean benchPad_15_14;
    boolean benchPad_15_15;

    /**
     * Runs the baseline workload for one throughput measurement and returns one PRIMARY
     * ThroughputResult named "baseline". The steps must stay in this order: instances and
     * preSetup, sink clearing, announceWarmupReady, spin while warmupShouldWait, the measured
     * loop, announceWarmdownReady, spin while warmdownShouldWait, preTearDown, flag reset, result.
     * The spins keep the thread running the same workload until the harness clears each flag, and
     * nothing they do is counted.
     */
    public Collection<? extends Result> baseline_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // This method has no branch for any subgroup other than 0, so a thread placed elsewhere
        // fails at once with IllegalStateException, before any bench or blackhole instance is
        // created or any flag is touched.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        // tryInitBlackhole hands back the instance already held in blackholeInstance when there is
        // one, so the BlackHole_jmh allocated here is kept only on the first call of any mode
        // method on this object; later calls discard it and reuse the stored sinks.
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        // Comes after both instances exist and before any sink is cleared or any workload call is
        // made; the single-shot methods call it at the same point.
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            // Runs once per call of this method: readyIteration is false on a fresh instance and
            // is set back to false after preTearDown in every mode method, so a reused blackhole
            // has its sinks cleared again at the start of each measurement.
            blackhole.clearSinks();
            // Pairs with the reset after preTearDown; if that reset were dropped, every later call
            // on this object would skip clearSinks and start from whatever the previous run left
            // in the sinks.
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            // Each warmup pass runs the real workload and passes its value to consume, exactly as
            // the measured loop does, so the thread keeps executing the measured code instead of
            // idling until the harness clears warmupShouldWait.
            blackhole.consume(bench.baseline());
        }

        // The measurement loop writes startTime, stopTime, realTime and operations into this
        // object; it is created after the warmup spin, so nothing from warmup reaches it.
        RawResults result = new RawResults(1);

        // Returns once control.isDone is seen true after at least one call; an exception from the
        // workload propagates straight out of this method, skipping the warmdown spin, teardown
        // and the flag reset.
        baseline_Throughput_measurementLoop(control, result, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            // Same pattern as the warmup spin: the workload keeps running after the measured loop
            // until warmdownShouldWait is cleared, and none of these calls reach result.
            blackhole.consume(bench.baseline());
        }

        // Called only after both spins have ended, so no workload call in this method follows it.
        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            // Resetting the flag here is what makes the next call of any mode method on this
            // object clear the shared sinks again, since they all receive the same
            // blackholeInstance.
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        // A null timeUnit falls back to NANOSECONDS, the unit of the System.nanoTime stamps; any
        // other unit is passed on to the result unchanged.
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The result name is the workload name; the operation count and time come from what the
        // measurement loop left in result, where realTime is always 0.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "baseline", result.getOperations(), result.getTime(), unit));

        // The collection holds exactly one PRIMARY result in this method.
        return results;
    }

    /**
     * Calls the baseline workload back to back until control.isDone reads true, counting calls in
     * a local long. The start stamp is taken before the first call and the stop stamp after the
     * last isDone read, so the measured span also covers every isDone read and counter increment,
     * not only the workload. Fields of result are written only after the loop ends. The do-while
     * makes at least one call, so operations is at least 1 even when isDone was already set on
     * entry; three passes store operations = 3 with one span over all three.
     */
    public void baseline_Throughput_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        // Counted in a local and copied to result once at the end; even at 10^9 calls per second a
        // long would need about 292 years to overflow.
        long operations = 0;

        // Nothing in the loop updates realTime, so this method always stores 0 in result.realTime.
        long realTime = 0;
        // Taken before the first call, so the do-while needs no special first pass to be timed.
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
            blackhole.consume(bench.baseline());

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        // Written once, after stopTime, with the final count; the caller reads it only after this
        // method returns.
        result.operations = operations;
    }

    /**
     * Average-time mode for baseline: same phases, flags and raw loop as baseline_Throughput; only
     * the result differs, an AverageTimeResult built from the same operation count and time, so
     * the two modes give different views of identical raw numbers.
     */
    public Collection<? extends Result> baseline_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Same fail-fast subgroup check as the throughput entry point; no state is touched on
        // failure.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        // Yields whatever BlackHole_jmh the first mode method called on this object stored, so
        // sinks are shared across modes and workloads of this instance.
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            // Fresh or reused, the blackhole arrives here with readyIteration false, so this
            // clearing runs once per call.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            blackhole.consume(bench.baseline());
        }

        RawResults result = new RawResults(1);

        // Same loop body and timestamps as the throughput loop; only the result built from its
        // numbers differs.
        baseline_AverageTime_measurementLoop(control, result, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.baseline());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            // Reset so the next mode method on this object clears the sinks again.
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The same operation count and time that the throughput mode would report, wrapped as an
        // AverageTimeResult instead.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "baseline", result.getOperations(), result.getTime(), unit));

        return results;
    }

    /**
     * The same loop as baseline_Throughput_measurementLoop, kept as a separate method so each mode
     * has its own compiled loop under the class's no-inline setting. A change to one copy should
     * be made to the other as well, or the two modes would stop measuring the same code.
     */
    public void baseline_AverageTime_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long operations = 0;

        long realTime = 0;
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
            blackhole.consume(bench.baseline());

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        result.operations = operations;
    }

    /**
     * Sample-time mode for baseline: same setup, spins and teardown as baseline_Throughput, but
     * the measured part records durations of individual calls in a SampleBuffer instead of
     * counting calls, and the result is a SampleTimeResult built from that buffer.
     */
    public Collection<? extends Result> baseline_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Fails fast for any subgroup but 0, like the other entry points.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            blackhole.consume(bench.baseline());
        }

        // A fresh buffer per call of this method; the sampling loop adds durations to it and may
        // halve it, and afterwards it is handed as a whole to SampleTimeResult.
        SampleBuffer buffer = new SampleBuffer();

        // Unlike the counting modes, no RawResults is created; the buffer is the only output of
        // the measured part.
        baseline_SampleTime_measurementLoop(control, buffer, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            // Warmdown calls are never timed and never reach the buffer.
            blackhole.consume(bench.baseline());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Built from the buffer once sampling has ended; the unit falls back to NANOSECONDS as in
        // the other modes.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "baseline", buffer, unit));

        return results;
    }

    /**
     * Times a pseudo-random subset of baseline calls, each with its own pair of nanoTime stamps,
     * and adds each duration to buffer. rnd advances by a linear congruential step on every pass,
     * and a call is timed only when rnd & rndMask is 0. rndMask starts at 0, so at first every
     * call is timed. Each time more than 1,000,000 samples have gone in since the last change, the
     * buffer is halved and rndMask gains one more low bit, halving how often calls are timed. This
     * loop records no operation count or start and stop stamps.
     */
    public void baseline_SampleTime_measurementLoop(
                         InfraControl control,
                         SampleBuffer buffer,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long realTime = 0;
        // Seeds the generator from the low 32 bits of System.nanoTime at entry, so the timed
        // positions shift from run to run; the cast drops the high bits.
        int rnd = (int) System.nanoTime();
        // With a mask of 0, rnd & rndMask is 0 on every pass, so every call is timed until the
        // first halving.
        int rndMask = 0;
        // Start stamp of the call being timed; it is set and read only on passes where cont is
        // false, so a stale value is never used.
        long time = 0;
        // Counts samples added since the last halving, not workload calls.
        int currentStride = 0;

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // int arithmetic wraps modulo 2^32. With an odd multiplier that is 1 more than a
            // multiple of 4 and an odd increment, the low k bits of rnd run through all 2^k values
            // before repeating, so with rndMask = 1 the low bit alternates and exactly every
            // second call is timed, with rndMask = 3 exactly every fourth, and so on.
            rnd = rnd * 1664525 + 1013904223;
            // cont true means this pass is not sampled: the workload still runs, but without
            // timestamps or a buffer write.
            boolean cont = ((rnd & rndMask) != 0);

            // Stamps are taken only for sampled calls, so an unsampled call adds just the
            // multiply-add and the mask test to the workload.
            if (!cont) time = System.nanoTime();

            // Run single operation. It may be a benchmark, or a benchmark-like method.
            blackhole.consume(bench.baseline());

            // Sampled pass: store the duration, then check whether the count since the last
            // halving has passed the limit.
            if (!cont) {
                // One call's duration, including blackhole.consume, stored in nanoseconds whatever
                // control.timeUnit is; the chosen unit is only passed to SampleTimeResult
                // afterwards.
                buffer.add((System.nanoTime()-time));
                // after enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    // currentStride++ compares the old value, so this runs on the 1,000,002nd
                    // sample after a reset (old value 1,000,001 > 1,000,000). half() is called at
                    // the same moment the sampling rate is halved, keeping the two changes
                    // together.
                    buffer.half();
                    // Restarts the count, so the next halving again needs 1,000,002 samples, now
                    // gathered at the sparser rate.
                    currentStride = 0;
                    // Appends one low bit: 0, 1, 3, 7, ..., so after n halvings one call in 2^n is
                    // timed. For example, after the second halving rndMask is 3 and a call is
                    // timed only when the two low bits of rnd are both 0.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        // Check if we should end measurement
        } while ( !(control.isDone));
    }

    /**
     * Single-shot mode for baseline: times exactly one workload call with two nanoTime stamps and
     * returns it as a SingleShotResult. There is no warmup or warmdown announcement and no spin,
     * so this method never waits on warmupShouldWait or warmdownShouldWait. Instance setup, sink
     * clearing and the flag reset follow the same order as in the other modes.
     */
    public Collection<? extends Result> baseline_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Same subgroup guard as the other modes.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            // Runs here as in the other modes, even though only one workload call follows.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Stays 0, so the result below always uses time2 - time1.
        long realTime = 0;
        // this is a single shot
        // warmup does not make sense for a single shot
        // measurement does not make sense for a single shot

        long time1 = System.nanoTime();
        // The only workload call in this method; its value still goes through consume, as in the
        // other modes.
        blackhole.consume(bench.baseline());

        // time2 - time1 covers the call and the consume; for example, stamps of 1,000 and 4,500
        // give a reported time of 3,500 ns.
        long time2 = System.nanoTime();

        // No warmdown step precedes teardown in this mode; preTearDown follows the single call
        // directly.
        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            // Reset as in the other modes, so a later call on this object clears the sinks again.
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // realTime is 0, so (realTime > 0) is false and the nanoTime difference is reported; only
        // a positive realTime would take its place.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "baseline", (realTime > 0) ? realTime : (time2 - time1), unit));

        return results;
    }

    /**
     * Throughput mode for measureRight_1: identical in order and flags to baseline_Throughput,
     * with only the workload call switched; its value still goes through blackhole.consume.
     */
    public Collection<? extends Result> measureRight_1_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        // measureRight_1 uses the single shared blackhole, as baseline and measureWrong do; only
        // measureRight_2 also needs a second one.
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            // The warmup spin calls measureRight_1 and consumes its value, matching the measured
            // loop.
            blackhole.consume(bench.measureRight_1());
        }

        RawResults result = new RawResults(1);

        // Counting loop that stores the operation count and nanoTime stamps into result, as for
        // baseline.
        measureRight_1_Throughput_measurementLoop(control, result, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measureRight_1());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            // Cleared so the next call on this object clears the sinks again.
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Built from the operation count and time the measureRight_1 loop stored, under the name
        // "measureRight_1".
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight_1", result.getOperations(), result.getTime(), unit));

        return results;
    }

    /**
     * Same counting loop as for baseline, with measureRight_1 as the workload; a run where isDone
     * is already true on entry still makes one call and stores operations = 1.
     */
    public void measureRight_1_Throughput_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long operations = 0;

        long realTime = 0;
        // The start stamp comes before the first call, and the stop stamp after the last isDone
        // read.
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
                blackhole.consume(bench.measureRight_1());

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        // Copied once, after the loop has ended.
        result.operations = operations;
    }

    /**
     * Average-time mode for measureRight_1; it differs from its throughput twin only in the result
     * type.
     */
    public Collection<? extends Result> measureRight_1_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        // Same shared instance as every other mode method on this object.
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            blackhole.consume(bench.measureRight_1());
        }

        RawResults result = new RawResults(1);

        // Same counting loop shape as the throughput mode.
        measureRight_1_AverageTime_measurementLoop(control, result, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measureRight_1());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Same raw numbers as throughput mode, reported as an average time.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight_1", result.getOperations(), result.getTime(), unit));

        return results;
    }

    /**
     * A second copy of the counting loop for measureRight_1; keep it in step with the throughput
     * copy so both modes time the same code.
     */
    public void measureRight_1_AverageTime_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long operations = 0;

        long realTime = 0;
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
                blackhole.consume(bench.measureRight_1());

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        result.operations = operations;
    }

    /**
     * Sample-time mode for measureRight_1, with the same shape as baseline_SampleTime.
     */
    public Collection<? extends Result> measureRight_1_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            blackhole.consume(bench.measureRight_1());
        }

        // A new buffer per call, filled only by the sampling loop below.
        SampleBuffer buffer = new SampleBuffer();

        measureRight_1_SampleTime_measurementLoop(control, buffer, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measureRight_1());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The buffer becomes the result; no operation count exists in this mode.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight_1", buffer, unit));

        return results;
    }

    /**
     * Sampling loop for measureRight_1; rnd, rndMask and currentStride behave exactly as in the
     * baseline sampling loop.
     */
    public void measureRight_1_SampleTime_measurementLoop(
                         InfraControl control,
                         SampleBuffer buffer,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long realTime = 0;
        // A different seed on each call, from the nanoTime value at entry.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // The same wrapping int step; timed calls stay evenly spaced at 1, 2, 4, ... calls
            // apart as rndMask grows.
            rnd = rnd * 1664525 + 1013904223;
            boolean cont = ((rnd & rndMask) != 0);

            if (!cont) time = System.nanoTime();

            // Run single operation. It may be a benchmark, or a benchmark-like method.
                blackhole.consume(bench.measureRight_1());

            if (!cont) {
                // Duration of one measureRight_1 call plus its consume, in nanoseconds.
                buffer.add((System.nanoTime()-time));
                // after enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // One more low bit in the mask; for example, from 7 to 15, after which one
                    // call in 16 is timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        // Check if we should end measurement
        } while ( !(control.isDone));
    }

    /**
     * Single-shot mode for measureRight_1: one timed call, no spins, same flag handling as the
     * baseline single shot.
     */
    public Collection<? extends Result> measureRight_1_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        long realTime = 0;
        // this is a single shot
        // warmup does not make sense for a single shot
        // measurement does not make sense for a single shot

        long time1 = System.nanoTime();
        // The one timed call; its value still passes through consume.
        blackhole.consume(bench.measureRight_1());

        long time2 = System.nanoTime();

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // realTime is 0 here too, so the reported time is time2 - time1.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight_1", (realTime > 0) ? realTime : (time2 - time1), unit));

        return results;
    }

    /**
     * Throughput mode for measureRight_2, the one workload that takes a sink as an argument.
     * Besides the shared blackhole it obtains a second instance through tryInitBlackhole2 and
     * passes that one to the workload; the call's own result is not sent to consume here. Both
     * instances get the same per-call clear and reset steps, in the same order.
     */
    public Collection<? extends Result> measureRight_2_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        // Kept in blackhole2Instance, a field separate from blackholeInstance, so this sink is
        // never the same object as the one the other workloads consume into.
        BlackHole_jmh blackhole2 = tryInitBlackhole2(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            // The first blackhole is cleared as in every other mode.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // per-iteration init: set up this.blackhole2 if not set
        if (!blackhole2.readyIteration) {
            // The second instance has its own readyIteration flag, so it needs its own check;
            // clearing only the first would leave this one holding the previous run's sink state.
            blackhole2.clearSinks();
            // Paired with the reset of blackhole2's flag after preTearDown.
            blackhole2.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            // The warmup spin calls measureRight_2 with blackhole2, exactly as the measured loop
            // does, so warmup exercises the same call.
            bench.measureRight_2(blackhole2);
        }

        RawResults result = new RawResults(1);

        // The measured loop calls measureRight_2(blackhole2) as its operation and counts calls
        // like the other counting loops.
        measureRight_2_Throughput_measurementLoop(control, result, bench, blackhole, blackhole2);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            // Warmdown keeps passing the same blackhole2 instance; these calls are not counted.
            bench.measureRight_2(blackhole2);
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            // Reset of the first blackhole's flag.
            blackhole.readyIteration = false;
        }

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole2.readyIteration) {
            // Reset of the second flag; without it the next call on this object would skip
            // clearing blackhole2's sinks.
            blackhole2.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Built from the operation count and time of the measureRight_2 loop.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight_2", result.getOperations(), result.getTime(), unit));

        return results;
    }

    /**
     * Counting loop for measureRight_2: the operation is the workload call with blackhole2, and
     * there is no consume step in the body because the workload receives the sink directly. Timing
     * and counting follow the baseline loop, so one pass is the minimum and realTime stays 0.
     */
    public void measureRight_2_Throughput_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole, BlackHole_jmh blackhole2) throws Throwable {

        // Local count, copied into result after the loop.
        long operations = 0;

        long realTime = 0;
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
                bench.measureRight_2(blackhole2);

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        result.operations = operations;
    }

    /**
     * Average-time mode for measureRight_2, with the same two-blackhole setup as its throughput
     * twin.
     */
    public Collection<? extends Result> measureRight_2_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        // The same blackhole2 instance every measureRight_2 mode uses on this object.
        BlackHole_jmh blackhole2 = tryInitBlackhole2(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // per-iteration init: set up this.blackhole2 if not set
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            // Warmup with the second sink, as in the measured loop.
            bench.measureRight_2(blackhole2);
        }

        RawResults result = new RawResults(1);

        // Same counting loop as the throughput mode for this workload.
        measureRight_2_AverageTime_measurementLoop(control, result, bench, blackhole, blackhole2);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            bench.measureRight_2(blackhole2);
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole2.readyIteration) {
            // Reset of blackhole2's flag, as in the throughput mode.
            blackhole2.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // The same raw numbers as throughput mode, reported as an average time.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight_2", result.getOperations(), result.getTime(), unit));

        return results;
    }

    /**
     * A second copy of the measureRight_2 counting loop; keep it in step with the throughput copy.
     */
    public void measureRight_2_AverageTime_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole, BlackHole_jmh blackhole2) throws Throwable {

        long operations = 0;

        long realTime = 0;
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
                bench.measureRight_2(blackhole2);

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        result.operations = operations;
    }

    /**
     * Sample-time mode for measureRight_2: two blackholes as in the other measureRight_2 modes,
     * sampled timing as in baseline_SampleTime.
     */
    public Collection<? extends Result> measureRight_2_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        // Fetches the kept second sink for this object.
        BlackHole_jmh blackhole2 = tryInitBlackhole2(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // per-iteration init: set up this.blackhole2 if not set
        if (!blackhole2.readyIteration) {
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            // The warmup call, with no timing.
            bench.measureRight_2(blackhole2);
        }

        SampleBuffer buffer = new SampleBuffer();

        // Fills the buffer with sampled call durations.
        measureRight_2_SampleTime_measurementLoop(control, buffer, bench, blackhole, blackhole2);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            bench.measureRight_2(blackhole2);
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole2.readyIteration) {
            blackhole2.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Result built from the sampled durations only.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight_2", buffer, unit));

        return results;
    }

    /**
     * Sampling loop for measureRight_2; each timed span covers one workload call with blackhole2
     * and nothing else, since there is no separate consume step.
     */
    public void measureRight_2_SampleTime_measurementLoop(
                         InfraControl control,
                         SampleBuffer buffer,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole, BlackHole_jmh blackhole2) throws Throwable {

        long realTime = 0;
        // Seed taken from nanoTime at entry.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // The same wrapping step, giving the same even spacing of timed calls.
            rnd = rnd * 1664525 + 1013904223;
            boolean cont = ((rnd & rndMask) != 0);

            if (!cont) time = System.nanoTime();

            // Run single operation. It may be a benchmark, or a benchmark-like method.
                bench.measureRight_2(blackhole2);

            if (!cont) {
                // Duration in nanoseconds of one measureRight_2 call.
                buffer.add((System.nanoTime()-time));
                // after enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Grows the mask by one bit, halving the share of timed calls.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        // Check if we should end measurement
        } while ( !(control.isDone));
    }

    /**
     * Single-shot mode for measureRight_2: sets up and clears both blackholes, then times one
     * workload call with blackhole2 and skips all spins.
     */
    public Collection<? extends Result> measureRight_2_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        // The second instance, kept across calls in blackhole2Instance.
        BlackHole_jmh blackhole2 = tryInitBlackhole2(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // per-iteration init: set up this.blackhole2 if not set
        if (!blackhole2.readyIteration) {
            // Cleared once before the single timed call.
            blackhole2.clearSinks();
            blackhole2.readyIteration = true;
        }

        long realTime = 0;
        // this is a single shot
        // warmup does not make sense for a single shot
        // measurement does not make sense for a single shot

        long time1 = System.nanoTime();
        // The one timed call; the sink is passed in rather than receiving a value.
        bench.measureRight_2(blackhole2);

        // Stop stamp immediately after the call.
        long time2 = System.nanoTime();

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole2.readyIteration) {
            // Reset so a later call clears blackhole2 again.
            blackhole2.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Elapsed time of the single call, since realTime is 0.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight_2", (realTime > 0) ? realTime : (time2 - time1), unit));

        return results;
    }

    /**
     * Throughput mode for measureWrong, with the same single-blackhole layout as baseline; its
     * value goes to consume in warmup, measurement and warmdown alike.
     */
    public Collection<? extends Result> measureWrong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        // Same shared blackhole as the baseline and measureRight_1 modes.
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            // Warmup spin on measureWrong.
            blackhole.consume(bench.measureWrong());
        }

        RawResults result = new RawResults(1);

        // Counting loop for measureWrong.
        measureWrong_Throughput_measurementLoop(control, result, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measureWrong());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Result named "measureWrong", built from that loop's operation count and time.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureWrong", result.getOperations(), result.getTime(), unit));

        return results;
    }

    /**
     * Same counting loop as for baseline; the consume call is split over two source lines but is
     * one statement, the single operation of each pass.
     */
    public void measureWrong_Throughput_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long operations = 0;

        long realTime = 0;
        // Start stamp before the first call.
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
            blackhole.consume
                (bench.measureWrong());

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        result.operations = operations;
    }

    /**
     * Average-time mode for measureWrong, the counterpart of its throughput mode.
     */
    public Collection<? extends Result> measureWrong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            blackhole.consume(bench.measureWrong());
        }

        RawResults result = new RawResults(1);

        measureWrong_AverageTime_measurementLoop(control, result, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measureWrong());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Same raw numbers as throughput, reported as an average time.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureWrong", result.getOperations(), result.getTime(), unit));

        return results;
    }

    /**
     * A second copy of the measureWrong counting loop; keep it in step with the throughput copy.
     */
    public void measureWrong_AverageTime_measurementLoop(
                         InfraControl control,
                         RawResults result,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long operations = 0;

        long realTime = 0;
        result.startTime = System.nanoTime();

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Run single operation. It may be a benchmark, or a benchmark-like method.
            blackhole.consume
                (bench.measureWrong());

            // Advance the operations count
            operations++;

        // Check if we should end measurement
        } while ( !(control.isDone));

        // end time
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        result.operations = operations;
    }

    /**
     * Sample-time mode for measureWrong, in the same shape as baseline_SampleTime.
     */
    public Collection<? extends Result> measureWrong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // tell others we are about to start the warmup
        control.announceWarmupReady();

        // wait until the warmup begins:
        while (control.warmupShouldWait) {
            blackhole.consume(bench.measureWrong());
        }

        // A new buffer per call.
        SampleBuffer buffer = new SampleBuffer();

        // Sampled timing of measureWrong calls.
        measureWrong_SampleTime_measurementLoop(control, buffer, bench, blackhole);

        // tell others we are about to start the warmdown
        control.announceWarmdownReady();

        // wait until the warmdown begins:
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measureWrong());
        }

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Result built from the sampled durations.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureWrong", buffer, unit));

        return results;
    }

    /**
     * Sampling loop for measureWrong, identical in its rnd, mask and stride rules to the baseline
     * version.
     */
    public void measureWrong_SampleTime_measurementLoop(
                         InfraControl control,
                         SampleBuffer buffer,
                         JMHSample_09_Blackholes_jmh bench,
                         BlackHole_jmh blackhole) throws Throwable {

        long realTime = 0;
        // Seed from nanoTime at entry.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;

        // This is a benchmark loop. Do-while ensures at least one operation:
        do {
            // Wrapping int step; decides which calls are timed.
            rnd = rnd * 1664525 + 1013904223;
            boolean cont = ((rnd & rndMask) != 0);

            if (!cont) time = System.nanoTime();

            // Run single operation. It may be a benchmark, or a benchmark-like method.
            blackhole.consume
                (bench.measureWrong());

            if (!cont) {
                // Duration of one measureWrong call plus its consume, in nanoseconds.
                buffer.add((System.nanoTime()-time));
                // after enough samples, halve the buffer and sample half as often
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Halves the timing rate, together with the buffer halving above.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        // Check if we should end measurement
        } while ( !(control.isDone));
    }

    /**
     * Single-shot mode for measureWrong: one timed call with its consume, no spins.
     */
    public Collection<? extends Result> measureWrong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // initialize trial-level states and blackholes
        JMHSample_09_Blackholes_jmh bench = tryInitBench(new JMHSample_09_Blackholes_jmh());
        BlackHole_jmh blackhole = tryInitBlackhole(new BlackHole_jmh());
        control.preSetup();

        // per-iteration init: set up this.blackhole if not set
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        long realTime = 0;
        // this is a single shot
        // warmup does not make sense for a single shot
        // measurement does not make sense for a single shot

        long time1 = System.nanoTime();
        // The only workload call in this mode.
        blackhole.consume(bench.measureWrong());

        // Stop stamp taken right after the consume.
        long time2 = System.nanoTime();

        control.preTearDown();

        // per-iteration trial: check if we need to clean up the iteration
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // per-trial teardown
        if (control.isLastIteration()) {
        }

        // construct the result
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit unit = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
        // Reports time2 - time1, since realTime is 0.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureWrong", (realTime > 0) ? realTime : (time2 - time1), unit));

        return results;
    }

    /**
     * Bottom padding layer over the sample benchmark class: a subclass with 256 boolean fields,
     * extended in turn by BenchMutexes, BenchPaddingB and finally JMHSample_09_Blackholes_jmh, the
     * type of every bench. The workload methods called on bench are inherited from the class at
     * the top of this chain.
     */
    static class BenchPaddingA extends JMHSample_09_Blackholes {
        /**
         * First of 256 boolean fields, 16 groups of 16; no method here reads or writes them.
         */
        boolean pad_0;
        boolean pad_0_1;
        boolean pad_0_2;
        boolean pad_0_3;
        boolean pad_0_4;
        boolean pad_0_5;
        boolean pad_0_6;
        boolean pad_0_7;
        boolean pad_0_8;
        boolean pad_0_9;
        boolean pad_0_10;
        boolean pad_0_11;
        boolean pad_0_12;
        boolean pad_0_13;
        boolean pad_0_14;
        boolean pad_0_15;
        boolean pad_1;
        boolean pad_1_1;
        boolean pad_1_2;
        boolean pad_1_3;
        boolean pad_1_4;
        boolean pad_1_5;
        boolean pad_1_6;
        boolean pad_1_7;
        boolean pad_1_8;
        boolean pad_1_9;
        boolean pad_1_10;
        boolean pad_1_11;
        boolean pad_1_12;
        boolean pad_1_13;
        boolean pad_1_14;
        boolean pad_1_15;
        boolean pad_2;
        boolean pad_2_1;
        boolean pad_2_2;
        boolean pad_2_3;
        boolean pad_2_4;
        boolean pad_2_5;
        boolean pad_2_6;
        boolean pad_2_7;
        boolean pad_2_8;
        boolean pad_2_9;
        boolean pad_2_10;
        boolean pad_2_11;
        boolean pad_2_12;
        boolean pad_2_13;
        boolean pad_2_14;
        boolean pad_2_15;
        boolean pad_3;
        boolean pad_3_1;
        boolean pad_3_2;
        boolean pad_3_3;
        boolean pad_3_4;
        boolean pad_3_5;
        boolean pad_3_6;
        boolean pad_3_7;
        boolean pad_3_8;
        boolean pad_3_9;
        boolean pad_3_10;
        boolean pad_3_11;
        boolean pad_3_12;
        boolean pad_3_13;
        boolean pad_3_14;
        boolean pad_3_15;
        boolean pad_4;
        boolean pad_4_1;
        boolean pad_4_2;
        boolean pad_4_3;
        boolean pad_4_4;
        boolean pad_4_5;
        boolean pad_4_6;
        boolean pad_4_7;
        boolean pad_4_8;
        boolean pad_4_9;
        boolean pad_4_10;
        boolean pad_4_11;
        boolean pad_4_12;
        boolean pad_4_13;
        boolean pad_4_14;
        boolean pad_4_15;
        boolean pad_5;
        boolean pad_5_1;
        boolean pad_5_2;
        boolean pad_5_3;
        boolean pad_5_4;
        boolean pad_5_5;
        boolean pad_5_6;
        boolean pad_5_7;
        boolean pad_5_8;
        boolean pad_5_9;
        boolean pad_5_10;
        boolean pad_5_11;
        boolean pad_5_12;
        boolean pad_5_13;
        boolean pad_5_14;
        boolean pad_5_15;
        boolean pad_6;
        boolean pad_6_1;
        boolean pad_6_2;
        boolean pad_6_3;
        boolean pad_6_4;
        boolean pad_6_5;
        boolean pad_6_6;
        boolean pad_6_7;
        boolean pad_6_8;
        boolean pad_6_9;
        boolean pad_6_10;
        boolean pad_6_11;
        boolean pad_6_12;
        boolean pad_6_13;
        boolean pad_6_14;
        boolean pad_6_15;
        boolean pad_7;
        boolean pad_7_1;
        boolean pad_7_2;
        boolean pad_7_3;
        boolean pad_7_4;
        boolean pad_7_5;
        boolean pad_7_6;
        boolean pad_7_7;
        boolean pad_7_8;
        boolean pad_7_9;
        boolean pad_7_10;
        boolean pad_7_11;
        boolean pad_7_12;
        boolean pad_7_13;
        boolean pad_7_14;
        boolean pad_7_15;
        boolean pad_8;
        boolean pad_8_1;
        boolean pad_8_2;
        boolean pad_8_3;
        boolean pad_8_4;
        boolean pad_8_5;
        boolean pad_8_6;
        boolean pad_8_7;
        boolean pad_8_8;
        boolean pad_8_9;
        boolean pad_8_10;
        boolean pad_8_11;
        boolean pad_8_12;
        boolean pad_8_13;
        boolean pad_8_14;
        boolean pad_8_15;
        boolean pad_9;
        boolean pad_9_1;
        boolean pad_9_2;
        boolean pad_9_3;
        boolean pad_9_4;
        boolean pad_9_5;
        boolean pad_9_6;
        boolean pad_9_7;
        boolean pad_9_8;
        boolean pad_9_9;
        boolean pad_9_10;
        boolean pad_9_11;
        boolean pad_9_12;
        boolean pad_9_13;
        boolean pad_9_14;
        boolean pad_9_15;
        boolean pad_10;
        boolean pad_10_1;
        boolean pad_10_2;
        boolean pad_10_3;
        boolean pad_10_4;
        boolean pad_10_5;
        boolean pad_10_6;
        boolean pad_10_7;
        boolean pad_10_8;
        boolean pad_10_9;
        boolean pad_10_10;
        boolean pad_10_11;
        boolean pad_10_12;
        boolean pad_10_13;
        boolean pad_10_14;
        boolean pad_10_15;
        boolean pad_11;
        boolean pad_11_1;
        boolean pad_11_2;
        boolean pad_11_3;
        boolean pad_11_4;
        boolean pad_11_5;
        boolean pad_11_6;
        boolean pad_11_7;
        boolean pad_11_8;
        boolean pad_11_9;
        boolean pad_11_10;
        boolean pad_11_11;
        boolean pad_11_12;
        boolean pad_11_13;
        boolean pad_11_14;
        boolean pad_11_15;
        boolean pad_12;
        boolean pad_12_1;
        boolean pad_12_2;
        boolean pad_12_3;
        boolean pad_12_4;
        boolean pad_12_5;
        boolean pad_12_6;
        boolean pad_12_7;
        boolean pad_12_8;
        boolean pad_12_9;
        boolean pad_12_10;
        boolean pad_12_11;
        boolean pad_12_12;
        boolean pad_12_13;
        boolean pad_12_14;
        boolean pad_12_15;
        boolean pad_13;
        boolean pad_13_1;
        boolean pad_13_2;
        boolean pad_13_3;
        boolean pad_13_4;
        boolean pad_13_5;
        boolean pad_13_6;
        boolean pad_13_7;
        boolean pad_13_8;
        boolean pad_13_9;
        boolean pad_13_10;
        boolean pad_13_11;
        boolean pad_13_12;
        boolean pad_13_13;
        boolean pad_13_14;
        boolean pad_13_15;
        boolean pad_14;
        boolean pad_14_1;
        boolean pad_14_2;
        boolean pad_14_3;
        boolean pad_14_4;
        boolean pad_14_5;
        boolean pad_14_6;
        boolean pad_14_7;
        boolean pad_14_8;
        boolean pad_14_9;
        boolean pad_14_10;
        boolean pad_14_11;
        boolean pad_14_12;
        boolean pad_14_13;
        boolean pad_14_14;
        boolean pad_14_15;
        boolean pad_15;
        boolean pad_15_1;
        boolean pad_15_2;
        boolean pad_15_3;
        boolean pad_15_4;
        boolean pad_15_5;
        boolean pad_15_6;
        boolean pad_15_7;
        boolean pad_15_8;
        boolean pad_15_9;
        boolean pad_15_10;
        boolean pad_15_11;
        boolean pad_15_12;
        boolean pad_15_13;
        boolean pad_15_14;
        boolean pad_15_15;
    }

    /**
     * Middle layer of the bench chain: a volatile int mutex pair (setup and tear) for each of the
     * trial, iteration and invocation levels, a static AtomicIntegerFieldUpdater bound to each of
     * those fields, and a ready flag per level.
     */
    static class BenchMutexes extends BenchPaddingA {
        // State updaters

        public volatile int setupTrialMutex;
        /**
         * A plain volatile int instead of an AtomicInteger object, so atomic updates go through
         * the static updater declared below.
         */
        public volatile int tearTrialMutex;

        /**
         * newUpdater looks up the field named by this string when the class is initialized and
         * fails if there is no volatile int field of that name, so renaming a mutex field needs
         * the same change in the string.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchMutexes.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchMutexes.class, "tearTrialMutex");

        /**
         * Iteration-level pair, set up the same way as the trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        /**
         * Bound to BenchMutexes.class, so it works on any instance of this class or a subclass,
         * including every JMHSample_09_Blackholes_jmh.
         */
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchMutexes.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchMutexes.class, "tearIterationMutex");

        /**
         * Invocation-level pair, the third of the three levels.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        /**
         * Updater for the invocation setup mutex.
         */
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchMutexes.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchMutexes.class, "tearInvocationMutex");

        /**
         * Set true by tryInitBench on the instance it first stores.
         */
        public boolean     readyTrial;
        /**
         * Iteration-level flag for the bench; the mode methods here set and reset the same-named
         * flag on the blackhole instances, which get theirs from BlackholeMutexes.
         */
        public boolean     readyIteration;
        /**
         * Invocation-level flag, the third of the three levels the mutex pairs above also come in.
         */
        public boolean     readyInvocation;
    }

    /**
     * Top padding layer, with another 256 boolean fields above the mutex layer.
     */
    static class BenchPaddingB extends BenchMutexes {
        /**
         * First of 256 boolean fields, named like the block in BenchPaddingA but declared in a
         * different class, so the names do not collide.
         */
        boolean pad_0;
        boolean pad_0_1;
        boolean pad_0_2;
        boolean pad_0_3;
        boolean pad_0_4;
        boolean pad_0_5;
        boolean pad_0_6;
        boolean pad_0_7;
        boolean pad_0_8;
        boolean pad_0_9;
        boolean pad_0_10;
        boolean pad_0_11;
        boolean pad_0_12;
        boolean pad_0_13;
        boolean pad_0_14;
        boolean pad_0_15;
        boolean pad_1;
        boolean pad_1_1;
        boolean pad_1_2;
        boolean pad_1_3;
        boolean pad_1_4;
        boolean pad_1_5;
        boolean pad_1_6;
        boolean pad_1_7;
        boolean pad_1_8;
        boolean pad_1_9;
        boolean pad_1_10;
        boolean pad_1_11;
        boolean pad_1_12;
        boolean pad_1_13;
        boolean pad_1_14;
        boolean pad_1_15;
        boolean pad_2;
        boolean pad_2_1;
        boolean pad_2_2;
        boolean pad_2_3;
        boolean pad_2_4;
        boolean pad_2_5;
        boolean pad_2_6;
        boolean pad_2_7;
        boolean pad_2_8;
        boolean pad_2_9;
        boolean pad_2_10;
        boolean pad_2_11;
        boolean pad_2_12;
        boolean pad_2_13;
        boolean pad_2_14;
        boolean pad_2_15;
        boolean pad_3;
        boolean pad_3_1;
        boolean pad_3_2;
        boolean pad_3_3;
        boolean pad_3_4;
        boolean pad_3_5;
        boolean pad_3_6;
        boolean pad_3_7;
        boolean pad_3_8;
        boolean pad_3_9;
        boolean pad_3_10;
        boolean pad_3_11;
        boolean pad_3_12;
        boolean pad_3_13;
        boolean pad_3_14;
        boolean pad_3_15;
        boolean pad_4;
        boolean pad_4_1;
        boolean pad_4_2;
        boolean pad_4_3;
        boolean pad_4_4;
        boolean pad_4_5;
        boolean pad_4_6;
        boolean pad_4_7;
        boolean pad_4_8;
        boolean pad_4_9;
        boolean pad_4_10;
        boolean pad_4_11;
        boolean pad_4_12;
        boolean pad_4_13;
        boolean pad_4_14;
        boolean pad_4_15;
        boolean pad_5;
        boolean pad_5_1;
        boolean pad_5_2;
        boolean pad_5_3;
        boolean pad_5_4;
        boolean pad_5_5;
        boolean pad_5_6;
        boolean pad_5_7;
        boolean pad_5_8;
        boolean pad_5_9;
        boolean pad_5_10;
        boolean pad_5_11;
        boolean pad_5_12;
        boolean pad_5_13;
        boolean pad_5_14;
        boolean pad_5_15;
        boolean pad_6;
        boolean pad_6_1;
        boolean pad_6_2;
        boolean pad_6_3;
        boolean pad_6_4;
        boolean pad_6_5;
        boolean pad_6_6;
        boolean pad_6_7;
        boolean pad_6_8;
        boolean pad_6_9;
        boolean pad_6_10;
        boolean pad_6_11;
        boolean pad_6_12;
        boolean pad_6_13;
        boolean pad_6_14;
        boolean pad_6_15;
        boolean pad_7;
        boolean pad_7_1;
        boolean pad_7_2;
        boolean pad_7_3;
        boolean pad_7_4;
        boolean pad_7_5;
        boolean pad_7_6;
        boolean pad_7_7;
        boolean pad_7_8;
        boolean pad_7_9;
        boolean pad_7_10;
        boolean pad_7_11;
        boolean pad_7_12;
        boolean pad_7_13;
        boolean pad_7_14;
        boolean pad_7_15;
        boolean pad_8;
        boolean pad_8_1;
        boolean pad_8_2;
        boolean pad_8_3;
        boolean pad_8_4;
        boolean pad_8_5;
        boolean pad_8_6;
        boolean pad_8_7;
        boolean pad_8_8;
        boolean pad_8_9;
        boolean pad_8_10;
        boolean pad_8_11;
        boolean pad_8_12;
        boolean pad_8_13;
        boolean pad_8_14;
        boolean pad_8_15;
        boolean pad_9;
        boolean pad_9_1;
        boolean pad_9_2;
        boolean pad_9_3;
        boolean pad_9_4;
        boolean pad_9_5;
        boolean pad_9_6;
        boolean pad_9_7;
        boolean pad_9_8;
        boolean pad_9_9;
        boolean pad_9_10;
        boolean pad_9_11;
        boolean pad_9_12;
        boolean pad_9_13;
        boolean pad_9_14;
        boolean pad_9_15;
        boolean pad_10;
        boolean pad_10_1;
        boolean pad_10_2;
        boolean pad_10_3;
        boolean pad_10_4;
        boolean pad_10_5;
        boolean pad_10_6;
        boolean pad_10_7;
        boolean pad_10_8;
        boolean pad_10_9;
        boolean pad_10_10;
        boolean pad_10_11;
        boolean pad_10_12;
        boolean pad_10_13;
        boolean pad_10_14;
        boolean pad_10_15;
        boolean pad_11;
        boolean pad_11_1;
        boolean pad_11_2;
        boolean pad_11_3;
        boolean pad_11_4;
        boolean pad_11_5;
        boolean pad_11_6;
        boolean pad_11_7;
        boolean pad_11_8;
        boolean pad_11_9;
        boolean pad_11_10;
        boolean pad_11_11;
        boolean pad_11_12;
        boolean pad_11_13;
        boolean pad_11_14;
        boolean pad_11_15;
        boolean pad_12;
        boolean pad_12_1;
        boolean pad_12_2;
        boolean pad_12_3;
        boolean pad_12_4;
        boolean pad_12_5;
        boolean pad_12_6;
        boolean pad_12_7;
        boolean pad_12_8;
        boolean pad_12_9;
        boolean pad_12_10;
        boolean pad_12_11;
        boolean pad_12_12;
        boolean pad_12_13;
        boolean pad_12_14;
        boolean pad_12_15;
        boolean pad_13;
        boolean pad_13_1;
        boolean pad_13_2;
        boolean pad_13_3;
        boolean pad_13_4;
        boolean pad_13_5;
        boolean pad_13_6;
        boolean pad_13_7;
        boolean pad_13_8;
        boolean pad_13_9;
        boolean pad_13_10;
        boolean pad_13_11;
        boolean pad_13_12;
        boolean pad_13_13;
        boolean pad_13_14;
        boolean pad_13_15;
        boolean pad_14;
        boolean pad_14_1;
        boolean pad_14_2;
        boolean pad_14_3;
        boolean pad_14_4;
        boolean pad_14_5;
        boolean pad_14_6;
        boolean pad_14_7;
        boolean pad_14_8;
        boolean pad_14_9;
        boolean pad_14_10;
        boolean pad_14_11;
        boolean pad_14_12;
        boolean pad_14_13;
        boolean pad_14_14;
        boolean pad_14_15;
        boolean pad_15;
        boolean pad_15_1;
        boolean pad_15_2;
        boolean pad_15_3;
        boolean pad_15_4;
        boolean pad_15_5;
        boolean pad_15_6;
        boolean pad_15_7;
        boolean pad_15_8;
        boolean pad_15_9;
        boolean pad_15_10;
        boolean pad_15_11;
        boolean pad_15_12;
        boolean pad_15_13;
        boolean pad_15_14;
        boolean pad_15_15;
    }

    /**
     * The concrete bench type: final and with an empty body, so it adds nothing to the chain;
     * creating one runs the constructors of every class in the chain, including the sample
     * benchmark class.
     */
    static final class JMHSample_09_Blackholes_jmh extends BenchPaddingB {}

    /**
     * Null until the first tryInitBench call on this object; after that it holds the single bench
     * that every mode method on this object uses.
     */
    JMHSample_09_Blackholes_jmh benchInstance;

    /**
     * Returns the stored bench, first storing newInstance and setting its readyTrial when none is
     * held yet. Every caller allocates a new instance, so the benchmark class's constructor and
     * field initializers run on every call, but only the first object is ever used; later ones are
     * discarded when this returns.
     */
    JMHSample_09_Blackholes_jmh tryInitBench(JMHSample_09_Blackholes_jmh newInstance) throws Throwable {
        // This null test is the only thing deciding which instance is kept.
        if (benchInstance == null) {
            // Marked before being published in benchInstance, so the stored instance already
            // carries the flag.
            newInstance.readyTrial = true;
            benchInstance = newInstance;
        }
        // Either the instance just stored or the one kept from an earlier call.
        return benchInstance;
    }

    /**
     * Bottom padding layer over JMH's BlackHole, mirroring the bench chain: 256 boolean fields,
     * then BlackholeMutexes, then BlackholePaddingB, then BlackHole_jmh, the sink type every mode
     * method uses; consume and clearSinks are inherited from BlackHole.
     */
    static class BlackholePaddingA extends BlackHole {
        /**
         * First of 256 boolean fields; no method here reads or writes them.
         */
        boolean pad_0;
        boolean pad_0_1;
        boolean pad_0_2;
        boolean pad_0_3;
        boolean pad_0_4;
        boolean pad_0_5;
        boolean pad_0_6;
        boolean pad_0_7;
        boolean pad_0_8;
        boolean pad_0_9;
        boolean pad_0_10;
        boolean pad_0_11;
        boolean pad_0_12;
        boolean pad_0_13;
        boolean pad_0_14;
        boolean pad_0_15;
        boolean pad_1;
        boolean pad_1_1;
        boolean pad_1_2;
        boolean pad_1_3;
        boolean pad_1_4;
        boolean pad_1_5;
        boolean pad_1_6;
        boolean pad_1_7;
        boolean pad_1_8;
        boolean pad_1_9;
        boolean pad_1_10;
        boolean pad_1_11;
        boolean pad_1_12;
        boolean pad_1_13;
        boolean pad_1_14;
        boolean pad_1_15;
        boolean pad_2;
        boolean pad_2_1;
        boolean pad_2_2;
        boolean pad_2_3;
        boolean pad_2_4;
        boolean pad_2_5;
        boolean pad_2_6;
        boolean pad_2_7;
        boolean pad_2_8;
        boolean pad_2_9;
        boolean pad_2_10;
        boolean pad_2_11;
        boolean pad_2_12;
        boolean pad_2_13;
        boolean pad_2_14;
        boolean pad_2_15;
        boolean pad_3;
        boolean pad_3_1;
        boolean pad_3_2;
        boolean pad_3_3;
        boolean pad_3_4;
        boolean pad_3_5;
        boolean pad_3_6;
        boolean pad_3_7;
        boolean pad_3_8;
        boolean pad_3_9;
        boolean pad_3_10;
        boolean pad_3_11;
        boolean pad_3_12;
        boolean pad_3_13;
        boolean pad_3_14;
        boolean pad_3_15;
        boolean pad_4;
        boolean pad_4_1;
        boolean pad_4_2;
        boolean pad_4_3;
        boolean pad_4_4;
        boolean pad_4_5;
        boolean pad_4_6;
        boolean pad_4_7;
        boolean pad_4_8;
        boolean pad_4_9;
        boolean pad_4_10;
        boolean pad_4_11;
        boolean pad_4_12;
        boolean pad_4_13;
        boolean pad_4_14;
        boolean pad_4_15;
        boolean pad_5;
        boolean pad_5_1;
        boolean pad_5_2;
        boolean pad_5_3;
        boolean pad_5_4;
        boolean pad_5_5;
        boolean pad_5_6;
        boolean pad_5_7;
        boolean pad_5_8;
        boolean pad_5_9;
        boolean pad_5_10;
        boolean pad_5_11;
        boolean pad_5_12;
        boolean pad_5_13;
        boolean pad_5_14;
        boolean pad_5_15;
        boolean pad_6;
        boolean pad_6_1;
        boolean pad_6_2;
        boolean pad_6_3;
        boolean pad_6_4;
        boolean pad_6_5;
        boolean pad_6_6;
        boolean pad_6_7;
        boolean pad_6_8;
        boolean pad_6_9;
        boolean pad_6_10;
        boolean pad_6_11;
        boolean pad_6_12;
        boolean pad_6_13;
        boolean pad_6_14;
        boolean pad_6_15;
        boolean pad_7;
        boolean pad_7_1;
        boolean pad_7_2;
        boolean pad_7_3;
        boolean pad_7_4;
        boolean pad_7_5;
        boolean pad_7_6;
        boolean pad_7_7;
        boolean pad_7_8;
        boolean pad_7_9;
        boolean pad_7_10;
        boolean pad_7_11;
        boolean pad_7_12;
        boolean pad_7_13;
        boolean pad_7_14;
        boolean pad_7_15;
        boolean pad_8;
        boolean pad_8_1;
        boolean pad_8_2;
        boolean pad_8_3;
        boolean pad_8_4;
        boolean pad_8_5;
        boolean pad_8_6;
        boolean pad_8_7;
        boolean pad_8_8;
        boolean pad_8_9;
        boolean pad_8_10;
        boolean pad_8_11;
        boolean pad_8_12;
        boolean pad_8_13;
        boolean pad_8_14;
        boolean pad_8_15;
        boolean pad_9;
        boolean pad_9_1;
        boolean pad_9_2;
        boolean pad_9_3;
        boolean pad_9_4;
        boolean pad_9_5;
        boolean pad_9_6;
        boolean pad_9_7;
        boolean pad_9_8;
        boolean pad_9_9;
        boolean pad_9_10;
        boolean pad_9_11;
        boolean pad_9_12;
        boolean pad_9_13;
        boolean pad_9_14;
        boolean pad_9_15;
        boolean pad_10;
        boolean pad_10_1;
        boolean pad_10_2;
        boolean pad_10_3;
        boolean pad_10_4;
        boolean pad_10_5;
        boolean pad_10_6;
        boolean pad_10_7;
        boolean pad_10_8;
        boolean pad_10_9;
        boolean pad_10_10;
        boolean pad_10_11;
        boolean pad_10_12;
        boolean pad_10_13;
        boolean pad_10_14;
        boolean pad_10_15;
        boolean pad_11;
        boolean pad_11_1;
        boolean pad_11_2;
        boolean pad_11_3;
        boolean pad_11_4;
        boolean pad_11_5;
        boolean pad_11_6;
        boolean pad_11_7;
        boolean pad_11_8;
        boolean pad_11_9;
        boolean pad_11_10;
        boolean pad_11_11;
        boolean pad_11_12;
        boolean pad_11_13;
        boolean pad_11_14;
        boolean pad_11_15;
        boolean pad_12;
        boolean pad_12_1;
        boolean pad_12_2;
        boolean pad_12_3;
        boolean pad_12_4;
        boolean pad_12_5;
        boolean pad_12_6;
        boolean pad_12_7;
        boolean pad_12_8;
        boolean pad_12_9;
        boolean pad_12_10;
        boolean pad_12_11;
        boolean pad_12_12;
        boolean pad_12_13;
        boolean pad_12_14;
        boolean pad_12_15;
        boolean pad_13;
        boolean pad_13_1;
        boolean pad_13_2;
        boolean pad_13_3;
        boolean pad_13_4;
        boolean pad_13_5;
        boolean pad_13_6;
        boolean pad_13_7;
        boolean pad_13_8;
        boolean pad_13_9;
        boolean pad_13_10;
        boolean pad_13_11;
        boolean pad_13_12;
        boolean pad_13_13;
        boolean pad_13_14;
        boolean pad_13_15;
        boolean pad_14;
        boolean pad_14_1;
        boolean pad_14_2;
        boolean pad_14_3;
        boolean pad_14_4;
        boolean pad_14_5;
        boolean pad_14_6;
        boolean pad_14_7;
        boolean pad_14_8;
        boolean pad_14_9;
        boolean pad_14_10;
        boolean pad_14_11;
        boolean pad_14_12;
        boolean pad_14_13;
        boolean pad_14_14;
        boolean pad_14_15;
        boolean pad_15;
        boolean pad_15_1;
        boolean pad_15_2;
        boolean pad_15_3;
        boolean pad_15_4;
        boolean pad_15_5;
        boolean pad_15_6;
        boolean pad_15_7;
        boolean pad_15_8;
        boolean pad_15_9;
        boolean pad_15_10;
        boolean pad_15_11;
        boolean pad_15_12;
        boolean pad_15_13;
        boolean pad_15_14;
        boolean pad_15_15;
    }

    /**
     * Mutex and flag layer of the sink chain, with the same fields as BenchMutexes but with its
     * own static updaters, because each updater is bound to the class that declares the field.
     */
    static class BlackholeMutexes extends BlackholePaddingA {
        // State updaters

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Bound to BlackholeMutexes.class by field name; the same renaming rule holds as for the
         * bench updaters.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");

        /**
         * Set true by tryInitBlackhole and tryInitBlackhole2 on the instance each one first
         * stores.
         */
        public boolean     readyTrial;
        /**
         * The flag the mode methods actually use: false on a new instance, set true right after
         * clearSinks, and set back to false after preTearDown, so it is true only while a mode
         * method is running.
         */
        public boolean     readyIteration;
        public boolean     readyInvocation;
    }

    /**
     * Top padding layer of the sink chain, with 256 more boolean fields.
     */
    static class BlackholePaddingB extends BlackholeMutexes {
        boolean pad_0;
        boolean pad_0_1;
        boolean pad_0_2;
        boolean pad_0_3;
        boolean pad_0_4;
        boolean pad_0_5;
        boolean pad_0_6;
        boolean pad_0_7;
        boolean pad_0_8;
        boolean pad_0_9;
        boolean pad_0_10;
        boolean pad_0_11;
        boolean pad_0_12;
        boolean pad_0_13;
        boolean pad_0_14;
        boolean pad_0_15;
        boolean pad_1;
        boolean pad_1_1;
        boolean pad_1_2;
        boolean pad_1_3;
        boolean pad_1_4;
        boolean pad_1_5;
        boolean pad_1_6;
        boolean pad_1_7;
        boolean pad_1_8;
        boolean pad_1_9;
        boolean pad_1_10;
        boolean pad_1_11;
        boolean pad_1_12;
        boolean pad_1_13;
        boolean pad_1_14;
        boolean pad_1_15;
        boolean pad_2;
        boolean pad_2_1;
        boolean pad_2_2;
        boolean pad_2_3;
        boolean pad_2_4;
        boolean pad_2_5;
        boolean pad_2_6;
        boolean pad_2_7;
        boolean pad_2_8;
        boolean pad_2_9;
        boolean pad_2_10;
        boolean pad_2_11;
        boolean pad_2_12;
        boolean pad_2_13;
        boolean pad_2_14;
        boolean pad_2_15;
        boolean pad_3;
        boolean pad_3_1;
        boolean pad_3_2;
        boolean pad_3_3;
        boolean pad_3_4;
        boolean pad_3_5;
        boolean pad_3_6;
        boolean pad_3_7;
        boolean pad_3_8;
        boolean pad_3_9;
        boolean pad_3_10;
        boolean pad_3_11;
        boolean pad_3_12;
        boolean pad_3_13;
        boolean pad_3_14;
        boolean pad_3_15;
        boolean pad_4;
        boolean pad_4_1;
        boolean pad_4_2;
        boolean pad_4_3;
        boolean pad_4_4;
        boolean pad_4_5;
        boolean pad_4_6;
        boolean pad_4_7;
        boolean pad_4_8;
        boolean pad_4_9;
        boolean pad_4_10;
        boolean pad_4_11;
        boolean pad_4_12;
        boolean pad_4_13;
        boolean pad_4_14;
        boolean pad_4_15;
        boolean pad_5;
        boolean pad_5_1;
        boolean pad_5_2;
        boolean pad_5_3;
        boolean pad_5_4;
        boolean pad_5_5;
        boolean pad_5_6;
        boolean pad_5_7;
        boolean pad_5_8;
        boolean pad_5_9;
        boolean pad_5_10;
        boolean pad_5_11;
        boolean pad_5_12;
        boolean pad_5_13;
        boolean pad_5_14;
        boolean pad_5_15;
        boolean pad_6;
        boolean pad_6_1;
        boolean pad_6_2;
        boolean pad_6_3;
        boolean pad_6_4;
        boolean pad_6_5;
        boolean pad_6_6;
        boolean pad_6_7;
        boolean pad_6_8;
        boolean pad_6_9;
        boolean pad_6_10;
        boolean pad_6_11;
        boolean pad_6_12;
        boolean pad_6_13;
        boolean pad_6_14;
        boolean pad_6_15;
        boolean pad_7;
        boolean pad_7_1;
        boolean pad_7_2;
        boolean pad_7_3;
        boolean pad_7_4;
        boolean pad_7_5;
        boolean pad_7_6;
        boolean pad_7_7;
        boolean pad_7_8;
        boolean pad_7_9;
        boolean pad_7_10;
        boolean pad_7_11;
        boolean pad_7_12;
        boolean pad_7_13;
        boolean pad_7_14;
        boolean pad_7_15;
        boolean pad_8;
        boolean pad_8_1;
        boolean pad_8_2;
        boolean pad_8_3;
        boolean pad_8_4;
        boolean pad_8_5;
        boolean pad_8_6;
        boolean pad_8_7;
        boolean pad_8_8;
        boolean pad_8_9;
        boolean pad_8_10;
        boolean pad_8_11;
        boolean pad_8_12;
        boolean pad_8_13;
        boolean pad_8_14;
        boolean pad_8_15;
        boolean pad_9;
        boolean pad_9_1;
        boolean pad_9_2;
        boolean pad_9_3;
        boolean pad_9_4;
        boolean pad_9_5;
        boolean pad_9_6;
        boolean pad_9_7;
        boolean pad_9_8;
        boolean pad_9_9;
        boolean pad_9_10;
        boolean pad_9_11;
        boolean pad_9_12;
        boolean pad_9_13;
        boolean pad_9_14;
        boolean pad_9_15;
        boolean pad_10;
        boolean pad_10_1;
        boolean pad_10_2;
        boolean pad_10_3;
        boolean pad_10_4;
        boolean pad_10_5;
        boolean pad_10_6;
        boolean pad_10_7;
        boolean pad_10_8;
        boolean pad_10_9;
        boolean pad_10_10;
        boolean pad_10_11;
        boolean pad_10_12;
        boolean pad_10_13;
        boolean pad_10_14;
        boolean pad_10_15;
        boolean pad_11;
        boolean pad_11_1;
        boolean pad_11_2;
        boolean pad_11_3;
        boolean pad_11_4;
        boolean pad_11_5;
        boolean pad_11_6;
        boolean pad_11_7;
        boolean pad_11_8;
        boolean pad_11_9;
        boolean pad_11_10;
        boolean pad_11_11;
        boolean pad_11_12;
        boolean pad_11_13;
        boolean pad_11_14;
        boolean pad_11_15;
        boolean pad_12;
        boolean pad_12_1;
        boolean pad_12_2;
        boolean pad_12_3;
        boolean pad_12_4;
        boolean pad_12_5;
        boolean pad_12_6;
        boolean pad_12_7;
        boolean pad_12_8;
        boolean pad_12_9;
        boolean pad_12_10;
        boolean pad_12_11;
        boolean pad_12_12;
        boolean pad_12_13;
        boolean pad_12_14;
        boolean pad_12_15;
        boolean pad_13;
        boolean pad_13_1;
        boolean pad_13_2;
        boolean pad_13_3;
        boolean pad_13_4;
        boolean pad_13_5;
        boolean pad_13_6;
        boolean pad_13_7;
        boolean pad_13_8;
        boolean pad_13_9;
        boolean pad_13_10;
        boolean pad_13_11;
        boolean pad_13_12;
        boolean pad_13_13;
        boolean pad_13_14;
        boolean pad_13_15;
        boolean pad_14;
        boolean pad_14_1;
        boolean pad_14_2;
        boolean pad_14_3;
        boolean pad_14_4;
        boolean pad_14_5;
        boolean pad_14_6;
        boolean pad_14_7;
        boolean pad_14_8;
        boolean pad_14_9;
        boolean pad_14_10;
        boolean pad_14_11;
        boolean pad_14_12;
        boolean pad_14_13;
        boolean pad_14_14;
        boolean pad_14_15;
        boolean pad_15;
        boolean pad_15_1;
        boolean pad_15_2;
        boolean pad_15_3;
        boolean pad_15_4;
        boolean pad_15_5;
        boolean pad_15_6;
        boolean pad_15_7;
        boolean pad_15_8;
        boolean pad_15_9;
        boolean pad_15_10;
        boolean pad_15_11;
        boolean pad_15_12;
        boolean pad_15_13;
        boolean pad_15_14;
        boolean pad_15_15;
    }

    /**
     * The concrete sink type: final and with an empty body, so a BlackHole_jmh behaves as a
     * BlackHole plus the padding, mutex and flag fields above it.
     */
    static final class BlackHole_jmh extends BlackholePaddingB {}

    /**
     * Null until the first tryInitBlackhole call on this object; it then holds the sink that all
     * workloads consume into, whichever mode method ran first.
     */
    BlackHole_jmh blackholeInstance;

    /**
     * Same keep-the-first rule as tryInitBench: the newInstance argument is stored and marked
     * readyTrial only when nothing is held yet, otherwise it is dropped and the kept sink is
     * returned, so every mode method on this object shares one sink and one readyIteration flag.
     */
    BlackHole_jmh tryInitBlackhole(BlackHole_jmh newInstance) throws Throwable {
        if (blackholeInstance == null) {
            // Marked before being stored, as in tryInitBench.
            newInstance.readyTrial = true;
            blackholeInstance = newInstance;
        }
        return blackholeInstance;
    }

    /**
     * Second kept sink, set only through tryInitBlackhole2, which only the measureRight_2 modes
     * call; it stays null on an object that has never run them.
     */
    BlackHole_jmh blackhole2Instance;

    /**
     * Same rule as tryInitBlackhole but over blackhole2Instance; since each method only ever
     * stores its own fresh argument, the two fields can never refer to the same object.
     */
    BlackHole_jmh tryInitBlackhole2(BlackHole_jmh newInstance) throws Throwable {
        if (blackhole2Instance == null) {
            // Marked before being stored in blackhole2Instance.
            newInstance.readyTrial = true;
            blackhole2Instance = newInstance;
        }
        // Either the instance just stored or the one kept from an earlier measureRight_2 call.
        return blackhole2Instance;
    }

}
