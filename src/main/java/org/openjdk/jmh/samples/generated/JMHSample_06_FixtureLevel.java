/*
 * Runs the two workload methods of the sample benchmark class, measureRight and measureWrong,
 * under four modes: throughput, average time, sampled time and single shot. Each mode entry method
 * first gets the shared per-instance state objects through tryInit_f_bench and
 * tryInit_f_blackhole. It then marks iteration state ready and walks the InfraControl handshake in
 * a fixed order: preSetup, announceWarmupReady with a warmup spin, the timed work,
 * announceWarmdownReady with a warmdown spin (the single-shot methods skip both announcements and
 * spins), then preTearDown. After that it tears down the iteration state, drops the state objects
 * on the last iteration and wraps the recorded numbers in one Result. The state objects are padded
 * subclasses that put a layer of bookkeeping fields between two layers of padding.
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

public final class JMHSample_06_FixtureLevel {

    // Padding fields to keep the state fields below away from false sharing.
    private  boolean padding0_0, padding0_1, padding0_2, padding0_3, padding0_4, padding0_5, padding0_6, padding0_7, padding0_8, padding0_9, padding0_10, padding0_11, padding0_12, padding0_13, padding0_14, padding0_15;
    private  boolean padding1_0, padding1_1, padding1_2, padding1_3, padding1_4, padding1_5, padding1_6, padding1_7, padding1_8, padding1_9, padding1_10, padding1_11, padding1_12, padding1_13, padding1_14, padding1_15;
    private  boolean padding2_0, padding2_1, padding2_2, padding2_3, padding2_4, padding2_5, padding2_6, padding2_7, padding2_8, padding2_9, padding2_10, padding2_11, padding2_12, padding2_13, padding2_14, padding2_15;
    private  boolean padding3_0, padding3_1, padding3_2, padding3_3, padding3_4, padding3_5, padding3_6, padding3_7, padding3_8, padding3_9, padding3_10, padding3_11, padding3_12, padding3_13, padding3_14, padding3_15;
    private  boolean padding4_0, padding4_1, padding4_2, padding4_3, padding4_4, padding4_5, padding4_6, padding4_7, padding4_8, padding4_9, padding4_10, padding4_11, padding4_12, padding4_13, padding4_14, padding4_15;
    private  boolean padding5_0, padding5_1, padding5_2, padding5_3, padding5_4, padding5_5, padding5_6, padding5_7, padding5_8, padding5_9, padding5_10, padding5_11, padding5_12, padding5_13, padding5_14, padding5_15;
    private  boolean padding6_0, padding6_1, padding6_2, padding6_3, padding6_4, padding6_5, padding6_6, padding6_7, padding6_8, padding6_9, padding6_10, padding6_11, padding6_12, padding6_13, padding6_14, padding6_15;
    private  boolean padding7_0, padding7_1, padding7_2, padding7_3, padding7_4, padding7_5, padding7_6, padding7_7, padding7_8, padding7_9, padding7_10, padding7_11, padding7_12, padding7_13, padding7_14, padding7_15;
    private  boolean padding8_0, padding8_1, padding8_2, padding8_3, padding8_4, padding8_5, padding8_6, padding8_7, padding8_8, padding8_9, padding8_10, padding8_11, padding8_12, padding8_13, padding8_14, padding8_15;
    private  boolean padding9_0, padding9_1, padding9_2, padding9_3, padding9_4, padding9_5, padding9_6, padding9_7, padding9_8, padding9_9, padding9_10, padding9_11, padding9_12, padding9_13, padding9_14, padding9_15;
    private  boolean padding10_0, padding10_1, padding10_2, padding10_3, padding10_4, padding10_5, padding10_6, padding10_7, padding10_8, padding10_9, padding10_10, padding10_11, padding10_12, padding10_13, padding10_14, padding10_15;
    private  boolean padding11_0, padding11_1, padding11_2, padding11_3, padding11_4, padding11_5, padding11_6, padding11_7, padding11_8, padding11_9, padding11_10, padding11_11, padding11_12, padding11_13, padding11_14, padding11_15;
    private  boolean padding12_0, padding12_1, padding12_2, padding12_3, padding12_4, padding12_5, padding12_6, padding12_7, padding12_8, padding12_9, padding12_10, padding12_11, padding12_12, padding12_13, padding12_14, padding12_15;
    private  boolean padding13_0, padding13_1, padding13_2, padding13_3, padding13_4, padding13_5, padding13_6, padding13_7, padding13_8, padding13_9, padding13_10, padding13_11, padding13_12, padding13_13, padding13_14, padding13_15;
    private  boolean padding14_0, padding14_1, padding14_2, padding14_3, padding14_4, padding14_5, padding14_6, padding14_7, padding14_8, padding14_9, padding14_10, padding14_11, padding14_12, padding14_13, padding14_14, padding14_15;
    private  boolean padding15_0, padding15_1, padding15_2, padding15_3, padding15_4, padding15_5, padding15_6, padding15_7, padding15_8, padding15_9, padding15_10, padding15_11, padding15_12, padding15_13, padding15_14, padding15_15;

    /**
     * Per-instance state shared by every mode method on this object. It stays null until the first
     * tryInit call installs an object, and it is set back to null only when isLastIteration() is
     * true. Because it lives in a field and not in a local, each iteration on this instance reuses
     * the object the previous iteration left here, together with anything the workload stored in
     * it.
     */
    JMHSample_06_FixtureLevel_1_jmh f_bench;
    BlackHole_1_jmh f_blackhole;

    /**
     * Runs one throughput iteration of measureRight on the calling thread and returns a list
     * holding exactly one PRIMARY ThroughputResult. The InfraControl calls must stay in this
     * order, because each one marks a phase boundary. Moving setup, the spins or check() across
     * one of them changes which phase that work happens in.
     */
    public Collection<? extends Result> measureRight_Throughput(InfraControl control, ThreadControl control_thread) throws Throwable {
        // Only a thread whose subgroup is 0 may run this method. Any other value throws
        // IllegalStateException before a state object is created or a flag is touched, so a
        // rejected thread leaves f_bench and f_blackhole as they were.
        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // When f_bench already holds an object, tryInit returns it and the object built on this
        // line is thrown away. That happens on every call after the first, until a last-iteration
        // reset clears the field.
        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        // preSetup comes after both state objects are known and before any readyIteration flag is
        // set.
        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            // The benchmark state needs no per-iteration preparation here beyond the flag. Setting
            // it is what lets the teardown block below call check() for this iteration. If the
            // flag is somehow already true, this block is skipped, but teardown still runs once
            // and clears it.
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            // clearSinks runs only when the blackhole is not yet marked ready, so it happens at
            // most once per iteration and before any workload call of the iteration.
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Await for warmup to begin

        control.announceWarmupReady();
        // The warmup spin keeps calling measureRight, uncounted and untimed, for as long as the
        // control keeps warmupShouldWait set. The flag is re-read on every pass, so the spin ends
        // only when another thread clears it. If the flag is already false, the loop body never
        // runs.
        while (control.warmupShouldWait) {
            l_bench.measureRight();
        }

        // run the work
        RawResults res = new RawResults(1);
        // The timed part lives in a separate non-inlined method that writes into res. Nothing in
        // this method reads res until the result is assembled after teardown.
        this.measureRight_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        // done with work, tell others

        control.announceWarmdownReady();

        // wait for warmdown

        while (control.warmdownShouldWait) {
            // The warmdown spin mirrors the warmup spin. Calls made here fall after the loop's
            // stop timestamp and are not counted. They continue until warmdownShouldWait is
            // cleared.
            l_bench.measureRight();
        }

        // preTearDown runs only after the warmdown spin has ended, so no workload call on this
        // thread overlaps teardown or check().
        control.preTearDown();

        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs once per iteration, after every measured and unmeasured call of that
            // iteration. If it throws, the exception leaves this method (declared throws
            // Throwable), so the flag reset, the last-iteration cleanup and the result are all
            // skipped.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            // Clearing both fields on the last iteration makes the next call on this instance
            // build fresh state objects with readyTrial set. On earlier iterations the same
            // objects carry over.
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        // A null time unit in the control falls back to TimeUnit.MILLISECONDS. A non-null one is
        // passed through unchanged.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // The label "measureRight" and the operation count and time read from res go into the
        // result. The loop method filled res before warmdown began.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));

        return results;
    }

    /**
     * The CompilerControl annotation keeps the JIT from inlining this method into its caller. The
     * do-while runs measureRight at least once even if isDone is already set on entry, so that
     * case records operations = 1. The two timestamps bracket the whole loop, including every
     * isDone read and counter increment, and not each call on its own.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_06_FixtureLevel_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // System.nanoTime is a monotonic elapsed-time clock, so stopTime minus startTime is not
        // affected by wall-clock changes during the run.
        result.startTime = System.nanoTime();
        do {
            l_bench.measureRight();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        // realTime is never changed in this loop, so the value written here is 0. operations is
        // the exact number of measureRight calls made between the two timestamps.
        result.realTime = realTime;
        result.operations = operations;

    }

    /**
     * Follows the same phase order, state handling and subgroup check as the throughput entry
     * method. Only the type of the returned result differs: an AverageTimeResult built from the
     * same operation count and time.
     */
    public Collection<? extends Result> measureRight_AverageTime(InfraControl control, ThreadControl control_thread) throws Throwable {
        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Uses the same shared f_bench as the throughput method. If both modes run on one
        // instance, state left by one carries into the other unless a last-iteration reset
        // happened in between.
        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        // preSetup again comes before the readyIteration flags change.
        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            // The blackhole sinks are cleared at the start of each iteration, here as in every
            // other mode.
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Await for warmup to begin

        control.announceWarmupReady();
        // Warmup calls use the same workload method as the timed loop but are not counted toward
        // the average.
        while (control.warmupShouldWait) {
            l_bench.measureRight();
        }

        // run the work
        RawResults res = new RawResults(1);
        // The loop is a separate method with the same body as the throughput loop; both write
        // start, stop and count into the RawResults passed in.
        this.measureRight_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        // done with work, tell others

        control.announceWarmdownReady();

        // wait for warmdown

        while (control.warmdownShouldWait) {
            // Calls after the timed loop are excluded from the average because they come after
            // stopTime.
            l_bench.measureRight();
        }

        // preTearDown waits for the warmdown spin to end before the state is checked.
        control.preTearDown();

        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs once per iteration here, after warmdown, just as in throughput mode.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            // Only the last iteration drops the shared state. Earlier iterations leave it in place
            // for the next call.
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        // The time unit falls back to milliseconds when the control gives none.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // The result gets the same two numbers as in throughput mode. Which mode applies depends
        // only on which entry method is called.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight", res.getOperations(), res.getTime(), tu));

        return results;
    }

    /**
     * Same non-inlined do-while as the throughput loop, so a maintainer changing one loop body
     * should compare the other. At least one call is always made and counted.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_06_FixtureLevel_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        // The timestamps enclose the whole loop, so the per-call overhead of the counter increment
        // and the isDone read is included in the measured time.
        result.startTime = System.nanoTime();
        do {
            l_bench.measureRight();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        // realTime is written as 0 here as well. Only operations and the two timestamps come from
        // the loop.
        result.realTime = realTime;
        result.operations = operations;

    }

    /**
     * Follows the same phases as the other continuous modes. Instead of a count and a total time,
     * it collects individual call durations in a SampleBuffer, which is handed straight to
     * SampleTimeResult.
     */
    public Collection<? extends Result> measureRight_SampleTime(InfraControl control, ThreadControl control_thread) throws Throwable {
        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Shares f_bench with every other mode method on this instance.
        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        // preSetup comes before the iteration flags are set, as in the other modes.
        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Await for warmup to begin

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Warmup calls are not sampled; no buffer exists yet at this point.
            l_bench.measureRight();
        }

        // run the work
        SampleBuffer buffer = new SampleBuffer();
        // A new SampleBuffer is created for each iteration, so samples from different iterations
        // never mix in one buffer.
        this.measureRight_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        // done with work, tell others

        control.announceWarmdownReady();

        // wait for warmdown

        while (control.warmdownShouldWait) {
            // Calls during warmdown happen after the sampling loop has returned and are never
            // added to the buffer.
            l_bench.measureRight();
        }

        control.preTearDown();

        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs once per iteration after warmdown, regardless of how many calls were
            // sampled.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            // The last iteration clears the shared state so the next trial builds new objects.
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // The buffer filled by the loop goes into the result together with the chosen time unit.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight", buffer, tu));

        return results;
    }

    /**
     * Times only some calls and picks which ones with a 32-bit linear congruential generator. A
     * call is timed when the low bits of rnd chosen by rndMask are all zero. The mask starts at
     * zero, so every call is timed at first. Each time more than a million samples have been taken
     * since the last reset, the buffer is told to halve and the mask gains one bit, halving the
     * sampling rate.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_06_FixtureLevel_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        // realTime is not used by the sampling loop.
        long realTime = 0;

        // Sample operation invocation time. Use the LCG with cheap seed to decide
        // which invocations get timed.
        int rnd = (int) System.nanoTime();
        // With rndMask 0, the expression (rnd & 0) == 0 is always true, so until the first
        // adjustment every invocation is timed.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // LCG step
            rnd = rnd * 1664525 + 1013904223;

            // The multiplier and increment are both odd and the multiplier minus one is divisible
            // by four, so the low k bits cycle through all 2^k values with period 2^k. For
            // example, mask 1 times exactly every second call because the low bit flips on each
            // step. Mask 3 times exactly one call in four. Multiplication overflow simply wraps in
            // int arithmetic.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start time is read only for sampled calls, so an unsampled call costs just
                // the LCG step and the mask test on top of the workload.
                time = System.nanoTime();
            }

            l_bench.measureRight();

            if (sample) {
                // Each recorded duration also includes the cost of one nanoTime call around the
                // workload.
                buffer.add(System.nanoTime() - time);

                // Adjust the stride if we are getting too many samples.
                if (currentStride++ > 1_000_000) {
                    // currentStride++ compares before incrementing, so the branch first fires when
                    // the counter is 1,000,001, on the 1,000,002nd sample since the last reset.
                    // Then buffer.half() is called and the counter returns to 0.
                    buffer.half();
                    currentStride = 0;
                    // The mask grows 0, 1, 3, 7 and so on. After two adjustments, mask 3 times one
                    // call in four. It never shrinks within a call of this method.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while(!control.isDone);

    }

    /**
     * The timing here happens in the entry method itself, which the annotation keeps from being
     * inlined into its caller. This mode has no warmup or warmdown handshake: it runs exactly
     * control.batchSize calls between two nanoTime reads. If batchSize is zero or negative, no
     * call is made and the elapsed time covers only the clock reads.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureRight_SingleShotTime(InfraControl control, ThreadControl control_thread) throws Throwable {
        // realTime starts at 0 and is not changed in this method, so the result below uses time2
        // minus time1.
        long realTime = 0;

        // The subgroup check here comes after the realTime declaration but still before any state
        // is touched.
        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        // preSetup is called even though no warmup announcement follows in this mode.
        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            // Blackhole iteration setup matches the other modes.
            l_blackhole.readyIteration = true;
        }

        // Run the whole batch and time it as one shot.
        long time1 = System.nanoTime();
        // batchSize is read once into a local, so a change to the control during the batch does
        // not change the call count.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            l_bench.measureRight();
        }
        // time2 is taken right after the last call and before preTearDown, so teardown and check()
        // are outside the timed span.
        long time2 = System.nanoTime();

        control.preTearDown();
        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs once, after the whole batch.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            // Clearing on the last iteration matches the other modes.
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // For example, time1 = 1,000 and time2 = 51,000 make the result carry 50,000, the raw
        // nanoTime difference, together with tu.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight", (realTime > 0) ? realTime : (time2 - time1), tu));

        return results;
    }

    /**
     * Mirrors measureRight_Throughput step for step but calls measureWrong everywhere and labels
     * the result "measureWrong". It uses the same f_bench and f_blackhole fields as the
     * measureRight methods.
     */
    public Collection<? extends Result> measureWrong_Throughput(InfraControl control, ThreadControl control_thread) throws Throwable {
        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // As in the other modes, the object built here is kept only if f_bench is still null.
        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Await for warmup to begin

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Warmup calls use measureWrong, the same workload as the timed loop of this method.
            l_bench.measureWrong();
        }

        // run the work
        RawResults res = new RawResults(1);
        // The throughput loop for measureWrong is a separate non-inlined method that fills res.
        this.measureWrong_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        // done with work, tell others

        control.announceWarmdownReady();

        // wait for warmdown

        while (control.warmdownShouldWait) {
            // Warmdown calls of measureWrong are not counted.
            l_bench.measureWrong();
        }

        control.preTearDown();

        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs once per iteration after warmdown, as in the measureRight variant.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            // The shared state is dropped only on the last iteration.
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // The throughput result is labelled "measureWrong" and built from the counts in res.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));

        return results;
    }

    /**
     * Same do-while as the measureRight throughput loop, calling measureWrong. At least one
     * counted call happens even when isDone is set on entry.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_06_FixtureLevel_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            l_bench.measureWrong();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // operations equals the number of measureWrong calls between startTime and stopTime.
        result.operations = operations;

    }

    /**
     * Average-time entry method for measureWrong. It has the same phase order as its measureRight
     * counterpart and differs only in the workload called and the label.
     */
    public Collection<? extends Result> measureWrong_AverageTime(InfraControl control, ThreadControl control_thread) throws Throwable {
        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // The blackhole state is looked up the same way as the benchmark state and shares
        // f_blackhole with every mode.
        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Await for warmup to begin

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Uncounted warmup calls continue until warmupShouldWait is cleared.
            l_bench.measureWrong();
        }

        // run the work
        RawResults res = new RawResults(1);
        // Results are recorded into res by the non-inlined loop below.
        this.measureWrong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        // done with work, tell others

        control.announceWarmdownReady();

        // wait for warmdown

        while (control.warmdownShouldWait) {
            l_bench.measureWrong();
        }

        control.preTearDown();

        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs once at iteration teardown.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        // Falls back to milliseconds when no unit is configured.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // An AverageTimeResult is built from the count and time of the measureWrong loop.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureWrong", res.getOperations(), res.getTime(), tu));

        return results;
    }

    /**
     * Body identical to the measureWrong throughput loop. The timestamps bracket the whole loop.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_06_FixtureLevel_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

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
     * Sampled-time entry method for measureWrong. A fresh SampleBuffer per iteration collects the
     * sampled durations.
     */
    public Collection<? extends Result> measureWrong_SampleTime(InfraControl control, ThreadControl control_thread) throws Throwable {
        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Await for warmup to begin

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measureWrong();
        }

        // run the work
        SampleBuffer buffer = new SampleBuffer();
        // The sampling loop below uses the same LCG and mask scheme as the measureRight version.
        this.measureWrong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        // done with work, tell others

        control.announceWarmdownReady();

        // wait for warmdown

        while (control.warmdownShouldWait) {
            l_bench.measureWrong();
        }

        control.preTearDown();

        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs after warmdown, once per iteration.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // The buffer goes into a SampleTimeResult labelled "measureWrong".
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureWrong", buffer, tu));

        return results;
    }

    /**
     * Times a subset of measureWrong calls chosen by the LCG low bits. It starts by timing every
     * call and halves the rate each time more than a million samples have been taken since the
     * last reset.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_06_FixtureLevel_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;

        // Sample operation invocation time. Use the LCG with cheap seed to decide
        // which invocations get timed.
        int rnd = (int) System.nanoTime();
        // A zero mask means every call is sampled until the first stride adjustment.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // LCG step
            rnd = rnd * 1664525 + 1013904223;

            // With mask 2^k minus one, exactly one call in 2^k is timed, because the LCG's low k
            // bits have full period 2^k.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }

            l_bench.measureWrong();

            if (sample) {
                // Each sample is the nanoTime difference around one measureWrong call.
                buffer.add(System.nanoTime() - time);

                // Adjust the stride if we are getting too many samples.
                if (currentStride++ > 1_000_000) {
                    // Fires on the 1,000,002nd sample since the last reset. The buffer is halved,
                    // the counter reset and the mask widened by one bit.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while(!control.isDone);

    }

    /**
     * Single-shot entry method for measureWrong. With no warmup or warmdown handshake, it times
     * control.batchSize calls as one span.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureWrong_SingleShotTime(InfraControl control, ThreadControl control_thread) throws Throwable {
        // realTime is not changed here, so the reported time is time2 minus time1.
        long realTime = 0;

        if (control_thread.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        JMHSample_06_FixtureLevel_1_jmh l_bench = this.tryInit_f_bench(control, new JMHSample_06_FixtureLevel_1_jmh());
        BlackHole_1_jmh l_blackhole = this.tryInit_f_blackhole(control, new BlackHole_1_jmh());

        control.preSetup();

        // Setup iteration state, if needed
        if(!l_bench.readyIteration) {
            l_bench.readyIteration = true;
        }

        if(!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Run the whole batch and time it as one shot.
        long time1 = System.nanoTime();
        // Reading batchSize once fixes the number of calls for this shot.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            l_bench.measureWrong();
        }
        // The stop time is read before teardown, so check() is not part of the measured span.
        long time2 = System.nanoTime();

        control.preTearDown();
        // Tear iteration state if needed
        if(l_bench.readyIteration) {
            // check() runs once after the batch.
            l_bench.check();
            l_bench.readyIteration = false;
        }

        if(l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }

        // Cleanup
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
        }

        // Compile the result, return

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;

        // For example, a batch from time1 = 2,000 to time2 = 9,000 reports 7,000 with the chosen
        // unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureWrong", (realTime > 0) ? realTime : (time2 - time1), tu));

        return results;
    }

    /**
     * Installs val into f_bench only when the field is null, setting val.readyTrial first, and
     * returns whatever the field then holds. For example, on the first call the passed object is
     * stored and returned, while on later calls the stored object is returned and val is dropped.
     * The control argument is not used in the body. There is no locking: the null check and the
     * assignment are plain field accesses.
     */
    JMHSample_06_FixtureLevel_1_jmh tryInit_f_bench(InfraControl control, JMHSample_06_FixtureLevel_1_jmh val) throws Throwable {
        if (f_bench == null) {
            val.readyTrial = true;
            f_bench = val;
        }

        return f_bench;
    }

    /**
     * Same lazy install for f_blackhole. readyTrial is set only on the object that actually
     * becomes the stored one, so it stays true on that object for the rest of the trial.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }

        return f_blackhole;
    }

    /**
     * The bottom layer of the benchmark state chain. It extends the sample benchmark class, so the
     * final state type inherits measureRight, measureWrong and check() and only adds fields.
     */
    static class JMHSample_06_FixtureLevel_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_06_FixtureLevel {

        // These padding fields are here to prevent false sharing of hot @State fields.
        private  boolean padding0_0, padding0_1, padding0_2, padding0_3, padding0_4, padding0_5, padding0_6, padding0_7, padding0_8, padding0_9, padding0_10, padding0_11, padding0_12, padding0_13, padding0_14, padding0_15;
        private  boolean padding1_0, padding1_1, padding1_2, padding1_3, padding1_4, padding1_5, padding1_6, padding1_7, padding1_8, padding1_9, padding1_10, padding1_11, padding1_12, padding1_13, padding1_14, padding1_15;
        private  boolean padding2_0, padding2_1, padding2_2, padding2_3, padding2_4, padding2_5, padding2_6, padding2_7, padding2_8, padding2_9, padding2_10, padding2_11, padding2_12, padding2_13, padding2_14, padding2_15;
        private  boolean padding3_0, padding3_1, padding3_2, padding3_3, padding3_4, padding3_5, padding3_6, padding3_7, padding3_8, padding3_9, padding3_10, padding3_11, padding3_12, padding3_13, padding3_14, padding3_15;
        private  boolean padding4_0, padding4_1, padding4_2, padding4_3, padding4_4, padding4_5, padding4_6, padding4_7, padding4_8, padding4_9, padding4_10, padding4_11, padding4_12, padding4_13, padding4_14, padding4_15;
        private  boolean padding5_0, padding5_1, padding5_2, padding5_3, padding5_4, padding5_5, padding5_6, padding5_7, padding5_8, padding5_9, padding5_10, padding5_11, padding5_12, padding5_13, padding5_14, padding5_15;
        private  boolean padding6_0, padding6_1, padding6_2, padding6_3, padding6_4, padding6_5, padding6_6, padding6_7, padding6_8, padding6_9, padding6_10, padding6_11, padding6_12, padding6_13, padding6_14, padding6_15;
        private  boolean padding7_0, padding7_1, padding7_2, padding7_3, padding7_4, padding7_5, padding7_6, padding7_7, padding7_8, padding7_9, padding7_10, padding7_11, padding7_12, padding7_13, padding7_14, padding7_15;
        private  boolean padding8_0, padding8_1, padding8_2, padding8_3, padding8_4, padding8_5, padding8_6, padding8_7, padding8_8, padding8_9, padding8_10, padding8_11, padding8_12, padding8_13, padding8_14, padding8_15;
        private  boolean padding9_0, padding9_1, padding9_2, padding9_3, padding9_4, padding9_5, padding9_6, padding9_7, padding9_8, padding9_9, padding9_10, padding9_11, padding9_12, padding9_13, padding9_14, padding9_15;
        private  boolean padding10_0, padding10_1, padding10_2, padding10_3, padding10_4, padding10_5, padding10_6, padding10_7, padding10_8, padding10_9, padding10_10, padding10_11, padding10_12, padding10_13, padding10_14, padding10_15;
        private  boolean padding11_0, padding11_1, padding11_2, padding11_3, padding11_4, padding11_5, padding11_6, padding11_7, padding11_8, padding11_9, padding11_10, padding11_11, padding11_12, padding11_13, padding11_14, padding11_15;
        private  boolean padding12_0, padding12_1, padding12_2, padding12_3, padding12_4, padding12_5, padding12_6, padding12_7, padding12_8, padding12_9, padding12_10, padding12_11, padding12_12, padding12_13, padding12_14, padding12_15;
        private  boolean padding13_0, padding13_1, padding13_2, padding13_3, padding13_4, padding13_5, padding13_6, padding13_7, padding13_8, padding13_9, padding13_10, padding13_11, padding13_12, padding13_13, padding13_14, padding13_15;
        private  boolean padding14_0, padding14_1, padding14_2, padding14_3, padding14_4, padding14_5, padding14_6, padding14_7, padding14_8, padding14_9, padding14_10, padding14_11, padding14_12, padding14_13, padding14_14, padding14_15;
        private  boolean padding15_0, padding15_1, padding15_2, padding15_3, padding15_4, padding15_5, padding15_6, padding15_7, padding15_8, padding15_9, padding15_10, padding15_11, padding15_12, padding15_13, padding15_14, padding15_15;

    }

    /**
     * The bookkeeping layer of the benchmark state. Its mutex fields, updaters and ready flags sit
     * between the padded B1 and B3 layers of the inheritance chain.
     */
    static class JMHSample_06_FixtureLevel_1_jmh_B2 extends JMHSample_06_FixtureLevel_1_jmh_B1 {

        /**
         * AtomicIntegerFieldUpdater requires its target to be a volatile int. The name strings
         * passed to newUpdater must match these field names exactly, or class initialization fails
         * with an exception.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static, so one updater per field serves every instance of this class.
         * They are declared with the raw type.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_06_FixtureLevel_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Plain booleans written by the thread running a mode method. tryInit sets readyTrial, and
         * each iteration sets readyIteration true at setup and false at teardown. readyInvocation
         * is not changed by the methods in this class.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * The top padded layer of the benchmark state chain. It sits after the B2 bookkeeping fields.
     */
    static class JMHSample_06_FixtureLevel_1_jmh_B3 extends JMHSample_06_FixtureLevel_1_jmh_B2 {

        // These padding fields are here to prevent false sharing of hot @State fields.
        private  boolean padding0_0, padding0_1, padding0_2, padding0_3, padding0_4, padding0_5, padding0_6, padding0_7, padding0_8, padding0_9, padding0_10, padding0_11, padding0_12, padding0_13, padding0_14, padding0_15;
        private  boolean padding1_0, padding1_1, padding1_2, padding1_3, padding1_4, padding1_5, padding1_6, padding1_7, padding1_8, padding1_9, padding1_10, padding1_11, padding1_12, padding1_13, padding1_14, padding1_15;
        private  boolean padding2_0, padding2_1, padding2_2, padding2_3, padding2_4, padding2_5, padding2_6, padding2_7, padding2_8, padding2_9, padding2_10, padding2_11, padding2_12, padding2_13, padding2_14, padding2_15;
        private  boolean padding3_0, padding3_1, padding3_2, padding3_3, padding3_4, padding3_5, padding3_6, padding3_7, padding3_8, padding3_9, padding3_10, padding3_11, padding3_12, padding3_13, padding3_14, padding3_15;
        private  boolean padding4_0, padding4_1, padding4_2, padding4_3, padding4_4, padding4_5, padding4_6, padding4_7, padding4_8, padding4_9, padding4_10, padding4_11, padding4_12, padding4_13, padding4_14, padding4_15;
        private  boolean padding5_0, padding5_1, padding5_2, padding5_3, padding5_4, padding5_5, padding5_6, padding5_7, padding5_8, padding5_9, padding5_10, padding5_11, padding5_12, padding5_13, padding5_14, padding5_15;
        private  boolean padding6_0, padding6_1, padding6_2, padding6_3, padding6_4, padding6_5, padding6_6, padding6_7, padding6_8, padding6_9, padding6_10, padding6_11, padding6_12, padding6_13, padding6_14, padding6_15;
        private  boolean padding7_0, padding7_1, padding7_2, padding7_3, padding7_4, padding7_5, padding7_6, padding7_7, padding7_8, padding7_9, padding7_10, padding7_11, padding7_12, padding7_13, padding7_14, padding7_15;
        private  boolean padding8_0, padding8_1, padding8_2, padding8_3, padding8_4, padding8_5, padding8_6, padding8_7, padding8_8, padding8_9, padding8_10, padding8_11, padding8_12, padding8_13, padding8_14, padding8_15;
        private  boolean padding9_0, padding9_1, padding9_2, padding9_3, padding9_4, padding9_5, padding9_6, padding9_7, padding9_8, padding9_9, padding9_10, padding9_11, padding9_12, padding9_13, padding9_14, padding9_15;
        private  boolean padding10_0, padding10_1, padding10_2, padding10_3, padding10_4, padding10_5, padding10_6, padding10_7, padding10_8, padding10_9, padding10_10, padding10_11, padding10_12, padding10_13, padding10_14, padding10_15;
        private  boolean padding11_0, padding11_1, padding11_2, padding11_3, padding11_4, padding11_5, padding11_6, padding11_7, padding11_8, padding11_9, padding11_10, padding11_11, padding11_12, padding11_13, padding11_14, padding11_15;
        private  boolean padding12_0, padding12_1, padding12_2, padding12_3, padding12_4, padding12_5, padding12_6, padding12_7, padding12_8, padding12_9, padding12_10, padding12_11, padding12_12, padding12_13, padding12_14, padding12_15;
        private  boolean padding13_0, padding13_1, padding13_2, padding13_3, padding13_4, padding13_5, padding13_6, padding13_7, padding13_8, padding13_9, padding13_10, padding13_11, padding13_12, padding13_13, padding13_14, padding13_15;
        private  boolean padding14_0, padding14_1, padding14_2, padding14_3, padding14_4, padding14_5, padding14_6, padding14_7, padding14_8, padding14_9, padding14_10, padding14_11, padding14_12, padding14_13, padding14_14, padding14_15;
        private  boolean padding15_0, padding15_1, padding15_2, padding15_3, padding15_4, padding15_5, padding15_6, padding15_7, padding15_8, padding15_9, padding15_10, padding15_11, padding15_12, padding15_13, padding15_14, padding15_15;

    }

    /**
     * The concrete benchmark state type that the mode methods construct. It adds no members of its
     * own.
     */
    static final class JMHSample_06_FixtureLevel_1_jmh extends JMHSample_06_FixtureLevel_1_jmh_B3 {

    }

    /**
     * The bottom layer of the blackhole state chain. It extends BlackHole and adds only padding,
     * so clearSinks comes from BlackHole.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {

        // These padding fields are here to prevent false sharing of hot @State fields.
        private  boolean padding0_0, padding0_1, padding0_2, padding0_3, padding0_4, padding0_5, padding0_6, padding0_7, padding0_8, padding0_9, padding0_10, padding0_11, padding0_12, padding0_13, padding0_14, padding0_15;
        private  boolean padding1_0, padding1_1, padding1_2, padding1_3, padding1_4, padding1_5, padding1_6, padding1_7, padding1_8, padding1_9, padding1_10, padding1_11, padding1_12, padding1_13, padding1_14, padding1_15;
        private  boolean padding2_0, padding2_1, padding2_2, padding2_3, padding2_4, padding2_5, padding2_6, padding2_7, padding2_8, padding2_9, padding2_10, padding2_11, padding2_12, padding2_13, padding2_14, padding2_15;
        private  boolean padding3_0, padding3_1, padding3_2, padding3_3, padding3_4, padding3_5, padding3_6, padding3_7, padding3_8, padding3_9, padding3_10, padding3_11, padding3_12, padding3_13, padding3_14, padding3_15;
        private  boolean padding4_0, padding4_1, padding4_2, padding4_3, padding4_4, padding4_5, padding4_6, padding4_7, padding4_8, padding4_9, padding4_10, padding4_11, padding4_12, padding4_13, padding4_14, padding4_15;
        private  boolean padding5_0, padding5_1, padding5_2, padding5_3, padding5_4, padding5_5, padding5_6, padding5_7, padding5_8, padding5_9, padding5_10, padding5_11, padding5_12, padding5_13, padding5_14, padding5_15;
        private  boolean padding6_0, padding6_1, padding6_2, padding6_3, padding6_4, padding6_5, padding6_6, padding6_7, padding6_8, padding6_9, padding6_10, padding6_11, padding6_12, padding6_13, padding6_14, padding6_15;
        private  boolean padding7_0, padding7_1, padding7_2, padding7_3, padding7_4, padding7_5, padding7_6, padding7_7, padding7_8, padding7_9, padding7_10, padding7_11, padding7_12, padding7_13, padding7_14, padding7_15;
        private  boolean padding8_0, padding8_1, padding8_2, padding8_3, padding8_4, padding8_5, padding8_6, padding8_7, padding8_8, padding8_9, padding8_10, padding8_11, padding8_12, padding8_13, padding8_14, padding8_15;
        private  boolean padding9_0, padding9_1, padding9_2, padding9_3, padding9_4, padding9_5, padding9_6, padding9_7, padding9_8, padding9_9, padding9_10, padding9_11, padding9_12, padding9_13, padding9_14, padding9_15;
        private  boolean padding10_0, padding10_1, padding10_2, padding10_3, padding10_4, padding10_5, padding10_6, padding10_7, padding10_8, padding10_9, padding10_10, padding10_11, padding10_12, padding10_13, padding10_14, padding10_15;
        private  boolean padding11_0, padding11_1, padding11_2, padding11_3, padding11_4, padding11_5, padding11_6, padding11_7, padding11_8, padding11_9, padding11_10, padding11_11, padding11_12, padding11_13, padding11_14, padding11_15;
        private  boolean padding12_0, padding12_1, padding12_2, padding12_3, padding12_4, padding12_5, padding12_6, padding12_7, padding12_8, padding12_9, padding12_10, padding12_11, padding12_12, padding12_13, padding12_14, padding12_15;
        private  boolean padding13_0, padding13_1, padding13_2, padding13_3, padding13_4, padding13_5, padding13_6, padding13_7, padding13_8, padding13_9, padding13_10, padding13_11, padding13_12, padding13_13, padding13_14, padding13_15;
        private  boolean padding14_0, padding14_1, padding14_2, padding14_3, padding14_4, padding14_5, padding14_6, padding14_7, padding14_8, padding14_9, padding14_10, padding14_11, padding14_12, padding14_13, padding14_14, padding14_15;
        private  boolean padding15_0, padding15_1, padding15_2, padding15_3, padding15_4, padding15_5, padding15_6, padding15_7, padding15_8, padding15_9, padding15_10, padding15_11, padding15_12, padding15_13, padding15_14, padding15_15;

    }

    /**
     * The blackhole's bookkeeping layer, with the same structure as B2 for the benchmark state.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

        /**
         * The same volatile-int rule applies. newUpdater binds to these fields by name through
         * BlackHole_1_jmh_B2.class.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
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
         * readyIteration here guards clearSinks, so the sinks are cleared only when an iteration
         * starts with this flag false.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * The top padded layer of the blackhole chain, after its bookkeeping fields.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {

        // These padding fields are here to prevent false sharing of hot @State fields.
        private  boolean padding0_0, padding0_1, padding0_2, padding0_3, padding0_4, padding0_5, padding0_6, padding0_7, padding0_8, padding0_9, padding0_10, padding0_11, padding0_12, padding0_13, padding0_14, padding0_15;
        private  boolean padding1_0, padding1_1, padding1_2, padding1_3, padding1_4, padding1_5, padding1_6, padding1_7, padding1_8, padding1_9, padding1_10, padding1_11, padding1_12, padding1_13, padding1_14, padding1_15;
        private  boolean padding2_0, padding2_1, padding2_2, padding2_3, padding2_4, padding2_5, padding2_6, padding2_7, padding2_8, padding2_9, padding2_10, padding2_11, padding2_12, padding2_13, padding2_14, padding2_15;
        private  boolean padding3_0, padding3_1, padding3_2, padding3_3, padding3_4, padding3_5, padding3_6, padding3_7, padding3_8, padding3_9, padding3_10, padding3_11, padding3_12, padding3_13, padding3_14, padding3_15;
        private  boolean padding4_0, padding4_1, padding4_2, padding4_3, padding4_4, padding4_5, padding4_6, padding4_7, padding4_8, padding4_9, padding4_10, padding4_11, padding4_12, padding4_13, padding4_14, padding4_15;
        private  boolean padding5_0, padding5_1, padding5_2, padding5_3, padding5_4, padding5_5, padding5_6, padding5_7, padding5_8, padding5_9, padding5_10, padding5_11, padding5_12, padding5_13, padding5_14, padding5_15;
        private  boolean padding6_0, padding6_1, padding6_2, padding6_3, padding6_4, padding6_5, padding6_6, padding6_7, padding6_8, padding6_9, padding6_10, padding6_11, padding6_12, padding6_13, padding6_14, padding6_15;
        private  boolean padding7_0, padding7_1, padding7_2, padding7_3, padding7_4, padding7_5, padding7_6, padding7_7, padding7_8, padding7_9, padding7_10, padding7_11, padding7_12, padding7_13, padding7_14, padding7_15;
        private  boolean padding8_0, padding8_1, padding8_2, padding8_3, padding8_4, padding8_5, padding8_6, padding8_7, padding8_8, padding8_9, padding8_10, padding8_11, padding8_12, padding8_13, padding8_14, padding8_15;
        private  boolean padding9_0, padding9_1, padding9_2, padding9_3, padding9_4, padding9_5, padding9_6, padding9_7, padding9_8, padding9_9, padding9_10, padding9_11, padding9_12, padding9_13, padding9_14, padding9_15;
        private  boolean padding10_0, padding10_1, padding10_2, padding10_3, padding10_4, padding10_5, padding10_6, padding10_7, padding10_8, padding10_9, padding10_10, padding10_11, padding10_12, padding10_13, padding10_14, padding10_15;
        private  boolean padding11_0, padding11_1, padding11_2, padding11_3, padding11_4, padding11_5, padding11_6, padding11_7, padding11_8, padding11_9, padding11_10, padding11_11, padding11_12, padding11_13, padding11_14, padding11_15;
        private  boolean padding12_0, padding12_1, padding12_2, padding12_3, padding12_4, padding12_5, padding12_6, padding12_7, padding12_8, padding12_9, padding12_10, padding12_11, padding12_12, padding12_13, padding12_14, padding12_15;
        private  boolean padding13_0, padding13_1, padding13_2, padding13_3, padding13_4, padding13_5, padding13_6, padding13_7, padding13_8, padding13_9, padding13_10, padding13_11, padding13_12, padding13_13, padding13_14, padding13_15;
        private  boolean padding14_0, padding14_1, padding14_2, padding14_3, padding14_4, padding14_5, padding14_6, padding14_7, padding14_8, padding14_9, padding14_10, padding14_11, padding14_12, padding14_13, padding14_14, padding14_15;
        private  boolean padding15_0, padding15_1, padding15_2, padding15_3, padding15_4, padding15_5, padding15_6, padding15_7, padding15_8, padding15_9, padding15_10, padding15_11, padding15_12, padding15_13, padding15_14, padding15_15;

    }

    /**
     * The concrete blackhole state type built by every mode method and stored in f_blackhole.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {

    }

}
