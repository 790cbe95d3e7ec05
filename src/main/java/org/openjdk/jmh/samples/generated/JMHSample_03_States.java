/*
 * Runs the benchmark methods measureShared and measureUnshared in four timing modes each
 * (throughput, average time, sampled time, single shot) and returns the measurements as Result
 * lists. Each mode method obtains its objects through the tryInit_ helpers, calls preSetup, clears
 * the blackhole once per iteration, times calls to the user method, then calls preTearDown.
 * measureShared receives a BenchmarkState held in a static field behind a lock on the class and
 * shared by every instance, while measureUnshared receives a ThreadState held per instance.
 * Objects persist across iterations and are dropped only on the last one, so a later trial builds
 * new ones.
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

public final class JMHSample_03_States {

    /**
     * These 256 boolean fields hold no data; they only add about 256 bytes of spacing to each
     * instance of this class.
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
     * The one BenchmarkState object for measureShared, shared by every instance of this class. It
     * is set and cleared only inside synchronized (getClass()) blocks, but
     * tryInit_f_benchmarkstate0_0 returns it after leaving the lock, and volatile is what makes
     * that read see the latest write.
     */
    static volatile BenchmarkState_1_jmh f_benchmarkstate0_0;
    /**
     * Wrapped instance of the user benchmark class. It is created by the first tryInit_f_bench
     * call on this object and kept until the last iteration.
     */
    JMHSample_03_States_1_jmh f_bench;
    /**
     * Blackhole wrapper for this object; its readyIteration flag records whether its sinks have
     * already been cleared for the current iteration.
     */
    BlackHole_1_jmh f_blackhole;
    /**
     * ThreadState used only by the measureUnshared modes, held per instance, so each object of
     * this class hands its own state to the user method.
     */
    ThreadState_1_jmh f_threadstate1_0;


    /**
     * Throughput mode for measureShared: setup, a warmup spin, the timed loop, a warmdown spin,
     * teardown, then a ThroughputResult. The order of calls on control matters: preSetup comes
     * before the blackhole is readied, announceWarmupReady before the warmup spin,
     * announceWarmdownReady after measurement, and preTearDown last.
     */
    public Collection<? extends Result> measureShared_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted. Any other value stops the method before any state is
        // created or touched.
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        // A new wrapper is allocated on every call but kept only if f_bench is still null.
        // Otherwise the stored object is returned and the new one is dropped, which is how the
        // same benchmark object survives from one iteration to the next.
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        // Returns the single class-wide BenchmarkState. The first caller to get the class lock
        // installs its candidate, and every later caller receives that same object.
        final BenchmarkState_1_jmh l_benchmarkstate0_0 = tryInit_f_benchmarkstate0_0(control, new BenchmarkState_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // preSetup must run before the blackhole is prepared and before any call to the user
        // method.
        control.preSetup();
        // The same blackhole is seen again on every iteration. The flag makes sure clearSinks runs
        // once per iteration, and the reset after preTearDown makes the next iteration clear
        // again.
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // Signals that this thread has finished setup. The loop below then keeps calling the user
        // method until control clears warmupShouldWait; none of those calls are counted or timed.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measureShared(l_benchmarkstate0_0);
        }
        // A fresh holder for this iteration only; the measurement loop writes its stamps and
        // operation count into it.
        RawResults res = new RawResults(1);
        // The timed loop lives in a separate DONT_INLINE method, so it stays a distinct compiled
        // unit apart from the warmup and teardown code around it.
        measureShared_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_benchmarkstate0_0);
        // After measurement, the thread again keeps calling the user method until
        // warmdownShouldWait clears; res has already been filled, so these calls do not change it.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureShared(l_benchmarkstate0_0);
        }
        // preTearDown runs before the blackhole flag is reset and before any cached object is
        // released.
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // Cached objects are released only on the last iteration, so the next trial's tryInit
        // calls create new ones. The static state is cleared under the same class lock that
        // tryInit_f_benchmarkstate0_0 takes, so clearing and installing never interleave; the
        // instance fields are cleared without a lock.
        if (control.isLastIteration()) {
            synchronized (getClass()) {
                f_benchmarkstate0_0 = null;
            }
            f_bench = null;
            f_blackhole = null;
        }
        Collection<Result> results = new ArrayList<>();
        // Results use control.timeUnit, falling back to milliseconds when it is null.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The operation count and time are read from res as the measurement loop left them, and
        // are labelled with the benchmark method name.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureShared", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Timed loop for throughput. Being a do-while, it calls the user method at least once even if
     * control.isDone is already true, so operations is at least 1 on return. isDone is checked
     * after every call, and the loop keeps going until it becomes true.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureShared_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_03_States_1_jmh l_bench, BlackHole_1_jmh l_blackhole, BenchmarkState_1_jmh l_benchmarkstate0_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken after the warmup spin has ended, so no warmup call falls inside
        // the measured interval.
        result.startTime = System.nanoTime();
        do {
            l_bench.measureShared(l_benchmarkstate0_0);
            operations++;
        } while(!control.isDone);
        // Both stamps are raw System.nanoTime values, which only mean something as a difference
        // taken within the same JVM.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Fields of result are written only after the loop ends, so nothing inside the timed loop
        // stores into it.
        result.operations = operations;
    }

    /**
     * Average-time mode for measureShared. It runs the same setup, warmup, measurement and
     * teardown sequence as the throughput mode and collects the same two numbers, but hands them
     * to an AverageTimeResult instead.
     */
    public Collection<? extends Result> measureShared_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        final BenchmarkState_1_jmh l_benchmarkstate0_0 = tryInit_f_benchmarkstate0_0(control, new BenchmarkState_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measureShared(l_benchmarkstate0_0);
        }
        // A fresh holder per iteration, filled by the average-time loop below.
        RawResults res = new RawResults(1);
        // Same DONT_INLINE split as the throughput mode, keeping the timed loop separate from the
        // surrounding setup code.
        measureShared_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_benchmarkstate0_0);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureShared(l_benchmarkstate0_0);
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // Last-iteration cleanup matches the throughput mode: the static state is cleared under
        // the class lock, and the instance fields are cleared without one.
        if (control.isLastIteration()) {
            synchronized (getClass()) {
                f_benchmarkstate0_0 = null;
            }
            f_bench = null;
            f_blackhole = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The same operations and time pair as throughput, passed to AverageTimeResult under the
        // name measureShared.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureShared", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Same loop shape as the throughput one. For example, 500 calls made between stamps 1,000,000
     * and 3,000,000 leave result holding 500 operations and those two stamps.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureShared_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_03_States_1_jmh l_bench, BlackHole_1_jmh l_blackhole, BenchmarkState_1_jmh l_benchmarkstate0_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.measureShared(l_benchmarkstate0_0);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode for measureShared. Instead of counting calls, the loop records the
     * durations of selected single calls in a SampleBuffer, and the whole buffer is then given to
     * SampleTimeResult.
     */
    public Collection<? extends Result> measureShared_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        final BenchmarkState_1_jmh l_benchmarkstate0_0 = tryInit_f_benchmarkstate0_0(control, new BenchmarkState_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measureShared(l_benchmarkstate0_0);
        }
        // A new buffer per iteration, so samples from earlier iterations are not carried over.
        SampleBuffer buffer = new SampleBuffer();
        measureShared_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_benchmarkstate0_0);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureShared(l_benchmarkstate0_0);
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // Same last-iteration release as the other measureShared modes, with the static field
        // cleared under the class lock.
        if (control.isLastIteration()) {
            synchronized (getClass()) {
                f_benchmarkstate0_0 = null;
            }
            f_bench = null;
            f_blackhole = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The buffer itself is passed on; no count or time totals are computed in this method.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureShared", buffer, tu));
        return results;
    }

    /**
     * Times individual calls and picks which ones with a cheap pseudo-random sequence and a bit
     * mask. The mask starts at 0, so at first every call is timed. A call that is not sampled
     * costs only the arithmetic and two branches, with no nanoTime reads.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureShared_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_03_States_1_jmh l_bench, BlackHole_1_jmh l_blackhole, BenchmarkState_1_jmh l_benchmarkstate0_0) throws Throwable {
        long realTime = 0;
        // Seeds the sequence from the low 32 bits of nanoTime, so the sampled positions differ
        // from run to run.
        int rnd = (int) System.nanoTime();
        // With mask 0, (rnd & rndMask) == 0 holds for every value of rnd.
        int rndMask = 0;
        long time = 0;
        // Counts samples taken since the last change of sampling rate.
        int currentStride = 0;
        do {
            // A linear congruential step in int arithmetic, which wraps modulo 2^32. The
            // multiplier is one more than a multiple of 4 and the increment is odd, so the low k
            // bits of rnd run through all 2^k values before repeating. A mask of k low one-bits
            // therefore selects exactly one call in every 2^k.
            rnd = (rnd * 1664525 + 1013904223);
            // Worked cases: mask 1 looks only at the low bit, which alternates, so every second
            // call is sampled; mask 3 samples one call in four; mask 7 one in eight.
            boolean sample = ((rnd & rndMask) == 0);
            // nanoTime is read just before the call, and only for sampled calls.
            if (sample) { time = System.nanoTime(); }
            l_bench.measureShared(l_benchmarkstate0_0);
            if (sample) {
                // Each sample is the call's duration in nanoseconds, plus the cost of one nanoTime
                // read.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old count, so the branch fires on the
                // 1,000,002nd sample since the last reset, when currentStride held 1,000,001.
                if (currentStride++ > 1000000) {
                    // buffer.half() is called at the same point where the sampling rate is about
                    // to halve, and the stride counter then starts again from 0.
                    buffer.half();
                    currentStride = 0;
                    // (rndMask << 1) + 1 turns 0 into 1, 1 into 3 and 3 into 7. Each step adds one
                    // low one-bit and doubles the gap between timed calls.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot mode for measureShared. There is no warmup or warmdown handshake: it times one
     * batch of control.batchSize consecutive calls between two nanoTime stamps and reports that
     * span. DONT_INLINE applies to the whole method, because the timed batch sits directly in it.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureShared_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        final BenchmarkState_1_jmh l_benchmarkstate0_0 = tryInit_f_benchmarkstate0_0(control, new BenchmarkState_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        // Timing starts after tryInit and the blackhole clear, so neither is included in the span.
        long time1 = System.nanoTime();
        final int batchSize = control.batchSize;
        // With batchSize 0 or negative the loop makes no calls, and the span covers only the code
        // between the two nanoTime reads.
        for (int b = 0; b < batchSize; b++) {
            l_bench.measureShared(l_benchmarkstate0_0);
        }
        // The second stamp is taken before preTearDown, which keeps teardown outside the span.
        long time2 = System.nanoTime();
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // Same last-iteration release as the other measureShared modes.
        if (control.isLastIteration()) {
            synchronized (getClass()) {
                f_benchmarkstate0_0 = null;
            }
            f_bench = null;
            f_blackhole = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Uses time2 - time1 whenever realTime is not positive. For example, time1 = 5,000 and
        // time2 = 85,000 give 80,000 ns. That is one span for the whole batch; nothing here
        // divides it by batchSize.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureShared", realTime > 0 ? realTime : (time2 - time1), tu));
        return results;
    }

    /**
     * Throughput mode for measureUnshared. It follows the same sequence as the measureShared
     * version, except that the user method receives this object's ThreadState instead of the
     * class-wide BenchmarkState, so no class lock is taken at init or at cleanup.
     */
    public Collection<? extends Result> measureUnshared_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // ThreadState comes from an instance field through a plain null check, without the class
        // lock that the shared state needs.
        final ThreadState_1_jmh l_threadstate1_0 = tryInit_f_threadstate1_0(control, new ThreadState_1_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            // Warmup calls pass the same ThreadState object that the timed loop uses afterwards.
            l_bench.measureUnshared(l_threadstate1_0);
        }
        RawResults res = new RawResults(1);
        measureUnshared_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_threadstate1_0);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureUnshared(l_threadstate1_0);
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // Cleanup here touches only instance fields. The static BenchmarkState is left as it is,
        // since the measureUnshared modes never obtain it.
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_threadstate1_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Reported under the name measureUnshared, with the operations and time left in res by the
        // loop.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureUnshared", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Timed loop for measureUnshared throughput. Its shape matches the shared version; only the
     * argument passed to the user method differs.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureUnshared_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_03_States_1_jmh l_bench, BlackHole_1_jmh l_blackhole, ThreadState_1_jmh l_threadstate1_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.measureUnshared(l_threadstate1_0);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time mode for measureUnshared. It differs from its throughput twin only in the loop
     * method called and in building an AverageTimeResult at the end.
     */
    public Collection<? extends Result> measureUnshared_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        final ThreadState_1_jmh l_threadstate1_0 = tryInit_f_threadstate1_0(control, new ThreadState_1_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measureUnshared(l_threadstate1_0);
        }
        RawResults res = new RawResults(1);
        measureUnshared_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_threadstate1_0);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureUnshared(l_threadstate1_0);
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        // On the last iteration the three per-instance objects are released, so later tryInit
        // calls create new ones.
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_threadstate1_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureUnshared", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * The do-while guarantees at least one timed call per iteration, so operations is never 0 when
     * the result is built.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureUnshared_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_03_States_1_jmh l_bench, BlackHole_1_jmh l_blackhole, ThreadState_1_jmh l_threadstate1_0) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_bench.measureUnshared(l_threadstate1_0);
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode for measureUnshared, mirroring measureShared_SampleTime with ThreadState in
     * place of BenchmarkState.
     */
    public Collection<? extends Result> measureUnshared_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        final ThreadState_1_jmh l_threadstate1_0 = tryInit_f_threadstate1_0(control, new ThreadState_1_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_bench.measureUnshared(l_threadstate1_0);
        }
        // A new buffer per iteration, filled in place by the loop below.
        SampleBuffer buffer = new SampleBuffer();
        measureUnshared_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_threadstate1_0);
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_bench.measureUnshared(l_threadstate1_0);
        }
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_threadstate1_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureUnshared", buffer, tu));
        return results;
    }

    /**
     * Same sampling scheme as the shared version. Every call is timed until the stride counter
     * passes 1,000,001 samples, then one call in two, then one in four, and so on.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureUnshared_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_03_States_1_jmh l_bench, BlackHole_1_jmh l_blackhole, ThreadState_1_jmh l_threadstate1_0) throws Throwable {
        long realTime = 0;
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // The wrapping step cycles the low k bits with period 2^k, so the selection below is
            // exact in the low bits, not scattered.
            rnd = (rnd * 1664525 + 1013904223);
            boolean sample = ((rnd & rndMask) == 0);
            if (sample) { time = System.nanoTime(); }
            l_bench.measureUnshared(l_threadstate1_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                // Fires on the 1,000,002nd sample since the last reset, then halves the sampling
                // rate as in the shared version.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }

    /**
     * Single-shot mode for measureUnshared. It times one batch of batchSize calls with the
     * instance's ThreadState, with no warmup or warmdown spin.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureUnshared_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        long realTime = 0;
        if (threadControl.subgroup != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        final JMHSample_03_States_1_jmh l_bench = tryInit_f_bench(control, new JMHSample_03_States_1_jmh());
        final BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        final ThreadState_1_jmh l_threadstate1_0 = tryInit_f_threadstate1_0(control, new ThreadState_1_jmh());
        control.preSetup();
        if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        long time1 = System.nanoTime();
        final int batchSize = control.batchSize;
        // The loop runs batchSize times with no per-call timing; only the two stamps around it are
        // measured.
        for (int b = 0; b < batchSize; b++) {
            l_bench.measureUnshared(l_threadstate1_0);
        }
        long time2 = System.nanoTime();
        control.preTearDown();
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            f_bench = null;
            f_blackhole = null;
            f_threadstate1_0 = null;
        }
        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Reports the whole-batch span time2 - time1 whenever realTime is not positive.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureUnshared", realTime > 0 ? realTime : (time2 - time1), tu));
        return results;
    }

    /**
     * Installs the candidate as the shared BenchmarkState if none is stored, and marks the stored
     * object trial-ready, all under the class lock. Example: two threads arrive with candidates A
     * and B; whichever gets the lock first stores its candidate, the other finds the field
     * non-null, and both return the same object.
     */
    BenchmarkState_1_jmh tryInit_f_benchmarkstate0_0(InfraControl control, BenchmarkState_1_jmh val) throws Throwable {
        synchronized (getClass()) {
            if (f_benchmarkstate0_0 == null) {
                f_benchmarkstate0_0 = val;
            }
            // readyTrial is set on the stored object, not on val, so it holds even when the
            // candidate was dropped. The check skips rewriting a volatile flag that is already
            // true.
            if (!f_benchmarkstate0_0.readyTrial) {
                f_benchmarkstate0_0.readyTrial = true;
            }
        }
        return f_benchmarkstate0_0;
    }

    /**
     * Lazily stores the candidate benchmark wrapper and returns the stored one. readyTrial is set
     * on val before the field is assigned, so a stored wrapper always has readyTrial true, and
     * later calls ignore val.
     */
    JMHSample_03_States_1_jmh tryInit_f_bench(InfraControl control, JMHSample_03_States_1_jmh val) throws Throwable {
        if (f_bench == null) {
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * Same lazy pattern for the blackhole wrapper: the first candidate is flagged trial-ready and
     * kept, and later candidates are dropped.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * Same lazy pattern for the ThreadState wrapper; only the measureUnshared modes call it.
     */
    ThreadState_1_jmh tryInit_f_threadstate1_0(InfraControl control, ThreadState_1_jmh val) throws Throwable {
        if (f_threadstate1_0 == null) {
            val.readyTrial = true;
            f_threadstate1_0 = val;
        }
        return f_threadstate1_0;
    }

    /**
     * First layer around the user's benchmark class. HotSpot lays out superclass fields before
     * subclass fields, so these 256 bytes of booleans sit between the user's own fields and the
     * bookkeeping declared in B2.
     */
    static class JMHSample_03_States_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_03_States {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /**
     * Bookkeeping layer. It holds three pairs of volatile int mutexes for setup and teardown at
     * trial, iteration and invocation level, each with a static AtomicIntegerFieldUpdater for
     * atomic updates of that field, plus three ready flags.
     */
    static class JMHSample_03_States_1_jmh_B2 extends JMHSample_03_States_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater finds the field by its name through reflection. The string must name a
         * volatile int field of this class exactly, or class initialization fails with an
         * exception.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_03_States_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Plain booleans; readyTrial is set by tryInit_f_bench before the wrapper is stored in an
         * instance field.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing 256 bytes of booleans, placed after the B2 fields so the bookkeeping has padding on
     * both sides.
     */
    static class JMHSample_03_States_1_jmh_B3 extends JMHSample_03_States_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * The concrete class the mode methods instantiate; it adds nothing to B3.
     */
    final static class JMHSample_03_States_1_jmh extends JMHSample_03_States_1_jmh_B3 {
    }

    /**
     * The same three-layer padding chain, this time around the user's BenchmarkState type.
     */
    static class BenchmarkState_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_03_States.BenchmarkState {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /**
     * Bookkeeping for the shared state. It has the same mutex fields and updaters as the other B2
     * layers, bound to this class by name.
     */
    static class BenchmarkState_1_jmh_B2 extends BenchmarkState_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkState_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkState_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkState_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Unlike the other wrappers, these flags are volatile. This object is published through a
         * static field, and its readyTrial is written under the class lock by whichever instance
         * calls tryInit first.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;

    }

    /**
     * Trailing padding after the shared-state bookkeeping.
     */
    static class BenchmarkState_1_jmh_B3 extends BenchmarkState_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * The concrete shared-state type created in the measureShared modes; only the first instance
     * to reach the lock is kept.
     */
    final static class BenchmarkState_1_jmh extends BenchmarkState_1_jmh_B3 {
    }

    /**
     * Padding chain around BlackHole; the mode methods call its clearSinks through the concrete
     * subclass.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /**
     * Bookkeeping for the blackhole wrapper, with the same mutex and updater layout as the other
     * B2 layers.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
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
         * readyIteration is toggled on every iteration: set true after clearSinks and set back to
         * false after preTearDown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding after the blackhole bookkeeping.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * The concrete blackhole type created by every mode method and kept per instance until the
     * last iteration.
     */
    final static class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
    }

    /**
     * Padding chain around the user's ThreadState type, used only by the measureUnshared modes.
     */
    static class ThreadState_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_03_States.ThreadState {
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }

    /**
     * Bookkeeping for the per-instance ThreadState, with the same mutex and updater layout as the
     * other B2 layers.
     */
    static class ThreadState_1_jmh_B2 extends ThreadState_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadState_1_jmh_B2.class, "tearTrialMutex");
        
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadState_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ThreadState_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Plain flags; readyTrial is set by tryInit_f_threadstate1_0 before the object is stored.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding after the ThreadState bookkeeping.
     */
    static class ThreadState_1_jmh_B3 extends ThreadState_1_jmh_B2 {
        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;
    }

    /**
     * The concrete ThreadState type created by the measureUnshared modes and released on their
     * last iteration.
     */
    final static class ThreadState_1_jmh extends ThreadState_1_jmh_B3 {
    }

}
