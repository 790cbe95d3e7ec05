/*
 * Runs one benchmark method, wellHelloThere, on a shared state object in four measurement modes
 * (throughput, average time, sampled time and single-shot time) and turns the timings into Result
 * objects. Each mode method checks the thread's subgroup, then creates or reuses the shared
 * objects held in f_bench and f_blackhole. The three looping modes then run warmup, a timed loop
 * and warmdown, each gated by InfraControl flags, while single-shot mode times one batch of calls.
 * Every mode drops the shared objects on the last iteration and returns its report. The timed
 * loops sit in separate non-inlined methods that write into RawResults or a SampleBuffer. Nested
 * classes wrap the benchmark class and BlackHole in layers that put padding fields around
 * per-state control fields.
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
 * State kept in f_bench and f_blackhole outlives a single call to a mode method and is cleared
 * only when control reports the last iteration, so repeated calls on the same instance reuse the
 * same objects.
 */
public final class JMHSample_01_HelloWorld {
 
    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, act as padding in each instance; they
     * carry no data and only widen the object around the state references declared after them.
     */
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
    private boolean pad15_15;
 
    /**
     * Shared benchmark-state instance, stored by the first tryInit_f_bench call and kept across
     * calls until the last iteration sets it to null; all four modes read and write this same
     * field.
     */
    JMHSample_01_HelloWorld_1_jmh f_bench;
    /**
     * Shared BlackHole wrapper with the same lifetime as f_bench; its readyIteration flag records
     * whether its sinks have been cleared for the current iteration.
     */
    BlackHole_1_jmh f_blackhole;
 
 
    /**
     * Throughput mode runs warmup, then one timed loop that counts invocations, then warmdown, and
     * reports the operation count with the elapsed time. For instance, 2,000,000 operations over
     * 1,000,000,000 ns give a ThroughputResult built from those two numbers in the configured
     * unit.
     */
    public Collection<? extends Result> wellHelloThere_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 has work in this method; any other subgroup value goes to the else
        // branch and throws IllegalStateException, so such a thread returns no results.
        if (threadControl.subgroup == 0) {
            // setup state objects
            JMHSample_01_HelloWorld_1_jmh l_bench=tryInit_f_bench(control,new JMHSample_01_HelloWorld_1_jmh());
// Each call builds new candidate objects, but tryInit keeps the instance already stored, so after
// the first call the new objects are dropped and the existing state is reused.
BlackHole_1_jmh l_blackhole=tryInit_f_blackhole(control,new BlackHole_1_jmh());
// control.preSetup is called only after both shared objects are in place and before the first
// warmup invocation.
control.preSetup();
// Clears the BlackHole sinks once per iteration. The flag is false on a new object, or after the
// previous iteration's teardown reset it, so the clear runs then; setting it true skips the clear
// on any repeat within the same iteration.
if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

            // warmup
            control.announceWarmupReady();
            while (control.warmupShouldWait) l_bench.wellHelloThere();

            // measure
            RawResults res = new RawResults(1);
            // The timed loop runs in a separate DONT_INLINE method; it fills res with start and
            // stop times and the invocation count, which getOperations and getTime read below.
            wellHelloThere_Throughput_measurementLoop(control,res, l_bench, l_blackhole  );

            // warmdown
            control.announceWarmdownReady();
            // Warmdown keeps calling the benchmark without timing, for as long as control keeps
            // warmdownShouldWait set after announceWarmdownReady; none of these calls reach res.
            while (control.warmdownShouldWait) {
                l_bench.wellHelloThere();
            }

            // preTearDown comes after warmdown, so no benchmark invocation in this method runs
            // after it.
            control.preTearDown();
// Resetting readyIteration means the next setup sees false and clears the sinks again, which keeps
// sink clearing at once per iteration.
if (l_blackhole.readyIteration) { l_blackhole.readyIteration=false;}

            // On the last iteration the shared references are dropped, so a later call on this
            // instance has tryInit install the new objects it is passed instead of reusing old
            // ones. The local references still point at the objects for the rest of this method.
            if (control.isLastIteration()) {
                 f_bench=null;
 f_blackhole=null;
}

            // report
            Collection<Result> results = new ArrayList<>();
            // A null timeUnit in control falls back to milliseconds for the reported result.
            TimeUnit tu = control.timeUnit!=null ? control.timeUnit : TimeUnit.MILLISECONDS;

            // The result is tagged PRIMARY and labelled with the benchmark name; both the
            // operation count and the time come from the single RawResults filled by the
            // measurement loop.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "wellHelloThere", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            // Reached only when subgroup is not 0; on this path the benchmark is never invoked and
            // tryInit is never called, so the shared fields stay untouched.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * CompilerControl DONT_INLINE keeps the JIT compiler from inlining this loop into its caller.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void wellHelloThere_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_01_HelloWorld_1_jmh l_bench, BlackHole_1_jmh l_blackhole  ) throws Throwable {
        // The counters live in locals during the loop and are written to result only after the
        // stop time is taken.
        long operations = 0;
        long realTime = 0;

        // The start time is taken right before the first invocation, so setup work in the caller
        // falls outside the measured span.
        result.startTime = System.nanoTime();
        // A do-while runs the body before checking isDone, so at least one invocation is counted
        // even if isDone is already true on entry; operations is then 1.
        do {
            l_bench.wellHelloThere();
            operations++;
        } while(!control.isDone);
        // The stop time is read right after the loop exits and before the writes to result, so
        // those writes are not measured.
        result.stopTime = System.nanoTime();
        // realTime keeps its initial zero in this loop and is copied into result as zero.
        result.realTime = realTime;
        // operations is a long, so the count does not wrap for any realistic run length; it equals
        // the number of wellHelloThere calls made inside the timed span.
        result.operations = operations;
    }
 
    /**
     * Average-time mode follows the same steps as throughput mode and measures with a loop of the
     * same shape; only the reported result type differs, an AverageTimeResult built from the same
     * operation count and elapsed time.
     */
    public Collection<? extends Result> wellHelloThere_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // As in throughput mode, only subgroup 0 goes on to set up state and run the benchmark.
        if (threadControl.subgroup == 0) {
            // setup state objects
            JMHSample_01_HelloWorld_1_jmh l_bench=tryInit_f_bench(control,new JMHSample_01_HelloWorld_1_jmh());
BlackHole_1_jmh l_blackhole=tryInit_f_blackhole(control,new BlackHole_1_jmh());
control.preSetup();
if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

            // warmup
            control.announceWarmupReady();
            while (control.warmupShouldWait) l_bench.wellHelloThere();

            // measure
            RawResults res = new RawResults(1);
            // This loop has the same shape as the throughput loop; res receives the start time,
            // stop time and count used in this mode's report.
            wellHelloThere_AverageTime_measurementLoop(control,res, l_bench, l_blackhole  );

            // warmdown
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.wellHelloThere();
            }

            control.preTearDown();
if (l_blackhole.readyIteration) { l_blackhole.readyIteration=false;}

            if (control.isLastIteration()) {
                 f_bench=null;
 f_blackhole=null;
}

            // report
            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit!=null ? control.timeUnit : TimeUnit.MILLISECONDS;

            // The operation count and elapsed time are passed as they are; this method does no
            // averaging itself.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "wellHelloThere", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Kept apart from the throughput loop with the same DONT_INLINE marking; its body matches that
     * loop statement for statement.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void wellHelloThere_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_01_HelloWorld_1_jmh l_bench, BlackHole_1_jmh l_blackhole  ) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            l_bench.wellHelloThere();
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
 
    /**
     * Sampled-time mode times individual invocations instead of one total span, collects their
     * durations in a SampleBuffer, and passes that whole buffer to the SampleTimeResult.
     */
    public Collection<? extends Result> wellHelloThere_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // setup state objects
            JMHSample_01_HelloWorld_1_jmh l_bench=tryInit_f_bench(control,new JMHSample_01_HelloWorld_1_jmh());
BlackHole_1_jmh l_blackhole=tryInit_f_blackhole(control,new BlackHole_1_jmh());
control.preSetup();
if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

            // warmup
            control.announceWarmupReady();
            while (control.warmupShouldWait) l_bench.wellHelloThere();

            // measure
            SampleBuffer buffer = new SampleBuffer();
            // The loop fills buffer with per-call durations taken as System.nanoTime differences;
            // this mode keeps no start or stop time for the whole span.
            wellHelloThere_SampleTime_measurementLoop(control,buffer, l_bench, l_blackhole  );

            // warmdown
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_bench.wellHelloThere();
            }

            control.preTearDown();
if (l_blackhole.readyIteration) { l_blackhole.readyIteration=false;}

            if (control.isLastIteration()) {
                 f_bench=null;
 f_blackhole=null;
}

            // report
            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit!=null ? control.timeUnit : TimeUnit.MILLISECONDS;

            // Unlike the other modes, the result takes the buffer itself rather than an operation
            // count and a total time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "wellHelloThere", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a varying fraction of invocations: a pseudo-random number decides for each call
     * whether to time it, and the timed fraction halves each time more than a million samples have
     * been collected since the last halving.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void wellHelloThere_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_01_HelloWorld_1_jmh l_bench, BlackHole_1_jmh l_blackhole  ) throws Throwable {
        long realTime = 0;
        // prepare spinner
        int rnd = (int)System.nanoTime(), rndMask = 0;
        // time holds the start of the call being sampled; it is read only when sample is true, the
        // same case in which it was just set.
        long time = 0;
        // currentStride counts samples added since the last halving, not invocations.
        int currentStride = 0;
        
        // Being a do-while, the loop runs at least one invocation, and with rndMask at zero that
        // first call is always sampled.
        do {
            // A linear congruential step in int arithmetic, where overflow wraps modulo 2^32 by
            // Java rules. The multiplier is 1 mod 4 and the increment is odd, so the low k bits
            // cycle through all 2^k values, and a mask of k low bits picks exactly one call in
            // 2^k.
            rnd = (rnd * 1664525 + 1013904223);
            // With rndMask 0 every call is sampled; with mask 1 every second call is, with mask 3
            // every fourth, and with mask 7 every eighth.
            boolean sample = (rnd & rndMask) == 0;
            // The start time is taken only for sampled calls, so unsampled calls run without timer
            // reads around them.
            if (sample) {
                time = System.nanoTime();
            }

            // The benchmark is invoked on every pass, whether or not the pass is sampled.
            l_bench.wellHelloThere();

            // The stop time is read inside this branch, so each recorded duration covers the
            // benchmark call plus the branch overhead between the two nanoTime reads.
            if (sample) {
                buffer.add(System.nanoTime() - time);

                // The post-increment compares the old value, so halving triggers when the count
                // before the increment is 1,000,001, that is, on the 1,000,002nd sample since the
                // last reset.
                if (currentStride++ > 1000000) {
                    // buffer.half() is called at each such point, just before the sampling rate is
                    // lowered.
                    buffer.half();
                    currentStride = 0;
                    // The mask grows 0, 1, 3, 7 and so on, so each step halves the share of timed
                    // calls. After 32 steps it is all ones, and (-1 << 1) + 1 stays -1, so it
                    // stops growing and one call in 2^32 is timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot mode times one batch of back-to-back invocations and has no warmup or warmdown
     * loops; here DONT_INLINE applies to the whole method, since there is no separate measurement
     * loop.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> wellHelloThere_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // realTime starts at zero and is not changed below, so the report uses time2 - time1.
        long realTime = 0;
        long time1, time2;
        
        // Same subgroup gate as the other modes; any subgroup other than 0 throws without invoking
        // the benchmark.
        if (threadControl.subgroup == 0) {
            // setup state objects
            JMHSample_01_HelloWorld_1_jmh l_bench=tryInit_f_bench(control,new JMHSample_01_HelloWorld_1_jmh());
BlackHole_1_jmh l_blackhole=tryInit_f_blackhole(control,new BlackHole_1_jmh());
control.preSetup();
if (!l_blackhole.readyIteration) { l_blackhole.clearSinks(); l_blackhole.readyIteration = true; }

            // time1 is taken after setup and sink clearing, so those steps fall outside the
            // measured span.
            time1 = System.nanoTime();

            // batchSize is read after time1, so this read falls inside the timed span.
            int batchSize = control.batchSize;
            
            
            // Runs batchSize calls back to back. A batchSize of zero or less runs none, and the
            // measured span is then just the gap between the two nanoTime reads.
            for (int b = 0; b < batchSize; b++) {
                l_bench.wellHelloThere();
            }

            // time2 is taken before preTearDown, which keeps teardown out of the measurement.
            time2 = System.nanoTime();
            control.preTearDown();
if (l_blackhole.readyIteration) { l_blackhole.readyIteration=false;}

            // As in the other modes, the last iteration clears the shared fields so that any later
            // call starts with new state objects.
            if (control.isLastIteration()) {
                 f_bench=null;
 f_blackhole=null;
}

            // report
            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit!=null ? control.timeUnit : TimeUnit.MILLISECONDS;

            // For example, time1 = 1,000,000 and time2 = 5,000,000 give a duration of 4,000,000 ns
            // passed to SingleShotResult; with batchSize 10 that is the total for all ten calls,
            // not a per-call figure.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "wellHelloThere", realTime > 0 ? realTime : time2 - time1, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
 
    /**
     * Returns the shared benchmark state and installs val only when the field is still null; on
     * later calls val is ignored and the stored instance is returned. readyTrial is set on an
     * object only at the moment it is installed, never on a discarded candidate.
     */
    JMHSample_01_HelloWorld_1_jmh tryInit_f_bench(InfraControl control, JMHSample_01_HelloWorld_1_jmh val) throws Throwable {
        // The check and the store are plain field accesses with no lock.
        if (f_bench == null) {
            val.readyTrial = true;
            f_bench=val;
            
        }
        return f_bench;
    }
/**
 * The same lazy install as tryInit_f_bench, applied to the BlackHole wrapper; readyTrial marks the
 * installed instance.
 */
BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole=val;
            
        }
        return f_blackhole;
    }
/**
 * First layer around the sample benchmark class: it inherits the benchmark method and adds a block
 * of 256 boolean padding fields below the control fields that B2 declares in the hierarchy.
 */
static class JMHSample_01_HelloWorld_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_01_HelloWorld {
 
    /**
     * Padding block of sixteen rows by sixteen booleans; it holds no state that any method here
     * reads.
     */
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
    private boolean pad15_15;
 
}
/**
 * Middle layer holding the per-state control data. It has mutex ints for trial, iteration and
 * invocation setup and teardown, each with a static updater, plus three ready flags.
 * tryInit_f_bench sets readyTrial on the installed instance.
 */
static class JMHSample_01_HelloWorld_1_jmh_B2 extends JMHSample_01_HelloWorld_1_jmh_B1 {
 /**
  * AtomicIntegerFieldUpdater needs volatile int fields; the updaters give compare-and-set access
  * to these ints without allocating an AtomicInteger per object.
  */
 public volatile int setupTrialMutex;
public volatile int tearTrialMutex;
/**
 * newUpdater looks up the field by name through reflection, so renaming setupTrialMutex or
 * tearTrialMutex without changing these strings makes class initialization fail with an exception.
 */
public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_1_jmh_B2.class, "setupTrialMutex");
public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_1_jmh_B2.class, "tearTrialMutex");
/**
 * Iteration-level mutex pair, following the same field-plus-updater pattern as the trial pair.
 */
public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_1_jmh_B2.class, "setupIterationMutex");
public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_1_jmh_B2.class, "tearIterationMutex");
/**
 * Invocation-level mutex pair, following the same pattern.
 */
public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_1_jmh_B2.class, "setupInvocationMutex");
public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_1_jmh_B2.class, "tearInvocationMutex");
 
    /* Control object, used to control state between threads */
    public boolean readyTrial;
/**
 * These flags are plain booleans, unlike the volatile mutex ints, so they give no ordering between
 * threads on their own.
 */
public boolean readyIteration;
public boolean readyInvocation;
 
}
/**
 * Outer padding layer of another 256 booleans, placed after B2 in the inheritance chain so that
 * B2's control fields have padding layers on both sides.
 */
static class JMHSample_01_HelloWorld_1_jmh_B3 extends JMHSample_01_HelloWorld_1_jmh_B2 {
 
    /**
     * Same sixteen-by-sixteen padding block as in B1.
     */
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
    private boolean pad15_15;
 
}
/**
 * The final concrete state class that the mode methods instantiate; it adds nothing to the B3
 * layer.
 */
static final class JMHSample_01_HelloWorld_1_jmh extends JMHSample_01_HelloWorld_1_jmh_B3 {
 
}
/**
 * The same three-layer wrapping applied to BlackHole: padding, then control fields, then padding.
 */
static class BlackHole_1_jmh_B1 extends BlackHole {
 
    /**
     * Padding block of 256 booleans for the BlackHole wrapper, matching the benchmark-state B1.
     */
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
    private boolean pad15_15;
 
}
/**
 * Control layer for the BlackHole wrapper, matching the benchmark-state B2 field for field; its
 * updaters name BlackHole_1_jmh_B2.class so that they resolve to these fields.
 */
static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
 public volatile int setupTrialMutex;
public volatile int tearTrialMutex;
public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater=AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
 
    /* Control object, used to control state between threads */
    public boolean readyTrial;
/**
 * readyIteration is set true after clearSinks during each mode's setup and set back to false at
 * its teardown.
 */
public boolean readyIteration;
public boolean readyInvocation;
 
}
/**
 * Outer padding layer for the BlackHole wrapper.
 */
static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
 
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
    private boolean pad15_15;
 
}
/**
 * The concrete BlackHole wrapper type stored in f_blackhole; it adds nothing beyond B3.
 */
static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
 
}
}
