/*
 * Runs five benchmark methods inherited from the sample class (baseline, blank, dontinline,
 * exclude, inline), each under four timing modes, with one stub method per pair that the harness
 * calls with an InfraControl and a ThreadControl. Each stub gets a shared benchmark instance and
 * BlackHole through the tryInit_ methods and calls preSetup. The loop-based stubs then reset the
 * blackhole, spin the benchmark through a warmup handshake, run a separate measurement-loop
 * method, spin through a warmdown handshake, call preTearDown and wrap the recorded numbers in a
 * Result. Throughput and AverageTime loops count calls between two System.nanoTime readings, the
 * SampleTime loop times a thinning subset of single calls into a SampleBuffer, and SingleShotTime
 * times exactly one call. The nested classes wrap the benchmark and blackhole types with padding
 * blocks and per-object state flags and mutex fields.
 */
package org.openjdk.jmh.samples.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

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
 * JMH's CompilerControl with DONT_INLINE asks the JIT not to inline the methods of this class into
 * their callers. As a result each stub and each measurement loop stays its own compiled method,
 * and the loop around a benchmark call is compiled as a unit separate from the harness code that
 * invokes the stub.
 */
@CompilerControl(value=CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_16_CompilerControl_ {
    /**
     * 256 boolean fields follow, in 16 groups of 16, each initialised to false and declared ahead
     * of f_bench and f_blackhole. No method here reads or writes them. They only take up space in
     * every stub object in front of the two cached references.
     */
    boolean jmh_bench_pad_0 = false;
    boolean jmh_bench_pad_0_1 = false;
    boolean jmh_bench_pad_0_2 = false;
    boolean jmh_bench_pad_0_3 = false;
    boolean jmh_bench_pad_0_4 = false;
    boolean jmh_bench_pad_0_5 = false;
    boolean jmh_bench_pad_0_6 = false;
    boolean jmh_bench_pad_0_7 = false;
    boolean jmh_bench_pad_0_8 = false;
    boolean jmh_bench_pad_0_9 = false;
    boolean jmh_bench_pad_0_10 = false;
    boolean jmh_bench_pad_0_11 = false;
    boolean jmh_bench_pad_0_12 = false;
    boolean jmh_bench_pad_0_13 = false;
    boolean jmh_bench_pad_0_14 = false;
    boolean jmh_bench_pad_0_15 = false;
    boolean jmh_bench_pad_1 = false;
    boolean jmh_bench_pad_1_1 = false;
    boolean jmh_bench_pad_1_2 = false;
    boolean jmh_bench_pad_1_3 = false;
    boolean jmh_bench_pad_1_4 = false;
    boolean jmh_bench_pad_1_5 = false;
    boolean jmh_bench_pad_1_6 = false;
    boolean jmh_bench_pad_1_7 = false;
    boolean jmh_bench_pad_1_8 = false;
    boolean jmh_bench_pad_1_9 = false;
    boolean jmh_bench_pad_1_10 = false;
    boolean jmh_bench_pad_1_11 = false;
    boolean jmh_bench_pad_1_12 = false;
    boolean jmh_bench_pad_1_13 = false;
    boolean jmh_bench_pad_1_14 = false;
    boolean jmh_bench_pad_1_15 = false;
    boolean jmh_bench_pad_2 = false;
    boolean jmh_bench_pad_2_1 = false;
    boolean jmh_bench_pad_2_2 = false;
    boolean jmh_bench_pad_2_3 = false;
    boolean jmh_bench_pad_2_4 = false;
    boolean jmh_bench_pad_2_5 = false;
    boolean jmh_bench_pad_2_6 = false;
    boolean jmh_bench_pad_2_7 = false;
    boolean jmh_bench_pad_2_8 = false;
    boolean jmh_bench_pad_2_9 = false;
    boolean jmh_bench_pad_2_10 = false;
    boolean jmh_bench_pad_2_11 = false;
    boolean jmh_bench_pad_2_12 = false;
    boolean jmh_bench_pad_2_13 = false;
    boolean jmh_bench_pad_2_14 = false;
    boolean jmh_bench_pad_2_15 = false;
    boolean jmh_bench_pad_3 = false;
    boolean jmh_bench_pad_3_1 = false;
    boolean jmh_bench_pad_3_2 = false;
    boolean jmh_bench_pad_3_3 = false;
    boolean jmh_bench_pad_3_4 = false;
    boolean jmh_bench_pad_3_5 = false;
    boolean jmh_bench_pad_3_6 = false;
    boolean jmh_bench_pad_3_7 = false;
    boolean jmh_bench_pad_3_8 = false;
    boolean jmh_bench_pad_3_9 = false;
    boolean jmh_bench_pad_3_10 = false;
    boolean jmh_bench_pad_3_11 = false;
    boolean jmh_bench_pad_3_12 = false;
    boolean jmh_bench_pad_3_13 = false;
    boolean jmh_bench_pad_3_14 = false;
    boolean jmh_bench_pad_3_15 = false;
    boolean jmh_bench_pad_4 = false;
    boolean jmh_bench_pad_4_1 = false;
    boolean jmh_bench_pad_4_2 = false;
    boolean jmh_bench_pad_4_3 = false;
    boolean jmh_bench_pad_4_4 = false;
    boolean jmh_bench_pad_4_5 = false;
    boolean jmh_bench_pad_4_6 = false;
    boolean jmh_bench_pad_4_7 = false;
    boolean jmh_bench_pad_4_8 = false;
    boolean jmh_bench_pad_4_9 = false;
    boolean jmh_bench_pad_4_10 = false;
    boolean jmh_bench_pad_4_11 = false;
    boolean jmh_bench_pad_4_12 = false;
    boolean jmh_bench_pad_4_13 = false;
    boolean jmh_bench_pad_4_14 = false;
    boolean jmh_bench_pad_4_15 = false;
    boolean jmh_bench_pad_5 = false;
    boolean jmh_bench_pad_5_1 = false;
    boolean jmh_bench_pad_5_2 = false;
    boolean jmh_bench_pad_5_3 = false;
    boolean jmh_bench_pad_5_4 = false;
    boolean jmh_bench_pad_5_5 = false;
    boolean jmh_bench_pad_5_6 = false;
    boolean jmh_bench_pad_5_7 = false;
    boolean jmh_bench_pad_5_8 = false;
    boolean jmh_bench_pad_5_9 = false;
    boolean jmh_bench_pad_5_10 = false;
    boolean jmh_bench_pad_5_11 = false;
    boolean jmh_bench_pad_5_12 = false;
    boolean jmh_bench_pad_5_13 = false;
    boolean jmh_bench_pad_5_14 = false;
    boolean jmh_bench_pad_5_15 = false;
    boolean jmh_bench_pad_6 = false;
    boolean jmh_bench_pad_6_1 = false;
    boolean jmh_bench_pad_6_2 = false;
    boolean jmh_bench_pad_6_3 = false;
    boolean jmh_bench_pad_6_4 = false;
    boolean jmh_bench_pad_6_5 = false;
    boolean jmh_bench_pad_6_6 = false;
    boolean jmh_bench_pad_6_7 = false;
    boolean jmh_bench_pad_6_8 = false;
    boolean jmh_bench_pad_6_9 = false;
    boolean jmh_bench_pad_6_10 = false;
    boolean jmh_bench_pad_6_11 = false;
    boolean jmh_bench_pad_6_12 = false;
    boolean jmh_bench_pad_6_13 = false;
    boolean jmh_bench_pad_6_14 = false;
    boolean jmh_bench_pad_6_15 = false;
    boolean jmh_bench_pad_7 = false;
    boolean jmh_bench_pad_7_1 = false;
    boolean jmh_bench_pad_7_2 = false;
    boolean jmh_bench_pad_7_3 = false;
    boolean jmh_bench_pad_7_4 = false;
    boolean jmh_bench_pad_7_5 = false;
    boolean jmh_bench_pad_7_6 = false;
    boolean jmh_bench_pad_7_7 = false;
    boolean jmh_bench_pad_7_8 = false;
    boolean jmh_bench_pad_7_9 = false;
    boolean jmh_bench_pad_7_10 = false;
    boolean jmh_bench_pad_7_11 = false;
    boolean jmh_bench_pad_7_12 = false;
    boolean jmh_bench_pad_7_13 = false;
    boolean jmh_bench_pad_7_14 = false;
    boolean jmh_bench_pad_7_15 = false;
    boolean jmh_bench_pad_8 = false;
    boolean jmh_bench_pad_8_1 = false;
    boolean jmh_bench_pad_8_2 = false;
    boolean jmh_bench_pad_8_3 = false;
    boolean jmh_bench_pad_8_4 = false;
    boolean jmh_bench_pad_8_5 = false;
    boolean jmh_bench_pad_8_6 = false;
    boolean jmh_bench_pad_8_7 = false;
    boolean jmh_bench_pad_8_8 = false;
    boolean jmh_bench_pad_8_9 = false;
    boolean jmh_bench_pad_8_10 = false;
    boolean jmh_bench_pad_8_11 = false;
    boolean jmh_bench_pad_8_12 = false;
    boolean jmh_bench_pad_8_13 = false;
    boolean jmh_bench_pad_8_14 = false;
    boolean jmh_bench_pad_8_15 = false;
    boolean jmh_bench_pad_9 = false;
    boolean jmh_bench_pad_9_1 = false;
    boolean jmh_bench_pad_9_2 = false;
    boolean jmh_bench_pad_9_3 = false;
    boolean jmh_bench_pad_9_4 = false;
    boolean jmh_bench_pad_9_5 = false;
    boolean jmh_bench_pad_9_6 = false;
    boolean jmh_bench_pad_9_7 = false;
    boolean jmh_bench_pad_9_8 = false;
    boolean jmh_bench_pad_9_9 = false;
    boolean jmh_bench_pad_9_10 = false;
    boolean jmh_bench_pad_9_11 = false;
    boolean jmh_bench_pad_9_12 = false;
    boolean jmh_bench_pad_9_13 = false;
    boolean jmh_bench_pad_9_14 = false;
    boolean jmh_bench_pad_9_15 = false;
    boolean jmh_bench_pad_10 = false;
    boolean jmh_bench_pad_10_1 = false;
    boolean jmh_bench_pad_10_2 = false;
    boolean jmh_bench_pad_10_3 = false;
    boolean jmh_bench_pad_10_4 = false;
    boolean jmh_bench_pad_10_5 = false;
    boolean jmh_bench_pad_10_6 = false;
    boolean jmh_bench_pad_10_7 = false;
    boolean jmh_bench_pad_10_8 = false;
    boolean jmh_bench_pad_10_9 = false;
    boolean jmh_bench_pad_10_10 = false;
    boolean jmh_bench_pad_10_11 = false;
    boolean jmh_bench_pad_10_12 = false;
    boolean jmh_bench_pad_10_13 = false;
    boolean jmh_bench_pad_10_14 = false;
    boolean jmh_bench_pad_10_15 = false;
    boolean jmh_bench_pad_11 = false;
    boolean jmh_bench_pad_11_1 = false;
    boolean jmh_bench_pad_11_2 = false;
    boolean jmh_bench_pad_11_3 = false;
    boolean jmh_bench_pad_11_4 = false;
    boolean jmh_bench_pad_11_5 = false;
    boolean jmh_bench_pad_11_6 = false;
    boolean jmh_bench_pad_11_7 = false;
    boolean jmh_bench_pad_11_8 = false;
    boolean jmh_bench_pad_11_9 = false;
    boolean jmh_bench_pad_11_10 = false;
    boolean jmh_bench_pad_11_11 = false;
    boolean jmh_bench_pad_11_12 = false;
    boolean jmh_bench_pad_11_13 = false;
    boolean jmh_bench_pad_11_14 = false;
    boolean jmh_bench_pad_11_15 = false;
    boolean jmh_bench_pad_12 = false;
    boolean jmh_bench_pad_12_1 = false;
    boolean jmh_bench_pad_12_2 = false;
    boolean jmh_bench_pad_12_3 = false;
    boolean jmh_bench_pad_12_4 = false;
    boolean jmh_bench_pad_12_5 = false;
    boolean jmh_bench_pad_12_6 = false;
    boolean jmh_bench_pad_12_7 = false;
    boolean jmh_bench_pad_12_8 = false;
    boolean jmh_bench_pad_12_9 = false;
    boolean jmh_bench_pad_12_10 = false;
    boolean jmh_bench_pad_12_11 = false;
    boolean jmh_bench_pad_12_12 = false;
    boolean jmh_bench_pad_12_13 = false;
    boolean jmh_bench_pad_12_14 = false;
    boolean jmh_bench_pad_12_15 = false;
    boolean jmh_bench_pad_13 = false;
    boolean jmh_bench_pad_13_1 = false;
    boolean jmh_bench_pad_13_2 = false;
    boolean jmh_bench_pad_13_3 = false;
    boolean jmh_bench_pad_13_4 = false;
    boolean jmh_bench_pad_13_5 = false;
    boolean jmh_bench_pad_13_6 = false;
    boolean jmh_bench_pad_13_7 = false;
    boolean jmh_bench_pad_13_8 = false;
    boolean jmh_bench_pad_13_9 = false;
    boolean jmh_bench_pad_13_10 = false;
    boolean jmh_bench_pad_13_11 = false;
    boolean jmh_bench_pad_13_12 = false;
    boolean jmh_bench_pad_13_13 = false;
    boolean jmh_bench_pad_13_14 = false;
    boolean jmh_bench_pad_13_15 = false;
    boolean jmh_bench_pad_14 = false;
    boolean jmh_bench_pad_14_1 = false;
    boolean jmh_bench_pad_14_2 = false;
    boolean jmh_bench_pad_14_3 = false;
    boolean jmh_bench_pad_14_4 = false;
    boolean jmh_bench_pad_14_5 = false;
    boolean jmh_bench_pad_14_6 = false;
    boolean jmh_bench_pad_14_7 = false;
    boolean jmh_bench_pad_14_8 = false;
    boolean jmh_bench_pad_14_9 = false;
    boolean jmh_bench_pad_14_10 = false;
    boolean jmh_bench_pad_14_11 = false;
    boolean jmh_bench_pad_14_12 = false;
    boolean jmh_bench_pad_14_13 = false;
    boolean jmh_bench_pad_14_14 = false;
    boolean jmh_bench_pad_14_15 = false;
    boolean jmh_bench_pad_15 = false;
    boolean jmh_bench_pad_15_1 = false;
    boolean jmh_bench_pad_15_2 = false;
    boolean jmh_bench_pad_15_3 = false;
    boolean jmh_bench_pad_15_4 = false;
    boolean jmh_bench_pad_15_5 = false;
    boolean jmh_bench_pad_15_6 = false;
    boolean jmh_bench_pad_15_7 = false;
    boolean jmh_bench_pad_15_8 = false;
    boolean jmh_bench_pad_15_9 = false;
    boolean jmh_bench_pad_15_10 = false;
    boolean jmh_bench_pad_15_11 = false;
    boolean jmh_bench_pad_15_12 = false;
    boolean jmh_bench_pad_15_13 = false;
    boolean jmh_bench_pad_15_14 = false;
    boolean jmh_bench_pad_15_15 = false;
    /**
     * Holds the benchmark instance installed by tryInit_f_bench on the first stub call made on
     * this object. Every later stub call reuses it, whatever its mode or benchmark method, so
     * state kept inside the instance carries over between them. It is null until that first call.
     */
    JMHSample_16_CompilerControl_jmh f_bench;
    /**
     * Holds the blackhole installed by tryInit_f_blackhole. Its readyIteration flag carries over
     * from one stub call to the next: the stubs set it before measuring and clear it at teardown,
     * and that pairing decides whether clearSinks runs at the start of the next call.
     */
    BlackHole_jmh f_blackhole;

    /**
     * Runs one iteration of baseline in throughput mode for the calling thread and returns one
     * PRIMARY ThroughputResult labelled "baseline". The order is preSetup, blackhole reset, warmup
     * spin, measured loop, warmdown spin, preTearDown, result. Only the measurement loop produces
     * the numbers, so setup and spin time never enter the counts.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> baseline_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 does work. Any other subgroup value reaches the else branch and throws
        // IllegalStateException, so a thread placed in another subgroup produces no result and
        // runs no setup or teardown.
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // clearSinks runs only while readyIteration is false. That holds on the first
            	 // stub call with this blackhole and on any call after the teardown block below
            	 // has reset the flag. A call that follows one that never reached teardown skips
            	 // the reset.
            	 l_blackhole.clearSinks();
            	 // Marks the blackhole as prepared for this iteration. The teardown block further
            	 // down clears the flag again, so the next stub call on this object repeats the
            	 // clearSinks step.
            	 l_blackhole.readyIteration = true;
            }

            // Tells the control object that this thread has reached warmup. The loop below then
            // polls warmupShouldWait, so the measured loop starts only after the control object
            // clears that flag.
            control.announceWarmupReady();
            // Busy-waits by running the benchmark, not by sleeping. None of these calls is counted
            // or timed, and if warmupShouldWait is already false the body never runs at all.
            while (control.warmupShouldWait) {
                		l_bench.baseline();
            }

            // A fresh RawResults is made for each stub call. The measurement loop writes
            // startTime, stopTime, realTime and operations into it, and getOperations and getTime
            // read them back further down.
            RawResults res = new RawResults(1);
            // The timed loop lives in its own method. With the class-level DONT_INLINE it is not
            // inlined into this stub, so its compiled form does not depend on the setup and spin
            // code around it.
            this.baseline_Throughput_measurementLoop(control, res,
                              l_bench, l_blackhole);

            // Measurement is over for this thread, and it now announces that it is ready for
            // warmdown.
            control.announceWarmdownReady();
            // Keeps running baseline, uncounted, until the control object clears
            // warmdownShouldWait. The thread stays busy until it is released and does not go on to
            // teardown before that.
            while (control.warmdownShouldWait) {
                		l_bench.baseline();
            }

            // preTearDown comes only after the warmdown spin and before the blackhole flag is
            // reset, mirroring preSetup at the start of the method.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 // Clearing readyIteration is what makes the next stub call on this object run
            	 // clearSinks again before its own warmup.
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            // A new list per call, holding exactly one result for this thread and iteration.
            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            // Falls back to nanoseconds when the harness leaves timeUnit null. The chosen unit
            // goes to the result object, which scales its output with it.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Both numbers come from what the measurement loop stored in res, with no adjustment
            // here. A loop that made 4,000,000 calls hands 4,000,000 to the result along with the
            // time it read back.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            // The else branch is reached only when ThreadControl reports a subgroup other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a tight do-while loop of baseline calls. startTime is read just before the first call
     * and stopTime just after isDone is seen true, so the span covers every counted call plus the
     * flag checks and the increments. Because the loop is a do-while, at least one call is made
     * and counted even when isDone is already true on entry, giving operations = 1.
     */
    public void baseline_Throughput_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        // A long counter: even at one call per nanosecond, 2^63 calls would take about 292 years,
        // so overflow within one iteration is out of reach.
        long operations = 0;
        long realTime = 0;
        // System.nanoTime values mean something only as differences within one JVM, so startTime
        // is useful only against the stopTime read below.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// This call is the only work timed between the two clock reads, apart from the
            		// loop bookkeeping.
            		l_bench.baseline();

            // Counted after the call returns. If baseline throws, the exception leaves this method
            // before stopTime, realTime and operations are written, so result keeps only the
            // startTime set above.
            operations++;
        } while(!control.isDone);

        // Read right after the loop exits. With startTime 1,000 and stopTime 1,001,000 after
        // 500,000 operations, the span is 1,000,000 ns, which is 2 ns per call including loop
        // overhead.
        result.stopTime = System.nanoTime();
        // realTime is not changed in this method, so 0 is what gets stored.
        result.realTime = realTime;
        // The count is written to result only once, after the loop, and is not updated while the
        // loop runs.
        result.operations = operations;
    }

    /**
     * Same sequence as baseline_Throughput, but the counts are wrapped in an AverageTimeResult.
     * The loop it calls is line for line the throughput loop, so the two modes differ only in
     * which result class reads the same operations and time.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> baseline_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // As in every stub here, work is limited to subgroup 0 and any other subgroup ends in the
        // exception at the bottom.
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Resets the sinks of the shared blackhole for this iteration. The blackhole is
            	 // reused from earlier calls, whether they were for throughput or average time.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            // Every loop-based stub runs the same warmup and warmdown handshake regardless of
            // mode, so threads running different modes coordinate through the same control fields.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		l_bench.baseline();
            }

            // Recorded the same way as in throughput mode: start and stop times plus an operation
            // count.
            RawResults res = new RawResults(1);
            this.baseline_AverageTime_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.baseline();
            }

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            // isLastIteration is queried, and its branch body is empty.
            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // The same operations and time feed an AverageTimeResult, which JMH reads as time per
            // operation. A loop spanning 1,000,000 ns for 250,000 operations corresponds to 4 ns
            // per call before unit conversion.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "baseline", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Identical to the throughput loop: startTime before the first call, stopTime after the last,
     * and one increment per completed call. Keeping a separate copy gives each mode its own
     * compiled loop.
     */
    public void baseline_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// Calls baseline on the shared instance. With DONT_INLINE this loop method is
            		// not inlined into its caller, but whether baseline itself is inlined into the
            		// loop depends on the sample class.
            		l_bench.baseline();

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // operations equals the number of completed calls, at least 1 given the do-while form.
        result.operations = operations;
    }

    /**
     * SampleTime stub for baseline. It uses a SampleBuffer in place of RawResults, and its loop
     * times single calls instead of counting them. The result is built from the buffer alone, with
     * no operation count.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> baseline_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Same once-per-iteration sink reset as the other modes, keyed on readyIteration.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            // Warmup calls run before the buffer exists, so none of them can add a sample.
            while (control.warmupShouldWait) {
                		l_bench.baseline();
            }

            // A fresh buffer per stub call, so samples from earlier iterations never mix in.
            SampleBuffer buffer = new SampleBuffer();
            // The loop fills the buffer in place; nothing is returned from it.
            this.baseline_SampleTime_measurementLoop(control, buffer,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            // Warmdown calls come after the loop has returned, so they add nothing to the buffer.
            while (control.warmdownShouldWait) {
                		l_bench.baseline();
            }

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // The result receives the buffer object itself. Because of the thinning in the loop,
            // it holds timings for a subset of calls and not for every call made.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "baseline", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times single calls and records each duration. Each pass advances a 32-bit linear
     * congruential generator seeded from the clock and times the call only when rnd & rndMask is
     * zero. rndMask starts at 0, so every call is timed at first. Each time the stride counter
     * passes 1,000,000, buffer.half() is called and the mask gains a bit, so the timed share drops
     * to 1/2, then 1/4, then 1/8.
     */
    public void baseline_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // Casting the long from nanoTime to int keeps only its low 32 bits, so the generator's
        // seed varies with the clock.
        int rnd = (int) System.nanoTime(), rndMask = 0;
        long time = 0;
        // Counts samples taken since the last mask change. It is reset to 0 whenever the mask
        // grows.
        int currentStride = 0;

        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
        		// advance the LCG; only calls whose masked bits are all zero get timed
        		rnd = 1664525 * rnd + 1013904223;
        		// Java int arithmetic wraps modulo 2^32. With an odd increment and a multiplier
        		// that is 1 modulo 4, the low k bits of rnd cycle through all 2^k values. Mask 2^k
        		// − 1 therefore times exactly one call in every 2^k; mask 3 times one call in
        		// four. Mask 0 makes the test true every time.
        		boolean sample = (rnd & rndMask) == 0;

        		if (sample) {
        			// The clock is read only for sampled calls, so unsampled calls cost just the
        			// generator step and the mask test.
        			time = System.nanoTime();
        		}

            		l_bench.baseline();

        		if (sample) {
        			// The stored duration covers the call plus part of the cost of the two clock
        			// reads. With time 1,000 and a second read of 1,050, the value 50 is added.
        			buffer.add(System.nanoTime() - time);
        			// The post-increment compares the old value, so the branch first fires on the
        			// 1,000,002nd sample since the last reset, when currentStride was 1,000,001
        			// before incrementing.
        			if (currentStride++ > 1000000) {
        				// buffer.half() is called together with the mask change, so the buffer and
        				// the sampling rate are adjusted at the same step.
        				buffer.half();
        				currentStride = 0;
        				// (mask << 1) + 1 turns 0 into 1, 1 into 3 and 3 into 7, adding one more
        				// low bit that must be zero. After 32 steps the mask is −1, and (−1 << 1)
        				// + 1 is again −1. From then on only rnd == 0 is sampled, once per 2^32
        				// calls.
        				rndMask = (rndMask << 1) + 1;
        			}
        		}
        } while(!control.isDone);

    }

    /**
     * Times exactly one call of baseline with two nanoTime reads. There is no warmup or warmdown
     * handshake and no separate loop method. realTime stays 0 in this method, so the result always
     * carries time2 − time1.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> baseline_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    	long realTime = 0;
        // Single-shot mode also works only in subgroup 0.
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // The sinks are still reset before the single call, using the same readyIteration
            	 // test as the looping modes.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            // The clock is read directly around the call, so preSetup and the blackhole reset
            // above fall outside the measured span.
            long time1 = System.nanoTime();
            		l_bench.baseline();

            // With time1 = 5,000 and time2 = 7,500, the single call is recorded as 2,500 ns.
            long time2 = System.nanoTime();

            // Teardown starts right after the call, with none of the warmdown polling used in the
            // other modes.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }


            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // A SingleShotResult holds one duration, not a count and a span, and it is interpreted
            // in tu like the others.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "baseline", realTime > 0 ? realTime : time2 - time1, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput stub for blank, following the same steps as the baseline stub. tryInit returns
     * whatever benchmark instance was stored first, possibly by a baseline stub, so the instance
     * allocated in this call's argument is dropped on every call after the first.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> blank_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Other subgroups are rejected before any instance is touched, so a misplaced thread never
        // creates or caches state.
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // The blackhole is shared with every other stub on this object, and this reset
            	 // clears whatever sinks earlier iterations of any benchmark left in it.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            // Announce, then poll: the announcement has to come first so that warmupShouldWait can
            // be cleared once this thread has been counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// An exception thrown by blank here leaves the stub before preTearDown and
                		// before readyIteration is cleared.
                		l_bench.blank();
            }

            // Separate from any earlier RawResults, so each iteration's counts start from the
            // values the loop writes.
            RawResults res = new RawResults(1);
            this.blank_Throughput_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            // Warmdown polling works the same way as warmup polling, but on the warmdownShouldWait
            // flag.
            while (control.warmdownShouldWait) {
                		l_bench.blank();
            }

            // Called once per stub call, after the thread has been released from warmdown.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Labelled "blank" so this throughput figure can be told apart from the other
            // benchmarks' results, which carry their own labels.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "blank", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for blank. With 10,000,000 calls over a 20,000,000 ns span it records
     * operations = 10,000,000, which is about 2 ns per pass including the isDone check and the
     * increment.
     */
    public void blank_Throughput_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Read once per iteration, before any call to blank.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// Each pass calls blank once and then reads isDone once.
            		l_bench.blank();

            // One increment per returned call, so the count matches the calls made by this thread
            // during measurement.
            operations++;
        } while(!control.isDone);

        // The last pass's call is inside the span even though isDone was set while it was running.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * AverageTime stub for blank, in the same order as blank_Throughput. Only the result class
     * built at the end differs.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> blank_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Sinks are cleared only when the flag shows the blackhole has not been prepared
            	 // since the last teardown.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// Warmup calls go to the same cached instance that the measured loop will
                		// use.
                		l_bench.blank();
            }

            RawResults res = new RawResults(1);
            // The loop gets the instance and blackhole as parameters instead of reading the
            // fields, so it works on the values this stub resolved through tryInit.
            this.blank_AverageTime_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.blank();
            }

            // Runs after measurement and warmdown, whatever the mode.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 // Resetting the flag closes the iteration for the blackhole.
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // The same numbers a throughput run would report, read as average time per call for
            // "blank".
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "blank", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time loop for blank, the same as its throughput counterpart. A span of 3,000,000 ns
     * with 1,000,000 operations gives 3 ns per call.
     */
    public void blank_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Taken just before the first call so that the span starts with measured work.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// No per-call timing here; only the totals at the end matter.
            		l_bench.blank();

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Written last, after both timestamps.
        result.operations = operations;
    }

    /**
     * SampleTime stub for blank. The warmup, warmdown and teardown steps match the other modes,
     * and only the container and the result differ.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> blank_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Same reset as in the other blank stubs, since they all share this blackhole.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		l_bench.blank();
            }

            // The buffer lives only for this call and is handed to the result at the end.
            SampleBuffer buffer = new SampleBuffer();
            // Sampled timings are collected here, between the warmup and warmdown handshakes.
            this.blank_SampleTime_measurementLoop(control, buffer,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.blank();
            }

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // The SampleTimeResult is built from the buffer and the time unit alone.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "blank", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for blank. In the first phase the mask is 0 and every call is timed. After the
     * stride limit it switches to every second call, because the generator's lowest bit alternates
     * between 0 and 1 on each step.
     */
    public void blank_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // rnd and rndMask are local, so each stub call starts sampling every call again whatever
        // happened in earlier iterations.
        int rnd = (int) System.nanoTime(), rndMask = 0;
        long time = 0;
        int currentStride = 0;

        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
        		// advance the LCG; only calls whose masked bits are all zero get timed
        		rnd = 1664525 * rnd + 1013904223;
        		// With mask 1 and the lowest bit alternating, calls 2, 4, 6 and so on are timed if
        		// the first step yields an odd rnd, or calls 1, 3, 5 if it yields an even one.
        		boolean sample = (rnd & rndMask) == 0;

        		if (sample) {
        			// Read just before the call so that the difference covers essentially only
        			// blank.
        			time = System.nanoTime();
        		}

            		l_bench.blank();

        		if (sample) {
        			// One sample per timed call, so the buffer grows by one on each sampled pass
        			// until half() is called.
        			buffer.add(System.nanoTime() - time);
        			// The limit counts samples, not calls. Under mask 1 the 1,000,002 samples take
        			// about 2,000,004 calls before the mask grows to 3.
        			if (currentStride++ > 1000000) {
        				buffer.half();
        				currentStride = 0;
        				// Each growth halves how many calls are timed, but samples still arrive in
        				// runs of about a million between steps.
        				rndMask = (rndMask << 1) + 1;
        			}
        		}
        } while(!control.isDone);

    }

    /**
     * Single-shot stub for blank: one timed call between preSetup and preTearDown.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> blank_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    	long realTime = 0;
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            long time1 = System.nanoTime();
            		// The only call to blank in this method, and the one that is timed.
            		l_bench.blank();

            // Read right after the call, so the span holds one invocation and the clock read
            // overhead.
            long time2 = System.nanoTime();

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }


            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Because realTime is 0 here, the conditional always takes time2 − time1.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "blank", realTime > 0 ? realTime : time2 - time1, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput stub for dontinline, the same sequence as the baseline stub. Only the benchmark
     * method called and the "dontinline" label differ.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> dontinline_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Guards against a thread placed in a subgroup this stub does not handle.
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Clears leftovers from whichever iteration last used this blackhole.
            	 l_blackhole.clearSinks();
            	 // Set before warmup, so the flag already reads true while warmup and measurement
            	 // run.
            	 l_blackhole.readyIteration = true;
            }

            // Begins the warmup handshake for dontinline.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// Runs dontinline repeatedly while the control object holds this thread in
                		// warmup. None of these calls is recorded.
                		l_bench.dontinline();
            }

            // Storage for this iteration's operation count and timestamps.
            RawResults res = new RawResults(1);
            this.dontinline_Throughput_measurementLoop(control, res,
                              l_bench, l_blackhole);

            // Begins the warmdown handshake once the measured loop has returned.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.dontinline();
            }

            // Teardown is announced to the control object before the blackhole flag is cleared.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Reports the dontinline counts as throughput, using the unit chosen above.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "dontinline", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for dontinline. Only the called method differs from the other throughput
     * loops, so numbers from the different benchmarks are gathered with the same loop overhead.
     */
    public void dontinline_Throughput_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Start of the measured span for dontinline.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// Called once per pass.
            		l_bench.dontinline();

            operations++;
        } while(!control.isDone);

        // End of the measured span. Only the difference from startTime has meaning.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * AverageTime stub for dontinline.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> dontinline_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Same per-iteration blackhole reset as in the other modes.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// The warmup spin runs the same method that will be measured.
                		l_bench.dontinline();
            }

            RawResults res = new RawResults(1);
            // Measurement for dontinline happens here.
            this.dontinline_AverageTime_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.dontinline();
            }

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 // Clears the per-iteration flag so the next call resets the sinks again.
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Same count and span as in throughput mode, reported as average time.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "dontinline", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time counting loop for dontinline, with startTime, stopTime and operations written
     * as in the other loops.
     */
    public void dontinline_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// The measured call.
            		l_bench.dontinline();

            // Incremented only after dontinline returns normally.
            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Final count for this iteration.
        result.operations = operations;
    }

    /**
     * SampleTime stub for dontinline.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> dontinline_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Reset before warmup, so warmup activity lands on cleared sinks.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// Warmup calls are not sampled, since the buffer does not exist yet.
                		l_bench.dontinline();
            }

            // New buffer per stub call.
            SampleBuffer buffer = new SampleBuffer();
            this.dontinline_SampleTime_measurementLoop(control, buffer,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.dontinline();
            }

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Sample result for dontinline, built straight from the buffer.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "dontinline", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for dontinline. The generator state, mask and stride count are all local, so
     * thinning restarts at full rate on every stub call.
     */
    public void dontinline_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // A new clock-based seed per call, so the timed subset differs from one iteration to the
        // next.
        int rnd = (int) System.nanoTime(), rndMask = 0;
        long time = 0;
        int currentStride = 0;

        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
        		// advance the LCG; only calls whose masked bits are all zero get timed
        		rnd = 1664525 * rnd + 1013904223;
        		// Decides before the call whether it will be timed, so the decision cannot depend
        		// on how long the call takes.
        		boolean sample = (rnd & rndMask) == 0;

        		if (sample) {
        			// Start timestamp for a sampled call only.
        			time = System.nanoTime();
        		}

            		// Runs on every pass, sampled or not.
            		l_bench.dontinline();

        		if (sample) {
        			// Elapsed nanoseconds for this single call.
        			buffer.add(System.nanoTime() - time);
        			// The stride check runs only on sampled passes, so unsampled calls never
        			// advance currentStride.
        			if (currentStride++ > 1000000) {
        				buffer.half();
        				currentStride = 0;
        				// The next mask needs one more zero low bit in rnd.
        				rndMask = (rndMask << 1) + 1;
        			}
        		}
        } while(!control.isDone);

    }

    /**
     * Single-shot stub for dontinline.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> dontinline_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    	long realTime = 0;
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            // First timestamp, taken after setup.
            long time1 = System.nanoTime();
            		// The single measured call.
            		l_bench.dontinline();

            long time2 = System.nanoTime();

            // Tear down right after the one call.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }


            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Records the single duration for dontinline.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "dontinline", realTime > 0 ? realTime : time2 - time1, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput stub for exclude. The steps match the other throughput stubs, and the warmup,
     * measurement and warmdown phases all call exclude.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> exclude_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Blackhole reset, as for the other benchmarks on this object.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// Warmup runs exclude until released.
                		l_bench.exclude();
            }

            // Fresh counters for exclude.
            RawResults res = new RawResults(1);
            // Hands off to the exclude counting loop.
            this.exclude_Throughput_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		// Warmdown runs exclude until released.
                		l_bench.exclude();
            }

            // Teardown notification to the control object.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Throughput result labelled "exclude".
            results.add(new ThroughputResult(ResultRole.PRIMARY, "exclude", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for exclude. As in every counting loop here, the clock is read only twice per
     * iteration, so the per-call cost is not inflated by timer calls.
     */
    public void exclude_Throughput_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Single start read.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// The call being counted.
            		l_bench.exclude();

            // Plain local increment, kept out of any field until the loop ends.
            operations++;
        } while(!control.isDone);

        // Single stop read.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * AverageTime stub for exclude.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> exclude_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Reset sinks for the new iteration.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// Exercises exclude during warmup.
                		l_bench.exclude();
            }

            RawResults res = new RawResults(1);
            // Measured phase for exclude.
            this.exclude_AverageTime_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.exclude();
            }

            // Same teardown point as in the other modes.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Average-time view of the exclude counts.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "exclude", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time counting loop for exclude. For example, 800,000 operations over 4,000,000 ns
     * works out to 5 ns per call.
     */
    public void exclude_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Start time.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// One call per pass.
            		l_bench.exclude();

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Count stored after the timestamps.
        result.operations = operations;
    }

    /**
     * SampleTime stub for exclude.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> exclude_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Sink reset before warmup.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		l_bench.exclude();
            }

            // Buffer for the sampled timings of exclude.
            SampleBuffer buffer = new SampleBuffer();
            // Sampling happens here, between the two handshakes.
            this.exclude_SampleTime_measurementLoop(control, buffer,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.exclude();
            }

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Builds the sample result from the exclude buffer.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "exclude", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for exclude: full rate first, then halving after each run of roughly a million
     * samples.
     */
    public void exclude_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // Clock-based seed, with the mask starting at 0 so that all calls are timed at first.
        int rnd = (int) System.nanoTime(), rndMask = 0;
        long time = 0;
        int currentStride = 0;

        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
        		// advance the LCG; only calls whose masked bits are all zero get timed
        		rnd = 1664525 * rnd + 1013904223;
        		// The sample decision for this pass.
        		boolean sample = (rnd & rndMask) == 0;

        		if (sample) {
        			// Timer started only when the pass is sampled.
        			time = System.nanoTime();
        		}

            		// Measured call.
            		l_bench.exclude();

        		if (sample) {
        			// Records the elapsed nanoseconds for this call.
        			buffer.add(System.nanoTime() - time);
        			// Stride check and mask growth, as in the other sampling loops.
        			if (currentStride++ > 1000000) {
        				buffer.half();
        				currentStride = 0;
        				// Fewer calls timed from here on.
        				rndMask = (rndMask << 1) + 1;
        			}
        		}
        } while(!control.isDone);

    }

    /**
     * Single-shot stub for exclude.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> exclude_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    	long realTime = 0;
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            // Timestamp before the single call.
            long time1 = System.nanoTime();
            		// The one call to exclude.
            		l_bench.exclude();

            // Timestamp after it.
            long time2 = System.nanoTime();

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }


            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Single-shot result for exclude from the two timestamps.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "exclude", realTime > 0 ? realTime : time2 - time1, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput stub for inline, the last benchmark handled here. It follows the same steps and
     * uses the same shared instance and blackhole.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> inline_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Reset sinks.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// Warmup calls to inline.
                		l_bench.inline();
            }

            RawResults res = new RawResults(1);
            // Counting loop for inline.
            this.inline_Throughput_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		// Warmdown calls to inline.
                		l_bench.inline();
            }

            // Teardown notification.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Throughput result labelled "inline".
            results.add(new ThroughputResult(ResultRole.PRIMARY, "inline", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counting loop for inline, built the same way as the other counting loops. 1,200,000
     * operations over 6,000,000 ns, for example, is 5 ns per pass.
     */
    public void inline_Throughput_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Start of the span.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// Measured call.
            		l_bench.inline();

            operations++;
        } while(!control.isDone);

        // End of the span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * AverageTime stub for inline.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> inline_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Sink reset for this iteration.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		// Warmup spin on inline.
                		l_bench.inline();
            }

            RawResults res = new RawResults(1);
            // Measured phase.
            this.inline_AverageTime_measurementLoop(control, res,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.inline();
            }

            // Teardown notification.
            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Average-time result for inline.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "inline", res.getOperations(), res.getTime(), tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time counting loop for inline.
     */
    public void inline_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // Start time.
        result.startTime = System.nanoTime();
        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
            		// One call per pass.
            		l_bench.inline();

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Stored after the loop.
        result.operations = operations;
    }

    /**
     * SampleTime stub for inline.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> inline_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 // Sink reset.
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                		l_bench.inline();
            }

            // Buffer for the inline samples.
            SampleBuffer buffer = new SampleBuffer();
            // Sampling loop runs here.
            this.inline_SampleTime_measurementLoop(control, buffer,
                              l_bench, l_blackhole);

            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                		l_bench.inline();
            }

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }



            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Sample result for inline.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "inline", buffer, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for inline, with the same generator, mask growth and stride limit as the other
     * sampling loops.
     */
    public void inline_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                    JMHSample_16_CompilerControl_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // Seed from the low 32 bits of the clock, and the mask starts at 0.
        int rnd = (int) System.nanoTime(), rndMask = 0;
        long time = 0;
        int currentStride = 0;

        // we are going to count only the latch cycle time
        // (this does not include setup/teardown from above)
        do {
        		// advance the LCG; only calls whose masked bits are all zero get timed
        		rnd = 1664525 * rnd + 1013904223;
        		// Timed only when the masked low bits of rnd are all zero.
        		boolean sample = (rnd & rndMask) == 0;

        		if (sample) {
        			// Start timestamp for a sampled call.
        			time = System.nanoTime();
        		}

            		// The call, made on every pass.
            		l_bench.inline();

        		if (sample) {
        			// Duration of the sampled call.
        			buffer.add(System.nanoTime() - time);
        			// Mask growth after more than a million samples.
        			if (currentStride++ > 1000000) {
        				buffer.half();
        				currentStride = 0;
        				// Halves the rate of timed calls.
        				rndMask = (rndMask << 1) + 1;
        			}
        		}
        } while(!control.isDone);

    }

    /**
     * Single-shot stub for inline.
     */
    public Collection<? extends org.openjdk.jmh.logic.results.Result> inline_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    	long realTime = 0;
        if (threadControl.subgroup == 0) {

            // the benchmark instance
            JMHSample_16_CompilerControl_jmh l_bench = this.tryInit_f_bench(new JMHSample_16_CompilerControl_jmh());
            // blackhole
            BlackHole_jmh l_blackhole = this.tryInit_f_blackhole(new BlackHole_jmh());

            // trial is starting, perform initial pre-setup
            control.preSetup();

            // setup blackhole
            if (!l_blackhole.readyIteration) {
            	 l_blackhole.clearSinks();
            	 l_blackhole.readyIteration = true;
            }

            // Start timestamp.
            long time1 = System.nanoTime();
            		// The one measured call.
            		l_bench.inline();

            // End timestamp.
            long time2 = System.nanoTime();

            control.preTearDown();

            // teardown blackhole
            if (l_blackhole.readyIteration) {
            	 l_blackhole.readyIteration = false;
            }


            if (control.isLastIteration()) {
            }

            Collection<org.openjdk.jmh.logic.results.Result> results = new ArrayList<org.openjdk.jmh.logic.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
            // Single-shot result for inline.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "inline", realTime > 0 ? realTime : time2 - time1, tu));

            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Returns the cached benchmark instance, installing val only when none is cached yet. On that
     * first call val is marked readyTrial and stored. On later calls val is ignored and the
     * earlier instance comes back, so its state lasts for the life of this stub object.
     */
    JMHSample_16_CompilerControl_jmh tryInit_f_bench(JMHSample_16_CompilerControl_jmh val) throws Throwable {
        // A plain null test with no lock or atomic update.
        if (f_bench == null) {
            // readyTrial is set only on the instance that actually gets cached.
            val.readyTrial = true;
            f_bench = val;
        }
        // Always the cached instance, which is val only on the first call.
        return f_bench;
    }
    /**
     * Same install-once pattern for the blackhole. Every stub on this object ends up with the same
     * BlackHole_jmh, and with it the same readyIteration flag.
     */
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        if (f_blackhole == null) {
            // Only the blackhole that actually gets cached is marked readyTrial.
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }
    /**
     * Extends the sample benchmark class, so every benchmark method called in the stubs is
     * inherited from it. This class adds 256 boolean fields after the inherited ones and before
     * the state fields declared in B2.
     */
    static class JMHSample_16_CompilerControl_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_16_CompilerControl {
        /**
         * These 256 fields, all false, are never accessed here. In layouts that place superclass
         * fields first, they sit between the sample class's own fields and the B2 fields.
         */
        boolean jmh_b3_pad_0 = false;
        boolean jmh_b3_pad_0_1 = false;
        boolean jmh_b3_pad_0_2 = false;
        boolean jmh_b3_pad_0_3 = false;
        boolean jmh_b3_pad_0_4 = false;
        boolean jmh_b3_pad_0_5 = false;
        boolean jmh_b3_pad_0_6 = false;
        boolean jmh_b3_pad_0_7 = false;
        boolean jmh_b3_pad_0_8 = false;
        boolean jmh_b3_pad_0_9 = false;
        boolean jmh_b3_pad_0_10 = false;
        boolean jmh_b3_pad_0_11 = false;
        boolean jmh_b3_pad_0_12 = false;
        boolean jmh_b3_pad_0_13 = false;
        boolean jmh_b3_pad_0_14 = false;
        boolean jmh_b3_pad_0_15 = false;
        boolean jmh_b3_pad_1 = false;
        boolean jmh_b3_pad_1_1 = false;
        boolean jmh_b3_pad_1_2 = false;
        boolean jmh_b3_pad_1_3 = false;
        boolean jmh_b3_pad_1_4 = false;
        boolean jmh_b3_pad_1_5 = false;
        boolean jmh_b3_pad_1_6 = false;
        boolean jmh_b3_pad_1_7 = false;
        boolean jmh_b3_pad_1_8 = false;
        boolean jmh_b3_pad_1_9 = false;
        boolean jmh_b3_pad_1_10 = false;
        boolean jmh_b3_pad_1_11 = false;
        boolean jmh_b3_pad_1_12 = false;
        boolean jmh_b3_pad_1_13 = false;
        boolean jmh_b3_pad_1_14 = false;
        boolean jmh_b3_pad_1_15 = false;
        boolean jmh_b3_pad_2 = false;
        boolean jmh_b3_pad_2_1 = false;
        boolean jmh_b3_pad_2_2 = false;
        boolean jmh_b3_pad_2_3 = false;
        boolean jmh_b3_pad_2_4 = false;
        boolean jmh_b3_pad_2_5 = false;
        boolean jmh_b3_pad_2_6 = false;
        boolean jmh_b3_pad_2_7 = false;
        boolean jmh_b3_pad_2_8 = false;
        boolean jmh_b3_pad_2_9 = false;
        boolean jmh_b3_pad_2_10 = false;
        boolean jmh_b3_pad_2_11 = false;
        boolean jmh_b3_pad_2_12 = false;
        boolean jmh_b3_pad_2_13 = false;
        boolean jmh_b3_pad_2_14 = false;
        boolean jmh_b3_pad_2_15 = false;
        boolean jmh_b3_pad_3 = false;
        boolean jmh_b3_pad_3_1 = false;
        boolean jmh_b3_pad_3_2 = false;
        boolean jmh_b3_pad_3_3 = false;
        boolean jmh_b3_pad_3_4 = false;
        boolean jmh_b3_pad_3_5 = false;
        boolean jmh_b3_pad_3_6 = false;
        boolean jmh_b3_pad_3_7 = false;
        boolean jmh_b3_pad_3_8 = false;
        boolean jmh_b3_pad_3_9 = false;
        boolean jmh_b3_pad_3_10 = false;
        boolean jmh_b3_pad_3_11 = false;
        boolean jmh_b3_pad_3_12 = false;
        boolean jmh_b3_pad_3_13 = false;
        boolean jmh_b3_pad_3_14 = false;
        boolean jmh_b3_pad_3_15 = false;
        boolean jmh_b3_pad_4 = false;
        boolean jmh_b3_pad_4_1 = false;
        boolean jmh_b3_pad_4_2 = false;
        boolean jmh_b3_pad_4_3 = false;
        boolean jmh_b3_pad_4_4 = false;
        boolean jmh_b3_pad_4_5 = false;
        boolean jmh_b3_pad_4_6 = false;
        boolean jmh_b3_pad_4_7 = false;
        boolean jmh_b3_pad_4_8 = false;
        boolean jmh_b3_pad_4_9 = false;
        boolean jmh_b3_pad_4_10 = false;
        boolean jmh_b3_pad_4_11 = false;
        boolean jmh_b3_pad_4_12 = false;
        boolean jmh_b3_pad_4_13 = false;
        boolean jmh_b3_pad_4_14 = false;
        boolean jmh_b3_pad_4_15 = false;
        boolean jmh_b3_pad_5 = false;
        boolean jmh_b3_pad_5_1 = false;
        boolean jmh_b3_pad_5_2 = false;
        boolean jmh_b3_pad_5_3 = false;
        boolean jmh_b3_pad_5_4 = false;
        boolean jmh_b3_pad_5_5 = false;
        boolean jmh_b3_pad_5_6 = false;
        boolean jmh_b3_pad_5_7 = false;
        boolean jmh_b3_pad_5_8 = false;
        boolean jmh_b3_pad_5_9 = false;
        boolean jmh_b3_pad_5_10 = false;
        boolean jmh_b3_pad_5_11 = false;
        boolean jmh_b3_pad_5_12 = false;
        boolean jmh_b3_pad_5_13 = false;
        boolean jmh_b3_pad_5_14 = false;
        boolean jmh_b3_pad_5_15 = false;
        boolean jmh_b3_pad_6 = false;
        boolean jmh_b3_pad_6_1 = false;
        boolean jmh_b3_pad_6_2 = false;
        boolean jmh_b3_pad_6_3 = false;
        boolean jmh_b3_pad_6_4 = false;
        boolean jmh_b3_pad_6_5 = false;
        boolean jmh_b3_pad_6_6 = false;
        boolean jmh_b3_pad_6_7 = false;
        boolean jmh_b3_pad_6_8 = false;
        boolean jmh_b3_pad_6_9 = false;
        boolean jmh_b3_pad_6_10 = false;
        boolean jmh_b3_pad_6_11 = false;
        boolean jmh_b3_pad_6_12 = false;
        boolean jmh_b3_pad_6_13 = false;
        boolean jmh_b3_pad_6_14 = false;
        boolean jmh_b3_pad_6_15 = false;
        boolean jmh_b3_pad_7 = false;
        boolean jmh_b3_pad_7_1 = false;
        boolean jmh_b3_pad_7_2 = false;
        boolean jmh_b3_pad_7_3 = false;
        boolean jmh_b3_pad_7_4 = false;
        boolean jmh_b3_pad_7_5 = false;
        boolean jmh_b3_pad_7_6 = false;
        boolean jmh_b3_pad_7_7 = false;
        boolean jmh_b3_pad_7_8 = false;
        boolean jmh_b3_pad_7_9 = false;
        boolean jmh_b3_pad_7_10 = false;
        boolean jmh_b3_pad_7_11 = false;
        boolean jmh_b3_pad_7_12 = false;
        boolean jmh_b3_pad_7_13 = false;
        boolean jmh_b3_pad_7_14 = false;
        boolean jmh_b3_pad_7_15 = false;
        boolean jmh_b3_pad_8 = false;
        boolean jmh_b3_pad_8_1 = false;
        boolean jmh_b3_pad_8_2 = false;
        boolean jmh_b3_pad_8_3 = false;
        boolean jmh_b3_pad_8_4 = false;
        boolean jmh_b3_pad_8_5 = false;
        boolean jmh_b3_pad_8_6 = false;
        boolean jmh_b3_pad_8_7 = false;
        boolean jmh_b3_pad_8_8 = false;
        boolean jmh_b3_pad_8_9 = false;
        boolean jmh_b3_pad_8_10 = false;
        boolean jmh_b3_pad_8_11 = false;
        boolean jmh_b3_pad_8_12 = false;
        boolean jmh_b3_pad_8_13 = false;
        boolean jmh_b3_pad_8_14 = false;
        boolean jmh_b3_pad_8_15 = false;
        boolean jmh_b3_pad_9 = false;
        boolean jmh_b3_pad_9_1 = false;
        boolean jmh_b3_pad_9_2 = false;
        boolean jmh_b3_pad_9_3 = false;
        boolean jmh_b3_pad_9_4 = false;
        boolean jmh_b3_pad_9_5 = false;
        boolean jmh_b3_pad_9_6 = false;
        boolean jmh_b3_pad_9_7 = false;
        boolean jmh_b3_pad_9_8 = false;
        boolean jmh_b3_pad_9_9 = false;
        boolean jmh_b3_pad_9_10 = false;
        boolean jmh_b3_pad_9_11 = false;
        boolean jmh_b3_pad_9_12 = false;
        boolean jmh_b3_pad_9_13 = false;
        boolean jmh_b3_pad_9_14 = false;
        boolean jmh_b3_pad_9_15 = false;
        boolean jmh_b3_pad_10 = false;
        boolean jmh_b3_pad_10_1 = false;
        boolean jmh_b3_pad_10_2 = false;
        boolean jmh_b3_pad_10_3 = false;
        boolean jmh_b3_pad_10_4 = false;
        boolean jmh_b3_pad_10_5 = false;
        boolean jmh_b3_pad_10_6 = false;
        boolean jmh_b3_pad_10_7 = false;
        boolean jmh_b3_pad_10_8 = false;
        boolean jmh_b3_pad_10_9 = false;
        boolean jmh_b3_pad_10_10 = false;
        boolean jmh_b3_pad_10_11 = false;
        boolean jmh_b3_pad_10_12 = false;
        boolean jmh_b3_pad_10_13 = false;
        boolean jmh_b3_pad_10_14 = false;
        boolean jmh_b3_pad_10_15 = false;
        boolean jmh_b3_pad_11 = false;
        boolean jmh_b3_pad_11_1 = false;
        boolean jmh_b3_pad_11_2 = false;
        boolean jmh_b3_pad_11_3 = false;
        boolean jmh_b3_pad_11_4 = false;
        boolean jmh_b3_pad_11_5 = false;
        boolean jmh_b3_pad_11_6 = false;
        boolean jmh_b3_pad_11_7 = false;
        boolean jmh_b3_pad_11_8 = false;
        boolean jmh_b3_pad_11_9 = false;
        boolean jmh_b3_pad_11_10 = false;
        boolean jmh_b3_pad_11_11 = false;
        boolean jmh_b3_pad_11_12 = false;
        boolean jmh_b3_pad_11_13 = false;
        boolean jmh_b3_pad_11_14 = false;
        boolean jmh_b3_pad_11_15 = false;
        boolean jmh_b3_pad_12 = false;
        boolean jmh_b3_pad_12_1 = false;
        boolean jmh_b3_pad_12_2 = false;
        boolean jmh_b3_pad_12_3 = false;
        boolean jmh_b3_pad_12_4 = false;
        boolean jmh_b3_pad_12_5 = false;
        boolean jmh_b3_pad_12_6 = false;
        boolean jmh_b3_pad_12_7 = false;
        boolean jmh_b3_pad_12_8 = false;
        boolean jmh_b3_pad_12_9 = false;
        boolean jmh_b3_pad_12_10 = false;
        boolean jmh_b3_pad_12_11 = false;
        boolean jmh_b3_pad_12_12 = false;
        boolean jmh_b3_pad_12_13 = false;
        boolean jmh_b3_pad_12_14 = false;
        boolean jmh_b3_pad_12_15 = false;
        boolean jmh_b3_pad_13 = false;
        boolean jmh_b3_pad_13_1 = false;
        boolean jmh_b3_pad_13_2 = false;
        boolean jmh_b3_pad_13_3 = false;
        boolean jmh_b3_pad_13_4 = false;
        boolean jmh_b3_pad_13_5 = false;
        boolean jmh_b3_pad_13_6 = false;
        boolean jmh_b3_pad_13_7 = false;
        boolean jmh_b3_pad_13_8 = false;
        boolean jmh_b3_pad_13_9 = false;
        boolean jmh_b3_pad_13_10 = false;
        boolean jmh_b3_pad_13_11 = false;
        boolean jmh_b3_pad_13_12 = false;
        boolean jmh_b3_pad_13_13 = false;
        boolean jmh_b3_pad_13_14 = false;
        boolean jmh_b3_pad_13_15 = false;
        boolean jmh_b3_pad_14 = false;
        boolean jmh_b3_pad_14_1 = false;
        boolean jmh_b3_pad_14_2 = false;
        boolean jmh_b3_pad_14_3 = false;
        boolean jmh_b3_pad_14_4 = false;
        boolean jmh_b3_pad_14_5 = false;
        boolean jmh_b3_pad_14_6 = false;
        boolean jmh_b3_pad_14_7 = false;
        boolean jmh_b3_pad_14_8 = false;
        boolean jmh_b3_pad_14_9 = false;
        boolean jmh_b3_pad_14_10 = false;
        boolean jmh_b3_pad_14_11 = false;
        boolean jmh_b3_pad_14_12 = false;
        boolean jmh_b3_pad_14_13 = false;
        boolean jmh_b3_pad_14_14 = false;
        boolean jmh_b3_pad_14_15 = false;
        boolean jmh_b3_pad_15 = false;
        boolean jmh_b3_pad_15_1 = false;
        boolean jmh_b3_pad_15_2 = false;
        boolean jmh_b3_pad_15_3 = false;
        boolean jmh_b3_pad_15_4 = false;
        boolean jmh_b3_pad_15_5 = false;
        boolean jmh_b3_pad_15_6 = false;
        boolean jmh_b3_pad_15_7 = false;
        boolean jmh_b3_pad_15_8 = false;
        boolean jmh_b3_pad_15_9 = false;
        boolean jmh_b3_pad_15_10 = false;
        boolean jmh_b3_pad_15_11 = false;
        boolean jmh_b3_pad_15_12 = false;
        boolean jmh_b3_pad_15_13 = false;
        boolean jmh_b3_pad_15_14 = false;
        boolean jmh_b3_pad_15_15 = false;
    }
    /**
     * Adds per-object state: three pairs of volatile int mutex fields, one pair each for trial,
     * iteration and invocation, each field with a static AtomicIntegerFieldUpdater, plus three
     * ready flags.
     */
    static class JMHSample_16_CompilerControl_jmh_B2 extends JMHSample_16_CompilerControl_jmh_B1 {
        /**
         * A volatile int is required because AtomicIntegerFieldUpdater.newUpdater rejects any
         * field that is not a volatile int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The field name is passed as a string. If it ever stops matching a volatile int field of
         * this class, newUpdater throws and the class fails to initialise.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmh_B2.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level counterparts of the trial mutexes, set up the same way.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmh_B2.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level mutex fields, each with its own updater below.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmh_B2.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(JMHSample_16_CompilerControl_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set to true by tryInit_f_bench on the instance it caches.
         */
        public boolean readyTrial;
        /**
         * Toggled by the stubs through the blackhole's copy of this field, not through this one.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * A second block of 256 padding booleans after the B2 state. The names repeat B1's, which Java
     * allows: a subclass field hides the inherited one without replacing it, so each object holds
     * both blocks.
     */
    static class JMHSample_16_CompilerControl_jmh_B3 extends JMHSample_16_CompilerControl_jmh_B2 {
        /**
         * Never accessed. In a superclass-first layout these fields come after the B2 fields.
         */
        boolean jmh_b3_pad_0 = false;
        boolean jmh_b3_pad_0_1 = false;
        boolean jmh_b3_pad_0_2 = false;
        boolean jmh_b3_pad_0_3 = false;
        boolean jmh_b3_pad_0_4 = false;
        boolean jmh_b3_pad_0_5 = false;
        boolean jmh_b3_pad_0_6 = false;
        boolean jmh_b3_pad_0_7 = false;
        boolean jmh_b3_pad_0_8 = false;
        boolean jmh_b3_pad_0_9 = false;
        boolean jmh_b3_pad_0_10 = false;
        boolean jmh_b3_pad_0_11 = false;
        boolean jmh_b3_pad_0_12 = false;
        boolean jmh_b3_pad_0_13 = false;
        boolean jmh_b3_pad_0_14 = false;
        boolean jmh_b3_pad_0_15 = false;
        boolean jmh_b3_pad_1 = false;
        boolean jmh_b3_pad_1_1 = false;
        boolean jmh_b3_pad_1_2 = false;
        boolean jmh_b3_pad_1_3 = false;
        boolean jmh_b3_pad_1_4 = false;
        boolean jmh_b3_pad_1_5 = false;
        boolean jmh_b3_pad_1_6 = false;
        boolean jmh_b3_pad_1_7 = false;
        boolean jmh_b3_pad_1_8 = false;
        boolean jmh_b3_pad_1_9 = false;
        boolean jmh_b3_pad_1_10 = false;
        boolean jmh_b3_pad_1_11 = false;
        boolean jmh_b3_pad_1_12 = false;
        boolean jmh_b3_pad_1_13 = false;
        boolean jmh_b3_pad_1_14 = false;
        boolean jmh_b3_pad_1_15 = false;
        boolean jmh_b3_pad_2 = false;
        boolean jmh_b3_pad_2_1 = false;
        boolean jmh_b3_pad_2_2 = false;
        boolean jmh_b3_pad_2_3 = false;
        boolean jmh_b3_pad_2_4 = false;
        boolean jmh_b3_pad_2_5 = false;
        boolean jmh_b3_pad_2_6 = false;
        boolean jmh_b3_pad_2_7 = false;
        boolean jmh_b3_pad_2_8 = false;
        boolean jmh_b3_pad_2_9 = false;
        boolean jmh_b3_pad_2_10 = false;
        boolean jmh_b3_pad_2_11 = false;
        boolean jmh_b3_pad_2_12 = false;
        boolean jmh_b3_pad_2_13 = false;
        boolean jmh_b3_pad_2_14 = false;
        boolean jmh_b3_pad_2_15 = false;
        boolean jmh_b3_pad_3 = false;
        boolean jmh_b3_pad_3_1 = false;
        boolean jmh_b3_pad_3_2 = false;
        boolean jmh_b3_pad_3_3 = false;
        boolean jmh_b3_pad_3_4 = false;
        boolean jmh_b3_pad_3_5 = false;
        boolean jmh_b3_pad_3_6 = false;
        boolean jmh_b3_pad_3_7 = false;
        boolean jmh_b3_pad_3_8 = false;
        boolean jmh_b3_pad_3_9 = false;
        boolean jmh_b3_pad_3_10 = false;
        boolean jmh_b3_pad_3_11 = false;
        boolean jmh_b3_pad_3_12 = false;
        boolean jmh_b3_pad_3_13 = false;
        boolean jmh_b3_pad_3_14 = false;
        boolean jmh_b3_pad_3_15 = false;
        boolean jmh_b3_pad_4 = false;
        boolean jmh_b3_pad_4_1 = false;
        boolean jmh_b3_pad_4_2 = false;
        boolean jmh_b3_pad_4_3 = false;
        boolean jmh_b3_pad_4_4 = false;
        boolean jmh_b3_pad_4_5 = false;
        boolean jmh_b3_pad_4_6 = false;
        boolean jmh_b3_pad_4_7 = false;
        boolean jmh_b3_pad_4_8 = false;
        boolean jmh_b3_pad_4_9 = false;
        boolean jmh_b3_pad_4_10 = false;
        boolean jmh_b3_pad_4_11 = false;
        boolean jmh_b3_pad_4_12 = false;
        boolean jmh_b3_pad_4_13 = false;
        boolean jmh_b3_pad_4_14 = false;
        boolean jmh_b3_pad_4_15 = false;
        boolean jmh_b3_pad_5 = false;
        boolean jmh_b3_pad_5_1 = false;
        boolean jmh_b3_pad_5_2 = false;
        boolean jmh_b3_pad_5_3 = false;
        boolean jmh_b3_pad_5_4 = false;
        boolean jmh_b3_pad_5_5 = false;
        boolean jmh_b3_pad_5_6 = false;
        boolean jmh_b3_pad_5_7 = false;
        boolean jmh_b3_pad_5_8 = false;
        boolean jmh_b3_pad_5_9 = false;
        boolean jmh_b3_pad_5_10 = false;
        boolean jmh_b3_pad_5_11 = false;
        boolean jmh_b3_pad_5_12 = false;
        boolean jmh_b3_pad_5_13 = false;
        boolean jmh_b3_pad_5_14 = false;
        boolean jmh_b3_pad_5_15 = false;
        boolean jmh_b3_pad_6 = false;
        boolean jmh_b3_pad_6_1 = false;
        boolean jmh_b3_pad_6_2 = false;
        boolean jmh_b3_pad_6_3 = false;
        boolean jmh_b3_pad_6_4 = false;
        boolean jmh_b3_pad_6_5 = false;
        boolean jmh_b3_pad_6_6 = false;
        boolean jmh_b3_pad_6_7 = false;
        boolean jmh_b3_pad_6_8 = false;
        boolean jmh_b3_pad_6_9 = false;
        boolean jmh_b3_pad_6_10 = false;
        boolean jmh_b3_pad_6_11 = false;
        boolean jmh_b3_pad_6_12 = false;
        boolean jmh_b3_pad_6_13 = false;
        boolean jmh_b3_pad_6_14 = false;
        boolean jmh_b3_pad_6_15 = false;
        boolean jmh_b3_pad_7 = false;
        boolean jmh_b3_pad_7_1 = false;
        boolean jmh_b3_pad_7_2 = false;
        boolean jmh_b3_pad_7_3 = false;
        boolean jmh_b3_pad_7_4 = false;
        boolean jmh_b3_pad_7_5 = false;
        boolean jmh_b3_pad_7_6 = false;
        boolean jmh_b3_pad_7_7 = false;
        boolean jmh_b3_pad_7_8 = false;
        boolean jmh_b3_pad_7_9 = false;
        boolean jmh_b3_pad_7_10 = false;
        boolean jmh_b3_pad_7_11 = false;
        boolean jmh_b3_pad_7_12 = false;
        boolean jmh_b3_pad_7_13 = false;
        boolean jmh_b3_pad_7_14 = false;
        boolean jmh_b3_pad_7_15 = false;
        boolean jmh_b3_pad_8 = false;
        boolean jmh_b3_pad_8_1 = false;
        boolean jmh_b3_pad_8_2 = false;
        boolean jmh_b3_pad_8_3 = false;
        boolean jmh_b3_pad_8_4 = false;
        boolean jmh_b3_pad_8_5 = false;
        boolean jmh_b3_pad_8_6 = false;
        boolean jmh_b3_pad_8_7 = false;
        boolean jmh_b3_pad_8_8 = false;
        boolean jmh_b3_pad_8_9 = false;
        boolean jmh_b3_pad_8_10 = false;
        boolean jmh_b3_pad_8_11 = false;
        boolean jmh_b3_pad_8_12 = false;
        boolean jmh_b3_pad_8_13 = false;
        boolean jmh_b3_pad_8_14 = false;
        boolean jmh_b3_pad_8_15 = false;
        boolean jmh_b3_pad_9 = false;
        boolean jmh_b3_pad_9_1 = false;
        boolean jmh_b3_pad_9_2 = false;
        boolean jmh_b3_pad_9_3 = false;
        boolean jmh_b3_pad_9_4 = false;
        boolean jmh_b3_pad_9_5 = false;
        boolean jmh_b3_pad_9_6 = false;
        boolean jmh_b3_pad_9_7 = false;
        boolean jmh_b3_pad_9_8 = false;
        boolean jmh_b3_pad_9_9 = false;
        boolean jmh_b3_pad_9_10 = false;
        boolean jmh_b3_pad_9_11 = false;
        boolean jmh_b3_pad_9_12 = false;
        boolean jmh_b3_pad_9_13 = false;
        boolean jmh_b3_pad_9_14 = false;
        boolean jmh_b3_pad_9_15 = false;
        boolean jmh_b3_pad_10 = false;
        boolean jmh_b3_pad_10_1 = false;
        boolean jmh_b3_pad_10_2 = false;
        boolean jmh_b3_pad_10_3 = false;
        boolean jmh_b3_pad_10_4 = false;
        boolean jmh_b3_pad_10_5 = false;
        boolean jmh_b3_pad_10_6 = false;
        boolean jmh_b3_pad_10_7 = false;
        boolean jmh_b3_pad_10_8 = false;
        boolean jmh_b3_pad_10_9 = false;
        boolean jmh_b3_pad_10_10 = false;
        boolean jmh_b3_pad_10_11 = false;
        boolean jmh_b3_pad_10_12 = false;
        boolean jmh_b3_pad_10_13 = false;
        boolean jmh_b3_pad_10_14 = false;
        boolean jmh_b3_pad_10_15 = false;
        boolean jmh_b3_pad_11 = false;
        boolean jmh_b3_pad_11_1 = false;
        boolean jmh_b3_pad_11_2 = false;
        boolean jmh_b3_pad_11_3 = false;
        boolean jmh_b3_pad_11_4 = false;
        boolean jmh_b3_pad_11_5 = false;
        boolean jmh_b3_pad_11_6 = false;
        boolean jmh_b3_pad_11_7 = false;
        boolean jmh_b3_pad_11_8 = false;
        boolean jmh_b3_pad_11_9 = false;
        boolean jmh_b3_pad_11_10 = false;
        boolean jmh_b3_pad_11_11 = false;
        boolean jmh_b3_pad_11_12 = false;
        boolean jmh_b3_pad_11_13 = false;
        boolean jmh_b3_pad_11_14 = false;
        boolean jmh_b3_pad_11_15 = false;
        boolean jmh_b3_pad_12 = false;
        boolean jmh_b3_pad_12_1 = false;
        boolean jmh_b3_pad_12_2 = false;
        boolean jmh_b3_pad_12_3 = false;
        boolean jmh_b3_pad_12_4 = false;
        boolean jmh_b3_pad_12_5 = false;
        boolean jmh_b3_pad_12_6 = false;
        boolean jmh_b3_pad_12_7 = false;
        boolean jmh_b3_pad_12_8 = false;
        boolean jmh_b3_pad_12_9 = false;
        boolean jmh_b3_pad_12_10 = false;
        boolean jmh_b3_pad_12_11 = false;
        boolean jmh_b3_pad_12_12 = false;
        boolean jmh_b3_pad_12_13 = false;
        boolean jmh_b3_pad_12_14 = false;
        boolean jmh_b3_pad_12_15 = false;
        boolean jmh_b3_pad_13 = false;
        boolean jmh_b3_pad_13_1 = false;
        boolean jmh_b3_pad_13_2 = false;
        boolean jmh_b3_pad_13_3 = false;
        boolean jmh_b3_pad_13_4 = false;
        boolean jmh_b3_pad_13_5 = false;
        boolean jmh_b3_pad_13_6 = false;
        boolean jmh_b3_pad_13_7 = false;
        boolean jmh_b3_pad_13_8 = false;
        boolean jmh_b3_pad_13_9 = false;
        boolean jmh_b3_pad_13_10 = false;
        boolean jmh_b3_pad_13_11 = false;
        boolean jmh_b3_pad_13_12 = false;
        boolean jmh_b3_pad_13_13 = false;
        boolean jmh_b3_pad_13_14 = false;
        boolean jmh_b3_pad_13_15 = false;
        boolean jmh_b3_pad_14 = false;
        boolean jmh_b3_pad_14_1 = false;
        boolean jmh_b3_pad_14_2 = false;
        boolean jmh_b3_pad_14_3 = false;
        boolean jmh_b3_pad_14_4 = false;
        boolean jmh_b3_pad_14_5 = false;
        boolean jmh_b3_pad_14_6 = false;
        boolean jmh_b3_pad_14_7 = false;
        boolean jmh_b3_pad_14_8 = false;
        boolean jmh_b3_pad_14_9 = false;
        boolean jmh_b3_pad_14_10 = false;
        boolean jmh_b3_pad_14_11 = false;
        boolean jmh_b3_pad_14_12 = false;
        boolean jmh_b3_pad_14_13 = false;
        boolean jmh_b3_pad_14_14 = false;
        boolean jmh_b3_pad_14_15 = false;
        boolean jmh_b3_pad_15 = false;
        boolean jmh_b3_pad_15_1 = false;
        boolean jmh_b3_pad_15_2 = false;
        boolean jmh_b3_pad_15_3 = false;
        boolean jmh_b3_pad_15_4 = false;
        boolean jmh_b3_pad_15_5 = false;
        boolean jmh_b3_pad_15_6 = false;
        boolean jmh_b3_pad_15_7 = false;
        boolean jmh_b3_pad_15_8 = false;
        boolean jmh_b3_pad_15_9 = false;
        boolean jmh_b3_pad_15_10 = false;
        boolean jmh_b3_pad_15_11 = false;
        boolean jmh_b3_pad_15_12 = false;
        boolean jmh_b3_pad_15_13 = false;
        boolean jmh_b3_pad_15_14 = false;
        boolean jmh_b3_pad_15_15 = false;
    }
    /**
     * The concrete, final benchmark type the stubs instantiate. It adds nothing, so its layout is
     * the sample class followed by padding, state and padding.
     */
    static final class JMHSample_16_CompilerControl_jmh extends JMHSample_16_CompilerControl_jmh_B3 {
    }
    /**
     * Same wrapping for org.openjdk.jmh.logic.BlackHole: this class adds 256 padding booleans
     * after the BlackHole fields, and clearSinks, called by the stubs, is inherited from
     * BlackHole.
     */
    static class BlackHole_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
        /**
         * Padding fields, all false and never accessed.
         */
        boolean jmh_b3_pad_0 = false;
        boolean jmh_b3_pad_0_1 = false;
        boolean jmh_b3_pad_0_2 = false;
        boolean jmh_b3_pad_0_3 = false;
        boolean jmh_b3_pad_0_4 = false;
        boolean jmh_b3_pad_0_5 = false;
        boolean jmh_b3_pad_0_6 = false;
        boolean jmh_b3_pad_0_7 = false;
        boolean jmh_b3_pad_0_8 = false;
        boolean jmh_b3_pad_0_9 = false;
        boolean jmh_b3_pad_0_10 = false;
        boolean jmh_b3_pad_0_11 = false;
        boolean jmh_b3_pad_0_12 = false;
        boolean jmh_b3_pad_0_13 = false;
        boolean jmh_b3_pad_0_14 = false;
        boolean jmh_b3_pad_0_15 = false;
        boolean jmh_b3_pad_1 = false;
        boolean jmh_b3_pad_1_1 = false;
        boolean jmh_b3_pad_1_2 = false;
        boolean jmh_b3_pad_1_3 = false;
        boolean jmh_b3_pad_1_4 = false;
        boolean jmh_b3_pad_1_5 = false;
        boolean jmh_b3_pad_1_6 = false;
        boolean jmh_b3_pad_1_7 = false;
        boolean jmh_b3_pad_1_8 = false;
        boolean jmh_b3_pad_1_9 = false;
        boolean jmh_b3_pad_1_10 = false;
        boolean jmh_b3_pad_1_11 = false;
        boolean jmh_b3_pad_1_12 = false;
        boolean jmh_b3_pad_1_13 = false;
        boolean jmh_b3_pad_1_14 = false;
        boolean jmh_b3_pad_1_15 = false;
        boolean jmh_b3_pad_2 = false;
        boolean jmh_b3_pad_2_1 = false;
        boolean jmh_b3_pad_2_2 = false;
        boolean jmh_b3_pad_2_3 = false;
        boolean jmh_b3_pad_2_4 = false;
        boolean jmh_b3_pad_2_5 = false;
        boolean jmh_b3_pad_2_6 = false;
        boolean jmh_b3_pad_2_7 = false;
        boolean jmh_b3_pad_2_8 = false;
        boolean jmh_b3_pad_2_9 = false;
        boolean jmh_b3_pad_2_10 = false;
        boolean jmh_b3_pad_2_11 = false;
        boolean jmh_b3_pad_2_12 = false;
        boolean jmh_b3_pad_2_13 = false;
        boolean jmh_b3_pad_2_14 = false;
        boolean jmh_b3_pad_2_15 = false;
        boolean jmh_b3_pad_3 = false;
        boolean jmh_b3_pad_3_1 = false;
        boolean jmh_b3_pad_3_2 = false;
        boolean jmh_b3_pad_3_3 = false;
        boolean jmh_b3_pad_3_4 = false;
        boolean jmh_b3_pad_3_5 = false;
        boolean jmh_b3_pad_3_6 = false;
        boolean jmh_b3_pad_3_7 = false;
        boolean jmh_b3_pad_3_8 = false;
        boolean jmh_b3_pad_3_9 = false;
        boolean jmh_b3_pad_3_10 = false;
        boolean jmh_b3_pad_3_11 = false;
        boolean jmh_b3_pad_3_12 = false;
        boolean jmh_b3_pad_3_13 = false;
        boolean jmh_b3_pad_3_14 = false;
        boolean jmh_b3_pad_3_15 = false;
        boolean jmh_b3_pad_4 = false;
        boolean jmh_b3_pad_4_1 = false;
        boolean jmh_b3_pad_4_2 = false;
        boolean jmh_b3_pad_4_3 = false;
        boolean jmh_b3_pad_4_4 = false;
        boolean jmh_b3_pad_4_5 = false;
        boolean jmh_b3_pad_4_6 = false;
        boolean jmh_b3_pad_4_7 = false;
        boolean jmh_b3_pad_4_8 = false;
        boolean jmh_b3_pad_4_9 = false;
        boolean jmh_b3_pad_4_10 = false;
        boolean jmh_b3_pad_4_11 = false;
        boolean jmh_b3_pad_4_12 = false;
        boolean jmh_b3_pad_4_13 = false;
        boolean jmh_b3_pad_4_14 = false;
        boolean jmh_b3_pad_4_15 = false;
        boolean jmh_b3_pad_5 = false;
        boolean jmh_b3_pad_5_1 = false;
        boolean jmh_b3_pad_5_2 = false;
        boolean jmh_b3_pad_5_3 = false;
        boolean jmh_b3_pad_5_4 = false;
        boolean jmh_b3_pad_5_5 = false;
        boolean jmh_b3_pad_5_6 = false;
        boolean jmh_b3_pad_5_7 = false;
        boolean jmh_b3_pad_5_8 = false;
        boolean jmh_b3_pad_5_9 = false;
        boolean jmh_b3_pad_5_10 = false;
        boolean jmh_b3_pad_5_11 = false;
        boolean jmh_b3_pad_5_12 = false;
        boolean jmh_b3_pad_5_13 = false;
        boolean jmh_b3_pad_5_14 = false;
        boolean jmh_b3_pad_5_15 = false;
        boolean jmh_b3_pad_6 = false;
        boolean jmh_b3_pad_6_1 = false;
        boolean jmh_b3_pad_6_2 = false;
        boolean jmh_b3_pad_6_3 = false;
        boolean jmh_b3_pad_6_4 = false;
        boolean jmh_b3_pad_6_5 = false;
        boolean jmh_b3_pad_6_6 = false;
        boolean jmh_b3_pad_6_7 = false;
        boolean jmh_b3_pad_6_8 = false;
        boolean jmh_b3_pad_6_9 = false;
        boolean jmh_b3_pad_6_10 = false;
        boolean jmh_b3_pad_6_11 = false;
        boolean jmh_b3_pad_6_12 = false;
        boolean jmh_b3_pad_6_13 = false;
        boolean jmh_b3_pad_6_14 = false;
        boolean jmh_b3_pad_6_15 = false;
        boolean jmh_b3_pad_7 = false;
        boolean jmh_b3_pad_7_1 = false;
        boolean jmh_b3_pad_7_2 = false;
        boolean jmh_b3_pad_7_3 = false;
        boolean jmh_b3_pad_7_4 = false;
        boolean jmh_b3_pad_7_5 = false;
        boolean jmh_b3_pad_7_6 = false;
        boolean jmh_b3_pad_7_7 = false;
        boolean jmh_b3_pad_7_8 = false;
        boolean jmh_b3_pad_7_9 = false;
        boolean jmh_b3_pad_7_10 = false;
        boolean jmh_b3_pad_7_11 = false;
        boolean jmh_b3_pad_7_12 = false;
        boolean jmh_b3_pad_7_13 = false;
        boolean jmh_b3_pad_7_14 = false;
        boolean jmh_b3_pad_7_15 = false;
        boolean jmh_b3_pad_8 = false;
        boolean jmh_b3_pad_8_1 = false;
        boolean jmh_b3_pad_8_2 = false;
        boolean jmh_b3_pad_8_3 = false;
        boolean jmh_b3_pad_8_4 = false;
        boolean jmh_b3_pad_8_5 = false;
        boolean jmh_b3_pad_8_6 = false;
        boolean jmh_b3_pad_8_7 = false;
        boolean jmh_b3_pad_8_8 = false;
        boolean jmh_b3_pad_8_9 = false;
        boolean jmh_b3_pad_8_10 = false;
        boolean jmh_b3_pad_8_11 = false;
        boolean jmh_b3_pad_8_12 = false;
        boolean jmh_b3_pad_8_13 = false;
        boolean jmh_b3_pad_8_14 = false;
        boolean jmh_b3_pad_8_15 = false;
        boolean jmh_b3_pad_9 = false;
        boolean jmh_b3_pad_9_1 = false;
        boolean jmh_b3_pad_9_2 = false;
        boolean jmh_b3_pad_9_3 = false;
        boolean jmh_b3_pad_9_4 = false;
        boolean jmh_b3_pad_9_5 = false;
        boolean jmh_b3_pad_9_6 = false;
        boolean jmh_b3_pad_9_7 = false;
        boolean jmh_b3_pad_9_8 = false;
        boolean jmh_b3_pad_9_9 = false;
        boolean jmh_b3_pad_9_10 = false;
        boolean jmh_b3_pad_9_11 = false;
        boolean jmh_b3_pad_9_12 = false;
        boolean jmh_b3_pad_9_13 = false;
        boolean jmh_b3_pad_9_14 = false;
        boolean jmh_b3_pad_9_15 = false;
        boolean jmh_b3_pad_10 = false;
        boolean jmh_b3_pad_10_1 = false;
        boolean jmh_b3_pad_10_2 = false;
        boolean jmh_b3_pad_10_3 = false;
        boolean jmh_b3_pad_10_4 = false;
        boolean jmh_b3_pad_10_5 = false;
        boolean jmh_b3_pad_10_6 = false;
        boolean jmh_b3_pad_10_7 = false;
        boolean jmh_b3_pad_10_8 = false;
        boolean jmh_b3_pad_10_9 = false;
        boolean jmh_b3_pad_10_10 = false;
        boolean jmh_b3_pad_10_11 = false;
        boolean jmh_b3_pad_10_12 = false;
        boolean jmh_b3_pad_10_13 = false;
        boolean jmh_b3_pad_10_14 = false;
        boolean jmh_b3_pad_10_15 = false;
        boolean jmh_b3_pad_11 = false;
        boolean jmh_b3_pad_11_1 = false;
        boolean jmh_b3_pad_11_2 = false;
        boolean jmh_b3_pad_11_3 = false;
        boolean jmh_b3_pad_11_4 = false;
        boolean jmh_b3_pad_11_5 = false;
        boolean jmh_b3_pad_11_6 = false;
        boolean jmh_b3_pad_11_7 = false;
        boolean jmh_b3_pad_11_8 = false;
        boolean jmh_b3_pad_11_9 = false;
        boolean jmh_b3_pad_11_10 = false;
        boolean jmh_b3_pad_11_11 = false;
        boolean jmh_b3_pad_11_12 = false;
        boolean jmh_b3_pad_11_13 = false;
        boolean jmh_b3_pad_11_14 = false;
        boolean jmh_b3_pad_11_15 = false;
        boolean jmh_b3_pad_12 = false;
        boolean jmh_b3_pad_12_1 = false;
        boolean jmh_b3_pad_12_2 = false;
        boolean jmh_b3_pad_12_3 = false;
        boolean jmh_b3_pad_12_4 = false;
        boolean jmh_b3_pad_12_5 = false;
        boolean jmh_b3_pad_12_6 = false;
        boolean jmh_b3_pad_12_7 = false;
        boolean jmh_b3_pad_12_8 = false;
        boolean jmh_b3_pad_12_9 = false;
        boolean jmh_b3_pad_12_10 = false;
        boolean jmh_b3_pad_12_11 = false;
        boolean jmh_b3_pad_12_12 = false;
        boolean jmh_b3_pad_12_13 = false;
        boolean jmh_b3_pad_12_14 = false;
        boolean jmh_b3_pad_12_15 = false;
        boolean jmh_b3_pad_13 = false;
        boolean jmh_b3_pad_13_1 = false;
        boolean jmh_b3_pad_13_2 = false;
        boolean jmh_b3_pad_13_3 = false;
        boolean jmh_b3_pad_13_4 = false;
        boolean jmh_b3_pad_13_5 = false;
        boolean jmh_b3_pad_13_6 = false;
        boolean jmh_b3_pad_13_7 = false;
        boolean jmh_b3_pad_13_8 = false;
        boolean jmh_b3_pad_13_9 = false;
        boolean jmh_b3_pad_13_10 = false;
        boolean jmh_b3_pad_13_11 = false;
        boolean jmh_b3_pad_13_12 = false;
        boolean jmh_b3_pad_13_13 = false;
        boolean jmh_b3_pad_13_14 = false;
        boolean jmh_b3_pad_13_15 = false;
        boolean jmh_b3_pad_14 = false;
        boolean jmh_b3_pad_14_1 = false;
        boolean jmh_b3_pad_14_2 = false;
        boolean jmh_b3_pad_14_3 = false;
        boolean jmh_b3_pad_14_4 = false;
        boolean jmh_b3_pad_14_5 = false;
        boolean jmh_b3_pad_14_6 = false;
        boolean jmh_b3_pad_14_7 = false;
        boolean jmh_b3_pad_14_8 = false;
        boolean jmh_b3_pad_14_9 = false;
        boolean jmh_b3_pad_14_10 = false;
        boolean jmh_b3_pad_14_11 = false;
        boolean jmh_b3_pad_14_12 = false;
        boolean jmh_b3_pad_14_13 = false;
        boolean jmh_b3_pad_14_14 = false;
        boolean jmh_b3_pad_14_15 = false;
        boolean jmh_b3_pad_15 = false;
        boolean jmh_b3_pad_15_1 = false;
        boolean jmh_b3_pad_15_2 = false;
        boolean jmh_b3_pad_15_3 = false;
        boolean jmh_b3_pad_15_4 = false;
        boolean jmh_b3_pad_15_5 = false;
        boolean jmh_b3_pad_15_6 = false;
        boolean jmh_b3_pad_15_7 = false;
        boolean jmh_b3_pad_15_8 = false;
        boolean jmh_b3_pad_15_9 = false;
        boolean jmh_b3_pad_15_10 = false;
        boolean jmh_b3_pad_15_11 = false;
        boolean jmh_b3_pad_15_12 = false;
        boolean jmh_b3_pad_15_13 = false;
        boolean jmh_b3_pad_15_14 = false;
        boolean jmh_b3_pad_15_15 = false;
    }
    /**
     * State fields for the blackhole wrapper, mirroring the benchmark's B2: mutex fields with
     * updaters plus the ready flags.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
        /**
         * Volatile int, as the updater below requires.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updater bound by name to setupTrialMutex of this class.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set by tryInit_f_blackhole on the blackhole it caches.
         */
        public boolean readyTrial;
        /**
         * The flag the stubs test and toggle: false means clearSinks must run before the next
         * warmup, and true means it has already run for the current iteration.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding block for the blackhole. Its names hide B1's, so both blocks exist in the
     * object.
     */
    static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {
        /**
         * Never accessed. It only adds space after the blackhole's state fields.
         */
        boolean jmh_b3_pad_0 = false;
        boolean jmh_b3_pad_0_1 = false;
        boolean jmh_b3_pad_0_2 = false;
        boolean jmh_b3_pad_0_3 = false;
        boolean jmh_b3_pad_0_4 = false;
        boolean jmh_b3_pad_0_5 = false;
        boolean jmh_b3_pad_0_6 = false;
        boolean jmh_b3_pad_0_7 = false;
        boolean jmh_b3_pad_0_8 = false;
        boolean jmh_b3_pad_0_9 = false;
        boolean jmh_b3_pad_0_10 = false;
        boolean jmh_b3_pad_0_11 = false;
        boolean jmh_b3_pad_0_12 = false;
        boolean jmh_b3_pad_0_13 = false;
        boolean jmh_b3_pad_0_14 = false;
        boolean jmh_b3_pad_0_15 = false;
        boolean jmh_b3_pad_1 = false;
        boolean jmh_b3_pad_1_1 = false;
        boolean jmh_b3_pad_1_2 = false;
        boolean jmh_b3_pad_1_3 = false;
        boolean jmh_b3_pad_1_4 = false;
        boolean jmh_b3_pad_1_5 = false;
        boolean jmh_b3_pad_1_6 = false;
        boolean jmh_b3_pad_1_7 = false;
        boolean jmh_b3_pad_1_8 = false;
        boolean jmh_b3_pad_1_9 = false;
        boolean jmh_b3_pad_1_10 = false;
        boolean jmh_b3_pad_1_11 = false;
        boolean jmh_b3_pad_1_12 = false;
        boolean jmh_b3_pad_1_13 = false;
        boolean jmh_b3_pad_1_14 = false;
        boolean jmh_b3_pad_1_15 = false;
        boolean jmh_b3_pad_2 = false;
        boolean jmh_b3_pad_2_1 = false;
        boolean jmh_b3_pad_2_2 = false;
        boolean jmh_b3_pad_2_3 = false;
        boolean jmh_b3_pad_2_4 = false;
        boolean jmh_b3_pad_2_5 = false;
        boolean jmh_b3_pad_2_6 = false;
        boolean jmh_b3_pad_2_7 = false;
        boolean jmh_b3_pad_2_8 = false;
        boolean jmh_b3_pad_2_9 = false;
        boolean jmh_b3_pad_2_10 = false;
        boolean jmh_b3_pad_2_11 = false;
        boolean jmh_b3_pad_2_12 = false;
        boolean jmh_b3_pad_2_13 = false;
        boolean jmh_b3_pad_2_14 = false;
        boolean jmh_b3_pad_2_15 = false;
        boolean jmh_b3_pad_3 = false;
        boolean jmh_b3_pad_3_1 = false;
        boolean jmh_b3_pad_3_2 = false;
        boolean jmh_b3_pad_3_3 = false;
        boolean jmh_b3_pad_3_4 = false;
        boolean jmh_b3_pad_3_5 = false;
        boolean jmh_b3_pad_3_6 = false;
        boolean jmh_b3_pad_3_7 = false;
        boolean jmh_b3_pad_3_8 = false;
        boolean jmh_b3_pad_3_9 = false;
        boolean jmh_b3_pad_3_10 = false;
        boolean jmh_b3_pad_3_11 = false;
        boolean jmh_b3_pad_3_12 = false;
        boolean jmh_b3_pad_3_13 = false;
        boolean jmh_b3_pad_3_14 = false;
        boolean jmh_b3_pad_3_15 = false;
        boolean jmh_b3_pad_4 = false;
        boolean jmh_b3_pad_4_1 = false;
        boolean jmh_b3_pad_4_2 = false;
        boolean jmh_b3_pad_4_3 = false;
        boolean jmh_b3_pad_4_4 = false;
        boolean jmh_b3_pad_4_5 = false;
        boolean jmh_b3_pad_4_6 = false;
        boolean jmh_b3_pad_4_7 = false;
        boolean jmh_b3_pad_4_8 = false;
        boolean jmh_b3_pad_4_9 = false;
        boolean jmh_b3_pad_4_10 = false;
        boolean jmh_b3_pad_4_11 = false;
        boolean jmh_b3_pad_4_12 = false;
        boolean jmh_b3_pad_4_13 = false;
        boolean jmh_b3_pad_4_14 = false;
        boolean jmh_b3_pad_4_15 = false;
        boolean jmh_b3_pad_5 = false;
        boolean jmh_b3_pad_5_1 = false;
        boolean jmh_b3_pad_5_2 = false;
        boolean jmh_b3_pad_5_3 = false;
        boolean jmh_b3_pad_5_4 = false;
        boolean jmh_b3_pad_5_5 = false;
        boolean jmh_b3_pad_5_6 = false;
        boolean jmh_b3_pad_5_7 = false;
        boolean jmh_b3_pad_5_8 = false;
        boolean jmh_b3_pad_5_9 = false;
        boolean jmh_b3_pad_5_10 = false;
        boolean jmh_b3_pad_5_11 = false;
        boolean jmh_b3_pad_5_12 = false;
        boolean jmh_b3_pad_5_13 = false;
        boolean jmh_b3_pad_5_14 = false;
        boolean jmh_b3_pad_5_15 = false;
        boolean jmh_b3_pad_6 = false;
        boolean jmh_b3_pad_6_1 = false;
        boolean jmh_b3_pad_6_2 = false;
        boolean jmh_b3_pad_6_3 = false;
        boolean jmh_b3_pad_6_4 = false;
        boolean jmh_b3_pad_6_5 = false;
        boolean jmh_b3_pad_6_6 = false;
        boolean jmh_b3_pad_6_7 = false;
        boolean jmh_b3_pad_6_8 = false;
        boolean jmh_b3_pad_6_9 = false;
        boolean jmh_b3_pad_6_10 = false;
        boolean jmh_b3_pad_6_11 = false;
        boolean jmh_b3_pad_6_12 = false;
        boolean jmh_b3_pad_6_13 = false;
        boolean jmh_b3_pad_6_14 = false;
        boolean jmh_b3_pad_6_15 = false;
        boolean jmh_b3_pad_7 = false;
        boolean jmh_b3_pad_7_1 = false;
        boolean jmh_b3_pad_7_2 = false;
        boolean jmh_b3_pad_7_3 = false;
        boolean jmh_b3_pad_7_4 = false;
        boolean jmh_b3_pad_7_5 = false;
        boolean jmh_b3_pad_7_6 = false;
        boolean jmh_b3_pad_7_7 = false;
        boolean jmh_b3_pad_7_8 = false;
        boolean jmh_b3_pad_7_9 = false;
        boolean jmh_b3_pad_7_10 = false;
        boolean jmh_b3_pad_7_11 = false;
        boolean jmh_b3_pad_7_12 = false;
        boolean jmh_b3_pad_7_13 = false;
        boolean jmh_b3_pad_7_14 = false;
        boolean jmh_b3_pad_7_15 = false;
        boolean jmh_b3_pad_8 = false;
        boolean jmh_b3_pad_8_1 = false;
        boolean jmh_b3_pad_8_2 = false;
        boolean jmh_b3_pad_8_3 = false;
        boolean jmh_b3_pad_8_4 = false;
        boolean jmh_b3_pad_8_5 = false;
        boolean jmh_b3_pad_8_6 = false;
        boolean jmh_b3_pad_8_7 = false;
        boolean jmh_b3_pad_8_8 = false;
        boolean jmh_b3_pad_8_9 = false;
        boolean jmh_b3_pad_8_10 = false;
        boolean jmh_b3_pad_8_11 = false;
        boolean jmh_b3_pad_8_12 = false;
        boolean jmh_b3_pad_8_13 = false;
        boolean jmh_b3_pad_8_14 = false;
        boolean jmh_b3_pad_8_15 = false;
        boolean jmh_b3_pad_9 = false;
        boolean jmh_b3_pad_9_1 = false;
        boolean jmh_b3_pad_9_2 = false;
        boolean jmh_b3_pad_9_3 = false;
        boolean jmh_b3_pad_9_4 = false;
        boolean jmh_b3_pad_9_5 = false;
        boolean jmh_b3_pad_9_6 = false;
        boolean jmh_b3_pad_9_7 = false;
        boolean jmh_b3_pad_9_8 = false;
        boolean jmh_b3_pad_9_9 = false;
        boolean jmh_b3_pad_9_10 = false;
        boolean jmh_b3_pad_9_11 = false;
        boolean jmh_b3_pad_9_12 = false;
        boolean jmh_b3_pad_9_13 = false;
        boolean jmh_b3_pad_9_14 = false;
        boolean jmh_b3_pad_9_15 = false;
        boolean jmh_b3_pad_10 = false;
        boolean jmh_b3_pad_10_1 = false;
        boolean jmh_b3_pad_10_2 = false;
        boolean jmh_b3_pad_10_3 = false;
        boolean jmh_b3_pad_10_4 = false;
        boolean jmh_b3_pad_10_5 = false;
        boolean jmh_b3_pad_10_6 = false;
        boolean jmh_b3_pad_10_7 = false;
        boolean jmh_b3_pad_10_8 = false;
        boolean jmh_b3_pad_10_9 = false;
        boolean jmh_b3_pad_10_10 = false;
        boolean jmh_b3_pad_10_11 = false;
        boolean jmh_b3_pad_10_12 = false;
        boolean jmh_b3_pad_10_13 = false;
        boolean jmh_b3_pad_10_14 = false;
        boolean jmh_b3_pad_10_15 = false;
        boolean jmh_b3_pad_11 = false;
        boolean jmh_b3_pad_11_1 = false;
        boolean jmh_b3_pad_11_2 = false;
        boolean jmh_b3_pad_11_3 = false;
        boolean jmh_b3_pad_11_4 = false;
        boolean jmh_b3_pad_11_5 = false;
        boolean jmh_b3_pad_11_6 = false;
        boolean jmh_b3_pad_11_7 = false;
        boolean jmh_b3_pad_11_8 = false;
        boolean jmh_b3_pad_11_9 = false;
        boolean jmh_b3_pad_11_10 = false;
        boolean jmh_b3_pad_11_11 = false;
        boolean jmh_b3_pad_11_12 = false;
        boolean jmh_b3_pad_11_13 = false;
        boolean jmh_b3_pad_11_14 = false;
        boolean jmh_b3_pad_11_15 = false;
        boolean jmh_b3_pad_12 = false;
        boolean jmh_b3_pad_12_1 = false;
        boolean jmh_b3_pad_12_2 = false;
        boolean jmh_b3_pad_12_3 = false;
        boolean jmh_b3_pad_12_4 = false;
        boolean jmh_b3_pad_12_5 = false;
        boolean jmh_b3_pad_12_6 = false;
        boolean jmh_b3_pad_12_7 = false;
        boolean jmh_b3_pad_12_8 = false;
        boolean jmh_b3_pad_12_9 = false;
        boolean jmh_b3_pad_12_10 = false;
        boolean jmh_b3_pad_12_11 = false;
        boolean jmh_b3_pad_12_12 = false;
        boolean jmh_b3_pad_12_13 = false;
        boolean jmh_b3_pad_12_14 = false;
        boolean jmh_b3_pad_12_15 = false;
        boolean jmh_b3_pad_13 = false;
        boolean jmh_b3_pad_13_1 = false;
        boolean jmh_b3_pad_13_2 = false;
        boolean jmh_b3_pad_13_3 = false;
        boolean jmh_b3_pad_13_4 = false;
        boolean jmh_b3_pad_13_5 = false;
        boolean jmh_b3_pad_13_6 = false;
        boolean jmh_b3_pad_13_7 = false;
        boolean jmh_b3_pad_13_8 = false;
        boolean jmh_b3_pad_13_9 = false;
        boolean jmh_b3_pad_13_10 = false;
        boolean jmh_b3_pad_13_11 = false;
        boolean jmh_b3_pad_13_12 = false;
        boolean jmh_b3_pad_13_13 = false;
        boolean jmh_b3_pad_13_14 = false;
        boolean jmh_b3_pad_13_15 = false;
        boolean jmh_b3_pad_14 = false;
        boolean jmh_b3_pad_14_1 = false;
        boolean jmh_b3_pad_14_2 = false;
        boolean jmh_b3_pad_14_3 = false;
        boolean jmh_b3_pad_14_4 = false;
        boolean jmh_b3_pad_14_5 = false;
        boolean jmh_b3_pad_14_6 = false;
        boolean jmh_b3_pad_14_7 = false;
        boolean jmh_b3_pad_14_8 = false;
        boolean jmh_b3_pad_14_9 = false;
        boolean jmh_b3_pad_14_10 = false;
        boolean jmh_b3_pad_14_11 = false;
        boolean jmh_b3_pad_14_12 = false;
        boolean jmh_b3_pad_14_13 = false;
        boolean jmh_b3_pad_14_14 = false;
        boolean jmh_b3_pad_14_15 = false;
        boolean jmh_b3_pad_15 = false;
        boolean jmh_b3_pad_15_1 = false;
        boolean jmh_b3_pad_15_2 = false;
        boolean jmh_b3_pad_15_3 = false;
        boolean jmh_b3_pad_15_4 = false;
        boolean jmh_b3_pad_15_5 = false;
        boolean jmh_b3_pad_15_6 = false;
        boolean jmh_b3_pad_15_7 = false;
        boolean jmh_b3_pad_15_8 = false;
        boolean jmh_b3_pad_15_9 = false;
        boolean jmh_b3_pad_15_10 = false;
        boolean jmh_b3_pad_15_11 = false;
        boolean jmh_b3_pad_15_12 = false;
        boolean jmh_b3_pad_15_13 = false;
        boolean jmh_b3_pad_15_14 = false;
        boolean jmh_b3_pad_15_15 = false;
    }
    /**
     * The final blackhole type that tryInit_f_blackhole caches and every stub passes down to its
     * measurement loop.
     */
    static final class BlackHole_jmh extends BlackHole_jmh_B3 {
    }
}
