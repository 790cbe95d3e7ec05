/*
 * Runs the sample class's test method under the JMH harness in four modes: throughput, average
 * time, sampled time and single shot. Each mode method checks the thread's subgroup and obtains
 * the shared benchmark and blackhole through the tryInit methods. The three loop modes then run
 * unmeasured warmup calls, a measured loop and unmeasured warmdown calls; single shot times one
 * fixed batch instead. Each mode returns a one-element result collection, and both state objects
 * stay in fields of this object until a last iteration clears them. The nested classes stack
 * padding, mutex fields and ready flags on top of the sample class and the JMH BlackHole.
 */
package org.openjdk.jmh.samples.generated;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Besides padding, the only state is the two lazily filled references, so every mode method called
 * on one instance works on the same benchmark and blackhole until a last iteration nulls them.
 */
public final class JMHSample_25_API_GA {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, add bulk to each instance alongside the
     * two state references. No code reads them. Within a single class the JVM chooses the field
     * order, so their place relative to f_bench and f_blackhole is not fixed by this declaration.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * Shared benchmark instance. It is null before the first tryInit_f_bench call and again after
     * a last iteration. The mode methods read it only through the value that method returns.
     */
    JMHSample_25_API_GA_1_jmh f_bench;
    /**
     * Shared blackhole that receives every test result, so the call's value is consumed. Its
     * lifecycle matches f_bench and it is filled by tryInit_f_blackhole.
     */
    BlackHole_1_jmh f_blackhole;

    /**
     * Throughput mode: counts how many test calls fit in the measured window and reports count and
     * time as a ThroughputResult. Any Throwable from test or the harness propagates out, skipping
     * teardown and the readyIteration reset.
     */
    public Collection<? extends Result> test_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted, since this benchmark has one method per group; any other
        // value aborts before any state is created.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // A fresh instance is allocated on every call but kept only when the field is still null;
        // otherwise the stored one is returned and the new one is discarded.
        JMHSample_25_API_GA_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_25_API_GA_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

        control.preSetup();

        // The readyIteration flag makes clearSinks run once per iteration. The flag is set here
        // and reset after teardown, so the next iteration on the same blackhole clears its sinks
        // again.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // After announcing readiness, the thread keeps calling test without counting until the
        // harness clears warmupShouldWait. This keeps the thread busy while the other threads
        // reach the measured phase.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.test());
        }
        // A new RawResults per call means counts from one iteration never carry into the next.
        org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(1);
        // The measured loop is a separate non-inlined method. Only the start and stop stamps and
        // the count it writes into res feed the result.
        test_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

        // As with warmup, these calls are unmeasured and continue until the harness clears
        // warmdownShouldWait, so this thread keeps running load while others finish measuring.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.test());
        }

        control.preTearDown();

        // Resetting the flag here, after preTearDown, lets the next iteration's setup step clear
        // the sinks again.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // On the last iteration both fields are nulled. A later call on this object would then
        // build fresh state through the tryInit methods and mark it readyTrial again.
        if (control.isLastIteration()) {

            f_bench = null;
            f_blackhole = null;
        }

        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
        // The unit falls back to milliseconds when the harness supplies none.
        java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.MILLISECONDS;
        // The result is built from the operation count and time held in res and labelled test with
        // the PRIMARY role.
        results.add(new org.openjdk.jmh.logic.results.ThroughputResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "test", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * DONT_INLINE keeps this loop compiled as its own method instead of being merged into the
     * caller with the warmup and warmdown loops.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_25_API_GA_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        // Both counters are locals and are copied into result only after the loop. realTime is not
        // changed inside the loop, so it is written back as 0.
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken just before the first call and the stop stamp just after the
        // last, so the window spans exactly the counted calls.
        result.startTime = System.nanoTime();
        // The do-while runs test at least once even if isDone is already true on entry, so
        // operations is at least 1.
        do {
            l_blackhole.consume(l_bench.test());
            operations++;
        } while (!control.isDone);
        // Reaching this point means isDone read true after the most recent call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;

    }

    /**
     * Average-time mode: the same phases and shared state as test_Throughput, with the count and
     * time reported as an AverageTimeResult instead.
     */
    public Collection<? extends Result> test_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        JMHSample_25_API_GA_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_25_API_GA_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.test());
        }
        org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(1);
        test_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.test());
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {

            f_bench = null;
            f_blackhole = null;
        }

        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
        java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.MILLISECONDS;
        // It takes the same inputs as the throughput result, and the result type alone decides how
        // count and time are combined.
        results.add(new org.openjdk.jmh.logic.results.AverageTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "test", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Identical to the throughput loop: it stamps start and stop, counts calls with at least one
     * call, and writes realTime as 0.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_25_API_GA_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_blackhole.consume(l_bench.test());
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;

    }

    /**
     * Sample-time mode: instead of a single count, timed samples of individual calls are collected
     * into a SampleBuffer and reported as a SampleTimeResult.
     */
    public Collection<? extends Result> test_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        JMHSample_25_API_GA_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_25_API_GA_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());

        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.test());
        }
        // A fresh buffer per call, filled only by the measured loop below and handed whole to the
        // result.
        org.openjdk.jmh.util.internal.SampleBuffer buffer = new org.openjdk.jmh.util.internal.SampleBuffer();
        test_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.test());
        }

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {

            f_bench = null;
            f_blackhole = null;
        }

        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
        java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.MILLISECONDS;
        // This result takes the buffer of per-call durations directly rather than an operation
        // count and total time.
        results.add(new org.openjdk.jmh.logic.results.SampleTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "test", buffer, tu));
        return results;
    }

    /**
     * Times a pseudo-randomly chosen subset of calls. Every call is timed at first, and the share
     * of timed calls is halved whenever more than a million samples accumulate. The loop runs
     * until isDone reads true, with at least one call.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void test_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_25_API_GA_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so different runs start the
        // sequence at different points.
        int rnd = (int) System.nanoTime();
        // With a mask of 0, rnd & rndMask is always 0, so every call is timed until the first
        // stride ends.
        int rndMask = 0;
        long time = 0;
        // Counts samples taken since the mask last grew. Non-sampled calls do not advance it.
        int currentStride = 0;
        do {
            // A linear congruential step in int arithmetic; overflow simply wraps. Because the
            // multiplier leaves remainder 1 when divided by 4 and the increment is odd, the low k
            // bits cycle through all 2^k values. With mask 2^k - 1, exactly one call in each run
            // of 2^k calls is timed.
            rnd = (rnd * 1664525 + 1013904223);
            // A call is sampled when the masked bits of rnd are all zero. For example, with mask 1
            // the low bit flips on every step, so every other call is timed.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Reading the clock only for sampled calls keeps the unsampled calls free of timer
                // overhead.
                time = System.nanoTime();
            }
            l_blackhole.consume(l_bench.test());
            if (sample) {
                // Each stored duration covers both the test call and the blackhole consume,
                // because the stop stamp is taken after both.
                buffer.add(System.nanoTime() - time);
                // The comparison uses the value before incrementing, so it is true when
                // currentStride was 1000001, on the 1000002nd sample since the last reset. The
                // counter then restarts at 0.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Each stride adds one low bit to the mask: 0 becomes 1, then 3, then 7. The
                    // sampled share goes from every call to one in 2, one in 4, one in 8, in step
                    // with each buffer.half() call.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);

    }

    /**
     * Single-shot mode: no warmup or warmdown loops. One batch of test calls is timed between two
     * nanoTime stamps and reported as a SingleShotResult. DONT_INLINE applies to the whole method
     * here because the timed loop is inline in it.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> test_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // realTime stays 0 in this method, so the result below uses the stamp difference.
        long realTime = 0;
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        JMHSample_25_API_GA_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_25_API_GA_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        long time1, time2;
        control.preSetup();

        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }

        // Stamping starts only after setup and the sink reset, so neither is counted in the batch
        // time.
        time1 = System.nanoTime();
        // batchSize is read once into a local before the loop. A batch size of 0 or less makes
        // zero calls, and the reported time is then just the gap between the two stamps.
        for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {
            l_blackhole.consume(l_bench.test());
        }

        time2 = System.nanoTime();

        control.preTearDown();

        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {

            f_bench = null;
            f_blackhole = null;
        }

        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<>();
        java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.MILLISECONDS;
        // With realTime at zero, the conditional yields time2 - time1 for the whole batch. For
        // example, stamps at 1,000 and 51,000 ns report 50,000 ns, converted by the result using
        // tu.
        results.add(new org.openjdk.jmh.logic.results.SingleShotResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "test", (realTime > 0) ? realTime : time2 - time1, tu));
        return results;
    }

    /**
     * Returns the stored benchmark, installing val first if the field is empty. Only the installed
     * object gets readyTrial set; a discarded val is left untouched. The control argument is not
     * read here.
     */
    JMHSample_25_API_GA_1_jmh tryInit_f_bench(InfraControl control, JMHSample_25_API_GA_1_jmh val) throws Throwable {
        if (f_bench == null) {
            // The flag is set before val is stored in the field, so the stored instance is always
            // already marked.
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * Same lazy install as tryInit_f_bench, for the blackhole: on the first call, or the first
     * after a last iteration, val is marked readyTrial and kept; otherwise the stored instance is
     * returned.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * The superclass name is fully qualified because the enclosing generated class has the same
     * simple name, and an unqualified reference would resolve to that outer class instead of the
     * sample class.
     */
    static class JMHSample_25_API_GA_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_25_API_GA {
        /**
         * Padding declared in the first subclass layer, so these 256 booleans come after the
         * inherited sample-class fields and before the state fields added in B2.
         */
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Adds per-state bookkeeping on top of the padded sample class: paired setup and teardown
     * mutex ints for the trial, iteration and invocation levels, plus three ready flags.
     */
    static class JMHSample_25_API_GA_1_jmh_B2 extends JMHSample_25_API_GA_1_jmh_B1 {

        /**
         * The updaters below need these to be volatile int instance fields with exactly these
         * names. Renaming one, or changing its type or modifiers, makes newUpdater throw when the
         * class is initialized.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Each updater is bound to one field of this class by name and permits atomic operations
         * on that field of any instance of this class or its subclasses.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(JMHSample_25_API_GA_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set by tryInit_f_bench when the instance is installed. readyIteration and
         * readyInvocation are not touched for the benchmark object in the mode methods above.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second padding layer, placed after the B2 state fields, so the mutexes and flags have
     * padding before and after them within the object.
     */
    static class JMHSample_25_API_GA_1_jmh_B3 extends JMHSample_25_API_GA_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Final leaf type that the mode methods instantiate. It adds nothing to the layered fields.
     */
    final static class JMHSample_25_API_GA_1_jmh extends JMHSample_25_API_GA_1_jmh_B3 {

    }

    /**
     * Padding layer over the JMH BlackHole, placed after the fields BlackHole itself declares.
     */
    static class BlackHole_1_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
        private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
        private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
        private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
        private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
        private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
        private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
        private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
        private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
        private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
        private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
        private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
        private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
        private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
        private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
        private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
        private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;
    }

    /**
     * Same mutex and flag layout as the benchmark's B2 layer. Here readyIteration drives the
     * once-per-iteration clearSinks call in each mode method.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

        /**
         * As in the benchmark layer, these must remain volatile ints named exactly as the updater
         * strings below, or class initialization fails.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set on install by tryInit_f_blackhole, and readyIteration is set and reset
         * around each iteration by the mode methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding after the blackhole's state fields, mirroring the benchmark's B3 layer.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
        private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
        private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
        private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
        private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
        private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
        private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
        private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
        private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
        private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
        private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
        private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
        private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
        private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
        private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
        private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;
    }

    /**
     * Final blackhole type that tryInit_f_blackhole stores. Its consume methods come from
     * BlackHole.
     */
    final static class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {

    }

}
