/*
 * Runs the two benchmark methods measureCold and measureHot under four modes: Throughput,
 * AverageTime, SampleTime and SingleShotTime. There is one public entry method for each pair. The
 * first three modes take their objects from the tryInit_ methods and run uncounted invocations
 * while control.warmupShouldWait holds. They then hand the objects to a non-inlined measurement
 * loop, run more uncounted invocations while control.warmdownShouldWait holds, and on the last
 * iteration tear down trial state and clear the cached fields; the SingleShotTime entries instead
 * time one batch in place. LaggingState and NormalState live in static fields shared by all
 * instances under the class lock, while the bench, BlackHole and Scratch objects are cached per
 * instance. Around each measureCold invocation the shared LaggingState gets a lag() step and a
 * flag reset, each under its own spin lock built on an AtomicIntegerFieldUpdater.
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
 * Final class, so getClass() in every instance returns this same class object; the
 * synchronized(getClass()) blocks therefore share one lock across all instances. Each instance
 * caches its own bench, BlackHole and Scratch objects in the instance fields below, while the two
 * state objects sit in static fields visible to every instance.
 */
public final class JMHSample_07_FixtureLevelInvocation {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, that carry no data for the entry
     * methods; they only add slots to each instance's layout next to the cached object references.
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
     * Shared LaggingState for every instance and thread running the cold entries. It is written
     * only inside synchronized(getClass()), in tryInit_f_laggingstate0_0 and in the last-iteration
     * teardown. It is volatile because the return statement in tryInit reads it after the lock is
     * released.
     */
    static volatile LaggingState_1_jmh f_laggingstate0_0;
    
    /**
     * Shared NormalState used only by the hot entries, with the same locking as the LaggingState
     * field: set inside the class lock in tryInit_f_normalstate2_0 and nulled inside it on the
     * last iteration.
     */
    static volatile NormalState_1_jmh f_normalstate2_0;
    
    /**
     * Per-instance cache of the benchmark object. tryInit_f_bench fills it once and the
     * last-iteration teardown of any entry sets it back to null, so the following call installs
     * the fresh candidate passed in.
     */
    JMHSample_07_FixtureLevelInvocation_1_jmh f_bench;
    
    /**
     * Per-instance BlackHole that receives every invocation's return value; cached across
     * iterations and cleared to null only on the last one.
     */
    BlackHole_1_jmh f_blackhole;
    
    /**
     * Scratch object used only by the measureCold entries; the hot entries use f_scratch1_1, so
     * the two benchmark methods never share one Scratch instance.
     */
    Scratch_1_jmh f_scratch1_0;
    
    /**
     * Scratch object used only by the measureHot entries, filled by tryInit_f_scratch1_1 and
     * nulled in their last-iteration teardown.
     */
    Scratch_1_jmh f_scratch1_1;
    
    
    /**
     * Entry for measureCold in Throughput mode. It obtains the cached objects (running
     * LaggingState.up() on first use in a trial), clears the BlackHole sinks once per iteration
     * and spins uncounted invocations during warmup. It then runs the measurement loop into a
     * RawResults, spins uncounted invocations during warmdown, and performs trial teardown when
     * control.isLastIteration() is true. It returns a single primary ThroughputResult labelled
     * "measureCold".
     */
    public Collection<? extends Result> measureCold_Throughput(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted; any other value makes the call fail before any object is
        // created, set up or cached, so a wrong thread distribution cannot leave half-initialized
        // state behind.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Each tryInit call builds a new candidate object even when one is already cached; in that
        // case the candidate is dropped and the cached object is returned, so the same objects
        // flow through every iteration until the last one clears them.
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // The only call here that can run user setup: tryInit_f_laggingstate0_0 calls up() under
        // the class lock if the shared state's readyTrial is false, so up() runs once per trial
        // however many threads arrive.
        LaggingState_1_jmh laggingState0 = tryInit_f_laggingstate0_0(control, new LaggingState_1_jmh());
        Scratch_1_jmh scratch0 = tryInit_f_scratch1_0(control, new Scratch_1_jmh());
        
        
        // Called after all four objects exist and before any invocation of this iteration,
        // including the warmup spin below.
        control.preSetup();
        
        // readyIteration makes clearSinks() run once per iteration on this BlackHole; it is set
        // back to false after preTearDown, which lets the next iteration's entry clear again.
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        // The warmup loop below runs only after this announcement, and keeps the thread busy with
        // full fixture sequences until control.warmupShouldWait turns false; none of these
        // invocations is timed or counted.
        control.announceWarmupReady();
        
        
        while (control.warmupShouldWait) {
            {
                // Spin lock on the shared state: compareAndSet from 0 to 1 on setupInvocationMutex
                // succeeds for one thread at a time and the others retry. Each failed attempt
                // calls Thread.interrupted(), which also clears the flag, so an interrupt ends the
                // spin with an InterruptedException.
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // Because laggingState0 is the object held in the static field, several
                    // threads can reach this block with it; whoever finds readyInvocation false
                    // runs lag() and sets the flag, and a thread that finds it already true skips
                    // lag() for this invocation.
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    // Released in finally so that an exception thrown by lag() still sets the
                    // mutex back to 0; without it every later setup block on any thread would spin
                    // here until interrupted.
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // The return value goes to the BlackHole so the JIT cannot treat the measureCold call
            // as dead code and remove it.
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            {
                // Teardown uses its own mutex, tearInvocationMutex, so it excludes other teardown
                // blocks but not the setup block above. It calls no user method; it only clears
                // readyInvocation, which makes the next setup block run lag() again.
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
        }
        
        
        // RawResults receives startTime, stopTime, realTime and operations from the measurement
        // loop; created only after warmup ends, so warmup invocations never reach it.
        RawResults res = new RawResults(1);
        // The loop is a separate non-inlined method; it gets every object as a parameter rather
        // than reading the cached fields, and returns its numbers only through res.
        measureCold_Throughput_measurementLoop(control, res, bench, blackHole, laggingState0, scratch0);
        
        // Warmdown mirrors warmup: the same setup, call and teardown sequence repeats, uncounted,
        // until control.warmdownShouldWait turns false.
        control.announceWarmdownReady();
        
        
        while (control.warmdownShouldWait) {
            {
                // Same spin lock and lag() step as the warmup loop; warmdown invocations still pay
                // for lag() so their timing profile matches measured invocations.
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // Uncounted warmdown invocation; its result is still consumed by the BlackHole like
            // every other call.
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            {
                // Same flag reset as in warmup; leaving readyInvocation false here means the first
                // invocation of the next iteration starts with a lag() call.
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
        }
        
        // Called before any iteration- or trial-level teardown work for this entry.
        control.preTearDown();
        // Resetting readyIteration lets the next iteration's entry call clearSinks() again on the
        // same BlackHole.
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // Trial-level teardown happens only here; on earlier iterations the same LaggingState,
        // bench, BlackHole and Scratch objects carry over to the next call unchanged.
        if (control.isLastIteration()) {
            {
                // down() runs at most once per trial even if many threads reach this block: the
                // first thread holding tearTrialMutex finds readyTrial true, calls down() and
                // clears it, and later threads find it false and skip.
                while (!LaggingState_1_jmh.tearTrialMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyTrial) {
                        laggingState0.down();
                        laggingState0.readyTrial = false;
                    }
                } finally {
                    // Released in finally so an exception from down() still frees the mutex for
                    // the other threads reaching this block.
                    LaggingState_1_jmh.tearTrialMutexUpdater.set(laggingState0, 0);
                }
            }
            // Nulling the static field under the same class lock that tryInit_f_laggingstate0_0
            // takes means the next trial's first caller installs its own candidate and runs up()
            // on it.
            synchronized(getClass()) {
                f_laggingstate0_0 = null;
            }
            // The per-instance caches are nulled without any lock; the next tryInit call on this
            // instance then stores the new candidate it is given.
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_0 = null;
        }
        
        // A fresh list for each call; it holds exactly one primary result.
        Collection<Result> results = new ArrayList<>();
        // The harness-supplied unit is used when present; a null control.timeUnit falls back to
        // microseconds.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // The operation count and measured time from res become the throughput figure for
        // "measureCold"; which time res.getTime() reports is decided by RawResults.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureCold", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    /**
     * Measurement loop for measureCold throughput, kept out of line by DONT_INLINE so the JIT
     * compiles it as its own method. Each pass runs the invocation setup block, the timed call and
     * the invocation teardown block, then counts one operation. It stops only after the harness
     * sets control.isDone.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureCold_Throughput_measurementLoop(InfraControl control, RawResults result,
                                                       JMHSample_07_FixtureLevelInvocation_1_jmh bench, BlackHole_1_jmh blackHole,
                                                       LaggingState_1_jmh laggingState0, Scratch_1_jmh scratch0) throws Throwable {
        // Counters are kept in locals and copied into result once after the loop, so no field of
        // result is written inside the loop.
        long operations = 0;
        long realTime = 0;
        
        // startTime and stopTime bracket the whole loop, fixture blocks and lock spinning
        // included, whereas realTime sums only the spans around each measured call.
        result.startTime = System.nanoTime();
        while (true) {
            {
                // Same spin lock and once-per-invocation lag() as in the warmup loop, but its cost
                // falls inside the start-to-stop span and outside realTime.
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // rt brackets only the consume call. Example: if the call takes 40 ns and lag() takes
            // 900 ns, realTime grows by about 40 per pass while the start-to-stop span grows by
            // about 940 plus lock and loop costs.
            long rt = System.nanoTime();
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            realTime += System.nanoTime() - rt;
            {
                // Clearing readyInvocation after each measured call forces the next pass's setup
                // block to run lag() again.
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // The count goes up after the teardown block, so each counted operation includes one
            // complete fixture sequence.
            operations++;
            // isDone is checked only after an operation is counted, so the loop always runs at
            // least once: if control.isDone is already true on entry, operations ends at 1.
            if (control.isDone) break;
        }
        // Taken after the last teardown block, so the final invocation's fixture work is inside
        // the span.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
        
    }
    
    /**
     * Same sequence as measureCold_Throughput: subgroup check, object setup, BlackHole clearing,
     * warmup, measurement loop, warmdown, optional trial teardown. The difference is that the
     * collected counts are reported as an AverageTimeResult, time per operation rather than
     * operations per time.
     */
    public Collection<? extends Result> measureCold_AverageTime(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Any subgroup other than 0 fails the call before any object is touched.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // Returns the shared LaggingState, running up() under the class lock only when readyTrial
        // is false, which is once per trial.
        LaggingState_1_jmh laggingState0 = tryInit_f_laggingstate0_0(control, new LaggingState_1_jmh());
        Scratch_1_jmh scratch0 = tryInit_f_scratch1_0(control, new Scratch_1_jmh());
        
        
        control.preSetup();
        
        // Clears the sinks once per iteration, keyed on readyIteration, exactly as in the
        // throughput entry.
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        control.announceWarmupReady();
        
        
        // Uncounted warmup with the full setup, call and teardown sequence per invocation, running
        // while control.warmupShouldWait is true.
        while (control.warmupShouldWait) {
            {
                // Spin lock on the shared state's setupInvocationMutex; an interrupt while
                // spinning becomes an InterruptedException.
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // lag() runs only when readyInvocation is false, so among threads sharing this
                    // state one may run it and the others skip it.
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    // Set back to 0 in finally so a throwing lag() does not leave the setup lock
                    // held.
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            {
                // Teardown side only resets readyInvocation under tearInvocationMutex, preparing
                // the next invocation's lag().
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
        }
        
        
        // New RawResults per call, filled only by the measurement loop below.
        RawResults res = new RawResults(1);
        // Runs the non-inlined loop that records start, stop, summed call time and operation count
        // into res.
        measureCold_AverageTime_measurementLoop(control, res, bench, blackHole, laggingState0, scratch0);
        
        control.announceWarmdownReady();
        
        
        // Uncounted warmdown with the same per-invocation sequence, until
        // control.warmdownShouldWait turns false.
        while (control.warmdownShouldWait) {
            {
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // Warmdown still calls lag() whenever readyInvocation is false.
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            {
                // Releases the invocation-level state so the next setup block runs lag() again.
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
        }
        
        control.preTearDown();
        // Lets the next iteration clear the sinks again.
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // Trial state is torn down only on the last iteration; otherwise all objects stay cached
        // for the next call.
        if (control.isLastIteration()) {
            {
                while (!LaggingState_1_jmh.tearTrialMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // down() runs once per trial, by whichever thread first finds readyTrial true
                    // under tearTrialMutex.
                    if (laggingState0.readyTrial) {
                        laggingState0.down();
                        laggingState0.readyTrial = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearTrialMutexUpdater.set(laggingState0, 0);
                }
            }
            // The static field is nulled under the class lock so the next trial builds and sets up
            // a new LaggingState.
            synchronized(getClass()) {
                f_laggingstate0_0 = null;
            }
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_0 = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // Null control.timeUnit falls back to microseconds.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // Same count and time as the throughput variant, reported as average time per operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureCold", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    /**
     * Measurement loop for measureCold average time; its body matches
     * measureCold_Throughput_measurementLoop, so the two modes differ only in how the entry method
     * reports the same counts.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureCold_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                                        JMHSample_07_FixtureLevelInvocation_1_jmh bench, BlackHole_1_jmh blackHole,
                                                        LaggingState_1_jmh laggingState0, Scratch_1_jmh scratch0) throws Throwable {
        // Locals collect the counts; result is written once after the loop.
        long operations = 0;
        long realTime = 0;
        
        // Start of the whole-loop span that includes fixture work and lock spinning.
        result.startTime = System.nanoTime();
        while (true) {
            {
                // Per-invocation lag() under the setup spin lock, outside the realTime span.
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // Only the consume call falls between rt and the next nanoTime, so lag() cost never
            // enters realTime.
            long rt = System.nanoTime();
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            realTime += System.nanoTime() - rt;
            {
                // Resets readyInvocation after each measured call so each pass begins with a fresh
                // lag().
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // Counted after the whole fixture sequence; isDone is checked afterwards, so at least
            // one operation is always recorded.
            operations++;
            if (control.isDone) break;
        }
        // Taken after the last teardown block, ending the whole-loop span.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
        
    }
    
    /**
     * Entry for measureCold in SampleTime mode. It follows the same setup, warmup, warmdown and
     * teardown sequence as the throughput entry. The measurement step fills a SampleBuffer with
     * individual invocation durations instead of counting operations, and that buffer becomes a
     * SampleTimeResult.
     */
    public Collection<? extends Result> measureCold_SampleTime(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Non-zero subgroups are rejected before any setup.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // Shared LaggingState; up() runs under the class lock only when readyTrial is false.
        LaggingState_1_jmh laggingState0 = tryInit_f_laggingstate0_0(control, new LaggingState_1_jmh());
        Scratch_1_jmh scratch0 = tryInit_f_scratch1_0(control, new Scratch_1_jmh());
        
        
        control.preSetup();
        
        // Per-iteration clearing of the BlackHole sinks, guarded by readyIteration.
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        control.announceWarmupReady();
        
        
        // Uncounted warmup sequence, identical to the other cold entries.
        while (control.warmupShouldWait) {
            {
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // lag() is skipped when another thread has already set readyInvocation on the
                    // shared state.
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            {
                // Teardown spin lock and flag reset for the warmup invocation.
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
        }
        
        
        // A fresh buffer per call, so samples from warmup, warmdown or earlier iterations never
        // mix into this result.
        SampleBuffer buffer = new SampleBuffer();
        // The loop adds durations straight into buffer; there is no RawResults in this mode.
        measureCold_SampleTime_measurementLoop(control, buffer, bench, blackHole, laggingState0, scratch0);
        
        control.announceWarmdownReady();
        
        
        // Uncounted warmdown invocations after sampling ends, until control.warmdownShouldWait
        // turns false.
        while (control.warmdownShouldWait) {
            {
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // Warmdown invocations still run lag() whenever readyInvocation is false.
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
            {
                // Resets the invocation flag after each warmdown call.
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
        }
        
        control.preTearDown();
        // Lets the next iteration's entry clear the sinks again.
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // Trial teardown on the last iteration only, as in the other cold entries.
        if (control.isLastIteration()) {
            {
                while (!LaggingState_1_jmh.tearTrialMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // down() runs at most once per trial under tearTrialMutex.
                    if (laggingState0.readyTrial) {
                        laggingState0.down();
                        laggingState0.readyTrial = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearTrialMutexUpdater.set(laggingState0, 0);
                }
            }
            // Clearing under the class lock forces a new LaggingState, with a new up(), in the
            // next trial.
            synchronized(getClass()) {
                f_laggingstate0_0 = null;
            }
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_0 = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // Microseconds unless control.timeUnit is set.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // The result is built from the whole buffer of sampled durations rather than from counts.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureCold", buffer, tu));
        
        return results;
    }
    
    /**
     * Sampling loop for measureCold. Each pass runs the setup block and one call, recording that
     * call's duration when a pseudo-random test passes, then runs the teardown block. Every
     * 1,000,002 recorded samples the buffer is halved and the sampling rate drops by half again.
     * It stops after the pass in which control.isDone is seen true.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureCold_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                                       JMHSample_07_FixtureLevelInvocation_1_jmh bench, BlackHole_1_jmh blackHole,
                                                       LaggingState_1_jmh laggingState0, Scratch_1_jmh scratch0) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of the nanosecond clock, so the sampling
        // pattern differs from run to run; int overflow in the update wraps in Java and is part of
        // the arithmetic.
        int rnd = (int) System.nanoTime();
        // With the mask at 0, rnd & rndMask is always 0, so every invocation is sampled until the
        // first halving.
        int rndMask = 0;
        long time = 0;
        // Counts samples since the last halving; reset to 0 whenever the buffer is halved.
        int currentStride = 0;
        while (true) {
            {
                // Per-invocation lag() under the setup spin lock, before the clock read for this
                // pass.
                while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (!laggingState0.readyInvocation) {
                        laggingState0.lag();
                        laggingState0.readyInvocation = true;
                    }
                } finally {
                    LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // rt brackets the sampling block below, including the random step and any clock reads.
            long rt = System.nanoTime();
            {
                // Linear congruential step; an invocation is sampled when the masked bits are all zero
                rnd = 1664525 * rnd + 1013904223;
                // Decides before the call whether this invocation is timed, so the extra clock
                // reads happen only for sampled calls.
                boolean sample = (rnd & rndMask) == 0;
                if (sample) {
                    // The sampled span covers only the consume call; lag() and the teardown block
                    // are outside it.
                    time = System.nanoTime();
                }
                blackHole.consume(bench.measureCold(laggingState0, scratch0));
                if (sample) {
                    // One duration in nanoseconds per sampled invocation, taken from the clock
                    // difference around the single call.
                    buffer.add(System.nanoTime() - time);
                    // Post-increment: the test sees the old count, so it first passes when the old
                    // value is 1,000,001, i.e. on the 1,000,002nd sample since the last reset.
                    if (currentStride++ > 1000000) {
                        // The buffer's half() step runs at the same moment the sampling rate is
                        // halved below.
                        buffer.half();
                        currentStride = 0;
                        // The mask grows 0, 1, 3, 7 and so on. Multiplier and increment are both
                        // odd, so the low bit of rnd flips every step; with mask 1 exactly every
                        // second invocation is sampled. The low two bits cycle with period 4, so
                        // with mask 3 exactly every fourth invocation is sampled.
                        rndMask = (rndMask << 1) + 1;
                    }
                }
            }
            realTime += System.nanoTime() - rt;
            {
                while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (laggingState0.readyInvocation) {
                        // Clearing readyInvocation after each call makes the next pass run lag()
                        // again.
                        laggingState0.readyInvocation = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
                }
            }
            // Checked after the teardown block, so the loop always completes at least one full
            // invocation.
            if (control.isDone) break;
        }
        
        
    }
    
    /**
     * SingleShotTime entry for measureCold, itself marked DONT_INLINE because the timed batch runs
     * inline here. It has no warmup or warmdown spins: one invocation setup (lag()),
     * control.batchSize calls timed as a block, one invocation teardown, then iteration and
     * optional trial teardown as in the other entries.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureCold_SingleShotTime(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Never added to in this method, so it stays 0 and the result below uses time2 - time1.
        long realTime = 0;
        // Same subgroup check as the other entries, before any setup.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // Shared LaggingState with once-per-trial up() under the class lock.
        LaggingState_1_jmh laggingState0 = tryInit_f_laggingstate0_0(control, new LaggingState_1_jmh());
        Scratch_1_jmh scratch0 = tryInit_f_scratch1_0(control, new Scratch_1_jmh());
        
        
        control.preSetup();
        
        // Sinks are cleared once per iteration before the timed batch.
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        {
            // One setup block for the whole batch: lag() runs once before time1 is taken, not
            // before each call in the loop.
            while (!LaggingState_1_jmh.setupInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (!laggingState0.readyInvocation) {
                    laggingState0.lag();
                    laggingState0.readyInvocation = true;
                }
            } finally {
                LaggingState_1_jmh.setupInvocationMutexUpdater.set(laggingState0, 0);
            }
        }
        // The timed span starts after lag(), so the setup cost is not included.
        long time1 = System.nanoTime();
        
        // Read once into a local before the loop. A batchSize of 0 or less runs no calls, and the
        // reported time is then just the gap between the two clock reads.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            // Every call in the batch reuses the same invocation-level state prepared by the
            // single lag() above.
            blackHole.consume(bench.measureCold(laggingState0, scratch0));
        }
        
        // Taken before the teardown block, so only the batch itself lies between time1 and time2.
        long time2 = System.nanoTime();
        {
            // Single teardown block for the batch, clearing readyInvocation so the next call's
            // setup runs lag() again.
            while (!LaggingState_1_jmh.tearInvocationMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (laggingState0.readyInvocation) {
                    laggingState0.readyInvocation = false;
                }
            } finally {
                LaggingState_1_jmh.tearInvocationMutexUpdater.set(laggingState0, 0);
            }
        }
        
        control.preTearDown();
        // Lets the next iteration clear the sinks.
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // Trial teardown only on the last iteration.
        if (control.isLastIteration()) {
            {
                while (!LaggingState_1_jmh.tearTrialMutexUpdater.compareAndSet(laggingState0, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // down() once per trial under tearTrialMutex.
                    if (laggingState0.readyTrial) {
                        laggingState0.down();
                        laggingState0.readyTrial = false;
                    }
                } finally {
                    LaggingState_1_jmh.tearTrialMutexUpdater.set(laggingState0, 0);
                }
            }
            // Nulls the shared LaggingState under the class lock so the next trial starts fresh.
            synchronized(getClass()) {
                f_laggingstate0_0 = null;
            }
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_0 = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // Microseconds when control.timeUnit is null.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // With realTime at 0 the ternary yields time2 - time1. Example: time1 = 1,000 ns and time2
        // = 51,000 ns report 50,000 ns, converted by SingleShotResult into the chosen unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureCold", realTime > 0 ? realTime : time2 - time1, tu));
        
        return results;
    }
    
    
    /**
     * Entry for measureHot in Throughput mode. It follows the same overall sequence as the cold
     * entries, but its shared state is NormalState and no invocation-level setup or teardown block
     * surrounds any call. Warmup, measurement and warmdown therefore call measureHot back to back,
     * and NormalState sees only trial-level up() and down().
     */
    public Collection<? extends Result> measureHot_Throughput(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Non-zero subgroups fail before setup.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // Shared NormalState; tryInit_f_normalstate2_0 runs up() on it under the class lock when
        // readyTrial is false, once per trial.
        NormalState_1_jmh normalState2 = tryInit_f_normalstate2_0(control, new NormalState_1_jmh());
        // Uses f_scratch1_1, separate from the cold entries' Scratch.
        Scratch_1_jmh scratch1 = tryInit_f_scratch1_1(control, new Scratch_1_jmh());
        
        
        control.preSetup();
        
        // Clears the BlackHole sinks once per iteration.
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        control.announceWarmupReady();
        
        
        // Plain uncounted loop with no fixture blocks; it spins until control.warmupShouldWait
        // turns false.
        while (control.warmupShouldWait) {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
        }
        
        
        // RawResults for the counts written by the measurement loop below.
        RawResults res = new RawResults(1);
        measureHot_Throughput_measurementLoop(control, res, bench, blackHole, normalState2, scratch1);
        
        control.announceWarmdownReady();
        
        
        // Uncounted warmdown calls until control.warmdownShouldWait turns false.
        while (control.warmdownShouldWait) {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
        }
        
        control.preTearDown();
        // Lets the next iteration's entry clear the sinks again.
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        if (control.isLastIteration()) {
            {
                // Same once-per-trial teardown as for LaggingState, using NormalState's
                // tearTrialMutex.
                while (!NormalState_1_jmh.tearTrialMutexUpdater.compareAndSet(normalState2, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (normalState2.readyTrial) {
                        normalState2.down();
                        normalState2.readyTrial = false;
                    }
                } finally {
                    NormalState_1_jmh.tearTrialMutexUpdater.set(normalState2, 0);
                }
            }
            // Nulls the shared NormalState under the class lock, so the next trial installs and
            // sets up a new one.
            synchronized(getClass()) {
                f_normalstate2_0 = null;
            }
            // Clears this instance's caches, including f_scratch1_1, not the cold entries'
            // f_scratch1_0.
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_1 = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // Microseconds unless control.timeUnit is set.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // Reports operations and time from res as throughput for "measureHot".
        results.add(new ThroughputResult(ResultRole.PRIMARY, "measureHot", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    /**
     * Measurement loop for measureHot throughput: a do-while of consume and count with no fixture
     * work. The count is stored in result after the loop, together with a realTime that this loop
     * never adds to.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureHot_Throughput_measurementLoop(InfraControl control, RawResults result,
                                                      JMHSample_07_FixtureLevelInvocation_1_jmh bench, BlackHole_1_jmh blackHole,
                                                      NormalState_1_jmh normalState2, Scratch_1_jmh scratch1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        // With no fixture blocks, the start-to-stop span covers only calls, counting and the
        // isDone checks.
        result.startTime = System.nanoTime();
        // do-while runs the body before the first isDone check, so operations is at least 1.
        do {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
            operations++;
        } while (!control.isDone);
        // Taken right after the loop exits.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
        
    }
    
    /**
     * Same sequence as measureHot_Throughput, with the counts reported as an AverageTimeResult.
     */
    public Collection<? extends Result> measureHot_AverageTime(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Rejects any subgroup other than 0 before any setup.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // Shared NormalState with once-per-trial up() under the class lock.
        NormalState_1_jmh normalState2 = tryInit_f_normalstate2_0(control, new NormalState_1_jmh());
        Scratch_1_jmh scratch1 = tryInit_f_scratch1_1(control, new Scratch_1_jmh());
        
        
        control.preSetup();
        
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        control.announceWarmupReady();
        
        
        // Uncounted warmup calls with no fixture blocks.
        while (control.warmupShouldWait) {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
        }
        
        
        // Receives the counts from the average-time loop.
        RawResults res = new RawResults(1);
        measureHot_AverageTime_measurementLoop(control, res, bench, blackHole, normalState2, scratch1);
        
        control.announceWarmdownReady();
        
        
        // Uncounted warmdown calls.
        while (control.warmdownShouldWait) {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
        }
        
        control.preTearDown();
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // Trial teardown on the last iteration only.
        if (control.isLastIteration()) {
            {
                while (!NormalState_1_jmh.tearTrialMutexUpdater.compareAndSet(normalState2, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (normalState2.readyTrial) {
                        // down() once per trial; later threads find readyTrial false.
                        normalState2.down();
                        normalState2.readyTrial = false;
                    }
                } finally {
                    NormalState_1_jmh.tearTrialMutexUpdater.set(normalState2, 0);
                }
            }
            // Nulls the static field under the class lock for the next trial.
            synchronized(getClass()) {
                f_normalstate2_0 = null;
            }
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_1 = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // Falls back to microseconds when no unit is configured.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // Same numbers as throughput, presented as average time per operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "measureHot", res.getOperations(), res.getTime(), tu));
        
        return results;
    }
    
    /**
     * Average-time measurement loop for measureHot; its body matches the throughput loop, so both
     * modes measure identically and differ only in how the entry reports the counts.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureHot_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                                       JMHSample_07_FixtureLevelInvocation_1_jmh bench, BlackHole_1_jmh blackHole,
                                                       NormalState_1_jmh normalState2, Scratch_1_jmh scratch1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        
        // Start of the measured span.
        result.startTime = System.nanoTime();
        // The body runs before the first isDone check, so at least one operation is counted.
        do {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
            operations++;
        } while (!control.isDone);
        // End of the measured span, taken as soon as the loop exits.
        result.stopTime = System.nanoTime();
        
        result.realTime = realTime;
        result.operations = operations;
        
    }
    
    /**
     * SampleTime entry for measureHot: same sequence as the other hot entries, with a SampleBuffer
     * filled by the sampling loop and reported as a SampleTimeResult.
     */
    public Collection<? extends Result> measureHot_SampleTime(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Rejects non-zero subgroups before setup.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // Shared NormalState, set up once per trial.
        NormalState_1_jmh normalState2 = tryInit_f_normalstate2_0(control, new NormalState_1_jmh());
        Scratch_1_jmh scratch1 = tryInit_f_scratch1_1(control, new Scratch_1_jmh());
        
        
        control.preSetup();
        
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        control.announceWarmupReady();
        
        
        // Uncounted warmup calls.
        while (control.warmupShouldWait) {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
        }
        
        
        // A fresh buffer per call, so only this iteration's samples are reported.
        SampleBuffer buffer = new SampleBuffer();
        measureHot_SampleTime_measurementLoop(control, buffer, bench, blackHole, normalState2, scratch1);
        
        control.announceWarmdownReady();
        
        
        // Uncounted warmdown calls after sampling ends.
        while (control.warmdownShouldWait) {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
        }
        
        control.preTearDown();
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // Trial teardown only on the last iteration.
        if (control.isLastIteration()) {
            {
                while (!NormalState_1_jmh.tearTrialMutexUpdater.compareAndSet(normalState2, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (normalState2.readyTrial) {
                        // down() runs once per trial under tearTrialMutex.
                        normalState2.down();
                        normalState2.readyTrial = false;
                    }
                } finally {
                    NormalState_1_jmh.tearTrialMutexUpdater.set(normalState2, 0);
                }
            }
            // Nulls the shared NormalState under the class lock.
            synchronized(getClass()) {
                f_normalstate2_0 = null;
            }
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_1 = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // Microseconds unless a unit is supplied.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // Result built from every sample collected in buffer.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "measureHot", buffer, tu));
        
        return results;
    }
    
    /**
     * Sampling loop for measureHot. It uses the same random test and halving scheme as the cold
     * sampling loop, but has no fixture blocks and uses a do-while, so the first invocation runs
     * before any isDone check.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void measureHot_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                                      JMHSample_07_FixtureLevelInvocation_1_jmh bench, BlackHole_1_jmh blackHole,
                                                      NormalState_1_jmh normalState2, Scratch_1_jmh scratch1) throws Throwable {
        long realTime = 0;
        // Low 32 bits of the clock seed the generator.
        int rnd = (int) System.nanoTime();
        // Mask 0 means every invocation is sampled until the first halving.
        int rndMask = 0;
        long time = 0;
        // Samples since the last halving.
        int currentStride = 0;
        do {
            // Linear congruential step; an invocation is sampled when the masked bits are all zero
            rnd = 1664525 * rnd + 1013904223;
            // Sampling is decided before the call, so unsampled invocations pay no clock reads.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock read is taken only for sampled invocations and brackets just the
                // consume call.
                time = System.nanoTime();
            }
            blackHole.consume(bench.measureHot(normalState2, scratch1));
            if (sample) {
                // One nanosecond duration per sampled invocation.
                buffer.add(System.nanoTime() - time);
                // Passes on the 1,000,002nd sample since the last reset, because the old value is
                // compared before the increment.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    // Doubling the mask plus one halves the sampling rate: mask 1 samples every
                    // second invocation, mask 3 every fourth, mask 7 every eighth.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        
        
    }
    
    /**
     * SingleShotTime entry for measureHot. No warmup spin and no invocation-level fixture: it
     * times control.batchSize back-to-back calls between two clock reads, then performs iteration
     * and optional trial teardown. It is marked DONT_INLINE since the batch runs in this method
     * itself.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public Collection<? extends Result> measureHot_SingleShotTime(
            InfraControl control, ThreadControl threadControl) throws Throwable {
        // Never added to here, so the result below falls back to time2 - time1.
        long realTime = 0;
        // Subgroup check before any setup.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        JMHSample_07_FixtureLevelInvocation_1_jmh bench      = tryInit_f_bench(control, new JMHSample_07_FixtureLevelInvocation_1_jmh());
        BlackHole_1_jmh blackHole   = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        // Shared NormalState; up() runs under the class lock once per trial.
        NormalState_1_jmh normalState2 = tryInit_f_normalstate2_0(control, new NormalState_1_jmh());
        Scratch_1_jmh scratch1 = tryInit_f_scratch1_1(control, new Scratch_1_jmh());
        
        
        control.preSetup();
        
        // Sinks are cleared before the timed batch.
        if (!blackHole.readyIteration) {
            blackHole.clearSinks();
            blackHole.readyIteration = true;
        }
        // Taken right after setup; nothing runs between this read and the first call.
        long time1 = System.nanoTime();
        
        // batchSize of 0 or less runs no calls, leaving only clock overhead in the span.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            blackHole.consume(bench.measureHot(normalState2, scratch1));
        }
        
        // End of the timed span; no fixture work follows inside it.
        long time2 = System.nanoTime();
        
        control.preTearDown();
        // Lets the next iteration clear the sinks.
        if (blackHole.readyIteration) {
            blackHole.readyIteration = false;
        }
        
        // Trial teardown on the last iteration only.
        if (control.isLastIteration()) {
            {
                while (!NormalState_1_jmh.tearTrialMutexUpdater.compareAndSet(normalState2, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (normalState2.readyTrial) {
                        // down() runs at most once per trial, guarded by readyTrial under
                        // tearTrialMutex.
                        normalState2.down();
                        normalState2.readyTrial = false;
                    }
                } finally {
                    NormalState_1_jmh.tearTrialMutexUpdater.set(normalState2, 0);
                }
            }
            // Static field nulled under the class lock for the next trial.
            synchronized(getClass()) {
                f_normalstate2_0 = null;
            }
            f_bench  = null;
            f_blackhole = null;
            f_scratch1_1 = null;
        }
        
        Collection<Result> results = new ArrayList<>();
        // Microseconds when control.timeUnit is null.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MICROSECONDS;
        
        // realTime is 0, so the span time2 - time1 is reported; e.g. 2,000 ns to 7,000 ns gives
        // 5,000 ns.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "measureHot", realTime > 0 ? realTime : time2 - time1, tu));
        
        return results;
    }
    
    
    
    
    /**
     * Returns the shared LaggingState, installing val if none is stored yet and running up() on
     * the stored object when its readyTrial is false. When a state is already stored, val is
     * dropped, so concurrent callers all receive the same object.
     */
    LaggingState_1_jmh tryInit_f_laggingstate0_0(InfraControl control, LaggingState_1_jmh val) throws Throwable {
        // One lock shared by all instances, since the class is final; it serializes installation
        // and up() with the last-iteration nulling in the entries.
        synchronized (getClass()) {
            if (f_laggingstate0_0 == null) {
                f_laggingstate0_0 = val;
            }
            // Checked on the stored object, not on val. up() therefore runs once per stored
            // instance per trial, and an exception from it leaves readyTrial false, so the next
            // caller tries up() again.
            if (!f_laggingstate0_0.readyTrial) {
                f_laggingstate0_0.up();
                f_laggingstate0_0.readyTrial = true;
            }
        }
        // Read after the lock is released; the volatile field makes the latest stored reference
        // visible here.
        return f_laggingstate0_0;
    }
    
    
    /**
     * Same install-then-setup logic as tryInit_f_laggingstate0_0, for the shared NormalState used
     * by the hot entries.
     */
    NormalState_1_jmh tryInit_f_normalstate2_0(InfraControl control, NormalState_1_jmh val) throws Throwable {
        // Same class-wide lock as the LaggingState initializer and the teardown nulling.
        synchronized (getClass()) {
            if (f_normalstate2_0 == null) {
                f_normalstate2_0 = val;
            }
            // up() runs only when the stored state's readyTrial is false, so once per trial across
            // all threads.
            if (!f_normalstate2_0.readyTrial) {
                f_normalstate2_0.up();
                f_normalstate2_0.readyTrial = true;
            }
        }
        // Read of the volatile field after leaving the lock.
        return f_normalstate2_0;
    }
    
    
    
    /**
     * Caches val as this instance's bench object on first use and returns the cached one
     * afterwards. No lock and no user setup; readyTrial is set before the object is published to
     * the field.
     */
    JMHSample_07_FixtureLevelInvocation_1_jmh tryInit_f_bench(InfraControl control, JMHSample_07_FixtureLevelInvocation_1_jmh val) throws Throwable {
        if (f_bench == null) {
            // Marks the candidate ready before storing it, so any object found in f_bench already
            // has readyTrial true.
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }
    /**
     * Same first-use caching for the BlackHole; readyTrial is set, but sink clearing is left to
     * the entries' per-iteration step.
     */
    BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }
    /**
     * Caches the cold entries' Scratch on first use, marking it ready before storing it.
     */
    Scratch_1_jmh tryInit_f_scratch1_0(InfraControl control, Scratch_1_jmh val) throws Throwable {
        if (f_scratch1_0 == null) {
            val.readyTrial = true;
            f_scratch1_0 = val;
        }
        return f_scratch1_0;
    }
    /**
     * Caches the hot entries' Scratch in its own field, so cold and hot calls on one instance
     * never share a Scratch object.
     */
    Scratch_1_jmh tryInit_f_scratch1_1(InfraControl control, Scratch_1_jmh val) throws Throwable {
        if (f_scratch1_1 == null) {
            val.readyTrial = true;
            f_scratch1_1 = val;
        }
        return f_scratch1_1;
    }
    
    /**
     * First wrapper level over the user's benchmark class, which has the same simple name in
     * another package and so is written fully qualified. It adds only 256 boolean padding slots
     * above the user's fields.
     */
    static class JMHSample_07_FixtureLevelInvocation_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_07_FixtureLevelInvocation {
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
     * Middle wrapper level holding the state-control fields: a volatile int mutex per phase
     * (trial, iteration, invocation; setup and teardown), a static updater for each, and three
     * ready flags.
     */
    static class JMHSample_07_FixtureLevelInvocation_1_jmh_B2 extends JMHSample_07_FixtureLevelInvocation_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater checks at class initialization that the named field exists in this class as a
         * volatile int and fails otherwise, so each string must match its field name exactly.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * Invocation-level updaters; the entries reference them only through the LaggingState
         * wrapper's own copies.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_07_FixtureLevelInvocation_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Plain booleans on this wrapper; the bench object is cached per instance, and
         * tryInit_f_bench sets readyTrial before storing the object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    
    /**
     * Third wrapper level adding another 256 boolean padding slots after the control fields of the
     * middle level.
     */
    static class JMHSample_07_FixtureLevelInvocation_1_jmh_B3 extends JMHSample_07_FixtureLevelInvocation_1_jmh_B2 {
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
     * Concrete bench type the entries instantiate and pass to the measurement loops; it adds
     * nothing beyond the three wrapper levels.
     */
    static final class JMHSample_07_FixtureLevelInvocation_1_jmh extends JMHSample_07_FixtureLevelInvocation_1_jmh_B3 {
    }
    
    /**
     * First wrapper level over BlackHole, adding 256 boolean padding slots above the library's
     * fields.
     */
    static class BlackHole_1_jmh_B1 extends BlackHole {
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
     * Control fields for the BlackHole wrapper. The entries use readyIteration to clear sinks once
     * per iteration, and tryInit_f_blackhole sets readyTrial.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater is bound to the field named in its string and checked at class
         * initialization.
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
         * Plain booleans, read and written only on this instance's own cached BlackHole, with no
         * lock.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    
    /**
     * Padding level after the BlackHole control fields.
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
     * Concrete BlackHole type cached in f_blackhole and passed into every loop.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
    }
    
    /**
     * First wrapper level over the user's LaggingState, whose up(), lag() and down() the entries
     * call at trial and invocation level.
     */
    static class LaggingState_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_07_FixtureLevelInvocation.LaggingState {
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
     * Control fields for the shared LaggingState; several threads contend on these mutexes because
     * one object sits in the static field.
     */
    static class LaggingState_1_jmh_B2 extends LaggingState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Trial-level updaters; the entries use tearTrialMutexUpdater to serialize down(), while
         * up() is serialized by the class lock.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LaggingState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LaggingState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LaggingState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LaggingState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        /**
         * These two updaters guard the per-invocation setup and teardown blocks in every cold
         * entry and loop; setup and teardown use separate mutexes and do not exclude each other.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LaggingState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LaggingState_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Volatile, unlike the per-instance wrappers' flags, because threads read and write these
         * flags on the one shared object under different locks. For example, readyTrial is read
         * under the class lock in tryInit but cleared under tearTrialMutex.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
        
    }
    
    /**
     * Padding level after the LaggingState control fields.
     */
    static class LaggingState_1_jmh_B3 extends LaggingState_1_jmh_B2 {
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
     * Concrete LaggingState type stored in the static f_laggingstate0_0 and passed to measureCold.
     */
    static final class LaggingState_1_jmh extends LaggingState_1_jmh_B3 {
    }
    
    /**
     * First wrapper level over the user's NormalState, whose up() and down() run once per trial.
     */
    static class NormalState_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_07_FixtureLevelInvocation.NormalState {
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
     * Control fields for the shared NormalState; of its mutexes, the entries use only
     * tearTrialMutex, while up() is serialized by the class lock.
     */
    static class NormalState_1_jmh_B2 extends NormalState_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound by name to the volatile int fields above and checked when the class initializes.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(NormalState_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(NormalState_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(NormalState_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(NormalState_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(NormalState_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(NormalState_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Volatile because the single NormalState is shared through a static field and its
         * readyTrial is read and written by several threads.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
        
    }
    
    /**
     * Padding level after the NormalState control fields.
     */
    static class NormalState_1_jmh_B3 extends NormalState_1_jmh_B2 {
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
     * Concrete NormalState type stored in f_normalstate2_0 and passed to measureHot.
     */
    static final class NormalState_1_jmh extends NormalState_1_jmh_B3 {
    }
    
    /**
     * First wrapper level over the user's Scratch type, adding 256 boolean padding slots.
     */
    static class Scratch_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_07_FixtureLevelInvocation.Scratch {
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
     * Control fields for the Scratch wrapper; only readyTrial is set, by the two Scratch tryInit
     * methods.
     */
    static class Scratch_1_jmh_B2 extends Scratch_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater names its field by string and is checked when the class initializes.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Scratch_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Scratch_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Scratch_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Scratch_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Scratch_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Scratch_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Plain booleans, touched only on this instance's own cached Scratch objects.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
    }
    
    /**
     * Padding level after the Scratch control fields.
     */
    static class Scratch_1_jmh_B3 extends Scratch_1_jmh_B2 {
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
     * Concrete Scratch type; one instance goes to measureCold through f_scratch1_0 and another to
     * measureHot through f_scratch1_1.
     */
    static final class Scratch_1_jmh extends Scratch_1_jmh_B3 {
    }
    
}
