/*
 * Runs the workload method measure() of the sample state class under four timing modes
 * (throughput, average time, sampled time and single shot) and turns each run into a collection
 * holding one PRIMARY result. The three loop modes follow one path: they fetch or install a shared
 * benchmark object and black hole through the tryInit methods, ready the black hole for the
 * iteration, and keep the workload running through the harness's warmup handshake. They then hand
 * timing to a separate non-inlined loop, run through the warmdown handshake, and drop the shared
 * pair after the last iteration. Single-shot mode times one batch of calls directly with no
 * handshakes. Nested class chains wrap the workload class and the black hole in padding placed
 * around per-object mutex counters and ready flags.
 */
package org.openjdk.jmh.samples.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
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
 * One instance carries a single shared benchmark object and a single shared black hole in two
 * fields, and all four mode methods read and write those same fields. Any mode method run on this
 * instance therefore has to follow the same install, prepare, tear down and clear sequence to keep
 * the pair consistent between iterations and trials.
 */
public final class JMHSample_04_DefaultState {

    // Padding to keep the shared state away from neighbouring cache lines
    private boolean pad0_0;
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
    private boolean pad1_0;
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
    private boolean pad2_0;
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
    private boolean pad3_0;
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
    private boolean pad4_0;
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
    private boolean pad5_0;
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
    private boolean pad6_0;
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
    private boolean pad7_0;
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
    private boolean pad8_0;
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
    private boolean pad9_0;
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
    private boolean pad10_0;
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
    private boolean pad11_0;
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
    private boolean pad12_0;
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
    private boolean pad13_0;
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
    private boolean pad14_0;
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
    private boolean pad15_0;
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
    /**
     * Last of the 256 padding fields: 16 rows of 16 booleans, declared directly ahead of
     * sharedBench and sharedBlackHole.
     */
    private boolean pad15_15;

    /**
     * Installed by tryInitSharedBench on first use and set back to null after the last iteration.
     * Every iteration of one trial therefore reuses one object, whose readyTrial flag was set only
     * once, when it was installed.
     */
    JMHSample_04_DefaultState_1_jmh sharedBench;
    /**
     * Shared black hole, handled the same way as sharedBench. Its readyIteration flag is also
     * switched on and off once per iteration by the mode methods, so that clearSinks() runs once
     * per iteration.
     */
    BlackHole_1_jmh sharedBlackHole;

    /**
     * Runs one throughput iteration for the calling thread and returns one PRIMARY
     * ThroughputResult labelled "measure". The order of steps is needed: the shared objects exist
     * before preSetup, the black hole is ready before any workload call, warmup spinning comes
     * before timing and warmdown spinning after it. This keeps the timed span limited to
     * measure_Throughput_measurementLoop.
     */
    public Collection<? extends Result> measure_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 does work; any other subgroup value falls to the else branch and throws,
        // because this benchmark has a single method and no other group role.
        if (threadControl.subgroup == 0) {
            // A new instance is built on every call but kept only when nothing is stored yet.
            // Otherwise it is dropped and the stored object comes back, so state left by earlier
            // iterations of the trial carries over.
            JMHSample_04_DefaultState_1_jmh bench = tryInitSharedBench(control, new JMHSample_04_DefaultState_1_jmh());
            
            // Same install-or-reuse rule for the black hole; the object returned here is the one
            // whose readyIteration flag is toggled below.
            BlackHole_1_jmh blackhole = tryInitSharedBlackHole(control, new BlackHole_1_jmh());
            
            // Called only after both shared objects have been obtained and before the black hole's
            // iteration flag is touched.
            control.preSetup();
            
            // readyIteration makes clearSinks run once per iteration on the shared black hole. The
            // flag is cleared again after preTearDown, which lets the next iteration's call clear
            // the sinks afresh.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            // Announces that this thread has reached warmup, then keeps calling the workload until
            // the harness clears warmupShouldWait. The thread stays loaded instead of idling while
            // it waits, and none of these calls are counted or timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                
                bench.measure();
            }
            
            // A fresh RawResults per iteration, so counts and timestamps never carry over. The
            // measurement loop fills its startTime, stopTime, realTime and operations fields.
            RawResults res = new RawResults(1);
            
            // The timed loop sits in its own DONT_INLINE method, so the setup and handshake code
            // in this method is not compiled into it.
            measure_Throughput_measurementLoop(control, res, bench, blackhole);
            
            // The same handshake as warmup, but after timing: the workload keeps running untimed
            // until the harness clears warmdownShouldWait, so this thread's load continues until
            // it is released.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                
                bench.measure();
            }
            
            
            // Runs before the iteration flag is reset and before the shared fields may be cleared,
            // so it still sees the objects this iteration used.
            control.preTearDown();
            
            // Resetting the flag here is what allows the setup block of the next iteration to call
            // clearSinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            // After the last iteration both shared fields go back to null, so a later trial on
            // this wrapper instance installs and marks a new benchmark object and black hole
            // through the tryInit methods.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            
            
            
            Collection<Result> results = new ArrayList<>();
            // A null timeUnit falls back to MILLISECONDS. The timestamps the loop recorded are
            // System.nanoTime values; the unit is passed to the result alongside them.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Built from the operation count and time read back from res; each call returns
            // exactly one result.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            // Reached for any subgroup other than 0, which stops the run instead of measuring with
            // a thread that has no role here.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts completed workload calls until the harness sets isDone, taking a nanoTime stamp just
     * before the first call and just after the last. Because this is a do-while, at least one call
     * is made and counted even if isDone is already set, so operations is at least 1. Example: if
     * isDone becomes true during the 500th call, the loop exits after it with operations = 500,
     * and the span covers all 500 calls plus the counting and flag reads.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_04_DefaultState_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        // A long, so counts past Integer.MAX_VALUE during long iterations do not wrap.
        long operations = 0;
        // Not changed inside the loop, so 0 is what gets written to result.realTime.
        long realTime = 0;
        
        // Read once outside the loop, so no timer cost is paid per operation; the span still
        // includes the loop's own increment and isDone read.
        result.startTime = System.nanoTime();
        // isDone is read after every call, and the loop ends only when the harness sets it; this
        // method has no time or count limit of its own.
        do {
            bench.measure();
            operations++;
        } while(!control.isDone);
        // Results go into the RawResults object only after the second timestamp, so these field
        // writes stay outside the timed span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Same steps in the same order as measure_Throughput; only the result type differs, an
     * AverageTimeResult built from the same operation count and time. A change to the setup or
     * teardown sequence has to be made in all four mode methods alike, because they share the same
     * two fields.
     */
    public Collection<? extends Result> measure_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The same subgroup rule as the throughput mode; only subgroup 0 proceeds.
        if (threadControl.subgroup == 0) {
            // Reads and writes the same sharedBench field as the other modes, so different modes
            // on one wrapper instance get one object until the last iteration clears it.
            JMHSample_04_DefaultState_1_jmh bench = tryInitSharedBench(control, new JMHSample_04_DefaultState_1_jmh());
            
            BlackHole_1_jmh blackhole = tryInitSharedBlackHole(control, new BlackHole_1_jmh());
            
            control.preSetup();
            
            // Same once-per-iteration sink clearing as the throughput mode; it must come before
            // the first workload call of the warmup spin.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            // Untimed warmup spin; these calls are not included in the operation count that feeds
            // the average.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                
                bench.measure();
            }
            
            // Fresh raw results per iteration, so the average is taken over this iteration's calls
            // only.
            RawResults res = new RawResults(1);
            
            // Runs the average-time loop, whose counting and timestamps match the throughput loop.
            measure_AverageTime_measurementLoop(control, res, bench, blackhole);
            
            // Untimed warmdown spin, released when the harness clears warmdownShouldWait.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                
                bench.measure();
            }
            
            
            control.preTearDown();
            
            // Clears the iteration flag so that the next iteration's setup prepares the black hole
            // again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            // Drops the shared pair after the final iteration, so a later trial starts from newly
            // installed objects.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            
            
            
            Collection<Result> results = new ArrayList<>();
            // Missing unit defaults to MILLISECONDS, as in the other modes.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Uses the same operation count and total time as the throughput result; only the
            // result class differs.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Same counting loop as the throughput mode, with its own DONT_INLINE control. Each mode
     * therefore measures a separately compiled loop, and a change to one loop does not affect the
     * others.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_04_DefaultState_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        // Counter for completed calls; because of the do-while it ends at 1 or more.
        long operations = 0;
        long realTime = 0;
        
        // Start stamp is taken once before the first call; the stop stamp is taken once after the
        // last.
        result.startTime = System.nanoTime();
        do {
            bench.measure();
            operations++;
        } while(!control.isDone);
        // The stop stamp and the writes to result happen after the loop has ended, outside the
        // timed span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Same setup, warmup, warmdown and teardown sequence as the other modes, but it times
     * individual workload calls. The loop stores per-call nanoTime differences in a SampleBuffer,
     * and the whole buffer goes to SampleTimeResult in place of an operation count and total time.
     */
    public Collection<? extends Result> measure_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 measures; other subgroups throw below.
        if (threadControl.subgroup == 0) {
            JMHSample_04_DefaultState_1_jmh bench = tryInitSharedBench(control, new JMHSample_04_DefaultState_1_jmh());
            
            BlackHole_1_jmh blackhole = tryInitSharedBlackHole(control, new BlackHole_1_jmh());
            
            // Called after both shared objects are installed or reused, as in the other modes.
            control.preSetup();
            
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            // Warmup spin: these calls are never sampled into the buffer.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                
                bench.measure();
            }
            
            // A fresh buffer per iteration, so samples from different iterations never mix in one
            // result.
            SampleBuffer buffer = new SampleBuffer();
            
            // The loop only adds to the buffer; it writes no totals or counts anywhere else.
            measure_SampleTime_measurementLoop(control, buffer, bench, blackhole);
            
            // Warmdown spin after sampling stops; these calls are not added to the buffer.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                
                bench.measure();
            }
            
            
            control.preTearDown();
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            // Shared objects are dropped after the last iteration, the same as the other modes.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            
            
            
            Collection<Result> results = new ArrayList<>();
            // Missing unit defaults to MILLISECONDS.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The buffer is handed straight to the result, which is built from the collected
            // samples alone.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Decides before each call whether to time it. When sample is true, nanoTime is read just
     * before and just after measure() and the difference goes into the buffer; other calls run
     * untimed, so only sampled calls pay the timer cost. Like the other loops it runs at least
     * once and stops only when isDone is set.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_04_DefaultState_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so the phase of the sampling pattern differs
        // from run to run.
        int rnd = (int)System.nanoTime();
        // A mask of 0 makes (rnd & rndMask) == 0 true for any rnd, so every call is timed until
        // the first widening.
        int rndMask = 0; 
        // Start stamp of the current sampled call; it is only read when sample is true, so values
        // from earlier calls are never used.
        long time = 0;
        // Counts samples added since the last widening, not workload calls; unsampled calls leave
        // it unchanged.
        int currentStride = 0; 
        do {
            // Pseudo-random sampling; the mask widens each time the buffer is halved
            rnd = rnd * 1664525 + 1013904223;
            // Decided before the call, so both timestamps bracket the same measure() call.
            boolean sample = (rnd & rndMask) == 0;
            // The first stamp is taken only for sampled calls, so unsampled calls carry no timer
            // cost.
            if (sample) time = System.nanoTime();
            
            // The workload call runs the same way whether or not it is sampled.
            bench.measure();
            
            if (sample) {
                // The stored duration is the time between the two nanoTime reads, which includes
                // the timer call itself as well as measure().
                buffer.add(System.nanoTime() - time);
                // Post-increment: the test sees the old count, so the branch first fires on the
                // 1,000,002nd sample after a reset (old value 1,000,001 > 1,000,000), and then
                // again after each further 1,000,002 samples.
                if (currentStride++ > 1000000) {
                    // half() is applied to the buffer before the stride restarts at 0, and the
                    // sampling rate drops right after it.
                    buffer.half();
                    currentStride = 0;
                    // Shifts one more low one-bit into the mask: 0, 1, 3, 7, ..., halving the
                    // sampling rate each time, so after three widenings one call in eight is
                    // timed. After 32 widenings the int mask is -1 (all bits set); (-1 << 1) + 1
                    // stays -1, and from then on only rnd == 0 samples.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Times one batch of control.batchSize workload calls as a single duration and returns it as a
     * SingleShotResult. Unlike the other modes it has no warmup or warmdown handshake and no
     * separate loop method; the method as a whole carries the DONT_INLINE control. Example:
     * batchSize 10 with calls of about 2 ms each gives one value near 20,000,000 from the two
     * nanoTime stamps.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measure_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Stays 0 in this method and decides the choice made when the result is built.
        long realTime = 0;
        // Only subgroup 0 measures, as in the other modes.
        if (threadControl.subgroup == 0) {
            JMHSample_04_DefaultState_1_jmh bench = tryInitSharedBench(control, new JMHSample_04_DefaultState_1_jmh());
            
            BlackHole_1_jmh blackhole = tryInitSharedBlackHole(control, new BlackHole_1_jmh());
            
            control.preSetup();
            
            // The black hole is readied before the first timestamp, so clearSinks stays outside
            // the measured span.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            
            
            // Taken after all setup, so only the batch loop and the timer reads fall inside the
            // span.
            long time1 = System.nanoTime();
            
            // Read into a local once. With batchSize 0 or below the loop runs no calls, and the
            // result is just the gap between the two nanoTime reads.
            int batchSize = control.batchSize;
            for (int b = 0; b < batchSize; b++) {
                bench.measure();
            }
            // End stamp comes right after the batch, before teardown, so preTearDown and flag
            // resets are not measured.
            long time2 = System.nanoTime();
            
            
            control.preTearDown();
            
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            
            // Clears the shared pair after the last iteration; each single-shot iteration before
            // that reuses the same objects.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            
            
            
            Collection<Result> results = new ArrayList<>();
            // Missing unit defaults to MILLISECONDS.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // With realTime left at 0, the value reported is time2 - time1, the whole batch's span
            // in nanoTime units.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "measure", (realTime > 0) ? realTime : time2 - time1, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Returns the shared benchmark object, installing the given instance first if none is stored.
     * Only an installed instance gets readyTrial = true; an instance that finds one already stored
     * is left unmarked and dropped. Example: iteration 1 stores instance A and marks it; iteration
     * 2 builds B, finds A and returns A, so B is never used.
     */
    JMHSample_04_DefaultState_1_jmh tryInitSharedBench(InfraControl control, JMHSample_04_DefaultState_1_jmh instance) throws Throwable {
        // null means either the first call of a trial or a call after the last-iteration reset.
        if (sharedBench == null) {
            instance.readyTrial = true;
            
            sharedBench = instance;
        }
        return sharedBench;
    }

    /**
     * Same install-or-reuse rule for the shared black hole: the first instance passed is stored
     * and marked with readyTrial, and later calls return that stored object and drop their
     * argument.
     */
    BlackHole_1_jmh tryInitSharedBlackHole(InfraControl control, BlackHole_1_jmh instance) throws Throwable {
        if (sharedBlackHole == null) {
            instance.readyTrial = true;
            
            sharedBlackHole = instance;
        }
        return sharedBlackHole;
    }

    /**
     * First link of a padded wrapper chain around the user's state class; extending it gives the
     * wrapper the measure() method that the mode methods call. The fully qualified superclass name
     * is required because the enclosing class has the same simple name. This layer adds only 256
     * boolean fields after the state class's own fields.
     */
    static class JMHSample_04_DefaultState_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_04_DefaultState {
        private boolean padB1_0_0;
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
    private boolean padB1_1_0;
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
    private boolean padB1_2_0;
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
    private boolean padB1_3_0;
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
    private boolean padB1_4_0;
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
    private boolean padB1_5_0;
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
    private boolean padB1_6_0;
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
    private boolean padB1_7_0;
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
    private boolean padB1_8_0;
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
    private boolean padB1_9_0;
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
    private boolean padB1_10_0;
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
    private boolean padB1_11_0;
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
    private boolean padB1_12_0;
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
    private boolean padB1_13_0;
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
    private boolean padB1_14_0;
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
    private boolean padB1_15_0;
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
     * Carries per-object coordination state between two padding layers: six volatile int mutex
     * fields for setup and teardown at trial, iteration and invocation level, and three plain
     * ready flags. Of these, the code here sets only readyTrial on the benchmark wrapper, in
     * tryInitSharedBench.
     */
    static class JMHSample_04_DefaultState_1_jmh_B2 extends JMHSample_04_DefaultState_1_jmh_B1 {
        /**
         * Must stay volatile int: AtomicIntegerFieldUpdater.newUpdater rejects fields that are not
         * volatile int, and the failure would occur while this class is being initialised.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        /**
         * Plain booleans, not volatile; the mode methods read and write them from the thread that
         * runs the method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        
        /**
         * Static updaters allow atomic compare-and-set on each instance's mutex field without an
         * AtomicInteger object per field. Each field is named as a string, so renaming a mutex
         * field needs the matching string changed too, or class initialisation fails. The updaters
         * are raw-typed and check at runtime that the object passed is of this class or a
         * subclass.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_1_jmh_B2.class, "tearTrialMutex");
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_1_jmh_B2.class, "tearIterationMutex");
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_04_DefaultState_1_jmh_B2.class, "tearInvocationMutex");
    }

    /**
     * Trailing padding layer: another 256 boolean fields after the B2 fields. On JVMs that lay out
     * subclass fields after superclass fields, this puts the mutexes and flags between two padding
     * blocks.
     */
    static class JMHSample_04_DefaultState_1_jmh_B3 extends JMHSample_04_DefaultState_1_jmh_B2 {
        private boolean padB3_0_0;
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
    private boolean padB3_1_0;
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
    private boolean padB3_2_0;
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
    private boolean padB3_3_0;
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
    private boolean padB3_4_0;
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
    private boolean padB3_5_0;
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
    private boolean padB3_6_0;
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
    private boolean padB3_7_0;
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
    private boolean padB3_8_0;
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
    private boolean padB3_9_0;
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
    private boolean padB3_10_0;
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
    private boolean padB3_11_0;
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
    private boolean padB3_12_0;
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
    private boolean padB3_13_0;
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
    private boolean padB3_14_0;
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
    private boolean padB3_15_0;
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
     * The concrete type the mode methods create, pass through tryInitSharedBench and store in
     * sharedBench; it adds no members, and final closes the chain.
     */
    static final class JMHSample_04_DefaultState_1_jmh extends JMHSample_04_DefaultState_1_jmh_B3 {
    }

    /**
     * Same three-layer padding chain as the benchmark wrapper, built on
     * org.openjdk.jmh.logic.BlackHole so that the mode methods can call clearSinks() on it. This
     * layer adds 256 boolean fields after the BlackHole's own fields.
     */
    static class BlackHole_1_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
        private boolean padB1_0_0;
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
    private boolean padB1_1_0;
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
    private boolean padB1_2_0;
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
    private boolean padB1_3_0;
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
    private boolean padB1_4_0;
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
    private boolean padB1_5_0;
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
    private boolean padB1_6_0;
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
    private boolean padB1_7_0;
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
    private boolean padB1_8_0;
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
    private boolean padB1_9_0;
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
    private boolean padB1_10_0;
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
    private boolean padB1_11_0;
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
    private boolean padB1_12_0;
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
    private boolean padB1_13_0;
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
    private boolean padB1_14_0;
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
    private boolean padB1_15_0;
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
     * Same mutex fields and ready flags as the benchmark chain's B2 layer. Here readyIteration is
     * used by the mode methods to run clearSinks() once per iteration, and readyTrial is set when
     * the object is installed as the shared black hole.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        /**
         * volatile int for the same reason as in the benchmark chain: each field is the target of
         * an AtomicIntegerFieldUpdater.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public boolean readyTrial;
        /**
         * Set before the first workload call of an iteration and cleared after preTearDown; while
         * it is true, a repeated setup pass within the same iteration skips clearSinks.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

        
        /**
         * These updaters are bound to BlackHole_1_jmh_B2.class, so they work only on black hole
         * wrappers; benchmark wrappers need the updaters declared in their own B2 layer.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
    }

    /**
     * Trailing padding for the black hole chain: 256 boolean fields after the mutexes and flags,
     * mirroring the benchmark chain's B3 layer.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        private boolean padB3_0_0;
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
    private boolean padB3_1_0;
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
    private boolean padB3_2_0;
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
    private boolean padB3_3_0;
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
    private boolean padB3_4_0;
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
    private boolean padB3_5_0;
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
    private boolean padB3_6_0;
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
    private boolean padB3_7_0;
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
    private boolean padB3_8_0;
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
    private boolean padB3_9_0;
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
    private boolean padB3_10_0;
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
    private boolean padB3_11_0;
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
    private boolean padB3_12_0;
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
    private boolean padB3_13_0;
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
    private boolean padB3_14_0;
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
    private boolean padB3_15_0;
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
     * The concrete black hole type created in the mode methods and stored in sharedBlackHole; it
     * adds no members and closes the chain.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
    }

}
