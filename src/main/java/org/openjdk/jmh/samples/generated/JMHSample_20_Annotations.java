/*
 * Runs the user's measure() method under four JMH timing modes: throughput, average time, sampled
 * time and single-shot time. Each mode's entry method checks the thread's group placement, fetches
 * the shared benchmark and black-hole objects, then steps the InfraControl through setup,
 * measurement and teardown before packaging one PRIMARY Result. The throughput, average and sample
 * modes also wrap measurement in warm-up and warm-down spins, and move the timed loop into its own
 * non-inlined method. The benchmark and black-hole objects are built from three-level subclass
 * chains that put padding around per-object mutex counters and ready flags. The sharedBench and
 * sharedBlackHole fields are set on first use and cleared after the last iteration, so the next
 * trial starts with fresh objects.
 */
package org.openjdk.jmh.samples.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Holder for the per-mode entry points. The harness calls one measure_* method per thread per
 * iteration, passing the same InfraControl to coordinate phases. Fields of this object,
 * sharedBench and sharedBlackHole, are shared by every call made on the same instance, so all
 * threads driving one instance measure the same benchmark object and feed the same black hole.
 */
public final class JMHSample_20_Annotations {

    /**
     * The 256 boolean fields from pad0 to pad15_15 only take up space in this object. They are
     * never read or written by the methods here, so removing them changes memory layout but not
     * behaviour.
     */
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;

    /**
     * Throughput mode: spins measure() during warm-up, times a tight loop until the control says
     * stop, then spins again during warm-down so the thread keeps loading the machine while slower
     * threads finish their own measurement. The result pairs the operation count with the recorded
     * time span in the control's time unit.
     */
    public Collection<? extends Result> measure_Throughput(
            org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl
    ) throws Throwable {
        // Only one subgroup exists for this benchmark, so a non-zero index means the harness
        // assigned this thread to a group the method has no code for; failing fast here stops it
        // from timing the wrong workload.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // A new instance is built on every call, but tryInitBench keeps it only when no shared one
        // exists yet. On later iterations the argument is dropped and the existing shared
        // benchmark is returned.
        JMHSample_20_Annotations_1_jmh bench = tryInitBench(control, new JMHSample_20_Annotations_1_jmh());
        // Same lazy sharing for the black hole. Its consume() calls are what keep measure()'s
        // return value alive, so the JIT cannot remove the call as dead code.
        BlackHole_1_jmh blackhole = tryInitBlackHole(control, new BlackHole_1_jmh());
        // Tells the control that setup is about to run. It has to come before the readyIteration
        // check below, so the control sees the setup phase start before any per-iteration state
        // changes.
        control.preSetup();
        // readyIteration is false at the start of each iteration because teardown below resets it.
        // This guard makes clearSinks run once per iteration per shared black hole, not once per
        // thread, as long as the first thread sets the flag before the others check it.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // warm-up control transition
        control.announceWarmupReady();
        // actually warm-up the benchmark

        while (control.warmupShouldWait) {
            // Warm-up spin. It runs until the control clears warmupShouldWait. Results are
            // consumed but not counted, so the JIT can compile measure() before the timed loop
            // starts.
            blackhole.consume(bench.measure());
        }
        // measurement iteration

        RawResults res = new RawResults(1);
        // The timed loop sits in its own method so it compiles as a separate unit. The caller's
        // warm-up and warm-down spins are then not merged into the measured code. Its only output
        // is the fields it writes into res.
        measure_Throughput_measurementLoop(control, res, bench, blackhole);

        // measurement control transition
        control.announceWarmdownReady();

        // Warm-down spin: this thread keeps calling measure() until every thread has finished
        // measuring. That keeps the load steady for the threads still in their timed loops. None
        // of these calls are counted.
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measure());
        }
        // Must follow the warm-down spin. Teardown work starts only after this thread has stopped
        // calling measure().
        control.preTearDown();
        // Resetting the flag makes the next iteration's setup block run clearSinks again on the
        // shared black hole.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // After the final iteration the shared objects are released. The next trial on this holder
        // then gets fresh instances from tryInitBench, with readyTrial set again.
        if (control.isLastIteration()) {
            sharedBench = null;
            sharedBlackHole = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Falls back to microseconds when the control gives no unit. That unit only affects how
        // the result is expressed, not what was measured.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // Built from the loop's operation count and the time RawResults gives back for the start
        // and stop stamps the loop wrote. The label "measure" names the benchmark method in the
        // report.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Keeping this method out of its callers makes the JIT compile the do-while loop on its own.
     * The measurement then reflects that loop's code, not code shaped by the surrounding warm-up
     * spins.
     */
    @org.openjdk.jmh.annotations.CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_Throughput_measurementLoop(
            org.openjdk.jmh.logic.InfraControl control,
            RawResults result,
            JMHSample_20_Annotations_1_jmh bench,
            BlackHole_1_jmh blackhole
    ) throws Throwable {
        // Held in a local long rather than written to result on every pass, so the hot loop
        // touches no shared memory except the isDone check.
        long operations = 0;
        long realTime = 0;

        // The start stamp is taken right before the first call. That way the time span covers only
        // the loop, not the setup or the warm-up that came before it.
        result.startTime = System.nanoTime();
        // A do-while loop always runs measure() at least once. Even if isDone is already true on
        // entry, operations ends at 1 and the time span is never empty of work.
        do {
            // Handing the return value to the black hole keeps the call observable. Without it the
            // JIT could drop the body of measure() and the loop would time nothing.
            blackhole.consume(bench.measure());
            // Counted after the call returns. If measure() throws, the exception leaves the method
            // and the partial count is never stored in result.
            operations++;
        } while (!control.isDone);
        // Taken right after the loop ends. The span stopTime minus startTime includes the last
        // call and the final isDone read.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Written once, after the stop stamp, so RawResults holds a count that matches exactly the
        // span between its two timestamps.
        result.operations = operations;
    }

    /**
     * Average-time mode runs the same lifecycle as throughput mode. The only difference is the
     * result type: the same operation count and time are reported as time per operation instead of
     * operations per time.
     */
    public Collection<? extends Result> measure_AverageTime(
            org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl
    ) throws Throwable {
        // Guard against being placed in a subgroup other than the single one this benchmark
        // defines. The harness's thread layout must match before any shared state is touched.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Returns the shared benchmark object. The freshly built instance is used only by
        // whichever call reaches tryInitBench first while sharedBench is null.
        JMHSample_20_Annotations_1_jmh bench = tryInitBench(control, new JMHSample_20_Annotations_1_jmh());
        // Returns the shared black hole on the same first-wins rule as the benchmark object above.
        BlackHole_1_jmh blackhole = tryInitBlackHole(control, new BlackHole_1_jmh());
        // Signals the start of setup to the control before per-iteration state is touched.
        control.preSetup();
        // Clears the black hole's sinks once at the start of each iteration, guarded by the flag
        // that teardown resets.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // warm-up control transition
        control.announceWarmupReady();
        // actually warm-up the benchmark

        while (control.warmupShouldWait) {
            // Untimed warm-up calls, repeated until the control releases this thread into
            // measurement.
            blackhole.consume(bench.measure());
        }
        // measurement iteration

        RawResults res = new RawResults(1);
        // Runs the timed loop in a separate non-inlined method. It fills res with start and stop
        // stamps and an operation count.
        measure_AverageTime_measurementLoop(control, res, bench, blackhole);

        // measurement control transition
        control.announceWarmdownReady();

        // Untimed calls that keep this thread busy until the control ends warm-down. Other threads
        // therefore finish measuring under the same load.
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measure());
        }
        // Teardown is announced only after all of this thread's measure() calls are done.
        control.preTearDown();
        // Clears the per-iteration flag so the next iteration's setup clears the black-hole sinks
        // again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // On the last iteration the shared objects are dropped, so a later trial builds and marks
        // new ones.
        if (control.isLastIteration()) {
            sharedBench = null;
            sharedBlackHole = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Same microsecond fallback as the other modes when the control sets no unit.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // AverageTimeResult receives the same raw count and time as ThroughputResult would. For
        // example, 500 operations over a 1,000-microsecond span would be passed in as 500 and that
        // span, leaving the per-operation division to the result class.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Not inlined, so the timed loop compiles apart from the caller's warm-up and warm-down code.
     */
    @org.openjdk.jmh.annotations.CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_AverageTime_measurementLoop(
            org.openjdk.jmh.logic.InfraControl control,
            RawResults result,
            JMHSample_20_Annotations_1_jmh bench,
            BlackHole_1_jmh blackhole
    ) throws Throwable {
        // Kept in a register-friendly local and published to result only after the loop.
        long operations = 0;
        long realTime = 0;

        // The start stamp comes immediately before the first invocation, so the recorded span
        // holds nothing but loop work.
        result.startTime = System.nanoTime();
        // Runs at least once whatever isDone says on entry, so the operation count is never zero.
        do {
            // Consuming the return value stops the compiler from treating measure() as having no
            // effect.
            blackhole.consume(bench.measure());
            operations++;
        } while (!control.isDone);
        // Stop stamp taken as soon as the loop exits, so the span covers every counted operation.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Stored after the stop stamp, so the count and the span describe the same set of calls.
        result.operations = operations;
    }

    /**
     * Sample-time mode times individual measure() calls instead of a whole loop. Durations go into
     * a SampleBuffer, which becomes the SampleTimeResult. Warm-up and warm-down follow the same
     * pattern as the other looping modes.
     */
    public Collection<? extends Result> measure_SampleTime(
            org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl
    ) throws Throwable {
        // Rejects any thread placed outside subgroup 0, because only one subgroup's code exists
        // here.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Picks up the shared benchmark object on the same first-caller-wins rule used by every
        // mode.
        JMHSample_20_Annotations_1_jmh bench = tryInitBench(control, new JMHSample_20_Annotations_1_jmh());
        // Picks up the shared black hole that all threads on this holder feed.
        BlackHole_1_jmh blackhole = tryInitBlackHole(control, new BlackHole_1_jmh());
        // Setup phase begins. The ready-flag check below depends on this ordering.
        control.preSetup();
        // One clearSinks per iteration on the shared black hole. Later threads see the flag
        // already set and skip it.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // warm-up control transition
        control.announceWarmupReady();
        // actually warm-up the benchmark

        while (control.warmupShouldWait) {
            // Warm-up calls, not recorded, until the control releases the thread.
            blackhole.consume(bench.measure());
        }
        // measurement iteration

        SampleBuffer buffer = new SampleBuffer();
        // Fills the buffer with per-call nanosecond durations until the control sets isDone.
        // Nothing else comes back from this call.
        measure_SampleTime_measurementLoop(control, buffer, bench, blackhole);

        // measurement control transition
        control.announceWarmdownReady();

        // Keeps calling measure() until warm-down ends, so threads still sampling are not
        // disturbed by this one going idle.
        while (control.warmdownShouldWait) {
            blackhole.consume(bench.measure());
        }
        // Teardown is announced after this thread's last call.
        control.preTearDown();
        // Resets the flag that gates the per-iteration clearSinks.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // Drops the shared objects after the final iteration so the next trial starts fresh.
        if (control.isLastIteration()) {
            sharedBench = null;
            sharedBlackHole = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Unit used to express the sampled durations, defaulting to microseconds.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // The result is built straight from the buffer of raw durations. No operation count or
        // overall span is passed, unlike the throughput and average modes.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure", buffer, tu));
        return results;
    }

    /**
     * Not inlined, so the sampling loop compiles on its own, apart from the caller's warm-up
     * spins.
     */
    @org.openjdk.jmh.annotations.CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_SampleTime_measurementLoop(
            org.openjdk.jmh.logic.InfraControl control,
            SampleBuffer buffer,
            JMHSample_20_Annotations_1_jmh bench,
            BlackHole_1_jmh blackhole
    ) throws Throwable {
        long realTime = 0;
        // The pseudo-random state is seeded from the low 32 bits of nanoTime. The sampling pattern
        // therefore differs between runs and threads and does not fall into step with any period
        // in measure().
        int rnd = (int) System.nanoTime();
        // A mask of 0 makes every call a sample at first. Each widening step below halves the
        // share of calls that get timed.
        int rndMask = 0;
        long time = 0;
        // Counts samples taken since the mask was last widened. It drives when sampling becomes
        // sparser.
        int currentStride = 0;

        do {
            // Linear congruential step on an int. Java int multiplication and addition wrap modulo
            // 2^32, so overflow is expected and gives the next pseudo-random value.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when the bits under the mask are all zero. With mask 0 that is
            // every call. With mask 1 the low bit must be 0, about half of calls. With mask 3 the
            // two low bits must be 0, about a quarter. With mask 7, about an eighth.
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                // The nanoTime calls are made only for sampled invocations. Unsampled calls then
                // run without timer overhead.
                time = System.nanoTime();
            }
            // Runs on every pass, sampled or not. Only the timing around it is conditional.
            blackhole.consume(bench.measure());
            if (sample) {
                // Adds the elapsed nanoseconds for this single call, including the cost of one
                // nanoTime read.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old value. Starting from 0, the test first
                // passes when currentStride was 1,000,001, which is the 1,000,002nd sample since
                // the last reset.
                if (currentStride++ > 1000000) {
                    // buffer.half() is called on the same step that halves the sampling rate,
                    // before the counter restarts.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one widens the mask by one low bit: 0 becomes 1, 1
                    // becomes 3, 3 becomes 7. Each step halves the chance that the next call is
                    // sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    /**
     * Single-shot mode times one batch of calls with no warm-up or warm-down handshakes. The whole
     * entry method is kept out of line because the timed loop lives inside it rather than in a
     * separate method.
     */
    @org.openjdk.jmh.annotations.CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measure_SingleShotTime(org.openjdk.jmh.logic.InfraControl control,
            org.openjdk.jmh.logic.ThreadControl threadControl
    ) throws Throwable {
        long realTime = 0;
        // Same subgroup check as the looping modes. Only subgroup 0 has code here.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Fetches the shared benchmark object, created on first use and marked readyTrial.
        JMHSample_20_Annotations_1_jmh bench = tryInitBench(control, new JMHSample_20_Annotations_1_jmh());
        // Fetches the shared black hole on the same first-use rule.
        BlackHole_1_jmh blackhole = tryInitBlackHole(control, new BlackHole_1_jmh());
        // Setup is announced before the per-iteration sink clearing.
        control.preSetup();
        // Clears the sinks once per iteration. The flag is reset during teardown below.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // single-shot mode runs without warm-up
        long time1 = System.nanoTime();
        // Read once into a local, so the loop bound cannot change while the batch runs. A batch
        // size of zero or less skips the loop, and the span then covers only the two nanoTime
        // calls.
        int batchSize = control.batchSize;
        // For example, with batchSize 10, measure() runs ten times between the two stamps, and the
        // single result covers all ten calls together.
        for (int b = 0; b < batchSize; b++) {
            // The black hole keeps each result alive, so none of the batch calls can be removed as
            // dead code.
            blackhole.consume(bench.measure());
        }
        // Stop stamp taken right after the batch, before any teardown work.
        long time2 = System.nanoTime();

        // This mode has no warm-down spin, so teardown is announced as soon as the batch ends.
        control.preTearDown();
        // Resets the per-iteration flag for the next iteration's sink clearing.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // Drops the shared objects after the last iteration so a later trial creates new ones.
        if (control.isLastIteration()) {
            sharedBench = null;
            sharedBlackHole = null;
        }

        Collection<Result> results = new ArrayList<Result>();
        // Falls back to microseconds when the control supplies no unit.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MICROSECONDS;
        // The duration is the nanoTime difference around the batch loop, converted by the result
        // class according to tu.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure",
                realTime > 0 ? realTime : (time2 - time1), tu));
        return results;
    }

    /**
     * Lazy single-instance getter. The first call while sharedBench is null marks val as
     * readyTrial and stores it. Every later call ignores its argument and returns the stored
     * object. After isLastIteration clears the field, the next call starts the cycle again with a
     * new object.
     */
    JMHSample_20_Annotations_1_jmh tryInitBench(org.openjdk.jmh.logic.InfraControl infraControl, JMHSample_20_Annotations_1_jmh val) throws Throwable {
        // The null check is the only test. Once set, the shared object stays in place until a
        // measure method clears it on the last iteration.
        if (sharedBench == null) {
            val.readyTrial = true;
            sharedBench = val;
        }
        // Returns the shared object, not val, so callers on later iterations get the instance set
        // up on the first call.
        return sharedBench;
    }

    /**
     * Same lazy rule as tryInitBench, applied to the black hole. The first caller's object is
     * marked readyTrial and kept, and later arguments are dropped.
     */
    BlackHole_1_jmh tryInitBlackHole(org.openjdk.jmh.logic.InfraControl infraControl, BlackHole_1_jmh val) throws Throwable {
        if (sharedBlackHole == null) {
            val.readyTrial = true;
            sharedBlackHole = val;
        }
        // Every caller on this holder gets the same black hole, so all threads consume into one
        // shared object.
        return sharedBlackHole;
    }

    /**
     * Shared benchmark instance for all calls on this holder. It is null before the first call and
     * after the last iteration's teardown.
     */
    JMHSample_20_Annotations_1_jmh sharedBench;
    /**
     * Shared black hole, with the same life cycle as sharedBench.
     */
    BlackHole_1_jmh sharedBlackHole;

    /**
     * Final leaf of the padded chain. Only this concrete type is created by the measure methods,
     * and it adds no fields of its own.
     */
    static final class JMHSample_20_Annotations_1_jmh extends JMHSample_20_Annotations_1_jmh_B3 { }
    /**
     * Extends the user's sample class, so bench.measure() calls the user's method directly. This
     * level adds the leading padding block in front of the state fields declared in B2.
     */
    static class JMHSample_20_Annotations_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_20_Annotations {
        /**
         * The 256 boolean fields padB1_0 through padB1_15_15 are never accessed. They only add
         * bytes to the object between the inherited user fields and B2's fields.
         */
        private boolean padB1_0;
        private boolean padB1_0_1;
        private boolean padB1_0_2;
        private boolean padB1_0_3;
        private boolean padB1_0_4;
        private boolean padB1_0_5;
        private boolean padB1_0_6;
        private boolean padB1_0_7;
        private boolean padB1_0_8;
        private boolean padB1_0_9;
        private boolean padB1_0_10;
        private boolean padB1_0_11;
        private boolean padB1_0_12;
        private boolean padB1_0_13;
        private boolean padB1_0_14;
        private boolean padB1_0_15;
        private boolean padB1_1;
        private boolean padB1_1_1;
        private boolean padB1_1_2;
        private boolean padB1_1_3;
        private boolean padB1_1_4;
        private boolean padB1_1_5;
        private boolean padB1_1_6;
        private boolean padB1_1_7;
        private boolean padB1_1_8;
        private boolean padB1_1_9;
        private boolean padB1_1_10;
        private boolean padB1_1_11;
        private boolean padB1_1_12;
        private boolean padB1_1_13;
        private boolean padB1_1_14;
        private boolean padB1_1_15;
        private boolean padB1_2;
        private boolean padB1_2_1;
        private boolean padB1_2_2;
        private boolean padB1_2_3;
        private boolean padB1_2_4;
        private boolean padB1_2_5;
        private boolean padB1_2_6;
        private boolean padB1_2_7;
        private boolean padB1_2_8;
        private boolean padB1_2_9;
        private boolean padB1_2_10;
        private boolean padB1_2_11;
        private boolean padB1_2_12;
        private boolean padB1_2_13;
        private boolean padB1_2_14;
        private boolean padB1_2_15;
        private boolean padB1_3;
        private boolean padB1_3_1;
        private boolean padB1_3_2;
        private boolean padB1_3_3;
        private boolean padB1_3_4;
        private boolean padB1_3_5;
        private boolean padB1_3_6;
        private boolean padB1_3_7;
        private boolean padB1_3_8;
        private boolean padB1_3_9;
        private boolean padB1_3_10;
        private boolean padB1_3_11;
        private boolean padB1_3_12;
        private boolean padB1_3_13;
        private boolean padB1_3_14;
        private boolean padB1_3_15;
        private boolean padB1_4;
        private boolean padB1_4_1;
        private boolean padB1_4_2;
        private boolean padB1_4_3;
        private boolean padB1_4_4;
        private boolean padB1_4_5;
        private boolean padB1_4_6;
        private boolean padB1_4_7;
        private boolean padB1_4_8;
        private boolean padB1_4_9;
        private boolean padB1_4_10;
        private boolean padB1_4_11;
        private boolean padB1_4_12;
        private boolean padB1_4_13;
        private boolean padB1_4_14;
        private boolean padB1_4_15;
        private boolean padB1_5;
        private boolean padB1_5_1;
        private boolean padB1_5_2;
        private boolean padB1_5_3;
        private boolean padB1_5_4;
        private boolean padB1_5_5;
        private boolean padB1_5_6;
        private boolean padB1_5_7;
        private boolean padB1_5_8;
        private boolean padB1_5_9;
        private boolean padB1_5_10;
        private boolean padB1_5_11;
        private boolean padB1_5_12;
        private boolean padB1_5_13;
        private boolean padB1_5_14;
        private boolean padB1_5_15;
        private boolean padB1_6;
        private boolean padB1_6_1;
        private boolean padB1_6_2;
        private boolean padB1_6_3;
        private boolean padB1_6_4;
        private boolean padB1_6_5;
        private boolean padB1_6_6;
        private boolean padB1_6_7;
        private boolean padB1_6_8;
        private boolean padB1_6_9;
        private boolean padB1_6_10;
        private boolean padB1_6_11;
        private boolean padB1_6_12;
        private boolean padB1_6_13;
        private boolean padB1_6_14;
        private boolean padB1_6_15;
        private boolean padB1_7;
        private boolean padB1_7_1;
        private boolean padB1_7_2;
        private boolean padB1_7_3;
        private boolean padB1_7_4;
        private boolean padB1_7_5;
        private boolean padB1_7_6;
        private boolean padB1_7_7;
        private boolean padB1_7_8;
        private boolean padB1_7_9;
        private boolean padB1_7_10;
        private boolean padB1_7_11;
        private boolean padB1_7_12;
        private boolean padB1_7_13;
        private boolean padB1_7_14;
        private boolean padB1_7_15;
        private boolean padB1_8;
        private boolean padB1_8_1;
        private boolean padB1_8_2;
        private boolean padB1_8_3;
        private boolean padB1_8_4;
        private boolean padB1_8_5;
        private boolean padB1_8_6;
        private boolean padB1_8_7;
        private boolean padB1_8_8;
        private boolean padB1_8_9;
        private boolean padB1_8_10;
        private boolean padB1_8_11;
        private boolean padB1_8_12;
        private boolean padB1_8_13;
        private boolean padB1_8_14;
        private boolean padB1_8_15;
        private boolean padB1_9;
        private boolean padB1_9_1;
        private boolean padB1_9_2;
        private boolean padB1_9_3;
        private boolean padB1_9_4;
        private boolean padB1_9_5;
        private boolean padB1_9_6;
        private boolean padB1_9_7;
        private boolean padB1_9_8;
        private boolean padB1_9_9;
        private boolean padB1_9_10;
        private boolean padB1_9_11;
        private boolean padB1_9_12;
        private boolean padB1_9_13;
        private boolean padB1_9_14;
        private boolean padB1_9_15;
        private boolean padB1_10;
        private boolean padB1_10_1;
        private boolean padB1_10_2;
        private boolean padB1_10_3;
        private boolean padB1_10_4;
        private boolean padB1_10_5;
        private boolean padB1_10_6;
        private boolean padB1_10_7;
        private boolean padB1_10_8;
        private boolean padB1_10_9;
        private boolean padB1_10_10;
        private boolean padB1_10_11;
        private boolean padB1_10_12;
        private boolean padB1_10_13;
        private boolean padB1_10_14;
        private boolean padB1_10_15;
        private boolean padB1_11;
        private boolean padB1_11_1;
        private boolean padB1_11_2;
        private boolean padB1_11_3;
        private boolean padB1_11_4;
        private boolean padB1_11_5;
        private boolean padB1_11_6;
        private boolean padB1_11_7;
        private boolean padB1_11_8;
        private boolean padB1_11_9;
        private boolean padB1_11_10;
        private boolean padB1_11_11;
        private boolean padB1_11_12;
        private boolean padB1_11_13;
        private boolean padB1_11_14;
        private boolean padB1_11_15;
        private boolean padB1_12;
        private boolean padB1_12_1;
        private boolean padB1_12_2;
        private boolean padB1_12_3;
        private boolean padB1_12_4;
        private boolean padB1_12_5;
        private boolean padB1_12_6;
        private boolean padB1_12_7;
        private boolean padB1_12_8;
        private boolean padB1_12_9;
        private boolean padB1_12_10;
        private boolean padB1_12_11;
        private boolean padB1_12_12;
        private boolean padB1_12_13;
        private boolean padB1_12_14;
        private boolean padB1_12_15;
        private boolean padB1_13;
        private boolean padB1_13_1;
        private boolean padB1_13_2;
        private boolean padB1_13_3;
        private boolean padB1_13_4;
        private boolean padB1_13_5;
        private boolean padB1_13_6;
        private boolean padB1_13_7;
        private boolean padB1_13_8;
        private boolean padB1_13_9;
        private boolean padB1_13_10;
        private boolean padB1_13_11;
        private boolean padB1_13_12;
        private boolean padB1_13_13;
        private boolean padB1_13_14;
        private boolean padB1_13_15;
        private boolean padB1_14;
        private boolean padB1_14_1;
        private boolean padB1_14_2;
        private boolean padB1_14_3;
        private boolean padB1_14_4;
        private boolean padB1_14_5;
        private boolean padB1_14_6;
        private boolean padB1_14_7;
        private boolean padB1_14_8;
        private boolean padB1_14_9;
        private boolean padB1_14_10;
        private boolean padB1_14_11;
        private boolean padB1_14_12;
        private boolean padB1_14_13;
        private boolean padB1_14_14;
        private boolean padB1_14_15;
        private boolean padB1_15;
        private boolean padB1_15_1;
        private boolean padB1_15_2;
        private boolean padB1_15_3;
        private boolean padB1_15_4;
        private boolean padB1_15_5;
        private boolean padB1_15_6;
        private boolean padB1_15_7;
        private boolean padB1_15_8;
        private boolean padB1_15_9;
        private boolean padB1_15_10;
        private boolean padB1_15_11;
        private boolean padB1_15_12;
        private boolean padB1_15_13;
        private boolean padB1_15_14;
        private boolean padB1_15_15;
    }
    /**
     * Holds the per-object coordination state: one volatile int mutex for each of setup and
     * teardown at the trial, iteration and invocation levels, plus matching ready flags. These sit
     * between the padding blocks of B1 and B3.
     */
    static class JMHSample_20_Annotations_1_jmh_B2 extends JMHSample_20_Annotations_1_jmh_B1 {

        /**
         * Volatile int fields such as these are what AtomicIntegerFieldUpdater needs. The updater
         * is bound to them by field name.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * newUpdater resolves the field by its string name when the class initialises. Renaming
         * setupTrialMutex without changing this string makes initialisation fail with a runtime
         * exception.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Bound by name to tearTrialMutex, so the same renaming rule applies.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex counters with the same volatile int requirement as the trial pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        /**
         * Updaters bound by name to the iteration counters. The string literals must match the
         * field names exactly.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level pair, declared the same way as the trial and iteration counters.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        /**
         * Name-bound updaters for the invocation counters.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_20_Annotations_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true by tryInitBench on the object it first stores as shared.
         */
        public boolean readyTrial;
        /**
         * Toggled by the measure methods: false after teardown, true after the per-iteration
         * setup.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Adds the trailing padding block after B2's mutexes and flags, so those fields are followed
     * by unused space within the object.
     */
    static class JMHSample_20_Annotations_1_jmh_B3 extends JMHSample_20_Annotations_1_jmh_B2 {
        /**
         * The 256 boolean fields padB3_0 through padB3_15_15 are never read or written. They only
         * lengthen the object after B2's state.
         */
        private boolean padB3_0;
        private boolean padB3_0_1;
        private boolean padB3_0_2;
        private boolean padB3_0_3;
        private boolean padB3_0_4;
        private boolean padB3_0_5;
        private boolean padB3_0_6;
        private boolean padB3_0_7;
        private boolean padB3_0_8;
        private boolean padB3_0_9;
        private boolean padB3_0_10;
        private boolean padB3_0_11;
        private boolean padB3_0_12;
        private boolean padB3_0_13;
        private boolean padB3_0_14;
        private boolean padB3_0_15;
        private boolean padB3_1;
        private boolean padB3_1_1;
        private boolean padB3_1_2;
        private boolean padB3_1_3;
        private boolean padB3_1_4;
        private boolean padB3_1_5;
        private boolean padB3_1_6;
        private boolean padB3_1_7;
        private boolean padB3_1_8;
        private boolean padB3_1_9;
        private boolean padB3_1_10;
        private boolean padB3_1_11;
        private boolean padB3_1_12;
        private boolean padB3_1_13;
        private boolean padB3_1_14;
        private boolean padB3_1_15;
        private boolean padB3_2;
        private boolean padB3_2_1;
        private boolean padB3_2_2;
        private boolean padB3_2_3;
        private boolean padB3_2_4;
        private boolean padB3_2_5;
        private boolean padB3_2_6;
        private boolean padB3_2_7;
        private boolean padB3_2_8;
        private boolean padB3_2_9;
        private boolean padB3_2_10;
        private boolean padB3_2_11;
        private boolean padB3_2_12;
        private boolean padB3_2_13;
        private boolean padB3_2_14;
        private boolean padB3_2_15;
        private boolean padB3_3;
        private boolean padB3_3_1;
        private boolean padB3_3_2;
        private boolean padB3_3_3;
        private boolean padB3_3_4;
        private boolean padB3_3_5;
        private boolean padB3_3_6;
        private boolean padB3_3_7;
        private boolean padB3_3_8;
        private boolean padB3_3_9;
        private boolean padB3_3_10;
        private boolean padB3_3_11;
        private boolean padB3_3_12;
        private boolean padB3_3_13;
        private boolean padB3_3_14;
        private boolean padB3_3_15;
        private boolean padB3_4;
        private boolean padB3_4_1;
        private boolean padB3_4_2;
        private boolean padB3_4_3;
        private boolean padB3_4_4;
        private boolean padB3_4_5;
        private boolean padB3_4_6;
        private boolean padB3_4_7;
        private boolean padB3_4_8;
        private boolean padB3_4_9;
        private boolean padB3_4_10;
        private boolean padB3_4_11;
        private boolean padB3_4_12;
        private boolean padB3_4_13;
        private boolean padB3_4_14;
        private boolean padB3_4_15;
        private boolean padB3_5;
        private boolean padB3_5_1;
        private boolean padB3_5_2;
        private boolean padB3_5_3;
        private boolean padB3_5_4;
        private boolean padB3_5_5;
        private boolean padB3_5_6;
        private boolean padB3_5_7;
        private boolean padB3_5_8;
        private boolean padB3_5_9;
        private boolean padB3_5_10;
        private boolean padB3_5_11;
        private boolean padB3_5_12;
        private boolean padB3_5_13;
        private boolean padB3_5_14;
        private boolean padB3_5_15;
        private boolean padB3_6;
        private boolean padB3_6_1;
        private boolean padB3_6_2;
        private boolean padB3_6_3;
        private boolean padB3_6_4;
        private boolean padB3_6_5;
        private boolean padB3_6_6;
        private boolean padB3_6_7;
        private boolean padB3_6_8;
        private boolean padB3_6_9;
        private boolean padB3_6_10;
        private boolean padB3_6_11;
        private boolean padB3_6_12;
        private boolean padB3_6_13;
        private boolean padB3_6_14;
        private boolean padB3_6_15;
        private boolean padB3_7;
        private boolean padB3_7_1;
        private boolean padB3_7_2;
        private boolean padB3_7_3;
        private boolean padB3_7_4;
        private boolean padB3_7_5;
        private boolean padB3_7_6;
        private boolean padB3_7_7;
        private boolean padB3_7_8;
        private boolean padB3_7_9;
        private boolean padB3_7_10;
        private boolean padB3_7_11;
        private boolean padB3_7_12;
        private boolean padB3_7_13;
        private boolean padB3_7_14;
        private boolean padB3_7_15;
        private boolean padB3_8;
        private boolean padB3_8_1;
        private boolean padB3_8_2;
        private boolean padB3_8_3;
        private boolean padB3_8_4;
        private boolean padB3_8_5;
        private boolean padB3_8_6;
        private boolean padB3_8_7;
        private boolean padB3_8_8;
        private boolean padB3_8_9;
        private boolean padB3_8_10;
        private boolean padB3_8_11;
        private boolean padB3_8_12;
        private boolean padB3_8_13;
        private boolean padB3_8_14;
        private boolean padB3_8_15;
        private boolean padB3_9;
        private boolean padB3_9_1;
        private boolean padB3_9_2;
        private boolean padB3_9_3;
        private boolean padB3_9_4;
        private boolean padB3_9_5;
        private boolean padB3_9_6;
        private boolean padB3_9_7;
        private boolean padB3_9_8;
        private boolean padB3_9_9;
        private boolean padB3_9_10;
        private boolean padB3_9_11;
        private boolean padB3_9_12;
        private boolean padB3_9_13;
        private boolean padB3_9_14;
        private boolean padB3_9_15;
        private boolean padB3_10;
        private boolean padB3_10_1;
        private boolean padB3_10_2;
        private boolean padB3_10_3;
        private boolean padB3_10_4;
        private boolean padB3_10_5;
        private boolean padB3_10_6;
        private boolean padB3_10_7;
        private boolean padB3_10_8;
        private boolean padB3_10_9;
        private boolean padB3_10_10;
        private boolean padB3_10_11;
        private boolean padB3_10_12;
        private boolean padB3_10_13;
        private boolean padB3_10_14;
        private boolean padB3_10_15;
        private boolean padB3_11;
        private boolean padB3_11_1;
        private boolean padB3_11_2;
        private boolean padB3_11_3;
        private boolean padB3_11_4;
        private boolean padB3_11_5;
        private boolean padB3_11_6;
        private boolean padB3_11_7;
        private boolean padB3_11_8;
        private boolean padB3_11_9;
        private boolean padB3_11_10;
        private boolean padB3_11_11;
        private boolean padB3_11_12;
        private boolean padB3_11_13;
        private boolean padB3_11_14;
        private boolean padB3_11_15;
        private boolean padB3_12;
        private boolean padB3_12_1;
        private boolean padB3_12_2;
        private boolean padB3_12_3;
        private boolean padB3_12_4;
        private boolean padB3_12_5;
        private boolean padB3_12_6;
        private boolean padB3_12_7;
        private boolean padB3_12_8;
        private boolean padB3_12_9;
        private boolean padB3_12_10;
        private boolean padB3_12_11;
        private boolean padB3_12_12;
        private boolean padB3_12_13;
        private boolean padB3_12_14;
        private boolean padB3_12_15;
        private boolean padB3_13;
        private boolean padB3_13_1;
        private boolean padB3_13_2;
        private boolean padB3_13_3;
        private boolean padB3_13_4;
        private boolean padB3_13_5;
        private boolean padB3_13_6;
        private boolean padB3_13_7;
        private boolean padB3_13_8;
        private boolean padB3_13_9;
        private boolean padB3_13_10;
        private boolean padB3_13_11;
        private boolean padB3_13_12;
        private boolean padB3_13_13;
        private boolean padB3_13_14;
        private boolean padB3_13_15;
        private boolean padB3_14;
        private boolean padB3_14_1;
        private boolean padB3_14_2;
        private boolean padB3_14_3;
        private boolean padB3_14_4;
        private boolean padB3_14_5;
        private boolean padB3_14_6;
        private boolean padB3_14_7;
        private boolean padB3_14_8;
        private boolean padB3_14_9;
        private boolean padB3_14_10;
        private boolean padB3_14_11;
        private boolean padB3_14_12;
        private boolean padB3_14_13;
        private boolean padB3_14_14;
        private boolean padB3_14_15;
        private boolean padB3_15;
        private boolean padB3_15_1;
        private boolean padB3_15_2;
        private boolean padB3_15_3;
        private boolean padB3_15_4;
        private boolean padB3_15_5;
        private boolean padB3_15_6;
        private boolean padB3_15_7;
        private boolean padB3_15_8;
        private boolean padB3_15_9;
        private boolean padB3_15_10;
        private boolean padB3_15_11;
        private boolean padB3_15_12;
        private boolean padB3_15_13;
        private boolean padB3_15_14;
        private boolean padB3_15_15;
    }

    /**
     * Final leaf of the padded black-hole chain and the only black-hole type the measure methods
     * create. It adds no fields.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 { }
    /**
     * Extends the library BlackHole, which supplies consume() and clearSinks(). This level adds
     * the padding block in front of the state fields declared in B2.
     */
    static class BlackHole_1_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
        /**
         * The 256 boolean fields padBh1_0 through padBh1_15_15 only take up space between
         * BlackHole's own fields and B2's state. No method here touches them.
         */
        private boolean padBh1_0;
        private boolean padBh1_0_1;
        private boolean padBh1_0_2;
        private boolean padBh1_0_3;
        private boolean padBh1_0_4;
        private boolean padBh1_0_5;
        private boolean padBh1_0_6;
        private boolean padBh1_0_7;
        private boolean padBh1_0_8;
        private boolean padBh1_0_9;
        private boolean padBh1_0_10;
        private boolean padBh1_0_11;
        private boolean padBh1_0_12;
        private boolean padBh1_0_13;
        private boolean padBh1_0_14;
        private boolean padBh1_0_15;
        private boolean padBh1_1;
        private boolean padBh1_1_1;
        private boolean padBh1_1_2;
        private boolean padBh1_1_3;
        private boolean padBh1_1_4;
        private boolean padBh1_1_5;
        private boolean padBh1_1_6;
        private boolean padBh1_1_7;
        private boolean padBh1_1_8;
        private boolean padBh1_1_9;
        private boolean padBh1_1_10;
        private boolean padBh1_1_11;
        private boolean padBh1_1_12;
        private boolean padBh1_1_13;
        private boolean padBh1_1_14;
        private boolean padBh1_1_15;
        private boolean padBh1_2;
        private boolean padBh1_2_1;
        private boolean padBh1_2_2;
        private boolean padBh1_2_3;
        private boolean padBh1_2_4;
        private boolean padBh1_2_5;
        private boolean padBh1_2_6;
        private boolean padBh1_2_7;
        private boolean padBh1_2_8;
        private boolean padBh1_2_9;
        private boolean padBh1_2_10;
        private boolean padBh1_2_11;
        private boolean padBh1_2_12;
        private boolean padBh1_2_13;
        private boolean padBh1_2_14;
        private boolean padBh1_2_15;
        private boolean padBh1_3;
        private boolean padBh1_3_1;
        private boolean padBh1_3_2;
        private boolean padBh1_3_3;
        private boolean padBh1_3_4;
        private boolean padBh1_3_5;
        private boolean padBh1_3_6;
        private boolean padBh1_3_7;
        private boolean padBh1_3_8;
        private boolean padBh1_3_9;
        private boolean padBh1_3_10;
        private boolean padBh1_3_11;
        private boolean padBh1_3_12;
        private boolean padBh1_3_13;
        private boolean padBh1_3_14;
        private boolean padBh1_3_15;
        private boolean padBh1_4;
        private boolean padBh1_4_1;
        private boolean padBh1_4_2;
        private boolean padBh1_4_3;
        private boolean padBh1_4_4;
        private boolean padBh1_4_5;
        private boolean padBh1_4_6;
        private boolean padBh1_4_7;
        private boolean padBh1_4_8;
        private boolean padBh1_4_9;
        private boolean padBh1_4_10;
        private boolean padBh1_4_11;
        private boolean padBh1_4_12;
        private boolean padBh1_4_13;
        private boolean padBh1_4_14;
        private boolean padBh1_4_15;
        private boolean padBh1_5;
        private boolean padBh1_5_1;
        private boolean padBh1_5_2;
        private boolean padBh1_5_3;
        private boolean padBh1_5_4;
        private boolean padBh1_5_5;
        private boolean padBh1_5_6;
        private boolean padBh1_5_7;
        private boolean padBh1_5_8;
        private boolean padBh1_5_9;
        private boolean padBh1_5_10;
        private boolean padBh1_5_11;
        private boolean padBh1_5_12;
        private boolean padBh1_5_13;
        private boolean padBh1_5_14;
        private boolean padBh1_5_15;
        private boolean padBh1_6;
        private boolean padBh1_6_1;
        private boolean padBh1_6_2;
        private boolean padBh1_6_3;
        private boolean padBh1_6_4;
        private boolean padBh1_6_5;
        private boolean padBh1_6_6;
        private boolean padBh1_6_7;
        private boolean padBh1_6_8;
        private boolean padBh1_6_9;
        private boolean padBh1_6_10;
        private boolean padBh1_6_11;
        private boolean padBh1_6_12;
        private boolean padBh1_6_13;
        private boolean padBh1_6_14;
        private boolean padBh1_6_15;
        private boolean padBh1_7;
        private boolean padBh1_7_1;
        private boolean padBh1_7_2;
        private boolean padBh1_7_3;
        private boolean padBh1_7_4;
        private boolean padBh1_7_5;
        private boolean padBh1_7_6;
        private boolean padBh1_7_7;
        private boolean padBh1_7_8;
        private boolean padBh1_7_9;
        private boolean padBh1_7_10;
        private boolean padBh1_7_11;
        private boolean padBh1_7_12;
        private boolean padBh1_7_13;
        private boolean padBh1_7_14;
        private boolean padBh1_7_15;
        private boolean padBh1_8;
        private boolean padBh1_8_1;
        private boolean padBh1_8_2;
        private boolean padBh1_8_3;
        private boolean padBh1_8_4;
        private boolean padBh1_8_5;
        private boolean padBh1_8_6;
        private boolean padBh1_8_7;
        private boolean padBh1_8_8;
        private boolean padBh1_8_9;
        private boolean padBh1_8_10;
        private boolean padBh1_8_11;
        private boolean padBh1_8_12;
        private boolean padBh1_8_13;
        private boolean padBh1_8_14;
        private boolean padBh1_8_15;
        private boolean padBh1_9;
        private boolean padBh1_9_1;
        private boolean padBh1_9_2;
        private boolean padBh1_9_3;
        private boolean padBh1_9_4;
        private boolean padBh1_9_5;
        private boolean padBh1_9_6;
        private boolean padBh1_9_7;
        private boolean padBh1_9_8;
        private boolean padBh1_9_9;
        private boolean padBh1_9_10;
        private boolean padBh1_9_11;
        private boolean padBh1_9_12;
        private boolean padBh1_9_13;
        private boolean padBh1_9_14;
        private boolean padBh1_9_15;
        private boolean padBh1_10;
        private boolean padBh1_10_1;
        private boolean padBh1_10_2;
        private boolean padBh1_10_3;
        private boolean padBh1_10_4;
        private boolean padBh1_10_5;
        private boolean padBh1_10_6;
        private boolean padBh1_10_7;
        private boolean padBh1_10_8;
        private boolean padBh1_10_9;
        private boolean padBh1_10_10;
        private boolean padBh1_10_11;
        private boolean padBh1_10_12;
        private boolean padBh1_10_13;
        private boolean padBh1_10_14;
        private boolean padBh1_10_15;
        private boolean padBh1_11;
        private boolean padBh1_11_1;
        private boolean padBh1_11_2;
        private boolean padBh1_11_3;
        private boolean padBh1_11_4;
        private boolean padBh1_11_5;
        private boolean padBh1_11_6;
        private boolean padBh1_11_7;
        private boolean padBh1_11_8;
        private boolean padBh1_11_9;
        private boolean padBh1_11_10;
        private boolean padBh1_11_11;
        private boolean padBh1_11_12;
        private boolean padBh1_11_13;
        private boolean padBh1_11_14;
        private boolean padBh1_11_15;
        private boolean padBh1_12;
        private boolean padBh1_12_1;
        private boolean padBh1_12_2;
        private boolean padBh1_12_3;
        private boolean padBh1_12_4;
        private boolean padBh1_12_5;
        private boolean padBh1_12_6;
        private boolean padBh1_12_7;
        private boolean padBh1_12_8;
        private boolean padBh1_12_9;
        private boolean padBh1_12_10;
        private boolean padBh1_12_11;
        private boolean padBh1_12_12;
        private boolean padBh1_12_13;
        private boolean padBh1_12_14;
        private boolean padBh1_12_15;
        private boolean padBh1_13;
        private boolean padBh1_13_1;
        private boolean padBh1_13_2;
        private boolean padBh1_13_3;
        private boolean padBh1_13_4;
        private boolean padBh1_13_5;
        private boolean padBh1_13_6;
        private boolean padBh1_13_7;
        private boolean padBh1_13_8;
        private boolean padBh1_13_9;
        private boolean padBh1_13_10;
        private boolean padBh1_13_11;
        private boolean padBh1_13_12;
        private boolean padBh1_13_13;
        private boolean padBh1_13_14;
        private boolean padBh1_13_15;
        private boolean padBh1_14;
        private boolean padBh1_14_1;
        private boolean padBh1_14_2;
        private boolean padBh1_14_3;
        private boolean padBh1_14_4;
        private boolean padBh1_14_5;
        private boolean padBh1_14_6;
        private boolean padBh1_14_7;
        private boolean padBh1_14_8;
        private boolean padBh1_14_9;
        private boolean padBh1_14_10;
        private boolean padBh1_14_11;
        private boolean padBh1_14_12;
        private boolean padBh1_14_13;
        private boolean padBh1_14_14;
        private boolean padBh1_14_15;
        private boolean padBh1_15;
        private boolean padBh1_15_1;
        private boolean padBh1_15_2;
        private boolean padBh1_15_3;
        private boolean padBh1_15_4;
        private boolean padBh1_15_5;
        private boolean padBh1_15_6;
        private boolean padBh1_15_7;
        private boolean padBh1_15_8;
        private boolean padBh1_15_9;
        private boolean padBh1_15_10;
        private boolean padBh1_15_11;
        private boolean padBh1_15_12;
        private boolean padBh1_15_13;
        private boolean padBh1_15_14;
        private boolean padBh1_15_15;
    }
    /**
     * Same coordination state as the benchmark's B2: setup and teardown mutex counters at three
     * levels, plus ready flags. Here they are attached to the black hole.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

        /**
         * Volatile ints, as required by the updaters below. The updaters find these fields by
         * name.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Bound to the field named setupTrialMutex in this class. A mismatch between the string
         * and the field name makes class initialisation fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-level mutex pair for the black hole.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        /**
         * Name-bound updaters for the iteration pair. The string must keep matching the field
         * name.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-level mutex pair for the black hole.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        /**
         * Name-bound updaters for the invocation pair.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set by tryInitBlackHole on the instance it first stores as shared.
         */
        public boolean readyTrial;
        /**
         * Gates clearSinks in every measure method: the first setup of an iteration clears sinks
         * and sets it, and teardown clears it.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Trailing padding block placed after the black hole's mutexes and flags in the inheritance
     * chain.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        /**
         * The 256 boolean fields padBh3_0 through padBh3_15_15 are never accessed. They add bytes
         * after B2's state in each black-hole object.
         */
        private boolean padBh3_0;
        private boolean padBh3_0_1;
        private boolean padBh3_0_2;
        private boolean padBh3_0_3;
        private boolean padBh3_0_4;
        private boolean padBh3_0_5;
        private boolean padBh3_0_6;
        private boolean padBh3_0_7;
        private boolean padBh3_0_8;
        private boolean padBh3_0_9;
        private boolean padBh3_0_10;
        private boolean padBh3_0_11;
        private boolean padBh3_0_12;
        private boolean padBh3_0_13;
        private boolean padBh3_0_14;
        private boolean padBh3_0_15;
        private boolean padBh3_1;
        private boolean padBh3_1_1;
        private boolean padBh3_1_2;
        private boolean padBh3_1_3;
        private boolean padBh3_1_4;
        private boolean padBh3_1_5;
        private boolean padBh3_1_6;
        private boolean padBh3_1_7;
        private boolean padBh3_1_8;
        private boolean padBh3_1_9;
        private boolean padBh3_1_10;
        private boolean padBh3_1_11;
        private boolean padBh3_1_12;
        private boolean padBh3_1_13;
        private boolean padBh3_1_14;
        private boolean padBh3_1_15;
        private boolean padBh3_2;
        private boolean padBh3_2_1;
        private boolean padBh3_2_2;
        private boolean padBh3_2_3;
        private boolean padBh3_2_4;
        private boolean padBh3_2_5;
        private boolean padBh3_2_6;
        private boolean padBh3_2_7;
        private boolean padBh3_2_8;
        private boolean padBh3_2_9;
        private boolean padBh3_2_10;
        private boolean padBh3_2_11;
        private boolean padBh3_2_12;
        private boolean padBh3_2_13;
        private boolean padBh3_2_14;
        private boolean padBh3_2_15;
        private boolean padBh3_3;
        private boolean padBh3_3_1;
        private boolean padBh3_3_2;
        private boolean padBh3_3_3;
        private boolean padBh3_3_4;
        private boolean padBh3_3_5;
        private boolean padBh3_3_6;
        private boolean padBh3_3_7;
        private boolean padBh3_3_8;
        private boolean padBh3_3_9;
        private boolean padBh3_3_10;
        private boolean padBh3_3_11;
        private boolean padBh3_3_12;
        private boolean padBh3_3_13;
        private boolean padBh3_3_14;
        private boolean padBh3_3_15;
        private boolean padBh3_4;
        private boolean padBh3_4_1;
        private boolean padBh3_4_2;
        private boolean padBh3_4_3;
        private boolean padBh3_4_4;
        private boolean padBh3_4_5;
        private boolean padBh3_4_6;
        private boolean padBh3_4_7;
        private boolean padBh3_4_8;
        private boolean padBh3_4_9;
        private boolean padBh3_4_10;
        private boolean padBh3_4_11;
        private boolean padBh3_4_12;
        private boolean padBh3_4_13;
        private boolean padBh3_4_14;
        private boolean padBh3_4_15;
        private boolean padBh3_5;
        private boolean padBh3_5_1;
        private boolean padBh3_5_2;
        private boolean padBh3_5_3;
        private boolean padBh3_5_4;
        private boolean padBh3_5_5;
        private boolean padBh3_5_6;
        private boolean padBh3_5_7;
        private boolean padBh3_5_8;
        private boolean padBh3_5_9;
        private boolean padBh3_5_10;
        private boolean padBh3_5_11;
        private boolean padBh3_5_12;
        private boolean padBh3_5_13;
        private boolean padBh3_5_14;
        private boolean padBh3_5_15;
        private boolean padBh3_6;
        private boolean padBh3_6_1;
        private boolean padBh3_6_2;
        private boolean padBh3_6_3;
        private boolean padBh3_6_4;
        private boolean padBh3_6_5;
        private boolean padBh3_6_6;
        private boolean padBh3_6_7;
        private boolean padBh3_6_8;
        private boolean padBh3_6_9;
        private boolean padBh3_6_10;
        private boolean padBh3_6_11;
        private boolean padBh3_6_12;
        private boolean padBh3_6_13;
        private boolean padBh3_6_14;
        private boolean padBh3_6_15;
        private boolean padBh3_7;
        private boolean padBh3_7_1;
        private boolean padBh3_7_2;
        private boolean padBh3_7_3;
        private boolean padBh3_7_4;
        private boolean padBh3_7_5;
        private boolean padBh3_7_6;
        private boolean padBh3_7_7;
        private boolean padBh3_7_8;
        private boolean padBh3_7_9;
        private boolean padBh3_7_10;
        private boolean padBh3_7_11;
        private boolean padBh3_7_12;
        private boolean padBh3_7_13;
        private boolean padBh3_7_14;
        private boolean padBh3_7_15;
        private boolean padBh3_8;
        private boolean padBh3_8_1;
        private boolean padBh3_8_2;
        private boolean padBh3_8_3;
        private boolean padBh3_8_4;
        private boolean padBh3_8_5;
        private boolean padBh3_8_6;
        private boolean padBh3_8_7;
        private boolean padBh3_8_8;
        private boolean padBh3_8_9;
        private boolean padBh3_8_10;
        private boolean padBh3_8_11;
        private boolean padBh3_8_12;
        private boolean padBh3_8_13;
        private boolean padBh3_8_14;
        private boolean padBh3_8_15;
        private boolean padBh3_9;
        private boolean padBh3_9_1;
        private boolean padBh3_9_2;
        private boolean padBh3_9_3;
        private boolean padBh3_9_4;
        private boolean padBh3_9_5;
        private boolean padBh3_9_6;
        private boolean padBh3_9_7;
        private boolean padBh3_9_8;
        private boolean padBh3_9_9;
        private boolean padBh3_9_10;
        private boolean padBh3_9_11;
        private boolean padBh3_9_12;
        private boolean padBh3_9_13;
        private boolean padBh3_9_14;
        private boolean padBh3_9_15;
        private boolean padBh3_10;
        private boolean padBh3_10_1;
        private boolean padBh3_10_2;
        private boolean padBh3_10_3;
        private boolean padBh3_10_4;
        private boolean padBh3_10_5;
        private boolean padBh3_10_6;
        private boolean padBh3_10_7;
        private boolean padBh3_10_8;
        private boolean padBh3_10_9;
        private boolean padBh3_10_10;
        private boolean padBh3_10_11;
        private boolean padBh3_10_12;
        private boolean padBh3_10_13;
        private boolean padBh3_10_14;
        private boolean padBh3_10_15;
        private boolean padBh3_11;
        private boolean padBh3_11_1;
        private boolean padBh3_11_2;
        private boolean padBh3_11_3;
        private boolean padBh3_11_4;
        private boolean padBh3_11_5;
        private boolean padBh3_11_6;
        private boolean padBh3_11_7;
        private boolean padBh3_11_8;
        private boolean padBh3_11_9;
        private boolean padBh3_11_10;
        private boolean padBh3_11_11;
        private boolean padBh3_11_12;
        private boolean padBh3_11_13;
        private boolean padBh3_11_14;
        private boolean padBh3_11_15;
        private boolean padBh3_12;
        private boolean padBh3_12_1;
        private boolean padBh3_12_2;
        private boolean padBh3_12_3;
        private boolean padBh3_12_4;
        private boolean padBh3_12_5;
        private boolean padBh3_12_6;
        private boolean padBh3_12_7;
        private boolean padBh3_12_8;
        private boolean padBh3_12_9;
        private boolean padBh3_12_10;
        private boolean padBh3_12_11;
        private boolean padBh3_12_12;
        private boolean padBh3_12_13;
        private boolean padBh3_12_14;
        private boolean padBh3_12_15;
        private boolean padBh3_13;
        private boolean padBh3_13_1;
        private boolean padBh3_13_2;
        private boolean padBh3_13_3;
        private boolean padBh3_13_4;
        private boolean padBh3_13_5;
        private boolean padBh3_13_6;
        private boolean padBh3_13_7;
        private boolean padBh3_13_8;
        private boolean padBh3_13_9;
        private boolean padBh3_13_10;
        private boolean padBh3_13_11;
        private boolean padBh3_13_12;
        private boolean padBh3_13_13;
        private boolean padBh3_13_14;
        private boolean padBh3_13_15;
        private boolean padBh3_14;
        private boolean padBh3_14_1;
        private boolean padBh3_14_2;
        private boolean padBh3_14_3;
        private boolean padBh3_14_4;
        private boolean padBh3_14_5;
        private boolean padBh3_14_6;
        private boolean padBh3_14_7;
        private boolean padBh3_14_8;
        private boolean padBh3_14_9;
        private boolean padBh3_14_10;
        private boolean padBh3_14_11;
        private boolean padBh3_14_12;
        private boolean padBh3_14_13;
        private boolean padBh3_14_14;
        private boolean padBh3_14_15;
        private boolean padBh3_15;
        private boolean padBh3_15_1;
        private boolean padBh3_15_2;
        private boolean padBh3_15_3;
        private boolean padBh3_15_4;
        private boolean padBh3_15_5;
        private boolean padBh3_15_6;
        private boolean padBh3_15_7;
        private boolean padBh3_15_8;
        private boolean padBh3_15_9;
        private boolean padBh3_15_10;
        private boolean padBh3_15_11;
        private boolean padBh3_15_12;
        private boolean padBh3_15_13;
        private boolean padBh3_15_14;
        private boolean padBh3_15_15;
    }

}
