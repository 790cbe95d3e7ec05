/*
 * Runs one workload under four measurement modes (throughput, average time, sampled time and
 * single-shot time), each a method that takes the control objects for one thread and returns a
 * collection of results. Every mode method gets three shared state objects through the tryInit
 * methods, resets them, runs bench.measure(counters) in loops bracketed by nanoTime stamps, then
 * clears its per-iteration flags and turns counts and timings into Result objects. The shared
 * objects live in sharedCounters, sharedBench and sharedBlackhole: created on the first call,
 * reused after that, dropped after the last iteration. Each state class sits in a three-level
 * hierarchy that wraps flags and atomic updaters in padding fields.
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
 * Each instance owns one set of shared state objects, held in the three fields after the padding.
 * Every mode method goes through the same tryInit methods, so whichever mode runs first on an
 * instance creates the objects and all later calls reuse them. That lasts until a call sees
 * control.isLastIteration() return true and nulls the fields.
 */
public final class JMHSample_23_AuxCounters {

    /**
     * First of 256 boolean fields, 16 groups of 16 named pad0_0 through pad15_15. Nothing in this
     * class reads or writes them; they only take up room in each instance, about 256 bytes with
     * HotSpot's one-byte booleans, alongside the three shared-state references declared after
     * them.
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
    /**
     * Padding continues through group 15. Deleting or renaming any of these fields changes no
     * behaviour in the methods below, but each instance shrinks by one byte for every field
     * removed.
     */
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
     * Counters object shared by every call on this instance. It is null until tryInitCounters
     * first runs and is set back to null when a call sees the last iteration, so the next call
     * after that starts with a newly created object.
     */
    CountersState sharedCounters;
    /**
     * Holder of the benchmark object, managed the same way by tryInitBench. Its measure method is
     * the workload that every warmup, measurement, warmdown and batch loop in this class calls.
     */
    BenchState sharedBench;
    /**
     * Blackhole holder managed by tryInitBlackhole. Each mode method clears its sinks in the
     * per-iteration reset. The throughput, average-time and sample-time modes also hand it to
     * their measurement loops.
     */
    BlackHoleState sharedBlackhole;

    // ==============================================
    // Benchmark: measure_Throughput
    // ==============================================
    public Collection<? extends Result> measure_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {

        // Throughput mode, one call per thread per iteration. Only subgroup 0 is accepted, and no
        // branch here handles any other subgroup. A thread given another subgroup fails at once
        // with IllegalStateException, before any shared state is created or touched.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Each tryInit call receives a newly allocated object but returns the shared one whenever
        // it already exists. On every call after the first, these fresh arguments are just
        // dropped, so the code below must use the returned references and never the arguments.
        CountersState counters = tryInitCounters(control, new CountersState());
        // The bench object obtained here is the one whose measure method runs in all three loops
        // of this method. The counters reference from the line above is the argument it receives
        // each time.
        BenchState bench = tryInitBench(control, new BenchState());
        BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

        // The control is notified through preSetup only after all three state objects are in hand
        // and before their per-iteration reset. Keep that order if more state objects are added.
        control.preSetup();

        // The flag guards the reset: counters.clean() runs only while readyIteration is false, and
        // the teardown block below sets it back to false at the end of each call. So a normal call
        // cleans the counters exactly once before its first measure call.
        if (!counters.readyIteration) {
            counters.clean();
            counters.readyIteration = true;
        }

        // Same guard for the blackhole. Its sinks are cleared at most once per call, and always
        // before the warmup loop starts.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // announceWarmupReady signals this thread is ready. The loop after it then keeps the
        // thread running the workload for as long as warmupShouldWait reads true. None of these
        // calls are counted or timed in res.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Warmup calls receive the same counters object that the measurement and warmdown
            // loops use.
            bench.measure(counters  );
        }

        // RawResults is created only after warmup, so its operation count and timestamps describe
        // the measurement loop alone.
        RawResults res = new RawResults(1);
        // The timed loop lives in a separate method marked DONT_INLINE, so the JIT compiles it on
        // its own instead of merging it into this method's setup and teardown code.
        measure_Throughput_measurementLoop(control, res, bench, blackhole, counters);

        // After measurement the thread announces warmdown readiness and keeps calling measure
        // while warmdownShouldWait reads true. This keeps it applying load after its own timing
        // has ended; these calls add nothing to res.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measure(counters  );
        }

        // Teardown mirrors setup: preTearDown is signalled, then both readyIteration flags are
        // cleared. That is what lets the next call's guards run clean() and clearSinks() again.
        control.preTearDown();
        if (counters.readyIteration) {
            counters.readyIteration = false;
        }

        // Cleared after the counters flag, in the same order the two flags were set during setup.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // On the last iteration the shared references are dropped. A later call on this instance
        // finds nothing stored and creates fresh state through tryInit. The local counters, bench
        // and blackhole references stay valid for building the results below.
        if (control.isLastIteration()) {
            sharedCounters = null;
            sharedBench = null;
            sharedBlackhole = null;
        }

        // record results
        Collection<Result> results = new ArrayList<Result>();
        // A null timeUnit falls back to seconds, so every Result built below receives a non-null
        // unit.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
        // Operations and time both come from the RawResults the measurement loop filled. opCount
        // is the loop's call count, and timeCount is read through getTime from the same object the
        // loop stamped with startTime and stopTime.
        long opCount = res.getOperations();
        long timeCount = res.getTime();
        // The primary result, labelled measure, pairs the measurement loop's call count with its
        // elapsed time. Example: a loop that ran 5,000,000 times passes opCount 5000000 together
        // with the time read from res.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measure", opCount, timeCount, tu));
        // Each secondary result reuses the measurement time but takes its operation count from the
        // counters object. case1 and case2 are read as plain fields here, after the warmdown loop
        // has finished.
        results.add(new ThroughputResult(ResultRole.SECONDARY, "case1", counters.case1, res.getTime(), tu));
        results.add(new ThroughputResult(ResultRole.SECONDARY, "case2", counters.case2, res.getTime(), tu));
        // total is a method call on the counters object, not a field. Its value is taken once, at
        // this point, after the final workload call of this method.
        results.add(new ThroughputResult(ResultRole.SECONDARY, "total", counters.total(), res.getTime(), tu));
        // The returned list is a new ArrayList on every call and holds four results, with the
        // primary one first.
        return results;
    }

    /**
     * Timed loop for throughput mode. DONT_INLINE keeps it a separate compilation unit. The method
     * stamps startTime, calls measure until control.isDone reads true, stamps stopTime, and only
     * then writes the call count into result.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_Throughput_measurementLoop(InfraControl control, RawResults result, BenchState bench, BlackHoleState blackhole, CountersState counters) throws Throwable {
        // The count is kept in a local long and written to result only once at the end. Inside the
        // loop, the only field read besides the workload's own is the isDone check.
        long operations = 0;

        long realTime = 0;
        // The timestamps bracket the whole loop rather than each call, so nanoTime is read twice
        // per measurement instead of twice per operation.
        result.startTime = System.nanoTime();
        // Because this is a do-while, the workload runs at least once even if isDone is already
        // true on entry. A normal return therefore leaves operations at 1 or more.
        do {
            bench.measure(counters  );
            // A long counter cannot realistically overflow: at one call per nanosecond it would
            // take about 292 years to pass Long.MAX_VALUE (about 9.22e18).
            operations++;
        } while(!control.isDone);
        // stopTime is taken after the final call, so the call that was running when isDone changed
        // is included in both the count and the interval.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        // result is written in place and nothing is returned, so the caller reads res only after
        // this method exits.
        result.operations = operations;
    }

    // ==============================================
    // Benchmark: measure_AverageTime
    // ==============================================
    public Collection<? extends Result> measure_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        // Average-time mode runs exactly the same sequence as throughput mode: subgroup check,
        // shared-state lookup, reset, warmup, timed loop, warmdown, teardown. Only the Result
        // class built at the end differs.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Same lazy lookup as in the other modes. If any mode already created shared counters on
        // this instance, that object comes back and the new one is discarded.
        CountersState counters = tryInitCounters(control, new CountersState());
        BenchState bench = tryInitBench(control, new BenchState());
        BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

        // preSetup comes after the state objects are obtained and before the reset guards,
        // matching the order used by every mode method.
        control.preSetup();

        // The reset runs only when the flag shows that no reset has happened since the last
        // teardown cleared it.
        if (!counters.readyIteration) {
            counters.clean();
            counters.readyIteration = true;
        }

        // The blackhole's sinks are cleared under the same once-per-call guard, before warmup
        // begins.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Warmup handshake and loop. Its calls are neither timed nor counted, and the loop lasts
        // as long as warmupShouldWait reads true.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measure(counters  );
        }

        // A fresh RawResults per call, so operations and timestamps from an earlier iteration
        // cannot carry into this one.
        RawResults res = new RawResults(1);
        // Runs the non-inlined timed loop below, which fills res in place.
        measure_AverageTime_measurementLoop(control, res, bench, blackhole, counters);

        // Warmdown handshake and loop, again untimed. The thread keeps calling measure while
        // warmdownShouldWait reads true.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measure(counters  );
        }

        // Clearing readyIteration here is what lets the next call repeat its per-iteration reset.
        control.preTearDown();
        if (counters.readyIteration) {
            counters.readyIteration = false;
        }

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // Nulling the three fields on the last iteration is the only place this class releases
        // shared state. Until then, every call reuses the same objects.
        if (control.isLastIteration()) {
            sharedCounters = null;
            sharedBench = null;
            sharedBlackhole = null;
        }

        // record results
        Collection<Result> results = new ArrayList<Result>();
        // Same fallback to seconds when no unit is configured.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
        // The inputs are identical to throughput mode: call count and elapsed time from res. Only
        // the result class they are passed to differs.
        long opCount = res.getOperations();
        long timeCount = res.getTime();
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measure", opCount, timeCount, tu));
        // The counter-based secondary results use the counters' values as operation counts against
        // the full measurement time, exactly as in throughput mode.
        results.add(new AverageTimeResult(ResultRole.SECONDARY, "case1", counters.case1, res.getTime(), tu));
        results.add(new AverageTimeResult(ResultRole.SECONDARY, "case2", counters.case2, res.getTime(), tu));
        results.add(new AverageTimeResult(ResultRole.SECONDARY, "total", counters.total(), res.getTime(), tu));
        // Four results again, primary first.
        return results;
    }

    /**
     * Timed loop for average-time mode, with the same body as the throughput loop. It is kept as
     * its own non-inlined method, so this mode gets its own compiled copy of the loop.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_AverageTime_measurementLoop(InfraControl control, RawResults result, BenchState bench, BlackHoleState blackhole, CountersState counters) throws Throwable {
        // The local call counter is published to result only after the loop ends.
        long operations = 0;

        long realTime = 0;
        // The start stamp is taken immediately before the first call.
        result.startTime = System.nanoTime();
        // do-while: at least one call happens even if isDone is already set.
        do {
            bench.measure(counters  );
            // One increment per measure call; warmup and warmdown calls never reach this counter.
            operations++;
        } while(!control.isDone);
        // The stop stamp is taken after the last call; the interval is derived later through
        // getTime on the caller's side.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

        // Written last, once the loop has ended.
        result.operations = operations;
    }

    // ==============================================
    // Benchmark: measure_SampleTime
    // ==============================================
    public Collection<? extends Result> measure_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        // Sampled-time mode uses the same setup and teardown as the other modes. Its measurement
        // phase, however, fills a SampleBuffer with individual call durations instead of a count
        // and an interval.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Shared counters are obtained and reset here just as in the other modes.
        CountersState counters = tryInitCounters(control, new CountersState());
        BenchState bench = tryInitBench(control, new BenchState());
        BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

        // Same setup notification order: after the state objects are obtained, before the reset
        // guards.
        control.preSetup();

        // The once-per-call reset of the counters.
        if (!counters.readyIteration) {
            counters.clean();
            counters.readyIteration = true;
        }

        // The once-per-call clearing of the blackhole's sinks.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Untimed warmup while warmupShouldWait reads true. No samples are taken here.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            bench.measure(counters  );
        }

        // The buffer is allocated per call after warmup, so it holds only durations from this
        // call's measurement loop.
        SampleBuffer buffer = new SampleBuffer();
        // The loop adds durations to the buffer directly. This method reads the buffer only when
        // building its single result.
        measure_SampleTime_measurementLoop(control, buffer, bench, blackhole, counters);

        // Untimed warmdown; its calls add nothing to the buffer.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            bench.measure(counters  );
        }

        // Teardown clears both readyIteration flags so the next call resets again.
        control.preTearDown();
        if (counters.readyIteration) {
            counters.readyIteration = false;
        }

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // On the last iteration the shared state is dropped for this instance.
        if (control.isLastIteration()) {
            sharedCounters = null;
            sharedBench = null;
            sharedBlackhole = null;
        }

        // record results
        Collection<Result> results = new ArrayList<Result>();
        // Falls back to seconds when no unit is set.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;

        // Only one result is returned in this mode, built from the sample buffer under the label
        // measure.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measure", buffer, tu));
        return results;
    }

    /**
     * Sampling loop. Each iteration steps a pseudo-random int and times the call only when the
     * bits selected by rndMask are all zero. When more than a million samples have built up since
     * the last thinning, the buffer is halved and the mask gains one bit, so from then on half as
     * many calls are timed.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measure_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, BenchState bench, BlackHoleState blackhole, CountersState counters) throws Throwable {

        long realTime = 0;
        // The seed is the low 32 bits of nanoTime, so separate runs start at different points in
        // the sequence.
        int rnd = (int) System.nanoTime();
        // With mask 0 the test (rnd & 0) == 0 holds for every value, so sampling starts with every
        // call timed.
        int rndMask = 0;
        // Holds the start stamp of the current sampled call. It is written and read only on
        // iterations where sample is true.
        long time = 0;
        // Counts samples since the last halving. It is compared with a post-increment below.
        int currentStride = 0;
        do {
            // Guiding the sampling probability by random number
            rnd = rnd * 1664525 + 1013904223;
            // The step above is a linear congruential update that wraps modulo 2^32 through int
            // overflow. Its multiplier minus one is divisible by 4 and its increment is odd, so
            // the low k bits cycle with period 2^k. With rndMask equal to 2^k - 1, exactly one
            // call in every 2^k is timed. Example: mask 3 selects the low two bits, which read 00
            // once every four iterations.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start stamp is taken only for sampled calls, so unsampled iterations pay no
                // nanoTime cost.
                time = System.nanoTime();
            }

            // The workload call sits between the two stamps; the sampling arithmetic and the
            // buffer work stay outside the timed span.
            bench.measure(counters  );

            if (sample) {
                // The duration in nanoseconds of this single call: end stamp minus start stamp.
                buffer.add(System.nanoTime() - time);
                // This code should not be executed very frequently
                if (currentStride++ > 1000000) {
                    // Drop half of the samples
                    buffer.half();
                    // Reset after halving. The threshold test compares the value before the
                    // increment, so a round ends on its 1,000,002nd sample: currentStride reads
                    // 1,000,001 there, and 1,000,001 > 1,000,000. The mask then moves 0, 1, 3, 7
                    // and onward, so successive rounds time every call, every 2nd, every 4th,
                    // every 8th.
                    currentStride = 0;

                    // Subsequent sampling would be twice as infrequent
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

    }

    /**
     * Single-shot mode has no warmup or warmdown handshake. It runs control.batchSize workload
     * calls back to back between two nanoTime stamps and reports that span as one result.
     * DONT_INLINE covers this whole method, because the timed loop is written inline here rather
     * than in a separate method.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measure_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        // Start and end stamps of the batch.
        long time1; long time2;

        long realTime = 0;

        // Same subgroup rule as the other modes: anything but 0 fails before shared state is
        // touched.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Shared state comes from the same tryInit methods, so this mode reuses objects that
        // another mode created on this instance.
        CountersState counters = tryInitCounters(control, new CountersState());
        BenchState bench = tryInitBench(control, new BenchState());
        BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

        // Setup notification before the reset guards, as in every mode.
        control.preSetup();

        // The once-per-call counters reset, which is done before timing starts.
        if (!counters.readyIteration) {
            counters.clean();
            counters.readyIteration = true;
        }

        // The once-per-call clearing of the blackhole's sinks, also before timing.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Timing starts after all per-iteration resets, so clean() and clearSinks() are not part
        // of the measured span.
        time1 = System.nanoTime();
        // Copied into a local so the loop bound is read once. A batchSize of 0 or less runs no
        // calls, and the reported time is then just the gap between two nanoTime reads.
        int batchSize = control.batchSize;
        // Example: batchSize 10 gives ten measure calls, and the reported time covers all ten
        // together, not any single one.
        for (int b = 0; b < batchSize; b++) {
            bench.measure(counters  );
        }
        // The end stamp is taken before teardown, so preTearDown and the flag clearing stay
        // outside the span.
        time2 = System.nanoTime();

        // Teardown clears the readyIteration flags so the next call resets again.
        control.preTearDown();
        if (counters.readyIteration) {
            counters.readyIteration = false;
        }

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // Last-iteration release of the shared state, as in the other modes.
        if (control.isLastIteration()) {
            sharedCounters = null;
            sharedBench = null;
            sharedBlackhole = null;
        }

        // record results
        Collection<Result> results = new ArrayList<Result>();
        // Falls back to seconds when no unit is set.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
        // Reports realTime when it is positive and otherwise the nanoTime span of the batch. The
        // value is one total for the whole batch and is not divided by batchSize.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measure", realTime > 0 ? realTime : (time2 - time1), tu));
        return results;
    }

    /**
     * Returns the shared counters, creating the share from the given instance on first use. If
     * sharedCounters is null, the instance is marked readyTrial, stored and returned. Otherwise
     * the stored object is returned and the instance is left unused, so callers must rely on the
     * return value.
     */
    CountersState tryInitCounters(InfraControl control, CountersState instance) throws Throwable {
        // Read once into a local, so the null test and the returned value refer to the same
        // reference.
        CountersState result = sharedCounters;
        if (result == null) {
            // readyTrial is set only on the object that becomes shared. A discarded instance keeps
            // its default of false.
            instance.readyTrial = true;
            result = instance;
            // Stored before returning, so the next call on this instance takes the non-null path.
            sharedCounters = result;
        }
        return result;
    }

    /**
     * Same create-once-then-reuse logic for the benchmark object. The first caller's instance
     * becomes sharedBench, and later arguments are ignored.
     */
    BenchState tryInitBench(InfraControl control, BenchState instance) throws Throwable {
        BenchState result = sharedBench;
        if (result == null) {
            // Marks the object that becomes shared; an instance passed on any later call is never
            // marked.
            instance.readyTrial = true;
            result = instance;
            // After this store, every mode method on this instance calls measure on this same
            // object, until the last iteration nulls the field.
            sharedBench = result;
        }
        return result;
    }

    /**
     * Same create-once-then-reuse logic for the blackhole holder.
     */
    BlackHoleState tryInitBlackhole(InfraControl control, BlackHoleState instance) throws Throwable {
        BlackHoleState result = sharedBlackhole;
        if (result == null) {
            // Only the stored object gets readyTrial set.
            instance.readyTrial = true;
            result = instance;
            // Stored so that later calls return this instance and clear the same sinks.
            sharedBlackhole = result;
        }
        return result;
    }

    /**
     * Counters hierarchy, level 1: the sample's counter class plus 256 boolean fields that nothing
     * reads. HotSpot lays out a superclass's fields before its subclass's fields, so these sit
     * between the inherited counter fields and the fields added in the next level.
     */
    static class CountersStateBase1 extends org.openjdk.jmh.samples.JMHSample_23_AuxCounters.AdditionalCounters {

        /**
         * First of 16 groups of 16 padding booleans in this level. None of them is read or written
         * anywhere in this class.
         */
        private boolean pad1_0_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1_0;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2_0;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3_0;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4_0;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5_0;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6_0;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7_0;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8_0;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9_0;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10_0;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11_0;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12_0;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13_0;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14_0;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15_0;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }
    /**
     * Level 2 holds the coordination fields: six volatile int mutex fields, six static updaters
     * bound to them, and three readiness flags. It sits between two padding levels in the
     * hierarchy.
     */
    static class CountersStateBase2 extends CountersStateBase1 {
        /**
         * A volatile int is what AtomicIntegerFieldUpdater requires of its target field. Making a
         * mutex field non-volatile or changing its type would make newUpdater throw while the
         * class initializes.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The static updaters give atomic compare-and-set access to the per-instance mutex fields
         * without wrapping each field in its own AtomicInteger object. Each instance therefore
         * carries only plain int fields.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        /**
         * Iteration-level pair of mutex fields, following the same volatile-int-plus-updater
         * pattern as the trial-level pair.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        /**
         * Invocation-level pair of mutex fields, with the same pattern.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set to true by tryInitCounters on the object that becomes shared; otherwise it keeps its
         * default.
         */
        public boolean readyTrial;
        /**
         * Set during each mode call's reset once counters.clean() has run, and cleared in that
         * call's teardown.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

        static {
            // Updaters find fields by name through reflection, so each string must match a field
            // name above exactly. A typo or rename fails when the class is first initialized, not
            // at compile time.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CountersStateBase2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CountersStateBase2.class, "tearTrialMutex");
            // Each updater is bound to CountersStateBase2.class. It still works on CountersState
            // instances because the fields are declared in this class.
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CountersStateBase2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CountersStateBase2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CountersStateBase2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CountersStateBase2.class, "tearInvocationMutex");
        }
    }
    /**
     * Level 3 adds a second block of 256 padding booleans after level 2's flags and mutex fields,
     * so those fields have padding on both sides.
     */
    static class CountersStateBase3 extends CountersStateBase2 {

        /**
         * First field of the trailing padding block; it is not read or written anywhere.
         */
        private boolean pad3_0_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1_0;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2_0;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3_0;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4_0;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5_0;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6_0;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7_0;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8_0;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9_0;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10_0;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11_0;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12_0;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13_0;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14_0;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15_0;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }
    /**
     * The concrete counters type created by the mode methods. All of its state comes from the
     * three levels above and the sample's counter class.
     */
    static final class CountersState extends CountersStateBase3 {
    }
    /**
     * Bench hierarchy level 1 extends the sample benchmark class itself, so BenchState is the
     * object whose measure method runs in every loop. The padding here follows that class's own
     * fields.
     */
    static class BenchStateBase1 extends org.openjdk.jmh.samples.JMHSample_23_AuxCounters {

        /**
         * First of 256 unused padding booleans for the bench hierarchy.
         */
        private boolean pad1_0_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1_0;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2_0;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3_0;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4_0;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5_0;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6_0;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7_0;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8_0;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9_0;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10_0;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11_0;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12_0;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13_0;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14_0;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15_0;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }
    /**
     * Same flag and mutex layout as the counters hierarchy, with updaters bound to this
     * hierarchy's own class.
     */
    static class BenchStateBase2 extends BenchStateBase1 {
        /**
         * Volatile int, as required by the updaters declared below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set only by tryInitBench, on the instance that becomes sharedBench.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        static {
            // Bound to BenchStateBase2, so these updaters work on any BenchState. The same
            // name-matching rule applies: each string must equal a field name exactly.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchStateBase2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchStateBase2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchStateBase2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchStateBase2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchStateBase2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchStateBase2.class, "tearInvocationMutex");
        }
    }
    /**
     * Trailing padding level for the bench hierarchy, placed after the level 2 fields.
     */
    static class BenchStateBase3 extends BenchStateBase2 {

        /**
         * First of the trailing 256 padding booleans.
         */
        private boolean pad3_0_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1_0;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2_0;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3_0;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4_0;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5_0;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6_0;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7_0;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8_0;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9_0;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10_0;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11_0;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12_0;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13_0;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14_0;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15_0;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }
    /**
     * The concrete benchmark holder created by the mode methods and stored in sharedBench.
     */
    static final class BenchState extends BenchStateBase3 {
    }
    /**
     * Blackhole hierarchy level 1 starts from the library BlackHole class, so BlackHoleState
     * offers clearSinks, which the mode methods call during their per-iteration reset.
     */
    static class BlackHoleStateBase1 extends BlackHole {

        /**
         * First of 256 padding booleans following the inherited BlackHole fields.
         */
        private boolean pad1_0_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1_0;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2_0;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3_0;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4_0;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5_0;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6_0;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7_0;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8_0;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9_0;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10_0;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11_0;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12_0;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13_0;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14_0;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15_0;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }
    /**
     * Same flag and mutex layout as the other two hierarchies, here for the blackhole holder.
     */
    static class BlackHoleStateBase2 extends BlackHoleStateBase1 {
        /**
         * Volatile int, as required by the updaters declared below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set only by tryInitBlackhole, on the instance that becomes sharedBlackhole.
         */
        public boolean readyTrial;
        /**
         * Guards clearSinks in each mode method: true from the reset until that call's teardown.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

        static {
            // Bound to BlackHoleStateBase2 by field name; each string must equal a field name
            // above exactly, or class initialization fails.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateBase2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateBase2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateBase2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateBase2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateBase2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateBase2.class, "tearInvocationMutex");
        }
    }
    /**
     * Trailing padding level for the blackhole hierarchy.
     */
    static class BlackHoleStateBase3 extends BlackHoleStateBase2 {

        /**
         * First of the trailing 256 padding booleans; it is not read or written anywhere.
         */
        private boolean pad3_0_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1_0;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2_0;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3_0;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4_0;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5_0;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6_0;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7_0;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8_0;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9_0;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10_0;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11_0;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12_0;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13_0;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14_0;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15_0;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }
    /**
     * The concrete blackhole holder created by the mode methods and stored in sharedBlackhole.
     */
    static final class BlackHoleState extends BlackHoleStateBase3 {
    }
}
