/*
 * Runs one benchmark method, test(), of a sample class inside a measurement harness, in four
 * modes: throughput, average time, sampled time and single shot. Each mode's entry method takes
 * the harness control objects and lazily installs one shared benchmark object and one shared black
 * hole in fields of this object. It clears the black hole's sinks once per iteration, measures,
 * and wraps the raw counts or timings into one primary Result named "test". The throughput,
 * average-time and sample-time modes spin through warmup, delegate the measured phase to a
 * separate loop method, and spin through warmdown; single-shot mode times a fixed batch inline.
 * Callers must be in subgroup 0, and on the last iteration the shared fields are cleared so the
 * next call builds fresh instances.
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
 * State lives in two instance fields, so every mode-method call made on the same instance, from
 * any thread, sees the same benchmark object and the same black hole until the last-iteration
 * cleanup clears them. The nested classes give both shared objects padded subclasses that carry
 * per-level mutex counters and ready flags.
 */
public final class JMHSample_17_SyncIterations {
    // Padding fields keep the shared state apart from neighbouring objects.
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
    /**
     * Sixteen groups of sixteen booleans, pad0 through pad15_15, make 256 padding fields in all;
     * no method here reads or writes them, so they matter only for the object's size and field
     * layout.
     */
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
     * Benchmark object shared by every call on this instance; null until the first
     * tryInit_sharedBench call installs one, and set back to null when a mode method sees the last
     * iteration, so the following call starts over with a new object.
     */
    JMHSample_17_SyncIterations_1_jmh sharedBench;
    /**
     * Black hole shared in the same way as sharedBench and cleared at the same point; its
     * readyIteration flag is what the mode methods check to clear sinks only once per iteration.
     */
    BlackHole_1_jmh sharedBlackHole;

    /**
     * Measures how many test() calls complete inside the harness-controlled window. When it
     * returns normally, the collection holds exactly one ThroughputResult built from the operation
     * count and the timestamps that the measurement loop records; an exception from test()
     * propagates at once and skips the flag reset, the cleanup and the result.
     */
    public Collection<? extends Result> test_Throughput(InfraControl control,
                                                        ThreadControl threadControl)
            throws Throwable {
        // Only subgroup 0 runs the benchmark; any other value goes straight to the
        // IllegalStateException at the end without touching the shared fields.
        if (threadControl.subgroup == 0) {
            // A new wrapper is allocated on every call, but tryInit_sharedBench keeps it only when
            // no shared object exists yet; otherwise the existing shared object comes back and the
            // new one is dropped.
            JMHSample_17_SyncIterations_1_jmh bench =
                    tryInit_sharedBench(control, new JMHSample_17_SyncIterations_1_jmh());
            // Same lazy install for the black hole: after the first call of a trial, every thread
            // gets the same BlackHole_1_jmh object back, so all threads consume their results into
            // one object.
            BlackHole_1_jmh blackHole =
                    tryInit_sharedBlackHole(control, new BlackHole_1_jmh());
            control.preSetup();
            // readyIteration guards the sink reset: the first pass of an iteration sees false,
            // clears the sinks and sets true, and later passes skip the clear until the flag is
            // set back to false after preTearDown.
            if (!blackHole.readyIteration) {
                blackHole.clearSinks();
                blackHole.readyIteration = true;
            }
            control.announceWarmupReady();
            // The thread keeps calling test() while control.warmupShouldWait is true; these
            // results are consumed but not counted, so the measured loop begins only after control
            // clears that flag.
            while (control.warmupShouldWait) {
                blackHole.consume(bench.test());
            }
            // A fresh RawResults per call, so counts from one iteration never carry into the next;
            // the loop below fills its timestamps and operation count, and they are read back only
            // after warmdown.
            RawResults res = new RawResults(1);
            // The measured phase runs in its own non-inlined method; bench and blackHole are
            // passed in as locals so the loop never reads the shared fields.
            test_Throughput_measurementLoop(control, res, bench, blackHole);
            control.announceWarmdownReady();
            // Warmdown mirrors warmup: calls continue, uncounted, while control.warmdownShouldWait
            // is true, keeping this thread busy with the same work after its own measurement has
            // ended.
            while (control.warmdownShouldWait) {
                blackHole.consume(bench.test());
            }
            control.preTearDown();
            // Setting the flag back to false makes the first pass of the next iteration clear the
            // sinks again.
            if (blackHole.readyIteration) {
                blackHole.readyIteration = false;
            }
            // On the last iteration both shared references are dropped; the next call to any mode
            // method therefore installs fresh objects with readyTrial set.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // A null timeUnit from control falls back to milliseconds, so a result can still be
            // built when no unit was set.
            TimeUnit tu =
                    ((control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS);
            // The operation count and the recorded time go to ThroughputResult together with tu;
            // for example 4,000 operations recorded over one second of measured time describe a
            // rate of 4,000 calls per second before conversion into tu.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "test",
                                             res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            // Reached only for subgroups other than 0; no shared object has been created or reset
            // on this path.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Asks the JIT compiler not to inline this loop into its caller, so the measured loop is
     * compiled as a method of its own, apart from the warmup and warmdown loops around its call
     * site.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_Throughput_measurementLoop(InfraControl control, RawResults result,
                                                JMHSample_17_SyncIterations_1_jmh bench,
                                                BlackHole_1_jmh blackHole)
            throws Throwable {
        // A long counter, so the count does not overflow as an int would after 2,147,483,647
        // calls.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken once before the loop, so the measured span covers the test()
        // calls plus each pass's consume, increment and isDone check.
        result.startTime = System.nanoTime();
        // do-while: at least one call is made and counted even when control.isDone is already true
        // on entry. Example: if isDone turns true during the third pass, that pass finishes,
        // operations ends at 3, and the stop stamp follows.
        do {
            // Passing the result to consume keeps the call's value in use, so the compiler cannot
            // drop test() as dead code.
            blackHole.consume(bench.test());
            operations++;
        } while (!control.isDone);
        // Stop stamp is taken right after the loop exits and before any result field is written,
        // so the field stores stay outside the measured span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is stored last, after both timestamps; the caller reads it back through
        // res.getOperations().
        result.operations = operations;
    }

    /**
     * Same phase sequence as test_Throughput, driven through its own copy of the measurement loop;
     * only the result type differs: the count and elapsed time go into an AverageTimeResult, which
     * reports time per operation rather than operations per unit of time.
     */
    public Collection<? extends Result> test_AverageTime(InfraControl control,
                                                         ThreadControl threadControl)
            throws Throwable {
        // Any subgroup other than 0 is rejected with IllegalStateException before any shared state
        // is created.
        if (threadControl.subgroup == 0) {
            // Returns the shared benchmark object if one is already installed; the freshly
            // allocated wrapper is kept only by the first caller of the trial.
            JMHSample_17_SyncIterations_1_jmh bench =
                    tryInit_sharedBench(control, new JMHSample_17_SyncIterations_1_jmh());
            // Lazy shared install for the black hole, identical to the benchmark object's.
            BlackHole_1_jmh blackHole =
                    tryInit_sharedBlackHole(control, new BlackHole_1_jmh());
            control.preSetup();
            // The sink clear happens once per iteration, on the first pass that finds
            // readyIteration false.
            if (!blackHole.readyIteration) {
                blackHole.clearSinks();
                blackHole.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup spin for this mode; test() results are consumed so the work is still done,
            // but none of these calls enters the average.
            while (control.warmupShouldWait) {
                blackHole.consume(bench.test());
            }
            // New RawResults on each call; its fields are written only by the loop method below.
            RawResults res = new RawResults(1);
            // Average-time mode has its own loop method, so the compiler profiles and compiles
            // this loop separately from the throughput one even though the bodies match.
            test_AverageTime_measurementLoop(control, res, bench, blackHole);
            control.announceWarmdownReady();
            // Warmdown spin, uncounted, until control clears warmdownShouldWait.
            while (control.warmdownShouldWait) {
                blackHole.consume(bench.test());
            }
            control.preTearDown();
            // Resetting readyIteration lets the next iteration's first pass clear the sinks again.
            if (blackHole.readyIteration) {
                blackHole.readyIteration = false;
            }
            // After the last iteration the shared fields are cleared, so the next trial starts
            // from newly allocated objects.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Falls back to milliseconds when control carries no unit.
            TimeUnit tu =
                    ((control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS);
            // Example: 500 operations over a measured span of 1,000,000 ns mean an average of
            // 2,000 ns per operation before conversion into tu; the raw count and time are passed
            // as they are.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "test",
                                              res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            // Only reached when the caller's subgroup is not 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Non-inlined counting loop for average-time mode; its body matches
     * test_Throughput_measurementLoop, so a change to one needs the same change in the other if
     * both modes are to measure the same work.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                                 JMHSample_17_SyncIterations_1_jmh bench,
                                                 BlackHole_1_jmh blackHole)
            throws Throwable {
        // long count, for the same overflow reason as in the throughput loop.
        long operations = 0;
        long realTime = 0;
        // One start stamp before the loop, so per-pass overhead of consume, increment and the
        // isDone read is part of the measured time.
        result.startTime = System.nanoTime();
        // At least one call runs even if control.isDone is already true when the loop starts.
        do {
            blackHole.consume(bench.test());
            operations++;
        } while (!control.isDone);
        // Taken immediately after the loop, before the result fields are stored.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // operations equals the number of passes, one per test() call.
        result.operations = operations;
    }

    /**
     * Records individual call durations into a SampleBuffer instead of a single total; the buffer,
     * not RawResults, is handed to SampleTimeResult.
     */
    public Collection<? extends Result> test_SampleTime(InfraControl control,
                                                        ThreadControl threadControl)
            throws Throwable {
        // Subgroup check as in the other modes; any other subgroup throws without touching shared
        // state.
        if (threadControl.subgroup == 0) {
            // Shared benchmark object, created by the first caller of the trial and reused
            // afterwards.
            JMHSample_17_SyncIterations_1_jmh bench =
                    tryInit_sharedBench(control, new JMHSample_17_SyncIterations_1_jmh());
            // Shared black hole, created and reused in the same way.
            BlackHole_1_jmh blackHole =
                    tryInit_sharedBlackHole(control, new BlackHole_1_jmh());
            control.preSetup();
            // Sinks are cleared once per iteration, on the first pass that finds the flag false.
            if (!blackHole.readyIteration) {
                blackHole.clearSinks();
                blackHole.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup calls are consumed and neither timed nor recorded.
            while (control.warmupShouldWait) {
                blackHole.consume(bench.test());
            }
            // A fresh buffer per call, so samples from one iteration never mix with another's.
            SampleBuffer buffer = new SampleBuffer();
            // The loop writes durations straight into buffer; nothing else is returned from it.
            test_SampleTime_measurementLoop(control, buffer, bench, blackHole);
            control.announceWarmdownReady();
            // Warmdown spin, again not recorded in the buffer.
            while (control.warmdownShouldWait) {
                blackHole.consume(bench.test());
            }
            control.preTearDown();
            // Flag reset so the next iteration clears the sinks again.
            if (blackHole.readyIteration) {
                blackHole.readyIteration = false;
            }
            // Shared references are dropped only after the last iteration.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Null unit falls back to milliseconds.
            TimeUnit tu =
                    ((control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS);
            // No operation count is passed: the result is built from the buffer's samples and the
            // unit only.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "test", buffer, tu));
            return results;
        } else {
            // Thrown for any subgroup other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs test() until control.isDone, timing only a pseudo-random subset of calls and storing
     * each sampled duration in buffer. Sampling starts with every call and, after each run of
     * 1,000,002 samples, the buffer's half() is called and the sampling rate drops by half, which
     * limits how many samples one iteration can add.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                                JMHSample_17_SyncIterations_1_jmh bench,
                                                BlackHole_1_jmh blackHole)
            throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each run starts the sampling
        // pattern at a different point.
        int rnd = (int) System.nanoTime();
        // A mask of 0 makes every call a sample at first; each widening by one bit halves the
        // sampling rate.
        int rndMask = 0;
        long time = 0;
        // Counts samples since the last widening of the mask, not calls.
        int currentStride = 0;
        do {
            // Pseudo-random sampling; the mask widens each time the buffer is halved.
            rnd = rnd * 1664525 + 1013904223;
            // The test looks only at the bits the mask covers, so with mask 0 it is always true.
            boolean sample = (rnd & rndMask) == 0;
            // The start stamp is read only for sampled calls, so unsampled calls pay just the
            // random step and two branches.
            if (sample) {
                time = System.nanoTime();
            }
            // The call is made whether or not it is sampled, so every pass does the same benchmark
            // work.
            blackHole.consume(bench.test());
            if (sample) {
                // Stores the nanoTime difference in nanoseconds, which includes the consume call
                // as well as test().
                buffer.add(System.nanoTime() - time);
                // currentStride++ compares the old value, so this fires when it was 1,000,001, on
                // the 1,000,002nd sample since the last reset; the counter then restarts at 0 and
                // the mask gains one low bit, going 0, 1, 3, 7 and so on.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 keeps the mask a run of one-bits, which is what
                    // makes the exact one-in-2^k selection hold.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

    /**
     * Times one batch of control.batchSize consecutive test() calls, with no warmup or warmdown
     * spin, and returns a SingleShotResult; the compiler is asked not to inline this whole method
     * because the timed loop sits inside it rather than in a separate loop method.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_SingleShotTime(InfraControl control,
                                                            ThreadControl threadControl)
            throws Throwable {
        long realTime = 0;
        // Same subgroup check as the other modes; any other subgroup throws before shared state is
        // touched.
        if (threadControl.subgroup == 0) {
            // Shared benchmark object, installed on first use in the trial.
            JMHSample_17_SyncIterations_1_jmh bench =
                    tryInit_sharedBench(control, new JMHSample_17_SyncIterations_1_jmh());
            // Shared black hole, installed on first use in the trial.
            BlackHole_1_jmh blackHole =
                    tryInit_sharedBlackHole(control, new BlackHole_1_jmh());
            control.preSetup();
            // Sink clear once per iteration; it runs before time1 is read, so it is not part of
            // the measured span.
            if (!blackHole.readyIteration) {
                blackHole.clearSinks();
                blackHole.readyIteration = true;
            }
            // time1 is read after setup and the sink reset, so only the batch and its loop control
            // are timed.
            long time1 = System.nanoTime();
            // Copied into a local so the loop can count it down without altering
            // control.batchSize.
            int batchSize = control.batchSize;
            // batchSize-- > 0 tests the old value: a batch of 3 passes the checks 3, 2 and 1 and
            // stops at 0, so exactly batchSize calls run; zero or a negative size makes no call
            // and the span is two back-to-back nanoTime reads.
            for (; batchSize-- > 0; ) {
                blackHole.consume(bench.test());
            }
            // time2 is read before preTearDown, keeping teardown out of the measured span.
            long time2 = System.nanoTime();
            control.preTearDown();
            if (blackHole.readyIteration) {
                // Flag reset so the next iteration's first pass clears the sinks.
                blackHole.readyIteration = false;
            }
            // Shared objects are dropped after the last iteration so a later trial gets new ones.
            if (control.isLastIteration()) {
                sharedBench = null;
                sharedBlackHole = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Null unit falls back to milliseconds.
            TimeUnit tu =
                    ((control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS);
            // realTime is 0 as declared, so the condition is false and the result carries time2 -
            // time1; for example stamps of 1,000 and 51,000 give a span of 50,000 ns for the whole
            // batch.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "test",
                                             ((realTime > 0) ? realTime : (time2 - time1)), tu));
            return results;
        } else {
            // Thrown for any subgroup other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Lazily installs instance as the shared benchmark object when none is set, marking readyTrial
     * on it first; when one is already set it returns that object and leaves instance untouched.
     */
    JMHSample_17_SyncIterations_1_jmh tryInit_sharedBench(InfraControl control,
                                                          JMHSample_17_SyncIterations_1_jmh instance)
            throws Throwable {
        // The null check is what makes the first caller's object win; later callers within the
        // trial always get that same object back.
        if (sharedBench == null) {
            // readyTrial is set before the object is stored, so on this thread the shared
            // reference never points at an unmarked object.
            instance.readyTrial = true;
            sharedBench = instance;
        }
        // Returns the shared field rather than instance, so callers work on the installed object
        // even when their own was dropped.
        return sharedBench;
    }

    /**
     * Same lazy install for the black hole: the first caller's instance becomes sharedBlackHole
     * with readyTrial set, and every later call returns that object.
     */
    BlackHole_1_jmh tryInit_sharedBlackHole(InfraControl control, BlackHole_1_jmh instance)
            throws Throwable {
        // Null only before the first call of a trial or after last-iteration cleanup.
        if (sharedBlackHole == null) {
            instance.readyTrial = true;
            sharedBlackHole = instance;
        }
        // Returns the field, not the argument, so all callers in a trial share one black hole.
        return sharedBlackHole;
    }

    /**
     * Subclass of the sample benchmark class from the org.openjdk.jmh.samples package, which
     * shares this outer class's simple name; it inherits test() and adds nothing but padding.
     */
    static class JMHSample_17_SyncIterations_1_jmh_B1
            extends org.openjdk.jmh.samples.JMHSample_17_SyncIterations {
        /**
         * 256 private booleans, sixteen groups of sixteen, that no method reads; the bookkeeping
         * fields are declared in B2, a subclass of this one, so in the hierarchy this block lies
         * between the benchmark's own fields and that bookkeeping.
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
     * Adds harness bookkeeping to each wrapped benchmark object: a setup and a teardown counter
     * for each of the trial, iteration and invocation levels, plus three ready flags.
     */
    static class JMHSample_17_SyncIterations_1_jmh_B2
            extends JMHSample_17_SyncIterations_1_jmh_B1 {
        /**
         * These must stay volatile int fields: AtomicIntegerFieldUpdater.newUpdater rejects any
         * other field type and throws during class initialisation.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater is bound to its field by the name string, so renaming setupTrialMutex
         * without changing this literal breaks class initialisation; it lets callers
         * compare-and-set the field on any instance without an AtomicInteger object per instance.
         */
        public static final AtomicIntegerFieldUpdater
                setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_1_jmh_B2.class,
                                                     "setupTrialMutex");
        /**
         * Teardown counterpart of the trial-level updater, bound to tearTrialMutex by name.
         */
        public static final AtomicIntegerFieldUpdater
                tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_1_jmh_B2.class,
                                                     "tearTrialMutex");
        /**
         * Iteration-level setup and teardown counters, with their own updaters below.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Bound by name to setupIterationMutex in this class.
         */
        public static final AtomicIntegerFieldUpdater
                setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_1_jmh_B2.class,
                                                     "setupIterationMutex");
        /**
         * Bound by name to tearIterationMutex in this class.
         */
        public static final AtomicIntegerFieldUpdater
                tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_1_jmh_B2.class,
                                                     "tearIterationMutex");
        /**
         * Invocation-level setup and teardown counters.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Bound by name to setupInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater
                setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_1_jmh_B2.class,
                                                     "setupInvocationMutex");
        /**
         * Bound by name to tearInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater
                tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_17_SyncIterations_1_jmh_B2.class,
                                                     "tearInvocationMutex");
        /**
         * Set by tryInit_sharedBench just before the object becomes shared; false on any wrapper
         * that was allocated but not installed.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Adds a second block of 256 padding booleans below B2 in the hierarchy, so B2's counters and
     * flags sit between two padding blocks.
     */
    static class JMHSample_17_SyncIterations_1_jmh_B3
            extends JMHSample_17_SyncIterations_1_jmh_B2 {
        /**
         * Sixteen groups of sixteen private booleans, matching the block in B1; no method reads or
         * writes them.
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
     * Concrete type that each mode method allocates; it adds no members and, being final, ends the
     * chain, so test() comes from the sample class through B1.
     */
    static final class JMHSample_17_SyncIterations_1_jmh
            extends JMHSample_17_SyncIterations_1_jmh_B3 {
    }

    /**
     * The same padding scheme applied to the library BlackHole: 256 booleans declared in a direct
     * subclass of BlackHole.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
        /**
         * Private padding, never read, sixteen groups of sixteen, ahead of the bookkeeping that B2
         * declares.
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
     * Black-hole copy of the bookkeeping block; the mode methods read and write readyIteration
     * here to decide when clearSinks runs.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        /**
         * volatile int, as AtomicIntegerFieldUpdater requires for the updaters below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater names BlackHole_1_jmh_B2.class, not the benchmark's B2, because newUpdater
         * looks the field up in the class it is given.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class,
                                                     "setupTrialMutex");
        /**
         * Bound by name to tearTrialMutex; renaming the field without this literal fails class
         * initialisation.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class,
                                                     "tearTrialMutex");
        /**
         * Iteration-level counter pair for the black hole.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Bound by name to setupIterationMutex in this class.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class,
                                                     "setupIterationMutex");
        /**
         * Bound by name to tearIterationMutex in this class.
         */
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class,
                                                     "tearIterationMutex");
        /**
         * Invocation-level counter pair for the black hole.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Bound by name to setupInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class,
                                                     "setupInvocationMutex");
        /**
         * Bound by name to tearInvocationMutex.
         */
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class,
                                                     "tearInvocationMutex");
        /**
         * Set by tryInit_sharedBlackHole before the black hole is stored in sharedBlackHole.
         */
        public boolean readyTrial;
        /**
         * True from the sink clear until the reset after preTearDown; every thread entering a mode
         * method during that span sees true and skips clearSinks.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Second padding block for the black hole, declared below B2 in the hierarchy so the counters
     * and flags sit between two padding blocks.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        /**
         * 256 private booleans, sixteen groups of sixteen, untouched by any method.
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
     * Concrete black-hole type allocated by each mode method; it adds no members, so consume and
     * clearSinks resolve to BlackHole's own methods.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
    }
}
