/*
 * Runs two workloads of the sample benchmark class, measureRight and measureWrong, each under four
 * timing modes: throughput, average time, sampled time and single-shot time. Each entry method
 * rejects threads outside subgroup 0. It then obtains the trial's shared benchmark object and
 * BlackHole through the tryInit methods and marks the iteration started. The throughput,
 * average-time and sample-time methods then spin untimed through warmup, call a separate
 * non-inlined loop that does the timing, and spin untimed through warmdown; the single-shot
 * methods instead time a fixed batch inline. Every entry method then marks the iteration ended
 * and, on the last iteration, runs check once and nulls both shared fields so the next trial
 * builds and prepares fresh instances. The nested classes wrap the benchmark and BlackHole types
 * between padding layers and add the flags these methods read and write.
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

/**
 * Every entry method, whatever its mode or workload, goes through the same two instance fields
 * below. All calls made on one instance of this class during a trial therefore see the same
 * benchmark object and the same BlackHole until the last iteration nulls them. Apart from those
 * two fields, the methods keep no state between calls: each call's timing lives in locals or in
 * the RawResults or SampleBuffer it creates.
 */
public final  class JMHSample_05_StateFixtures {
    // Padding keeps the shared state fields below away from neighbouring cache lines.
    private boolean padding0;
    private boolean padding0_1;
    private boolean padding0_2;
    private boolean padding0_3;
    private boolean padding0_4;
    private boolean padding0_5;
    private boolean padding0_6;
    private boolean padding0_7;
    private boolean padding0_8;
    private boolean padding0_9;
    private boolean padding0_10;
    private boolean padding0_11;
    private boolean padding0_12;
    private boolean padding0_13;
    private boolean padding0_14;
    private boolean padding0_15;
    private boolean padding1;
    private boolean padding1_1;
    private boolean padding1_2;
    private boolean padding1_3;
    private boolean padding1_4;
    private boolean padding1_5;
    private boolean padding1_6;
    private boolean padding1_7;
    private boolean padding1_8;
    private boolean padding1_9;
    private boolean padding1_10;
    private boolean padding1_11;
    private boolean padding1_12;
    private boolean padding1_13;
    private boolean padding1_14;
    private boolean padding1_15;
    private boolean padding2;
    private boolean padding2_1;
    private boolean padding2_2;
    private boolean padding2_3;
    private boolean padding2_4;
    private boolean padding2_5;
    private boolean padding2_6;
    private boolean padding2_7;
    private boolean padding2_8;
    private boolean padding2_9;
    private boolean padding2_10;
    private boolean padding2_11;
    private boolean padding2_12;
    private boolean padding2_13;
    private boolean padding2_14;
    private boolean padding2_15;
    private boolean padding3;
    private boolean padding3_1;
    private boolean padding3_2;
    private boolean padding3_3;
    private boolean padding3_4;
    private boolean padding3_5;
    private boolean padding3_6;
    private boolean padding3_7;
    private boolean padding3_8;
    private boolean padding3_9;
    private boolean padding3_10;
    private boolean padding3_11;
    private boolean padding3_12;
    private boolean padding3_13;
    private boolean padding3_14;
    private boolean padding3_15;
    private boolean padding4;
    private boolean padding4_1;
    private boolean padding4_2;
    private boolean padding4_3;
    private boolean padding4_4;
    private boolean padding4_5;
    private boolean padding4_6;
    private boolean padding4_7;
    private boolean padding4_8;
    private boolean padding4_9;
    private boolean padding4_10;
    private boolean padding4_11;
    private boolean padding4_12;
    private boolean padding4_13;
    private boolean padding4_14;
    private boolean padding4_15;
    private boolean padding5;
    private boolean padding5_1;
    private boolean padding5_2;
    private boolean padding5_3;
    private boolean padding5_4;
    private boolean padding5_5;
    private boolean padding5_6;
    private boolean padding5_7;
    private boolean padding5_8;
    private boolean padding5_9;
    private boolean padding5_10;
    private boolean padding5_11;
    private boolean padding5_12;
    private boolean padding5_13;
    private boolean padding5_14;
    private boolean padding5_15;
    private boolean padding6;
    private boolean padding6_1;
    private boolean padding6_2;
    private boolean padding6_3;
    private boolean padding6_4;
    private boolean padding6_5;
    private boolean padding6_6;
    private boolean padding6_7;
    private boolean padding6_8;
    private boolean padding6_9;
    private boolean padding6_10;
    private boolean padding6_11;
    private boolean padding6_12;
    private boolean padding6_13;
    private boolean padding6_14;
    private boolean padding6_15;
    private boolean padding7;
    private boolean padding7_1;
    private boolean padding7_2;
    private boolean padding7_3;
    private boolean padding7_4;
    private boolean padding7_5;
    private boolean padding7_6;
    private boolean padding7_7;
    private boolean padding7_8;
    private boolean padding7_9;
    private boolean padding7_10;
    private boolean padding7_11;
    private boolean padding7_12;
    private boolean padding7_13;
    private boolean padding7_14;
    private boolean padding7_15;
    private boolean padding8;
    private boolean padding8_1;
    private boolean padding8_2;
    private boolean padding8_3;
    private boolean padding8_4;
    private boolean padding8_5;
    private boolean padding8_6;
    private boolean padding8_7;
    private boolean padding8_8;
    private boolean padding8_9;
    private boolean padding8_10;
    private boolean padding8_11;
    private boolean padding8_12;
    private boolean padding8_13;
    private boolean padding8_14;
    private boolean padding8_15;
    private boolean padding9;
    private boolean padding9_1;
    private boolean padding9_2;
    private boolean padding9_3;
    private boolean padding9_4;
    private boolean padding9_5;
    private boolean padding9_6;
    private boolean padding9_7;
    private boolean padding9_8;
    private boolean padding9_9;
    private boolean padding9_10;
    private boolean padding9_11;
    private boolean padding9_12;
    private boolean padding9_13;
    private boolean padding9_14;
    private boolean padding9_15;
    private boolean padding10;
    private boolean padding10_1;
    private boolean padding10_2;
    private boolean padding10_3;
    private boolean padding10_4;
    private boolean padding10_5;
    private boolean padding10_6;
    private boolean padding10_7;
    private boolean padding10_8;
    private boolean padding10_9;
    private boolean padding10_10;
    private boolean padding10_11;
    private boolean padding10_12;
    private boolean padding10_13;
    private boolean padding10_14;
    private boolean padding10_15;
    private boolean padding11;
    private boolean padding11_1;
    private boolean padding11_2;
    private boolean padding11_3;
    private boolean padding11_4;
    private boolean padding11_5;
    private boolean padding11_6;
    private boolean padding11_7;
    private boolean padding11_8;
    private boolean padding11_9;
    private boolean padding11_10;
    private boolean padding11_11;
    private boolean padding11_12;
    private boolean padding11_13;
    private boolean padding11_14;
    private boolean padding11_15;
    private boolean padding12;
    private boolean padding12_1;
    private boolean padding12_2;
    private boolean padding12_3;
    private boolean padding12_4;
    private boolean padding12_5;
    private boolean padding12_6;
    private boolean padding12_7;
    private boolean padding12_8;
    private boolean padding12_9;
    private boolean padding12_10;
    private boolean padding12_11;
    private boolean padding12_12;
    private boolean padding12_13;
    private boolean padding12_14;
    private boolean padding12_15;
    private boolean padding13;
    private boolean padding13_1;
    private boolean padding13_2;
    private boolean padding13_3;
    private boolean padding13_4;
    private boolean padding13_5;
    private boolean padding13_6;
    private boolean padding13_7;
    private boolean padding13_8;
    private boolean padding13_9;
    private boolean padding13_10;
    private boolean padding13_11;
    private boolean padding13_12;
    private boolean padding13_13;
    private boolean padding13_14;
    private boolean padding13_15;
    private boolean padding14;
    private boolean padding14_1;
    private boolean padding14_2;
    private boolean padding14_3;
    private boolean padding14_4;
    private boolean padding14_5;
    private boolean padding14_6;
    private boolean padding14_7;
    private boolean padding14_8;
    private boolean padding14_9;
    private boolean padding14_10;
    private boolean padding14_11;
    private boolean padding14_12;
    private boolean padding14_13;
    private boolean padding14_14;
    private boolean padding14_15;
    private boolean padding15;
    private boolean padding15_1;
    private boolean padding15_2;
    private boolean padding15_3;
    private boolean padding15_4;
    private boolean padding15_5;
    private boolean padding15_6;
    private boolean padding15_7;
    private boolean padding15_8;
    private boolean padding15_9;
    private boolean padding15_10;
    private boolean padding15_11;
    private boolean padding15_12;
    private boolean padding15_13;
    private boolean padding15_14;
    private boolean padding15_15;

    
    /**
     * The current trial's benchmark object, placed after the 256 padding booleans above. It is
     * null before the first tryInit_f_bench call of a trial and is set back to null on the last
     * iteration. That null is the only thing tryInit_f_bench checks when deciding whether to build
     * and prepare a new one.
     */
    JMHSample_05_StateFixtures_1_jmh sharedBench;
    
    
    /**
     * The current trial's BlackHole, managed the same way through tryInit_f_blackhole. While it is
     * null, the next entry call installs the instance it passes in. Once it is non-null, that
     * instance is reused and the one passed in is dropped.
     */
    BlackHole_1_jmh sharedBlackHole;
    /**
     * Throughput run of measureRight for one iteration. The steps run in a fixed order: get shared
     * state, mark the iteration started, spin through warmup, run the timed loop, spin through
     * warmdown, mark the iteration ended, tear down the trial if this was the last iteration, and
     * build the result. Reordering them changes which calls are timed and when check runs. The
     * returned collection holds exactly one PRIMARY ThroughputResult labelled measureRight.
     */
    public Collection<? extends Result> measureRight_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted. Any other value throws IllegalStateException at once,
        // before a benchmark object or BlackHole is created, so a misassigned thread leaves the
        // shared fields as they were.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        
        // A fresh object is constructed on every call, but tryInit_f_bench keeps it only if
        // sharedBench is still null; otherwise it is discarded and the shared one comes back.
        // Because the result is held in a final local, this call keeps using the same object even
        // after the last-iteration step below nulls sharedBench.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
                
        
        
        // Same sharing pattern for the BlackHole, except that no preparation method runs on it;
        // tryInit_f_blackhole only sets readyTrial before publishing it.
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
                
        
        
        
        // preSetup is called on the control before the iteration flag below is examined, so
        // whatever it does happens ahead of the clearSinks step.
        control.preSetup();
        // The flag makes clearSinks run once per iteration on the shared BlackHole. The first
        // entry call after the flag was reset clears the sinks and sets the flag. Every later call
        // in the same iteration finds it true and skips both steps.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        // announceWarmupReady is signalled first. measureRight is then called in a plain loop for
        // as long as the control keeps warmupShouldWait true. These calls are neither counted nor
        // timed, and if the flag is already false the loop body never runs.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measureRight();
        }
        
        
        // Receives start time, stop time, real time and operation count from the measurement loop;
        // nothing reads it until that loop returns.
        RawResults result = new RawResults(1);
        
        // The timed loop is a separate method marked DONT_INLINE. The JIT therefore keeps it out
        // of this method and compiles it on its own, apart from the setup and teardown code around
        // this call.
        measureRight_Throughput_measurementLoop(control, result, bench, blackhole);
        
        // After timing stops, the thread signals warmdown and keeps calling measureRight, untimed,
        // while warmdownShouldWait is true. Teardown below therefore starts only once the control
        // releases this thread.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measureRight();
        }
        
        
        
        // preTearDown runs before readyIteration is cleared, mirroring preSetup running before the
        // flag was set.
        control.preTearDown();
        // Clearing the flag re-arms the clearSinks step, so the first entry call of the next
        // iteration clears the sinks again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // Trial teardown happens only on the last iteration. On every other iteration the shared
        // objects stay in place for the next entry call to reuse.
        if (control.isLastIteration()) {
            
            
            
            // readyTrial guards check so it runs at most once per prepared object. The call that
            // runs check also clears the flag, so any later call on that object skips it.
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // Nulling both shared fields ends the trial's sharing. The next entry call gets a
            // newly constructed benchmark object, prepared again by tryInit_f_bench, and a new
            // BlackHole.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        

        Collection<Result> results = new ArrayList<Result>();
        // A null unit on the control falls back to TimeUnit.MILLISECONDS; any non-null unit is
        // passed through unchanged.
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Built from the operation count and time that the loop stored in result, with
        // measureRight as the label and PRIMARY as the role.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureRight", result.getOperations(), result.getTime(), timeUnit));
        return results;
        
        
    }
    

    /**
     * Timed core of throughput mode for measureRight. The do-while calls the workload before
     * checking isDone, so at least one call is made and counted even if the control already
     * reports done. The clock is read exactly twice, once before the first call and once after the
     * last, so the cost of nanoTime is not added to each call.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_Throughput_measurementLoop(InfraControl control, RawResults result,
                                                                JMHSample_05_StateFixtures_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        
        
        
        
        // Counted in a long. At one call per nanosecond an int would pass 2,147,483,647 after
        // about 2.1 seconds and wrap negative; a long lasts far beyond any measurement window.
        long operations = 0;
        long realTime = 0;
        
        
        
        
        
        // The recorded span covers every counted call plus loop overhead. For example, 4,000,000
        // operations between a start of 1,000,000 ns and a stop of 2,001,000,000 ns give a span of
        // 2,000,000,000 ns.
        result.startTime = System.nanoTime();
        do {
            
            
            
            bench.measureRight();
            operations++;
        } while(!control.isDone);
        // The fields of result are written only after the loop ends; during the loop the counter
        // stays in a local.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }    
    
    /**
     * Average-time run of measureRight. Its setup, warmup, timed loop, warmdown and teardown
     * follow measureRight_Throughput step for step. Only the result differs: an AverageTimeResult
     * built from the same operation count and time.
     */
    public Collection<? extends Result> measureRight_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Rejects any subgroup other than 0 before any shared state is created or reused.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        
        // Returns the shared benchmark object if one exists; the freshly constructed argument is
        // prepared and kept only when sharedBench is null.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
                
        
        
        // Returns the shared BlackHole, installing the argument only when sharedBlackHole is null.
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
                
        
        
        
        control.preSetup();
        // The first entry call of the iteration clears the BlackHole sinks and sets
        // readyIteration. Later calls skip this until the flag is reset after preTearDown.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        // Untimed warmup calls continue until the control clears warmupShouldWait; none of them
        // reach the result.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measureRight();
        }
        
        
        // Fresh raw-result holder for this call only; the loop method fills it.
        RawResults result = new RawResults(1);
        
        // Kept in its own non-inlined method, separate from the throughput loop even though the
        // bodies match, so each mode's loop is compiled on its own.
        measureRight_AverageTime_measurementLoop(control, result, bench, blackhole);
        
        // Untimed warmdown calls continue until warmdownShouldWait is cleared; the measured
        // numbers are already fixed in result.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measureRight();
        }
        
        
        
        control.preTearDown();
        // Resetting readyIteration after preTearDown lets the next iteration clear the sinks
        // again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // Only on the last iteration: run check once if the object is still flagged, then drop
        // both shared references.
        if (control.isLastIteration()) {
            
            
            
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // With sharedBench null, the next tryInit_f_bench call prepares a new object instead
            // of reusing this one.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Same millisecond fallback as the other modes. The average-time result gets the same
        // operation count and time that the throughput result would.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureRight", result.getOperations(), result.getTime(), timeUnit));
        return results;
        
        
    }
    

    /**
     * Timed loop for average-time mode. It uses the same counting and clock reads as the
     * throughput loop, so the two modes differ only in which result type receives the numbers.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                                                JMHSample_05_StateFixtures_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        
        
        
        
        // Long counter, for the same overflow reason as in the throughput loop.
        long operations = 0;
        long realTime = 0;
        
        
        
        
        
        // One clock read before the first call; the do-while ensures at least one counted call
        // before isDone is checked.
        result.startTime = System.nanoTime();
        do {
            
            
            
            bench.measureRight();
            operations++;
        } while(!control.isDone);
        // Stop time is taken right after the last call, before the counts are copied into result.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }    
    
    /**
     * Sample-time run of measureRight. Setup, warmup, warmdown and teardown match the throughput
     * path. The loop, however, records individual call durations in a SampleBuffer rather than a
     * count and a total, and that buffer goes straight into the SampleTimeResult.
     */
    public Collection<? extends Result> measureRight_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Any nonzero subgroup fails here, before state is touched.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        
        // Shared benchmark object for this trial, prepared only by whichever entry call installed
        // it.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
                
        
        
        // Shared BlackHole for this trial; the argument is kept only if none is installed yet.
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
                
        
        
        
        control.preSetup();
        // Iteration-start step: the sinks are cleared once per iteration, guarded by
        // readyIteration.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        // Warmup calls are untimed and add nothing to the buffer, which is created only after this
        // loop.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measureRight();
        }
        
        
        // A new buffer per call, so samples from an earlier iteration never mix into this one.
        SampleBuffer buffer = new SampleBuffer();
        measureRight_SampleTime_measurementLoop(control, buffer, bench, blackhole);
        
        // Warmdown calls are untimed; the buffer is already complete when they start.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measureRight();
        }
        
        
        
        control.preTearDown();
        // Iteration-end step, after preTearDown: re-arms clearSinks for the next iteration.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // Last-iteration teardown, identical to the other modes.
        if (control.isLastIteration()) {
            
            
            
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // Forces a fresh, re-prepared benchmark object for the next trial.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The buffer is passed as is. SampleTimeResult receives durations measured in nanoseconds
        // together with the unit to report in.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureRight", buffer, timeUnit));
        return results;
        
        
    }
    

    /**
     * Times a pseudo-random subset of measureRight calls one by one. At first rndMask is 0, so
     * every call is timed. Each time more than a million timed calls have built up since the last
     * reset, the buffer is halved and the mask gains a low bit, so the share of timed calls keeps
     * dropping as the run grows longer. Unsampled calls still run the workload but leave no trace
     * in the buffer.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureRight_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                                                JMHSample_05_StateFixtures_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        
        
        
        
        long realTime = 0;
        
        // Seeds the generator from the low 32 bits of the clock, so which calls get timed varies
        // between runs and threads.
        int rnd = (int)System.nanoTime();
        // Starts with no mask bits: rnd & 0 is 0 for every rnd, so every call is sampled until the
        // first reset.
        int rndMask = 0;
        long time = 0;
        // Timed calls since the last halving; reset to 0 each time the mask widens.
        int currentStride = 0;
        
        
        
        do {
            
            
            
            // Pseudo-random sampling: widening the mask halves the sampling rate.
            rnd = rnd * 1664525 + 1013904223;
            // The int multiply and add wrap on overflow, as Java int arithmetic does, and the
            // generator relies on that. With a multiplier one more than a multiple of four and an
            // odd increment, the low n bits of rnd cycle through all 2^n values before repeating.
            // A mask of n ones therefore times exactly one call in every 2^n: mask 1 times every
            // other call, mask 3 one call in four.
            boolean sample = ((rnd & rndMask) == 0);
            if (sample) {
                // The clock is read only when the call is sampled, so unsampled calls add just the
                // generator step and two branches to the workload.
                time = System.nanoTime();
            }
            bench.measureRight();
            if (sample) {
                // Each stored value is one call's duration in nanoseconds, including the cost of
                // one nanoTime call.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old count. The test first passes when the old
                // value is 1,000,001, which is the 1,000,002nd timed call since the last reset,
                // and stride then restarts at 0.
                if (currentStride++ > 1000000) {
                    // Halving the buffer happens at the same call that halves the sampling rate.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one appends a set low bit: 0, 1, 3, 7, 15 and so
                    // on. After 32 widenings the mask is -1, and since (-1 << 1) + 1 is again -1
                    // it stays there, timing a call only when rnd is exactly 0.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }    
    
    /**
     * Single-shot run of measureRight. There is no warmup or warmdown spin and no separate loop
     * method: the batch is timed inline between two nanoTime reads, and this method itself carries
     * DONT_INLINE. The iteration and trial bookkeeping around the batch matches the other modes.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureRight_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Nothing in this method changes realTime, so the result below always takes time2 - time1.
        long realTime = 0;
        // Same subgroup rule as the other modes: anything but 0 throws before state is touched.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        // Reuses the trial's prepared object if one exists, otherwise prepares and installs this
        // new one.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
        
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        
        
        // Iteration start: preSetup, then a one-time clearSinks guarded by readyIteration.
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        
        
        
        // Clock read immediately before the first batch call.
        long time1 = System.nanoTime();
        // cnt is read from control.batchSize once. A batch of 0 or less skips the loop, and the
        // result is then only the gap between the two clock reads. A batch of 10 calls taking
        // 3,000 ns in total reports 3,000 ns; the batch size itself is not passed to the result.
        for (int b = 0, cnt = control.batchSize; b < cnt; b++) {
            
            bench.measureRight();
        }
        // Read right after the last call, before any teardown work, so teardown cost stays out of
        // the reported time.
        long time2 = System.nanoTime();
        
        
        
        control.preTearDown();
        // Iteration end: the flag is cleared after preTearDown so the next iteration clears sinks
        // again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // Trial teardown on the last iteration: check at most once, then both shared fields
        // nulled.
        if (control.isLastIteration()) {
            
            
            
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // The next trial's first entry call builds and prepares a new benchmark object.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        
        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // One PRIMARY SingleShotResult holding the whole batch span in nanoseconds, reported in
        // the control's unit or in milliseconds when it has none.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureRight", (realTime > 0) ? realTime : time2 - time1, timeUnit));
        return results;
        
    }    
    
    /**
     * Throughput run of measureWrong. It follows the same sequence as measureRight_Throughput but
     * calls measureWrong in warmup, in the timed loop and in warmdown. It shares sharedBench and
     * sharedBlackHole with the measureRight methods, so whichever entry method runs first in a
     * trial prepares the object the others then use.
     */
    public Collection<? extends Result> measureWrong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Nonzero subgroups are rejected before any shared state is created or reused.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        
        // If a measureRight entry call already installed a benchmark object this trial, this call
        // reuses that same object, prepared once.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
                
        
        
        // Shared BlackHole, installed by the first entry call of the trial regardless of workload.
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
                
        
        
        
        control.preSetup();
        // Clears the sinks only if no entry call has done so yet this iteration.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        // Untimed warmup with measureWrong until the control clears warmupShouldWait.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measureWrong();
        }
        
        
        // Holder for this call's counts and timestamps, filled by the loop below.
        RawResults result = new RawResults(1);
        
        // Non-inlined timed loop specific to measureWrong throughput.
        measureWrong_Throughput_measurementLoop(control, result, bench, blackhole);
        
        // Untimed warmdown with measureWrong until the control releases this thread.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measureWrong();
        }
        
        
        
        control.preTearDown();
        // Flag reset after preTearDown so the next iteration's first call clears the sinks.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // On the last iteration the shared benchmark object is checked once and both shared fields
        // are dropped, which also ends sharing with the measureRight methods for this trial.
        if (control.isLastIteration()) {
            
            
            
            // Skipped if another entry call on this object already ran check and cleared the flag.
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // Next tryInit_f_bench call will prepare a new object.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // One PRIMARY ThroughputResult labelled measureWrong, with milliseconds as the fallback
        // unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureWrong", result.getOperations(), result.getTime(), timeUnit));
        return results;
        
        
    }
    

    /**
     * Timed loop for measureWrong throughput. It counts calls in a long and brackets the whole
     * loop with one clock read at each end; the first call happens before isDone is checked.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_Throughput_measurementLoop(InfraControl control, RawResults result,
                                                                JMHSample_05_StateFixtures_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        
        
        
        
        // Long, so even very fast workloads cannot wrap the count within a window.
        long operations = 0;
        long realTime = 0;
        
        
        
        
        
        // Start time taken immediately before the first measureWrong call.
        result.startTime = System.nanoTime();
        do {
            
            
            
            bench.measureWrong();
            operations++;
        } while(!control.isDone);
        // Stop time taken after the last call; the counts are copied into result only now.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }    
    
    /**
     * Average-time run of measureWrong. It uses the same steps as measureWrong_Throughput, with
     * the count and time going into an AverageTimeResult instead.
     */
    public Collection<? extends Result> measureWrong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 may proceed.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        
        // Shared, prepared-once benchmark object for the trial, common to both workloads.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
                
        
        
        // Shared BlackHole for the trial.
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
                
        
        
        
        control.preSetup();
        // One clearSinks per iteration across all entry calls sharing this BlackHole.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        // Warmup calls are neither timed nor counted.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measureWrong();
        }
        
        
        // Raw-result holder owned by this call.
        RawResults result = new RawResults(1);
        
        // Separate non-inlined loop for this mode and workload.
        measureWrong_AverageTime_measurementLoop(control, result, bench, blackhole);
        
        // Warmdown calls are neither timed nor counted.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measureWrong();
        }
        
        
        
        control.preTearDown();
        // Re-arms the per-iteration clearSinks step.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // Trial teardown only on the last iteration.
        if (control.isLastIteration()) {
            
            
            
            // readyTrial ensures check runs only once per prepared object.
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // Drops the shared benchmark so the next trial prepares a new one.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // One PRIMARY AverageTimeResult labelled measureWrong.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureWrong", result.getOperations(), result.getTime(), timeUnit));
        return results;
        
        
    }
    

    /**
     * Timed loop for measureWrong in average-time mode; its body matches the throughput loop.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                                                JMHSample_05_StateFixtures_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        
        
        
        
        // Long operation count, incremented once per completed call.
        long operations = 0;
        long realTime = 0;
        
        
        
        
        
        // Clock read once before the loop; per-call cost carries no timing overhead.
        result.startTime = System.nanoTime();
        do {
            
            
            
            bench.measureWrong();
            operations++;
        } while(!control.isDone);
        // Clock read once after the loop ends.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }    
    
    /**
     * Sample-time run of measureWrong. It has the same lifecycle as the other entry methods, with
     * per-call durations collected in a SampleBuffer that becomes the result.
     */
    public Collection<? extends Result> measureWrong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Subgroup check before anything else.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        
        // Reuses or installs the shared benchmark object.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
                
        
        
        // Reuses or installs the shared BlackHole.
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
                
        
        
        
        control.preSetup();
        // Sinks cleared once per iteration, guarded by readyIteration.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        // Warmup runs before the buffer exists, so no warmup call is sampled.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measureWrong();
        }
        
        
        // Fresh buffer for this iteration only.
        SampleBuffer buffer = new SampleBuffer();
        measureWrong_SampleTime_measurementLoop(control, buffer, bench, blackhole);
        
        // Warmdown after sampling; the buffer is no longer touched.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measureWrong();
        }
        
        
        
        control.preTearDown();
        // Per-iteration flag reset after preTearDown.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // Last-iteration teardown shared by every entry method.
        if (control.isLastIteration()) {
            
            
            
            // check runs only while readyTrial is still true.
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // Next trial starts with a new benchmark object.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SampleTimeResult built directly from the buffer, labelled measureWrong.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureWrong", buffer, timeUnit));
        return results;
        
        
    }
    

    /**
     * Sampled timing loop for measureWrong. It works the same way as the measureRight one: every
     * call is timed at first, and after each stretch of more than a million timed calls the buffer
     * is halved and the sampling rate drops by half again.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureWrong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                                                JMHSample_05_StateFixtures_1_jmh bench, BlackHole_1_jmh blackhole) throws Throwable {
        
        
        
        
        long realTime = 0;
        
        // Clock-seeded generator state, truncated to its low 32 bits.
        int rnd = (int)System.nanoTime();
        // Mask 0 samples every call until the first widening.
        int rndMask = 0;
        // Start timestamp of the current sampled call; only meaningful when sample is true.
        long time = 0;
        // Timed calls since the last halving.
        int currentStride = 0;
        
        
        
        // do-while, so at least one call runs and may be sampled even if isDone is already set.
        do {
            
            
            
            // Pseudo-random sampling: widening the mask halves the sampling rate.
            rnd = rnd * 1664525 + 1013904223;
            // After the wrapping generator step, a call is sampled only when all bits under the
            // mask are zero; with n mask bits that is one call in every 2^n.
            boolean sample = ((rnd & rndMask) == 0);
            if (sample) {
                // No clock read for unsampled calls.
                time = System.nanoTime();
            }
            bench.measureWrong();
            if (sample) {
                // Duration of this one call in nanoseconds.
                buffer.add(System.nanoTime() - time);
                // Passes first on the 1,000,002nd timed call since the last reset, because the old
                // value is compared.
                if (currentStride++ > 1000000) {
                    // Buffer halving and sampling-rate halving happen together.
                    buffer.half();
                    currentStride = 0;
                    // Adds one more low bit to the mask: 0, 1, 3, 7 and so on, holding at -1 once
                    // all bits are set.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }    
    
    /**
     * Single-shot run of measureWrong. A batch of measureWrong calls is timed inline with no
     * warmup or warmdown, and the surrounding iteration and trial steps are the same as in
     * measureRight_SingleShotTime.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureWrong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Never changed here, so the reported time is always time2 - time1.
        long realTime = 0;
        // Rejects nonzero subgroups before touching shared state.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        
        // Shared benchmark object; prepared only if this call is the one that installs it.
        final JMHSample_05_StateFixtures_1_jmh bench = tryInit_f_bench(control, new JMHSample_05_StateFixtures_1_jmh());
        
        // Shared BlackHole for the trial.
        final BlackHole_1_jmh blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        
        
        control.preSetup();
        // One clearSinks per iteration.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        
        
        
        
        
        // Start of the batch span.
        long time1 = System.nanoTime();
        // Runs exactly batchSize calls; zero or negative runs none and reports only the clock-read
        // gap.
        for (int b = 0, cnt = control.batchSize; b < cnt; b++) {
            
            bench.measureWrong();
        }
        // End of the batch span, taken before teardown.
        long time2 = System.nanoTime();
        
        
        
        control.preTearDown();
        // Clears the iteration flag after preTearDown.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        
        
        
        // Last-iteration teardown: one check, then both shared fields nulled.
        if (control.isLastIteration()) {
            
            
            
            if (bench.readyTrial) {
                bench.check();
                bench.readyTrial = false;
                
            }
            
            
            
            // Forces a new, re-prepared benchmark object next trial.
            sharedBench = null;
                    
            
            
            sharedBlackHole = null;
                    
        }
        
        
        Collection<Result> results = new ArrayList<Result>();
        TimeUnit timeUnit = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Whole-batch span in nanoseconds as a single PRIMARY SingleShotResult.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureWrong", (realTime > 0) ? realTime : time2 - time1, timeUnit));
        return results;
        
    }    
    
    
    /**
     * Lazily installs the trial's shared benchmark object. The caller always passes a newly
     * constructed instance. Only when sharedBench is null is it prepared, flagged readyTrial and
     * stored; every call returns whatever sharedBench then holds. Since prepare runs first and the
     * store comes last, a throwing prepare leaves sharedBench null and the discarded object
     * unflagged.
     */
    JMHSample_05_StateFixtures_1_jmh tryInit_f_bench(InfraControl control, JMHSample_05_StateFixtures_1_jmh val) throws Throwable {
        if (sharedBench == null) {
            
            
            
            // prepare runs on the new object before it is flagged or published. If it throws, the
            // exception leaves through the entry method, sharedBench stays null, and the next call
            // retries with another new object.
            val.prepare();
            
            // Set before publishing, so the last-iteration teardown finds the flag true and runs
            // check exactly once for this object.
            val.readyTrial = true;
            // Published last, so sharedBench only ever holds an object whose prepare returned
            // normally.
            sharedBench = val;
        }
        // Returns the shared object whether it was just installed or already there; in the second
        // case the argument is simply dropped.
        return sharedBench;
    }
    /**
     * Installs the passed BlackHole as the shared one if none exists, flagging readyTrial on it
     * first, and returns the shared one either way. No setup method is called here; the sinks are
     * cleared per iteration by the entry methods through the readyIteration flag.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (sharedBlackHole == null) {
            
            
            
            
            // Flag set before publishing, matching the order used for the benchmark object.
            val.readyTrial = true;
            sharedBlackHole = val;
        }
        return sharedBlackHole;
    }
    
    /**
     * First layer of the benchmark wrapper. It extends the sample class directly and adds 256
     * boolean padding fields, which sit after the sample class's own fields and before the flags
     * and mutex fields declared in the next layer.
     */
    static class JMHSample_05_StateFixtures_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_05_StateFixtures {
        /**
         * Sixteen groups of sixteen booleans, 256 fields in all; the names only need to be
         * distinct.
         */
        private boolean paddingB1_0;
        private boolean paddingB1_0_1;
        private boolean paddingB1_0_2;
        private boolean paddingB1_0_3;
        private boolean paddingB1_0_4;
        private boolean paddingB1_0_5;
        private boolean paddingB1_0_6;
        private boolean paddingB1_0_7;
        private boolean paddingB1_0_8;
        private boolean paddingB1_0_9;
        private boolean paddingB1_0_10;
        private boolean paddingB1_0_11;
        private boolean paddingB1_0_12;
        private boolean paddingB1_0_13;
        private boolean paddingB1_0_14;
        private boolean paddingB1_0_15;
        private boolean paddingB1_1;
        private boolean paddingB1_1_1;
        private boolean paddingB1_1_2;
        private boolean paddingB1_1_3;
        private boolean paddingB1_1_4;
        private boolean paddingB1_1_5;
        private boolean paddingB1_1_6;
        private boolean paddingB1_1_7;
        private boolean paddingB1_1_8;
        private boolean paddingB1_1_9;
        private boolean paddingB1_1_10;
        private boolean paddingB1_1_11;
        private boolean paddingB1_1_12;
        private boolean paddingB1_1_13;
        private boolean paddingB1_1_14;
        private boolean paddingB1_1_15;
        private boolean paddingB1_2;
        private boolean paddingB1_2_1;
        private boolean paddingB1_2_2;
        private boolean paddingB1_2_3;
        private boolean paddingB1_2_4;
        private boolean paddingB1_2_5;
        private boolean paddingB1_2_6;
        private boolean paddingB1_2_7;
        private boolean paddingB1_2_8;
        private boolean paddingB1_2_9;
        private boolean paddingB1_2_10;
        private boolean paddingB1_2_11;
        private boolean paddingB1_2_12;
        private boolean paddingB1_2_13;
        private boolean paddingB1_2_14;
        private boolean paddingB1_2_15;
        private boolean paddingB1_3;
        private boolean paddingB1_3_1;
        private boolean paddingB1_3_2;
        private boolean paddingB1_3_3;
        private boolean paddingB1_3_4;
        private boolean paddingB1_3_5;
        private boolean paddingB1_3_6;
        private boolean paddingB1_3_7;
        private boolean paddingB1_3_8;
        private boolean paddingB1_3_9;
        private boolean paddingB1_3_10;
        private boolean paddingB1_3_11;
        private boolean paddingB1_3_12;
        private boolean paddingB1_3_13;
        private boolean paddingB1_3_14;
        private boolean paddingB1_3_15;
        private boolean paddingB1_4;
        private boolean paddingB1_4_1;
        private boolean paddingB1_4_2;
        private boolean paddingB1_4_3;
        private boolean paddingB1_4_4;
        private boolean paddingB1_4_5;
        private boolean paddingB1_4_6;
        private boolean paddingB1_4_7;
        private boolean paddingB1_4_8;
        private boolean paddingB1_4_9;
        private boolean paddingB1_4_10;
        private boolean paddingB1_4_11;
        private boolean paddingB1_4_12;
        private boolean paddingB1_4_13;
        private boolean paddingB1_4_14;
        private boolean paddingB1_4_15;
        private boolean paddingB1_5;
        private boolean paddingB1_5_1;
        private boolean paddingB1_5_2;
        private boolean paddingB1_5_3;
        private boolean paddingB1_5_4;
        private boolean paddingB1_5_5;
        private boolean paddingB1_5_6;
        private boolean paddingB1_5_7;
        private boolean paddingB1_5_8;
        private boolean paddingB1_5_9;
        private boolean paddingB1_5_10;
        private boolean paddingB1_5_11;
        private boolean paddingB1_5_12;
        private boolean paddingB1_5_13;
        private boolean paddingB1_5_14;
        private boolean paddingB1_5_15;
        private boolean paddingB1_6;
        private boolean paddingB1_6_1;
        private boolean paddingB1_6_2;
        private boolean paddingB1_6_3;
        private boolean paddingB1_6_4;
        private boolean paddingB1_6_5;
        private boolean paddingB1_6_6;
        private boolean paddingB1_6_7;
        private boolean paddingB1_6_8;
        private boolean paddingB1_6_9;
        private boolean paddingB1_6_10;
        private boolean paddingB1_6_11;
        private boolean paddingB1_6_12;
        private boolean paddingB1_6_13;
        private boolean paddingB1_6_14;
        private boolean paddingB1_6_15;
        private boolean paddingB1_7;
        private boolean paddingB1_7_1;
        private boolean paddingB1_7_2;
        private boolean paddingB1_7_3;
        private boolean paddingB1_7_4;
        private boolean paddingB1_7_5;
        private boolean paddingB1_7_6;
        private boolean paddingB1_7_7;
        private boolean paddingB1_7_8;
        private boolean paddingB1_7_9;
        private boolean paddingB1_7_10;
        private boolean paddingB1_7_11;
        private boolean paddingB1_7_12;
        private boolean paddingB1_7_13;
        private boolean paddingB1_7_14;
        private boolean paddingB1_7_15;
        private boolean paddingB1_8;
        private boolean paddingB1_8_1;
        private boolean paddingB1_8_2;
        private boolean paddingB1_8_3;
        private boolean paddingB1_8_4;
        private boolean paddingB1_8_5;
        private boolean paddingB1_8_6;
        private boolean paddingB1_8_7;
        private boolean paddingB1_8_8;
        private boolean paddingB1_8_9;
        private boolean paddingB1_8_10;
        private boolean paddingB1_8_11;
        private boolean paddingB1_8_12;
        private boolean paddingB1_8_13;
        private boolean paddingB1_8_14;
        private boolean paddingB1_8_15;
        private boolean paddingB1_9;
        private boolean paddingB1_9_1;
        private boolean paddingB1_9_2;
        private boolean paddingB1_9_3;
        private boolean paddingB1_9_4;
        private boolean paddingB1_9_5;
        private boolean paddingB1_9_6;
        private boolean paddingB1_9_7;
        private boolean paddingB1_9_8;
        private boolean paddingB1_9_9;
        private boolean paddingB1_9_10;
        private boolean paddingB1_9_11;
        private boolean paddingB1_9_12;
        private boolean paddingB1_9_13;
        private boolean paddingB1_9_14;
        private boolean paddingB1_9_15;
        private boolean paddingB1_10;
        private boolean paddingB1_10_1;
        private boolean paddingB1_10_2;
        private boolean paddingB1_10_3;
        private boolean paddingB1_10_4;
        private boolean paddingB1_10_5;
        private boolean paddingB1_10_6;
        private boolean paddingB1_10_7;
        private boolean paddingB1_10_8;
        private boolean paddingB1_10_9;
        private boolean paddingB1_10_10;
        private boolean paddingB1_10_11;
        private boolean paddingB1_10_12;
        private boolean paddingB1_10_13;
        private boolean paddingB1_10_14;
        private boolean paddingB1_10_15;
        private boolean paddingB1_11;
        private boolean paddingB1_11_1;
        private boolean paddingB1_11_2;
        private boolean paddingB1_11_3;
        private boolean paddingB1_11_4;
        private boolean paddingB1_11_5;
        private boolean paddingB1_11_6;
        private boolean paddingB1_11_7;
        private boolean paddingB1_11_8;
        private boolean paddingB1_11_9;
        private boolean paddingB1_11_10;
        private boolean paddingB1_11_11;
        private boolean paddingB1_11_12;
        private boolean paddingB1_11_13;
        private boolean paddingB1_11_14;
        private boolean paddingB1_11_15;
        private boolean paddingB1_12;
        private boolean paddingB1_12_1;
        private boolean paddingB1_12_2;
        private boolean paddingB1_12_3;
        private boolean paddingB1_12_4;
        private boolean paddingB1_12_5;
        private boolean paddingB1_12_6;
        private boolean paddingB1_12_7;
        private boolean paddingB1_12_8;
        private boolean paddingB1_12_9;
        private boolean paddingB1_12_10;
        private boolean paddingB1_12_11;
        private boolean paddingB1_12_12;
        private boolean paddingB1_12_13;
        private boolean paddingB1_12_14;
        private boolean paddingB1_12_15;
        private boolean paddingB1_13;
        private boolean paddingB1_13_1;
        private boolean paddingB1_13_2;
        private boolean paddingB1_13_3;
        private boolean paddingB1_13_4;
        private boolean paddingB1_13_5;
        private boolean paddingB1_13_6;
        private boolean paddingB1_13_7;
        private boolean paddingB1_13_8;
        private boolean paddingB1_13_9;
        private boolean paddingB1_13_10;
        private boolean paddingB1_13_11;
        private boolean paddingB1_13_12;
        private boolean paddingB1_13_13;
        private boolean paddingB1_13_14;
        private boolean paddingB1_13_15;
        private boolean paddingB1_14;
        private boolean paddingB1_14_1;
        private boolean paddingB1_14_2;
        private boolean paddingB1_14_3;
        private boolean paddingB1_14_4;
        private boolean paddingB1_14_5;
        private boolean paddingB1_14_6;
        private boolean paddingB1_14_7;
        private boolean paddingB1_14_8;
        private boolean paddingB1_14_9;
        private boolean paddingB1_14_10;
        private boolean paddingB1_14_11;
        private boolean paddingB1_14_12;
        private boolean paddingB1_14_13;
        private boolean paddingB1_14_14;
        private boolean paddingB1_14_15;
        private boolean paddingB1_15;
        private boolean paddingB1_15_1;
        private boolean paddingB1_15_2;
        private boolean paddingB1_15_3;
        private boolean paddingB1_15_4;
        private boolean paddingB1_15_5;
        private boolean paddingB1_15_6;
        private boolean paddingB1_15_7;
        private boolean paddingB1_15_8;
        private boolean paddingB1_15_9;
        private boolean paddingB1_15_10;
        private boolean paddingB1_15_11;
        private boolean paddingB1_15_12;
        private boolean paddingB1_15_13;
        private boolean paddingB1_15_14;
        private boolean paddingB1_15_15;
        
        
    }
    /**
     * Middle layer holding the lifecycle fields, sandwiched between the B1 and B3 padding blocks
     * in the inheritance chain. Of these, the entry methods above read and write readyTrial on the
     * benchmark object.
     */
    static class JMHSample_05_StateFixtures_1_jmh_B2 extends JMHSample_05_StateFixtures_1_jmh_B1 {
        /**
         * Each mutex is a volatile int paired with a static AtomicIntegerFieldUpdater created from
         * this class and the field's name. The updater requires the field to be a volatile int
         * accessible from this class, and a renamed or retyped field makes newUpdater throw while
         * the class initializes.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Declared with the raw AtomicIntegerFieldUpdater type, so calls through it accept any
         * Object as the target; passing an object that is not a B2 instance fails at run time
         * rather than at compile time.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_1_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level pair, declared the same way as the trial pair: a volatile int with a
         * matching static updater.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_1_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level pair, same pattern and same naming rule for the updater string.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_05_StateFixtures_1_jmh_B2.class, "tearInvocationMutex");
        
        /**
         * Set by tryInit_f_bench after prepare returns and cleared on the last iteration once
         * check has run; it is what stops check from running twice on the same object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    /**
     * Trailing padding layer: 256 more booleans after B2's fields, so the flags and mutexes sit
     * between two padding blocks.
     */
    static class JMHSample_05_StateFixtures_1_jmh_B3 extends JMHSample_05_StateFixtures_1_jmh_B2 {
        /**
         * Mirrors the leading block in B1 field for field.
         */
        private boolean paddingB3_0;
        private boolean paddingB3_0_1;
        private boolean paddingB3_0_2;
        private boolean paddingB3_0_3;
        private boolean paddingB3_0_4;
        private boolean paddingB3_0_5;
        private boolean paddingB3_0_6;
        private boolean paddingB3_0_7;
        private boolean paddingB3_0_8;
        private boolean paddingB3_0_9;
        private boolean paddingB3_0_10;
        private boolean paddingB3_0_11;
        private boolean paddingB3_0_12;
        private boolean paddingB3_0_13;
        private boolean paddingB3_0_14;
        private boolean paddingB3_0_15;
        private boolean paddingB3_1;
        private boolean paddingB3_1_1;
        private boolean paddingB3_1_2;
        private boolean paddingB3_1_3;
        private boolean paddingB3_1_4;
        private boolean paddingB3_1_5;
        private boolean paddingB3_1_6;
        private boolean paddingB3_1_7;
        private boolean paddingB3_1_8;
        private boolean paddingB3_1_9;
        private boolean paddingB3_1_10;
        private boolean paddingB3_1_11;
        private boolean paddingB3_1_12;
        private boolean paddingB3_1_13;
        private boolean paddingB3_1_14;
        private boolean paddingB3_1_15;
        private boolean paddingB3_2;
        private boolean paddingB3_2_1;
        private boolean paddingB3_2_2;
        private boolean paddingB3_2_3;
        private boolean paddingB3_2_4;
        private boolean paddingB3_2_5;
        private boolean paddingB3_2_6;
        private boolean paddingB3_2_7;
        private boolean paddingB3_2_8;
        private boolean paddingB3_2_9;
        private boolean paddingB3_2_10;
        private boolean paddingB3_2_11;
        private boolean paddingB3_2_12;
        private boolean paddingB3_2_13;
        private boolean paddingB3_2_14;
        private boolean paddingB3_2_15;
        private boolean paddingB3_3;
        private boolean paddingB3_3_1;
        private boolean paddingB3_3_2;
        private boolean paddingB3_3_3;
        private boolean paddingB3_3_4;
        private boolean paddingB3_3_5;
        private boolean paddingB3_3_6;
        private boolean paddingB3_3_7;
        private boolean paddingB3_3_8;
        private boolean paddingB3_3_9;
        private boolean paddingB3_3_10;
        private boolean paddingB3_3_11;
        private boolean paddingB3_3_12;
        private boolean paddingB3_3_13;
        private boolean paddingB3_3_14;
        private boolean paddingB3_3_15;
        private boolean paddingB3_4;
        private boolean paddingB3_4_1;
        private boolean paddingB3_4_2;
        private boolean paddingB3_4_3;
        private boolean paddingB3_4_4;
        private boolean paddingB3_4_5;
        private boolean paddingB3_4_6;
        private boolean paddingB3_4_7;
        private boolean paddingB3_4_8;
        private boolean paddingB3_4_9;
        private boolean paddingB3_4_10;
        private boolean paddingB3_4_11;
        private boolean paddingB3_4_12;
        private boolean paddingB3_4_13;
        private boolean paddingB3_4_14;
        private boolean paddingB3_4_15;
        private boolean paddingB3_5;
        private boolean paddingB3_5_1;
        private boolean paddingB3_5_2;
        private boolean paddingB3_5_3;
        private boolean paddingB3_5_4;
        private boolean paddingB3_5_5;
        private boolean paddingB3_5_6;
        private boolean paddingB3_5_7;
        private boolean paddingB3_5_8;
        private boolean paddingB3_5_9;
        private boolean paddingB3_5_10;
        private boolean paddingB3_5_11;
        private boolean paddingB3_5_12;
        private boolean paddingB3_5_13;
        private boolean paddingB3_5_14;
        private boolean paddingB3_5_15;
        private boolean paddingB3_6;
        private boolean paddingB3_6_1;
        private boolean paddingB3_6_2;
        private boolean paddingB3_6_3;
        private boolean paddingB3_6_4;
        private boolean paddingB3_6_5;
        private boolean paddingB3_6_6;
        private boolean paddingB3_6_7;
        private boolean paddingB3_6_8;
        private boolean paddingB3_6_9;
        private boolean paddingB3_6_10;
        private boolean paddingB3_6_11;
        private boolean paddingB3_6_12;
        private boolean paddingB3_6_13;
        private boolean paddingB3_6_14;
        private boolean paddingB3_6_15;
        private boolean paddingB3_7;
        private boolean paddingB3_7_1;
        private boolean paddingB3_7_2;
        private boolean paddingB3_7_3;
        private boolean paddingB3_7_4;
        private boolean paddingB3_7_5;
        private boolean paddingB3_7_6;
        private boolean paddingB3_7_7;
        private boolean paddingB3_7_8;
        private boolean paddingB3_7_9;
        private boolean paddingB3_7_10;
        private boolean paddingB3_7_11;
        private boolean paddingB3_7_12;
        private boolean paddingB3_7_13;
        private boolean paddingB3_7_14;
        private boolean paddingB3_7_15;
        private boolean paddingB3_8;
        private boolean paddingB3_8_1;
        private boolean paddingB3_8_2;
        private boolean paddingB3_8_3;
        private boolean paddingB3_8_4;
        private boolean paddingB3_8_5;
        private boolean paddingB3_8_6;
        private boolean paddingB3_8_7;
        private boolean paddingB3_8_8;
        private boolean paddingB3_8_9;
        private boolean paddingB3_8_10;
        private boolean paddingB3_8_11;
        private boolean paddingB3_8_12;
        private boolean paddingB3_8_13;
        private boolean paddingB3_8_14;
        private boolean paddingB3_8_15;
        private boolean paddingB3_9;
        private boolean paddingB3_9_1;
        private boolean paddingB3_9_2;
        private boolean paddingB3_9_3;
        private boolean paddingB3_9_4;
        private boolean paddingB3_9_5;
        private boolean paddingB3_9_6;
        private boolean paddingB3_9_7;
        private boolean paddingB3_9_8;
        private boolean paddingB3_9_9;
        private boolean paddingB3_9_10;
        private boolean paddingB3_9_11;
        private boolean paddingB3_9_12;
        private boolean paddingB3_9_13;
        private boolean paddingB3_9_14;
        private boolean paddingB3_9_15;
        private boolean paddingB3_10;
        private boolean paddingB3_10_1;
        private boolean paddingB3_10_2;
        private boolean paddingB3_10_3;
        private boolean paddingB3_10_4;
        private boolean paddingB3_10_5;
        private boolean paddingB3_10_6;
        private boolean paddingB3_10_7;
        private boolean paddingB3_10_8;
        private boolean paddingB3_10_9;
        private boolean paddingB3_10_10;
        private boolean paddingB3_10_11;
        private boolean paddingB3_10_12;
        private boolean paddingB3_10_13;
        private boolean paddingB3_10_14;
        private boolean paddingB3_10_15;
        private boolean paddingB3_11;
        private boolean paddingB3_11_1;
        private boolean paddingB3_11_2;
        private boolean paddingB3_11_3;
        private boolean paddingB3_11_4;
        private boolean paddingB3_11_5;
        private boolean paddingB3_11_6;
        private boolean paddingB3_11_7;
        private boolean paddingB3_11_8;
        private boolean paddingB3_11_9;
        private boolean paddingB3_11_10;
        private boolean paddingB3_11_11;
        private boolean paddingB3_11_12;
        private boolean paddingB3_11_13;
        private boolean paddingB3_11_14;
        private boolean paddingB3_11_15;
        private boolean paddingB3_12;
        private boolean paddingB3_12_1;
        private boolean paddingB3_12_2;
        private boolean paddingB3_12_3;
        private boolean paddingB3_12_4;
        private boolean paddingB3_12_5;
        private boolean paddingB3_12_6;
        private boolean paddingB3_12_7;
        private boolean paddingB3_12_8;
        private boolean paddingB3_12_9;
        private boolean paddingB3_12_10;
        private boolean paddingB3_12_11;
        private boolean paddingB3_12_12;
        private boolean paddingB3_12_13;
        private boolean paddingB3_12_14;
        private boolean paddingB3_12_15;
        private boolean paddingB3_13;
        private boolean paddingB3_13_1;
        private boolean paddingB3_13_2;
        private boolean paddingB3_13_3;
        private boolean paddingB3_13_4;
        private boolean paddingB3_13_5;
        private boolean paddingB3_13_6;
        private boolean paddingB3_13_7;
        private boolean paddingB3_13_8;
        private boolean paddingB3_13_9;
        private boolean paddingB3_13_10;
        private boolean paddingB3_13_11;
        private boolean paddingB3_13_12;
        private boolean paddingB3_13_13;
        private boolean paddingB3_13_14;
        private boolean paddingB3_13_15;
        private boolean paddingB3_14;
        private boolean paddingB3_14_1;
        private boolean paddingB3_14_2;
        private boolean paddingB3_14_3;
        private boolean paddingB3_14_4;
        private boolean paddingB3_14_5;
        private boolean paddingB3_14_6;
        private boolean paddingB3_14_7;
        private boolean paddingB3_14_8;
        private boolean paddingB3_14_9;
        private boolean paddingB3_14_10;
        private boolean paddingB3_14_11;
        private boolean paddingB3_14_12;
        private boolean paddingB3_14_13;
        private boolean paddingB3_14_14;
        private boolean paddingB3_14_15;
        private boolean paddingB3_15;
        private boolean paddingB3_15_1;
        private boolean paddingB3_15_2;
        private boolean paddingB3_15_3;
        private boolean paddingB3_15_4;
        private boolean paddingB3_15_5;
        private boolean paddingB3_15_6;
        private boolean paddingB3_15_7;
        private boolean paddingB3_15_8;
        private boolean paddingB3_15_9;
        private boolean paddingB3_15_10;
        private boolean paddingB3_15_11;
        private boolean paddingB3_15_12;
        private boolean paddingB3_15_13;
        private boolean paddingB3_15_14;
        private boolean paddingB3_15_15;
        
    }
    /**
     * Concrete type the entry methods construct and share. It adds nothing to the chain, and being
     * final means no subclass can be substituted where it is used.
     */
    static final  class JMHSample_05_StateFixtures_1_jmh extends JMHSample_05_StateFixtures_1_jmh_B3 {
        
    }
    
    
    
    
    
    /**
     * Same layering for the BlackHole: the leading padding block follows BlackHole's own fields
     * and precedes the flags in the next layer.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
        /**
         * Leading 256-boolean block for the BlackHole wrapper.
         */
        private boolean paddingB1_0;
        private boolean paddingB1_0_1;
        private boolean paddingB1_0_2;
        private boolean paddingB1_0_3;
        private boolean paddingB1_0_4;
        private boolean paddingB1_0_5;
        private boolean paddingB1_0_6;
        private boolean paddingB1_0_7;
        private boolean paddingB1_0_8;
        private boolean paddingB1_0_9;
        private boolean paddingB1_0_10;
        private boolean paddingB1_0_11;
        private boolean paddingB1_0_12;
        private boolean paddingB1_0_13;
        private boolean paddingB1_0_14;
        private boolean paddingB1_0_15;
        private boolean paddingB1_1;
        private boolean paddingB1_1_1;
        private boolean paddingB1_1_2;
        private boolean paddingB1_1_3;
        private boolean paddingB1_1_4;
        private boolean paddingB1_1_5;
        private boolean paddingB1_1_6;
        private boolean paddingB1_1_7;
        private boolean paddingB1_1_8;
        private boolean paddingB1_1_9;
        private boolean paddingB1_1_10;
        private boolean paddingB1_1_11;
        private boolean paddingB1_1_12;
        private boolean paddingB1_1_13;
        private boolean paddingB1_1_14;
        private boolean paddingB1_1_15;
        private boolean paddingB1_2;
        private boolean paddingB1_2_1;
        private boolean paddingB1_2_2;
        private boolean paddingB1_2_3;
        private boolean paddingB1_2_4;
        private boolean paddingB1_2_5;
        private boolean paddingB1_2_6;
        private boolean paddingB1_2_7;
        private boolean paddingB1_2_8;
        private boolean paddingB1_2_9;
        private boolean paddingB1_2_10;
        private boolean paddingB1_2_11;
        private boolean paddingB1_2_12;
        private boolean paddingB1_2_13;
        private boolean paddingB1_2_14;
        private boolean paddingB1_2_15;
        private boolean paddingB1_3;
        private boolean paddingB1_3_1;
        private boolean paddingB1_3_2;
        private boolean paddingB1_3_3;
        private boolean paddingB1_3_4;
        private boolean paddingB1_3_5;
        private boolean paddingB1_3_6;
        private boolean paddingB1_3_7;
        private boolean paddingB1_3_8;
        private boolean paddingB1_3_9;
        private boolean paddingB1_3_10;
        private boolean paddingB1_3_11;
        private boolean paddingB1_3_12;
        private boolean paddingB1_3_13;
        private boolean paddingB1_3_14;
        private boolean paddingB1_3_15;
        private boolean paddingB1_4;
        private boolean paddingB1_4_1;
        private boolean paddingB1_4_2;
        private boolean paddingB1_4_3;
        private boolean paddingB1_4_4;
        private boolean paddingB1_4_5;
        private boolean paddingB1_4_6;
        private boolean paddingB1_4_7;
        private boolean paddingB1_4_8;
        private boolean paddingB1_4_9;
        private boolean paddingB1_4_10;
        private boolean paddingB1_4_11;
        private boolean paddingB1_4_12;
        private boolean paddingB1_4_13;
        private boolean paddingB1_4_14;
        private boolean paddingB1_4_15;
        private boolean paddingB1_5;
        private boolean paddingB1_5_1;
        private boolean paddingB1_5_2;
        private boolean paddingB1_5_3;
        private boolean paddingB1_5_4;
        private boolean paddingB1_5_5;
        private boolean paddingB1_5_6;
        private boolean paddingB1_5_7;
        private boolean paddingB1_5_8;
        private boolean paddingB1_5_9;
        private boolean paddingB1_5_10;
        private boolean paddingB1_5_11;
        private boolean paddingB1_5_12;
        private boolean paddingB1_5_13;
        private boolean paddingB1_5_14;
        private boolean paddingB1_5_15;
        private boolean paddingB1_6;
        private boolean paddingB1_6_1;
        private boolean paddingB1_6_2;
        private boolean paddingB1_6_3;
        private boolean paddingB1_6_4;
        private boolean paddingB1_6_5;
        private boolean paddingB1_6_6;
        private boolean paddingB1_6_7;
        private boolean paddingB1_6_8;
        private boolean paddingB1_6_9;
        private boolean paddingB1_6_10;
        private boolean paddingB1_6_11;
        private boolean paddingB1_6_12;
        private boolean paddingB1_6_13;
        private boolean paddingB1_6_14;
        private boolean paddingB1_6_15;
        private boolean paddingB1_7;
        private boolean paddingB1_7_1;
        private boolean paddingB1_7_2;
        private boolean paddingB1_7_3;
        private boolean paddingB1_7_4;
        private boolean paddingB1_7_5;
        private boolean paddingB1_7_6;
        private boolean paddingB1_7_7;
        private boolean paddingB1_7_8;
        private boolean paddingB1_7_9;
        private boolean paddingB1_7_10;
        private boolean paddingB1_7_11;
        private boolean paddingB1_7_12;
        private boolean paddingB1_7_13;
        private boolean paddingB1_7_14;
        private boolean paddingB1_7_15;
        private boolean paddingB1_8;
        private boolean paddingB1_8_1;
        private boolean paddingB1_8_2;
        private boolean paddingB1_8_3;
        private boolean paddingB1_8_4;
        private boolean paddingB1_8_5;
        private boolean paddingB1_8_6;
        private boolean paddingB1_8_7;
        private boolean paddingB1_8_8;
        private boolean paddingB1_8_9;
        private boolean paddingB1_8_10;
        private boolean paddingB1_8_11;
        private boolean paddingB1_8_12;
        private boolean paddingB1_8_13;
        private boolean paddingB1_8_14;
        private boolean paddingB1_8_15;
        private boolean paddingB1_9;
        private boolean paddingB1_9_1;
        private boolean paddingB1_9_2;
        private boolean paddingB1_9_3;
        private boolean paddingB1_9_4;
        private boolean paddingB1_9_5;
        private boolean paddingB1_9_6;
        private boolean paddingB1_9_7;
        private boolean paddingB1_9_8;
        private boolean paddingB1_9_9;
        private boolean paddingB1_9_10;
        private boolean paddingB1_9_11;
        private boolean paddingB1_9_12;
        private boolean paddingB1_9_13;
        private boolean paddingB1_9_14;
        private boolean paddingB1_9_15;
        private boolean paddingB1_10;
        private boolean paddingB1_10_1;
        private boolean paddingB1_10_2;
        private boolean paddingB1_10_3;
        private boolean paddingB1_10_4;
        private boolean paddingB1_10_5;
        private boolean paddingB1_10_6;
        private boolean paddingB1_10_7;
        private boolean paddingB1_10_8;
        private boolean paddingB1_10_9;
        private boolean paddingB1_10_10;
        private boolean paddingB1_10_11;
        private boolean paddingB1_10_12;
        private boolean paddingB1_10_13;
        private boolean paddingB1_10_14;
        private boolean paddingB1_10_15;
        private boolean paddingB1_11;
        private boolean paddingB1_11_1;
        private boolean paddingB1_11_2;
        private boolean paddingB1_11_3;
        private boolean paddingB1_11_4;
        private boolean paddingB1_11_5;
        private boolean paddingB1_11_6;
        private boolean paddingB1_11_7;
        private boolean paddingB1_11_8;
        private boolean paddingB1_11_9;
        private boolean paddingB1_11_10;
        private boolean paddingB1_11_11;
        private boolean paddingB1_11_12;
        private boolean paddingB1_11_13;
        private boolean paddingB1_11_14;
        private boolean paddingB1_11_15;
        private boolean paddingB1_12;
        private boolean paddingB1_12_1;
        private boolean paddingB1_12_2;
        private boolean paddingB1_12_3;
        private boolean paddingB1_12_4;
        private boolean paddingB1_12_5;
        private boolean paddingB1_12_6;
        private boolean paddingB1_12_7;
        private boolean paddingB1_12_8;
        private boolean paddingB1_12_9;
        private boolean paddingB1_12_10;
        private boolean paddingB1_12_11;
        private boolean paddingB1_12_12;
        private boolean paddingB1_12_13;
        private boolean paddingB1_12_14;
        private boolean paddingB1_12_15;
        private boolean paddingB1_13;
        private boolean paddingB1_13_1;
        private boolean paddingB1_13_2;
        private boolean paddingB1_13_3;
        private boolean paddingB1_13_4;
        private boolean paddingB1_13_5;
        private boolean paddingB1_13_6;
        private boolean paddingB1_13_7;
        private boolean paddingB1_13_8;
        private boolean paddingB1_13_9;
        private boolean paddingB1_13_10;
        private boolean paddingB1_13_11;
        private boolean paddingB1_13_12;
        private boolean paddingB1_13_13;
        private boolean paddingB1_13_14;
        private boolean paddingB1_13_15;
        private boolean paddingB1_14;
        private boolean paddingB1_14_1;
        private boolean paddingB1_14_2;
        private boolean paddingB1_14_3;
        private boolean paddingB1_14_4;
        private boolean paddingB1_14_5;
        private boolean paddingB1_14_6;
        private boolean paddingB1_14_7;
        private boolean paddingB1_14_8;
        private boolean paddingB1_14_9;
        private boolean paddingB1_14_10;
        private boolean paddingB1_14_11;
        private boolean paddingB1_14_12;
        private boolean paddingB1_14_13;
        private boolean paddingB1_14_14;
        private boolean paddingB1_14_15;
        private boolean paddingB1_15;
        private boolean paddingB1_15_1;
        private boolean paddingB1_15_2;
        private boolean paddingB1_15_3;
        private boolean paddingB1_15_4;
        private boolean paddingB1_15_5;
        private boolean paddingB1_15_6;
        private boolean paddingB1_15_7;
        private boolean paddingB1_15_8;
        private boolean paddingB1_15_9;
        private boolean paddingB1_15_10;
        private boolean paddingB1_15_11;
        private boolean paddingB1_15_12;
        private boolean paddingB1_15_13;
        private boolean paddingB1_15_14;
        private boolean paddingB1_15_15;
        
        
    }
    /**
     * Lifecycle fields for the shared BlackHole. The entry methods use readyIteration here to run
     * clearSinks once per iteration, and tryInit_f_blackhole sets readyTrial when installing it.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        /**
         * Same volatile-int-plus-updater pattern as the benchmark wrapper's B2, bound to this
         * class.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater names this class and its field; renaming or retyping a field without
         * updating the string makes class initialization fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
        
        /**
         * Set by tryInit_f_blackhole before the object is published.
         */
        public boolean readyTrial;
        /**
         * Set together with clearSinks at iteration start and cleared after preTearDown, by every
         * entry method.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    /**
     * Trailing padding for the BlackHole wrapper, closing off the B2 fields from whatever follows.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        /**
         * 256 trailing booleans, same shape as the leading block.
         */
        private boolean paddingB3_0;
        private boolean paddingB3_0_1;
        private boolean paddingB3_0_2;
        private boolean paddingB3_0_3;
        private boolean paddingB3_0_4;
        private boolean paddingB3_0_5;
        private boolean paddingB3_0_6;
        private boolean paddingB3_0_7;
        private boolean paddingB3_0_8;
        private boolean paddingB3_0_9;
        private boolean paddingB3_0_10;
        private boolean paddingB3_0_11;
        private boolean paddingB3_0_12;
        private boolean paddingB3_0_13;
        private boolean paddingB3_0_14;
        private boolean paddingB3_0_15;
        private boolean paddingB3_1;
        private boolean paddingB3_1_1;
        private boolean paddingB3_1_2;
        private boolean paddingB3_1_3;
        private boolean paddingB3_1_4;
        private boolean paddingB3_1_5;
        private boolean paddingB3_1_6;
        private boolean paddingB3_1_7;
        private boolean paddingB3_1_8;
        private boolean paddingB3_1_9;
        private boolean paddingB3_1_10;
        private boolean paddingB3_1_11;
        private boolean paddingB3_1_12;
        private boolean paddingB3_1_13;
        private boolean paddingB3_1_14;
        private boolean paddingB3_1_15;
        private boolean paddingB3_2;
        private boolean paddingB3_2_1;
        private boolean paddingB3_2_2;
        private boolean paddingB3_2_3;
        private boolean paddingB3_2_4;
        private boolean paddingB3_2_5;
        private boolean paddingB3_2_6;
        private boolean paddingB3_2_7;
        private boolean paddingB3_2_8;
        private boolean paddingB3_2_9;
        private boolean paddingB3_2_10;
        private boolean paddingB3_2_11;
        private boolean paddingB3_2_12;
        private boolean paddingB3_2_13;
        private boolean paddingB3_2_14;
        private boolean paddingB3_2_15;
        private boolean paddingB3_3;
        private boolean paddingB3_3_1;
        private boolean paddingB3_3_2;
        private boolean paddingB3_3_3;
        private boolean paddingB3_3_4;
        private boolean paddingB3_3_5;
        private boolean paddingB3_3_6;
        private boolean paddingB3_3_7;
        private boolean paddingB3_3_8;
        private boolean paddingB3_3_9;
        private boolean paddingB3_3_10;
        private boolean paddingB3_3_11;
        private boolean paddingB3_3_12;
        private boolean paddingB3_3_13;
        private boolean paddingB3_3_14;
        private boolean paddingB3_3_15;
        private boolean paddingB3_4;
        private boolean paddingB3_4_1;
        private boolean paddingB3_4_2;
        private boolean paddingB3_4_3;
        private boolean paddingB3_4_4;
        private boolean paddingB3_4_5;
        private boolean paddingB3_4_6;
        private boolean paddingB3_4_7;
        private boolean paddingB3_4_8;
        private boolean paddingB3_4_9;
        private boolean paddingB3_4_10;
        private boolean paddingB3_4_11;
        private boolean paddingB3_4_12;
        private boolean paddingB3_4_13;
        private boolean paddingB3_4_14;
        private boolean paddingB3_4_15;
        private boolean paddingB3_5;
        private boolean paddingB3_5_1;
        private boolean paddingB3_5_2;
        private boolean paddingB3_5_3;
        private boolean paddingB3_5_4;
        private boolean paddingB3_5_5;
        private boolean paddingB3_5_6;
        private boolean paddingB3_5_7;
        private boolean paddingB3_5_8;
        private boolean paddingB3_5_9;
        private boolean paddingB3_5_10;
        private boolean paddingB3_5_11;
        private boolean paddingB3_5_12;
        private boolean paddingB3_5_13;
        private boolean paddingB3_5_14;
        private boolean paddingB3_5_15;
        private boolean paddingB3_6;
        private boolean paddingB3_6_1;
        private boolean paddingB3_6_2;
        private boolean paddingB3_6_3;
        private boolean paddingB3_6_4;
        private boolean paddingB3_6_5;
        private boolean paddingB3_6_6;
        private boolean paddingB3_6_7;
        private boolean paddingB3_6_8;
        private boolean paddingB3_6_9;
        private boolean paddingB3_6_10;
        private boolean paddingB3_6_11;
        private boolean paddingB3_6_12;
        private boolean paddingB3_6_13;
        private boolean paddingB3_6_14;
        private boolean paddingB3_6_15;
        private boolean paddingB3_7;
        private boolean paddingB3_7_1;
        private boolean paddingB3_7_2;
        private boolean paddingB3_7_3;
        private boolean paddingB3_7_4;
        private boolean paddingB3_7_5;
        private boolean paddingB3_7_6;
        private boolean paddingB3_7_7;
        private boolean paddingB3_7_8;
        private boolean paddingB3_7_9;
        private boolean paddingB3_7_10;
        private boolean paddingB3_7_11;
        private boolean paddingB3_7_12;
        private boolean paddingB3_7_13;
        private boolean paddingB3_7_14;
        private boolean paddingB3_7_15;
        private boolean paddingB3_8;
        private boolean paddingB3_8_1;
        private boolean paddingB3_8_2;
        private boolean paddingB3_8_3;
        private boolean paddingB3_8_4;
        private boolean paddingB3_8_5;
        private boolean paddingB3_8_6;
        private boolean paddingB3_8_7;
        private boolean paddingB3_8_8;
        private boolean paddingB3_8_9;
        private boolean paddingB3_8_10;
        private boolean paddingB3_8_11;
        private boolean paddingB3_8_12;
        private boolean paddingB3_8_13;
        private boolean paddingB3_8_14;
        private boolean paddingB3_8_15;
        private boolean paddingB3_9;
        private boolean paddingB3_9_1;
        private boolean paddingB3_9_2;
        private boolean paddingB3_9_3;
        private boolean paddingB3_9_4;
        private boolean paddingB3_9_5;
        private boolean paddingB3_9_6;
        private boolean paddingB3_9_7;
        private boolean paddingB3_9_8;
        private boolean paddingB3_9_9;
        private boolean paddingB3_9_10;
        private boolean paddingB3_9_11;
        private boolean paddingB3_9_12;
        private boolean paddingB3_9_13;
        private boolean paddingB3_9_14;
        private boolean paddingB3_9_15;
        private boolean paddingB3_10;
        private boolean paddingB3_10_1;
        private boolean paddingB3_10_2;
        private boolean paddingB3_10_3;
        private boolean paddingB3_10_4;
        private boolean paddingB3_10_5;
        private boolean paddingB3_10_6;
        private boolean paddingB3_10_7;
        private boolean paddingB3_10_8;
        private boolean paddingB3_10_9;
        private boolean paddingB3_10_10;
        private boolean paddingB3_10_11;
        private boolean paddingB3_10_12;
        private boolean paddingB3_10_13;
        private boolean paddingB3_10_14;
        private boolean paddingB3_10_15;
        private boolean paddingB3_11;
        private boolean paddingB3_11_1;
        private boolean paddingB3_11_2;
        private boolean paddingB3_11_3;
        private boolean paddingB3_11_4;
        private boolean paddingB3_11_5;
        private boolean paddingB3_11_6;
        private boolean paddingB3_11_7;
        private boolean paddingB3_11_8;
        private boolean paddingB3_11_9;
        private boolean paddingB3_11_10;
        private boolean paddingB3_11_11;
        private boolean paddingB3_11_12;
        private boolean paddingB3_11_13;
        private boolean paddingB3_11_14;
        private boolean paddingB3_11_15;
        private boolean paddingB3_12;
        private boolean paddingB3_12_1;
        private boolean paddingB3_12_2;
        private boolean paddingB3_12_3;
        private boolean paddingB3_12_4;
        private boolean paddingB3_12_5;
        private boolean paddingB3_12_6;
        private boolean paddingB3_12_7;
        private boolean paddingB3_12_8;
        private boolean paddingB3_12_9;
        private boolean paddingB3_12_10;
        private boolean paddingB3_12_11;
        private boolean paddingB3_12_12;
        private boolean paddingB3_12_13;
        private boolean paddingB3_12_14;
        private boolean paddingB3_12_15;
        private boolean paddingB3_13;
        private boolean paddingB3_13_1;
        private boolean paddingB3_13_2;
        private boolean paddingB3_13_3;
        private boolean paddingB3_13_4;
        private boolean paddingB3_13_5;
        private boolean paddingB3_13_6;
        private boolean paddingB3_13_7;
        private boolean paddingB3_13_8;
        private boolean paddingB3_13_9;
        private boolean paddingB3_13_10;
        private boolean paddingB3_13_11;
        private boolean paddingB3_13_12;
        private boolean paddingB3_13_13;
        private boolean paddingB3_13_14;
        private boolean paddingB3_13_15;
        private boolean paddingB3_14;
        private boolean paddingB3_14_1;
        private boolean paddingB3_14_2;
        private boolean paddingB3_14_3;
        private boolean paddingB3_14_4;
        private boolean paddingB3_14_5;
        private boolean paddingB3_14_6;
        private boolean paddingB3_14_7;
        private boolean paddingB3_14_8;
        private boolean paddingB3_14_9;
        private boolean paddingB3_14_10;
        private boolean paddingB3_14_11;
        private boolean paddingB3_14_12;
        private boolean paddingB3_14_13;
        private boolean paddingB3_14_14;
        private boolean paddingB3_14_15;
        private boolean paddingB3_15;
        private boolean paddingB3_15_1;
        private boolean paddingB3_15_2;
        private boolean paddingB3_15_3;
        private boolean paddingB3_15_4;
        private boolean paddingB3_15_5;
        private boolean paddingB3_15_6;
        private boolean paddingB3_15_7;
        private boolean paddingB3_15_8;
        private boolean paddingB3_15_9;
        private boolean paddingB3_15_10;
        private boolean paddingB3_15_11;
        private boolean paddingB3_15_12;
        private boolean paddingB3_15_13;
        private boolean paddingB3_15_14;
        private boolean paddingB3_15_15;
        
    }
    /**
     * Concrete BlackHole type constructed by the entry methods and shared through sharedBlackHole;
     * final and adds no members.
     */
    static final  class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
        
    }
    
    
}
