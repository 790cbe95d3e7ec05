package org.openjdk.jmh.samples.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.Control;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.samples.JMHSample_18_Control;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * DONT_INLINE on the class asks the JIT not to inline this class's methods into their callers, so
 * each measurement loop and mode method stays its own compiled unit.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_18_Control_ {

    /**
     * These 256 boolean fields (16 groups of 16) only add size to every runner instance. No code
     * in this class reads or writes them, so removing them changes memory layout and spacing
     * between objects but not behaviour.
     */
    boolean jmh_bench_pad_0;
    boolean jmh_bench_pad_0_1;
    boolean jmh_bench_pad_0_2;
    boolean jmh_bench_pad_0_3;
    boolean jmh_bench_pad_0_4;
    boolean jmh_bench_pad_0_5;
    boolean jmh_bench_pad_0_6;
    boolean jmh_bench_pad_0_7;
    boolean jmh_bench_pad_0_8;
    boolean jmh_bench_pad_0_9;
    boolean jmh_bench_pad_0_10;
    boolean jmh_bench_pad_0_11;
    boolean jmh_bench_pad_0_12;
    boolean jmh_bench_pad_0_13;
    boolean jmh_bench_pad_0_14;
    boolean jmh_bench_pad_0_15;

    boolean jmh_bench_pad_1;
    boolean jmh_bench_pad_1_1;
    boolean jmh_bench_pad_1_2;
    boolean jmh_bench_pad_1_3;
    boolean jmh_bench_pad_1_4;
    boolean jmh_bench_pad_1_5;
    boolean jmh_bench_pad_1_6;
    boolean jmh_bench_pad_1_7;
    boolean jmh_bench_pad_1_8;
    boolean jmh_bench_pad_1_9;
    boolean jmh_bench_pad_1_10;
    boolean jmh_bench_pad_1_11;
    boolean jmh_bench_pad_1_12;
    boolean jmh_bench_pad_1_13;
    boolean jmh_bench_pad_1_14;
    boolean jmh_bench_pad_1_15;

    boolean jmh_bench_pad_2;
    boolean jmh_bench_pad_2_1;
    boolean jmh_bench_pad_2_2;
    boolean jmh_bench_pad_2_3;
    boolean jmh_bench_pad_2_4;
    boolean jmh_bench_pad_2_5;
    boolean jmh_bench_pad_2_6;
    boolean jmh_bench_pad_2_7;
    boolean jmh_bench_pad_2_8;
    boolean jmh_bench_pad_2_9;
    boolean jmh_bench_pad_2_10;
    boolean jmh_bench_pad_2_11;
    boolean jmh_bench_pad_2_12;
    boolean jmh_bench_pad_2_13;
    boolean jmh_bench_pad_2_14;
    boolean jmh_bench_pad_2_15;

    boolean jmh_bench_pad_3;
    boolean jmh_bench_pad_3_1;
    boolean jmh_bench_pad_3_2;
    boolean jmh_bench_pad_3_3;
    boolean jmh_bench_pad_3_4;
    boolean jmh_bench_pad_3_5;
    boolean jmh_bench_pad_3_6;
    boolean jmh_bench_pad_3_7;
    boolean jmh_bench_pad_3_8;
    boolean jmh_bench_pad_3_9;
    boolean jmh_bench_pad_3_10;
    boolean jmh_bench_pad_3_11;
    boolean jmh_bench_pad_3_12;
    boolean jmh_bench_pad_3_13;
    boolean jmh_bench_pad_3_14;
    boolean jmh_bench_pad_3_15;

    boolean jmh_bench_pad_4;
    boolean jmh_bench_pad_4_1;
    boolean jmh_bench_pad_4_2;
    boolean jmh_bench_pad_4_3;
    boolean jmh_bench_pad_4_4;
    boolean jmh_bench_pad_4_5;
    boolean jmh_bench_pad_4_6;
    boolean jmh_bench_pad_4_7;
    boolean jmh_bench_pad_4_8;
    boolean jmh_bench_pad_4_9;
    boolean jmh_bench_pad_4_10;
    boolean jmh_bench_pad_4_11;
    boolean jmh_bench_pad_4_12;
    boolean jmh_bench_pad_4_13;
    boolean jmh_bench_pad_4_14;
    boolean jmh_bench_pad_4_15;

    boolean jmh_bench_pad_5;
    boolean jmh_bench_pad_5_1;
    boolean jmh_bench_pad_5_2;
    boolean jmh_bench_pad_5_3;
    boolean jmh_bench_pad_5_4;
    boolean jmh_bench_pad_5_5;
    boolean jmh_bench_pad_5_6;
    boolean jmh_bench_pad_5_7;
    boolean jmh_bench_pad_5_8;
    boolean jmh_bench_pad_5_9;
    boolean jmh_bench_pad_5_10;
    boolean jmh_bench_pad_5_11;
    boolean jmh_bench_pad_5_12;
    boolean jmh_bench_pad_5_13;
    boolean jmh_bench_pad_5_14;
    boolean jmh_bench_pad_5_15;

    boolean jmh_bench_pad_6;
    boolean jmh_bench_pad_6_1;
    boolean jmh_bench_pad_6_2;
    boolean jmh_bench_pad_6_3;
    boolean jmh_bench_pad_6_4;
    boolean jmh_bench_pad_6_5;
    boolean jmh_bench_pad_6_6;
    boolean jmh_bench_pad_6_7;
    boolean jmh_bench_pad_6_8;
    boolean jmh_bench_pad_6_9;
    boolean jmh_bench_pad_6_10;
    boolean jmh_bench_pad_6_11;
    boolean jmh_bench_pad_6_12;
    boolean jmh_bench_pad_6_13;
    boolean jmh_bench_pad_6_14;
    boolean jmh_bench_pad_6_15;

    boolean jmh_bench_pad_7;
    boolean jmh_bench_pad_7_1;
    boolean jmh_bench_pad_7_2;
    boolean jmh_bench_pad_7_3;
    boolean jmh_bench_pad_7_4;
    boolean jmh_bench_pad_7_5;
    boolean jmh_bench_pad_7_6;
    boolean jmh_bench_pad_7_7;
    boolean jmh_bench_pad_7_8;
    boolean jmh_bench_pad_7_9;
    boolean jmh_bench_pad_7_10;
    boolean jmh_bench_pad_7_11;
    boolean jmh_bench_pad_7_12;
    boolean jmh_bench_pad_7_13;
    boolean jmh_bench_pad_7_14;
    boolean jmh_bench_pad_7_15;

    boolean jmh_bench_pad_8;
    boolean jmh_bench_pad_8_1;
    boolean jmh_bench_pad_8_2;
    boolean jmh_bench_pad_8_3;
    boolean jmh_bench_pad_8_4;
    boolean jmh_bench_pad_8_5;
    boolean jmh_bench_pad_8_6;
    boolean jmh_bench_pad_8_7;
    boolean jmh_bench_pad_8_8;
    boolean jmh_bench_pad_8_9;
    boolean jmh_bench_pad_8_10;
    boolean jmh_bench_pad_8_11;
    boolean jmh_bench_pad_8_12;
    boolean jmh_bench_pad_8_13;
    boolean jmh_bench_pad_8_14;
    boolean jmh_bench_pad_8_15;

    boolean jmh_bench_pad_9;
    boolean jmh_bench_pad_9_1;
    boolean jmh_bench_pad_9_2;
    boolean jmh_bench_pad_9_3;
    boolean jmh_bench_pad_9_4;
    boolean jmh_bench_pad_9_5;
    boolean jmh_bench_pad_9_6;
    boolean jmh_bench_pad_9_7;
    boolean jmh_bench_pad_9_8;
    boolean jmh_bench_pad_9_9;
    boolean jmh_bench_pad_9_10;
    boolean jmh_bench_pad_9_11;
    boolean jmh_bench_pad_9_12;
    boolean jmh_bench_pad_9_13;
    boolean jmh_bench_pad_9_14;
    boolean jmh_bench_pad_9_15;

    boolean jmh_bench_pad_10;
    boolean jmh_bench_pad_10_1;
    boolean jmh_bench_pad_10_2;
    boolean jmh_bench_pad_10_3;
    boolean jmh_bench_pad_10_4;
    boolean jmh_bench_pad_10_5;
    boolean jmh_bench_pad_10_6;
    boolean jmh_bench_pad_10_7;
    boolean jmh_bench_pad_10_8;
    boolean jmh_bench_pad_10_9;
    boolean jmh_bench_pad_10_10;
    boolean jmh_bench_pad_10_11;
    boolean jmh_bench_pad_10_12;
    boolean jmh_bench_pad_10_13;
    boolean jmh_bench_pad_10_14;
    boolean jmh_bench_pad_10_15;

    boolean jmh_bench_pad_11;
    boolean jmh_bench_pad_11_1;
    boolean jmh_bench_pad_11_2;
    boolean jmh_bench_pad_11_3;
    boolean jmh_bench_pad_11_4;
    boolean jmh_bench_pad_11_5;
    boolean jmh_bench_pad_11_6;
    boolean jmh_bench_pad_11_7;
    boolean jmh_bench_pad_11_8;
    boolean jmh_bench_pad_11_9;
    boolean jmh_bench_pad_11_10;
    boolean jmh_bench_pad_11_11;
    boolean jmh_bench_pad_11_12;
    boolean jmh_bench_pad_11_13;
    boolean jmh_bench_pad_11_14;
    boolean jmh_bench_pad_11_15;

    boolean jmh_bench_pad_12;
    boolean jmh_bench_pad_12_1;
    boolean jmh_bench_pad_12_2;
    boolean jmh_bench_pad_12_3;
    boolean jmh_bench_pad_12_4;
    boolean jmh_bench_pad_12_5;
    boolean jmh_bench_pad_12_6;
    boolean jmh_bench_pad_12_7;
    boolean jmh_bench_pad_12_8;
    boolean jmh_bench_pad_12_9;
    boolean jmh_bench_pad_12_10;
    boolean jmh_bench_pad_12_11;
    boolean jmh_bench_pad_12_12;
    boolean jmh_bench_pad_12_13;
    boolean jmh_bench_pad_12_14;
    boolean jmh_bench_pad_12_15;

    boolean jmh_bench_pad_13;
    boolean jmh_bench_pad_13_1;
    boolean jmh_bench_pad_13_2;
    boolean jmh_bench_pad_13_3;
    boolean jmh_bench_pad_13_4;
    boolean jmh_bench_pad_13_5;
    boolean jmh_bench_pad_13_6;
    boolean jmh_bench_pad_13_7;
    boolean jmh_bench_pad_13_8;
    boolean jmh_bench_pad_13_9;
    boolean jmh_bench_pad_13_10;
    boolean jmh_bench_pad_13_11;
    boolean jmh_bench_pad_13_12;
    boolean jmh_bench_pad_13_13;
    boolean jmh_bench_pad_13_14;
    boolean jmh_bench_pad_13_15;

    boolean jmh_bench_pad_14;
    boolean jmh_bench_pad_14_1;
    boolean jmh_bench_pad_14_2;
    boolean jmh_bench_pad_14_3;
    boolean jmh_bench_pad_14_4;
    boolean jmh_bench_pad_14_5;
    boolean jmh_bench_pad_14_6;
    boolean jmh_bench_pad_14_7;
    boolean jmh_bench_pad_14_8;
    boolean jmh_bench_pad_14_9;
    boolean jmh_bench_pad_14_10;
    boolean jmh_bench_pad_14_11;
    boolean jmh_bench_pad_14_12;
    boolean jmh_bench_pad_14_13;
    boolean jmh_bench_pad_14_14;
    boolean jmh_bench_pad_14_15;

    boolean jmh_bench_pad_15;
    boolean jmh_bench_pad_15_1;
    boolean jmh_bench_pad_15_2;
    boolean jmh_bench_pad_15_3;
    boolean jmh_bench_pad_15_4;
    boolean jmh_bench_pad_15_5;
    boolean jmh_bench_pad_15_6;
    boolean jmh_bench_pad_15_7;
    boolean jmh_bench_pad_15_8;
    boolean jmh_bench_pad_15_9;
    boolean jmh_bench_pad_15_10;
    boolean jmh_bench_pad_15_11;
    boolean jmh_bench_pad_15_12;
    boolean jmh_bench_pad_15_13;
    boolean jmh_bench_pad_15_14;
    boolean jmh_bench_pad_15_15;


     /**
      * Static, so every runner instance and every thread in the JVM shares a single Control. It is
      * assigned only inside tryInit_f_control0_0 under the class lock. Being volatile, the
      * reference written there is visible to threads that read it later.
      */
     volatile static Control_jmh f_control0_0;
     /**
      * One blackhole per runner instance, set on first use by tryInit_f_blackhole. Threads that
      * share a runner instance share this object, and its readyIteration flag is toggled at the
      * start and end of every mode method.
      */
     BlackHole_jmh f_blackhole;

             /**
              * Runs one throughput iteration for the calling thread and reports operations and
              * elapsed time from RawResults. Both sides of a group meet on the same benchmark
              * object and the same Control. Setup and teardown of the Control happen once per
              * iteration even though two threads pass through them, because readyIteration is
              * checked under a mutex.
              */
             public Collection<? extends Result> pingpong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {

// Subgroup 0 is the ping side; the subgroup 1 branch below repeats every step with pong in place
// of ping.
if (threadControl.subgroup == 0) {
    JMHSample_18_Control_jmh l_bench;
    // The new instance is stored only if this group has none yet. Otherwise it is dropped and the
    // group's existing one comes back. Example: group 0's ping thread arrives first and stores its
    // object, and group 0's pong thread then gets that same object, so both call one benchmark
    // instance.
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    // The first caller on this runner instance keeps its blackhole; later calls get the stored one
    // back.
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    // Every thread in every group gets the same Control back, so flags such as startMeasurement
    // written by one side are on the object the other side also holds.
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    // Harness hook called before any iteration setup work. preTearDown is its counterpart once the
    // timed and warmdown phases are over.
    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        // Sinks are cleared only while readyIteration is false. Since the teardown part of this
        // method sets it back to false, this runs once at the start of every iteration on this
        // blackhole.
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        // Spins until the compare-and-set moves setupIterationMutex from 0 to 1, meaning this
        // thread holds the setup lock. Thread.interrupted clears the interrupt flag and lets an
        // interrupt end the wait with InterruptedException instead of spinning forever.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            // Only the first thread to take the lock while readyIteration is false calls setup().
            // The other side then finds the flag true and skips it, so setup runs once per
            // iteration on the shared Control rather than once per thread.
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        // Releasing in finally returns the mutex to 0 even when setup() throws, so the thread on
        // the other side is not left spinning in its compare-and-set loop.
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    // After announcing readiness this thread keeps calling ping until the harness clears
    // warmupShouldWait, so it stays busy while other threads reach the same point. The measured
    // loop starts only after that.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        l_bench.ping(l_control0_0);
    }

    // Raised after warmup and before the timed loop, together with the iteration duration, so
    // benchmark code holding this Control can tell that the timed phase has begun and how long it
    // lasts.
    l_control0_0.startMeasurement  = true;
    l_control0_0.iterationTime = control.getDuration();
    // The measurement loop fills this object's start time, stop time, operation count and
    // realTime; getOperations and getTime below read those back.
    RawResults res = new RawResults(1);
     ping_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);

    // Raised once the timed loop has returned, before warmdown starts, so benchmark code can tell
    // that measurement has ended.
    l_control0_0.stopMeasurement  = true;
    control.announceWarmdownReady();
    // Keeps calling ping until the harness clears warmdownShouldWait. A thread that leaves the
    // timed loop early still keeps running its side while slower threads finish measuring.
    while (control.warmdownShouldWait) {
        l_bench.ping(l_control0_0);
    }

    // The teardown below mirrors the setup above: the blackhole flag first, then the Control flag
    // under its own teardown mutex.
    control.preTearDown();
    if (l_blackhole.readyIteration) {
        // Clearing the flag makes the next iteration's setup step clear the sinks again.
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        // Same spin-lock pattern as setup, but on tearIterationMutex, so a thread in teardown does
        // not wait on the setup mutex.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        if (l_control0_0.readyIteration) {
            // The first thread to take the teardown lock clears readyIteration, and the second
            // finds it already false. Clearing it is what lets the next iteration's setup step
            // call setup() again. No teardown method is called on the Control here.
            l_control0_0.readyIteration = false;
        }

    } finally {
        // Released in finally for the same reason as the setup mutex.
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    // A null time unit in the InfraControl falls back to
                                    // milliseconds for both results.
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // The same operation count and time go out twice, once as
                                    // PRIMARY and once as SECONDARY, both labelled ping; the pong
                                    // branch labels its pair pong.
                                    results.add(new ThroughputResult(ResultRole.PRIMARY,  "ping", res.getOperations(), res.getTime(), tu));
                                    results.add(new ThroughputResult(ResultRole.SECONDARY,  "ping", res.getOperations(), res.getTime(), tu));
                                    return results;
                                } else if (threadControl.subgroup == 1) {
    // Subgroup 1 is the pong side. It shares the benchmark object of its group and the single
    // Control with the ping side, and runs through the same setup, warmup, timed, warmdown and
    // teardown steps.
    JMHSample_18_Control_jmh l_bench;
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    // Whichever side reaches tryInit_f_control0_0 first creates the shared Control; the later
    // side's new Control_jmh is discarded.
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        // Warmup on this side calls pong, so during warmup both the ping and the pong paths of the
        // shared benchmark object are exercised at once.
        l_bench.pong(l_control0_0);
    }

    l_control0_0.startMeasurement  = true;
    l_control0_0.iterationTime = control.getDuration();
    RawResults res = new RawResults(1);
     // Uses the pong loop; its RawResults is separate from the ping side's, so each side reports
     // only its own calls.
     pong_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);

    l_control0_0.stopMeasurement  = true;
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        l_bench.pong(l_control0_0);
    }

    control.preTearDown();
    if (l_blackhole.readyIteration) {
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        if (l_control0_0.readyIteration) {
            // Whichever side finishes measuring first does this reset; the other side finds
            // readyIteration already false.
            l_control0_0.readyIteration = false;
        }

    } finally {
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // Labelled pong so the harness can tell this thread's results
                                    // from the ping side's.
                                    results.add(new ThroughputResult(ResultRole.PRIMARY,  "pong", res.getOperations(), res.getTime(), tu));
                                    results.add(new ThroughputResult(ResultRole.SECONDARY,  "pong", res.getOperations(), res.getTime(), tu));
                                    return results;
                                }  else {
                                   // Reached for any subgroup other than 0 or 1, for example 2.
                                   // Only two sides are defined, so a third thread in a group
                                   // cannot be given work.
                                   throw new IllegalStateException("Harness failed to distribute threads among groups properly");
                                }
                            }


             /**
              * Counts ping calls until the harness sets isDone. The do-while makes at least one
              * call even if isDone is already true on entry. The blackhole parameter is passed in
              * but not used inside the loop.
              */
             public void ping_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_jmh l_bench, BlackHole_jmh l_blackhole, Control_jmh l_control0_0) throws Throwable {
        // A long counter; one call per step cannot overflow it in any realistic run.
        long operations = 0;
        long realTime = 0;

        // The timestamps surround the whole loop, so the cost of reading isDone and incrementing
        // the counter falls inside the measured time along with each ping call.
        result.startTime = System.nanoTime();
        do {
              l_bench.ping(l_control0_0 );
            // Example: 3,000,000 calls between a start of 1,000 ns and a stop of 1,000,001,000 ns
            // give operations 3,000,000 and a span of 1,000,000,000 ns for the results.
            operations++;
        } while (!control.isDone);
        // The stop time is read right after the loop ends, before anything is written into the
        // result.
        result.stopTime = System.nanoTime();
        // realTime stays 0 in this loop, so 0 is what gets stored.
        result.realTime = realTime;
        result.operations = operations;
    }

             /**
              * Same as the ping loop, but calls pong.
              */
             public void pong_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_jmh l_bench, BlackHole_jmh l_blackhole, Control_jmh l_control0_0) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
              l_bench.pong(l_control0_0);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }


             /**
              * Runs one average-time iteration. The flow matches pingpong_Throughput step for
              * step; only the result type differs, since AverageTimeResult is built from the same
              * operation count and elapsed time.
              */
             public Collection<? extends Result> pingpong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {

// Subgroup 0 takes the ping side here too. The way subgroups map to sides is the same in all four
// mode methods.
if (threadControl.subgroup == 0) {
    JMHSample_18_Control_jmh l_bench;
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    // The warmup phase is identical to the throughput mode: calls continue until the harness
    // clears warmupShouldWait.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        l_bench.ping(l_control0_0);
    }

    l_control0_0.startMeasurement  = true;
    // iterationTime takes the same harness duration as in throughput mode, because the length of
    // the timed phase is decided by the harness through isDone, not by the mode.
    l_control0_0.iterationTime = control.getDuration();
    RawResults res = new RawResults(1);
     // The average-time loop body matches the throughput loop: count calls and take timestamps
     // around the whole run.
     ping_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);

    l_control0_0.stopMeasurement  = true;
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        l_bench.ping(l_control0_0);
    }

    control.preTearDown();
    if (l_blackhole.readyIteration) {
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        if (l_control0_0.readyIteration) {
            l_control0_0.readyIteration = false;
        }

    } finally {
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // AverageTimeResult gets the same pair of numbers that
                                    // throughput mode reports, so one timed run serves either
                                    // view.
                                    results.add(new AverageTimeResult(ResultRole.PRIMARY,  "ping", res.getOperations(), res.getTime(), tu));
                                    results.add(new AverageTimeResult(ResultRole.SECONDARY,  "ping", res.getOperations(), res.getTime(), tu));
                                    return results;
                                } else if (threadControl.subgroup == 1) {
    // Subgroup 1 here is the pong side, laid out exactly like the ping branch above.
    JMHSample_18_Control_jmh l_bench;
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        // Pong warmup calls run until warmupShouldWait is cleared.
        l_bench.pong(l_control0_0);
    }

    l_control0_0.startMeasurement  = true;
    l_control0_0.iterationTime = control.getDuration();
    RawResults res = new RawResults(1);
     // Separate loop method for pong in this mode, filling its own RawResults.
     pong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);

    l_control0_0.stopMeasurement  = true;
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        l_bench.pong(l_control0_0);
    }

    control.preTearDown();
    if (l_blackhole.readyIteration) {
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        if (l_control0_0.readyIteration) {
            l_control0_0.readyIteration = false;
        }

    } finally {
        // The teardown mutex is always released, including when InterruptedException or an error
        // escapes the try block.
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // The pong results mirror the ping pair, with the same two
                                    // roles.
                                    results.add(new AverageTimeResult(ResultRole.PRIMARY,  "pong", res.getOperations(), res.getTime(), tu));
                                    results.add(new AverageTimeResult(ResultRole.SECONDARY,  "pong", res.getOperations(), res.getTime(), tu));
                                    return results;
                                }  else {
                                   // Same failure as the other modes when a thread's subgroup is
                                   // neither 0 nor 1.
                                   throw new IllegalStateException("Harness failed to distribute threads among groups properly");
                                }
                            }


             /**
              * The same counting loop as ping_Throughput_measurementLoop; the time and count it
              * records feed AverageTimeResult instead.
              */
             public void ping_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_jmh l_bench, BlackHole_jmh l_blackhole, Control_jmh l_control0_0) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
              l_bench.ping(l_control0_0 );
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

             /**
              * Pong counterpart of the average-time loop.
              */
             public void pong_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_jmh l_bench, BlackHole_jmh l_blackhole, Control_jmh l_control0_0) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
              l_bench.pong(l_control0_0);
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }


             /**
              * Runs one sample-time iteration. Instead of one total time for the run, it records
              * individual call durations into a SampleBuffer created for this iteration. Setup,
              * warmup, warmdown and teardown follow the same order as the other modes.
              */
             public Collection<? extends Result> pingpong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {

// Ping side for subgroup 0, as in the other modes.
if (threadControl.subgroup == 0) {
    JMHSample_18_Control_jmh l_bench;
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        // Warmup calls are not sampled; sampling starts only inside the measurement loop.
        l_bench.ping(l_control0_0);
    }

    // The flags are raised before the sampling loop exactly as in the other timed modes.
    l_control0_0.startMeasurement  = true;
    l_control0_0.iterationTime = control.getDuration();
    // A new buffer for every iteration, so samples from one iteration never mix with the next.
    SampleBuffer buffer = new SampleBuffer();
     // The loop adds one duration to the buffer per sampled call; unsampled calls add nothing.
     ping_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_control0_0);

    l_control0_0.stopMeasurement  = true;
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        l_bench.ping(l_control0_0);
    }

    control.preTearDown();
    if (l_blackhole.readyIteration) {
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        if (l_control0_0.readyIteration) {
            l_control0_0.readyIteration = false;
        }

    } finally {
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // Both roles are built from the same buffer, so they reflect
                                    // identical samples.
                                    results.add(new SampleTimeResult(ResultRole.PRIMARY,  "ping", buffer, tu));
                                    results.add(new SampleTimeResult(ResultRole.SECONDARY,  "ping", buffer, tu));
                                    return results;
                                } else if (threadControl.subgroup == 1) {
    // Pong side of the sample-time mode.
    JMHSample_18_Control_jmh l_bench;
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
        // Pong warmup in sample mode, unsampled like the ping side.
        l_bench.pong(l_control0_0);
    }

    l_control0_0.startMeasurement  = true;
    l_control0_0.iterationTime = control.getDuration();
    SampleBuffer buffer = new SampleBuffer();
     // The pong sampling loop has its own random state and mask, seeded from its own clock
     // reading.
     pong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_control0_0);

    l_control0_0.stopMeasurement  = true;
    control.announceWarmdownReady();
    while (control.warmdownShouldWait) {
        l_bench.pong(l_control0_0);
    }

    control.preTearDown();
    if (l_blackhole.readyIteration) {
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        if (l_control0_0.readyIteration) {
            l_control0_0.readyIteration = false;
        }

    } finally {
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // The pong pair of SampleTimeResult objects, built from this
                                    // side's buffer.
                                    results.add(new SampleTimeResult(ResultRole.PRIMARY,  "pong", buffer, tu));
                                    results.add(new SampleTimeResult(ResultRole.SECONDARY,  "pong", buffer, tu));
                                    return results;
                                }  else {
                                   throw new IllegalStateException("Harness failed to distribute threads among groups properly");
                                }
                            }


             /**
              * Times a varying share of ping calls. A call is sampled when the masked bits of a
              * pseudo-random number are zero. After every 1,000,002 samples the buffer is halved
              * and one more mask bit is added, so the share of sampled calls halves. The run
              * starts by timing every call and thins out as the iteration grows long.
              */
             public void ping_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_18_Control_jmh l_bench, BlackHole_jmh l_blackhole, Control_jmh l_control0_0) throws Throwable {
        long realTime = 0;

        // Seeds the generator from the low 32 bits of the clock, so each iteration starts from a
        // different point.
        int rnd = (int) System.nanoTime();
        // A mask of 0 makes (rnd & rndMask) always 0, so every call is timed until the first
        // stride ends.
        int rndMask = 0;
        long time = 0;
        // Counts samples since the last halving; it resets to 0 at each stride boundary.
        int currentStride = 0;
        do {
            // A linear congruential step in 32-bit int arithmetic, where overflow wraps. Both
            // constants are odd and the multiplier is 1 mod 4, so the low two bits step through
            // all four values in turn. With mask 1 exactly every second call is sampled, and with
            // mask 3 exactly one call in four.
            rnd = rnd * 1664525 + 1013904223;
            // The decision is made before the call, so timing reads are taken only around sampled
            // calls and unsampled calls pay just the arithmetic and the mask test.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The time is read only for sampled calls; on other calls the old value stays but
                // is never used.
                time = System.nanoTime();
            }
              l_bench.ping(l_control0_0 );
            if (sample) {
                // Each sample is one call's duration in nanoseconds, including the cost of one
                // nanoTime read.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old count. The condition first holds when the
                // count was 1,000,001, so each stride ends on its 1,000,002nd sample.
                if (currentStride++ > 1000000) {
                    // Called at the same moment the sampling rate halves, so the buffer is thinned
                    // in step with the lower rate.
                    buffer.half();
                    currentStride = 0;
                    // The mask grows 0, 1, 3, 7 and so on, halving the sampling rate each time.
                    // After 32 steps it becomes all ones (-1) and stays there, so from then on
                    // only calls where rnd is exactly 0 are sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }

             /**
              * Same sampling scheme as ping_SampleTime_measurementLoop, calling pong.
              */
             public void pong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_18_Control_jmh l_bench, BlackHole_jmh l_blackhole, Control_jmh l_control0_0) throws Throwable {
        long realTime = 0;

        // Independent seed for the pong side; the two sides never share random state.
        int rnd = (int) System.nanoTime();
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // The same generator step as the ping loop, so the sampling pattern and its exact
            // rates under masks 1 and 3 are the same.
            rnd = rnd * 1664525 + 1013904223;
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                time = System.nanoTime();
            }
              l_bench.pong(l_control0_0);
            if (sample) {
                buffer.add(System.nanoTime() - time);
                // Stride length on this side is also 1,000,002 samples.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
    }


             /**
              * Times one single call per iteration. Unlike the other modes there are no warmup or
              * warmdown loops, no announce calls and no start or stop flags on the Control; setup
              * and teardown still run under the same mutexes.
              */
             public Collection<? extends Result> pingpong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // realTime is 0 and nothing in this method changes it, so the result below always falls
        // back to the measured time2 - time1.
        long realTime = 0;

// Ping side of the single-shot mode.
if (threadControl.subgroup == 0) {
    JMHSample_18_Control_jmh l_bench;
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    // preSetup is still called, although no warmup announcement follows in this mode.
    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    // The two clock reads tightly bracket one ping call. Example: time1 = 5,000 and time2 = 5,750
    // give a result of 750 ns.
    long time1 = System.nanoTime();
    // Exactly one call is made; its duration is the whole measurement for this thread and
    // iteration.
    l_bench.ping(l_control0_0);
    // Read immediately after the call so teardown work is not part of the measured time.
    long time2 = System.nanoTime();

    // Teardown follows straight after the call; there is no warmdown loop to wait through.
    control.preTearDown();
    if (l_blackhole.readyIteration) {
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        // As in the other modes, the first thread into teardown clears readyIteration for the next
        // iteration.
        if (l_control0_0.readyIteration) {
            l_control0_0.readyIteration = false;
        }

    } finally {
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // Because realTime is 0 the condition picks time2 - time1, the
                                    // nanosecond span of the single call, for both the PRIMARY and
                                    // SECONDARY result.
                                    results.add(new SingleShotResult(ResultRole.PRIMARY,  "ping", realTime > 0 ? realTime : time2 - time1, tu));
                                    results.add(new SingleShotResult(ResultRole.SECONDARY,  "ping", realTime > 0 ? realTime : time2 - time1, tu));
                                    return results;
                                } else if (threadControl.subgroup == 1) {
    // Pong side of the single-shot mode, timing one pong call.
    JMHSample_18_Control_jmh l_bench;
    l_bench = tryInit_f_bench(threadControl.group, new JMHSample_18_Control_jmh());
    BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());


    Control_jmh l_control0_0;
    l_control0_0 = tryInit_f_control0_0(new Control_jmh());

    control.preSetup();
    // Reset iteration local Blackhole instances.

    if (!l_blackhole.readyIteration) {
        l_blackhole.clearSinks();
        l_blackhole.readyIteration = true;
    }
    // control0.0
    while (!Control_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {

        if (!l_control0_0.readyIteration) {
            l_control0_0.setup();
            l_control0_0.readyIteration = true;
        }
    } finally {
        Control_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
    }

    // Bracketing reads for the single pong call, in the same pattern as the ping side.
    long time1 = System.nanoTime();
    l_bench.pong(l_control0_0);
    long time2 = System.nanoTime();

    control.preTearDown();
    if (l_blackhole.readyIteration) {
        l_blackhole.readyIteration = false;
    }
    // control0.0
    while (!Control_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1)) {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
    }
    try {
        if (l_control0_0.readyIteration) {
            l_control0_0.readyIteration = false;
        }

    } finally {
        Control_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
    }
    if (control.isLastIteration()) {
    }

                                    Collection<Result> results = new ArrayList<>();
                                    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
                                    // The pong pair again uses the measured span, since realTime
                                    // is 0 here too.
                                    results.add(new SingleShotResult(ResultRole.PRIMARY,  "pong", realTime > 0 ? realTime : time2 - time1, tu));
                                    results.add(new SingleShotResult(ResultRole.SECONDARY,  "pong", realTime > 0 ? realTime : time2 - time1, tu));
                                    return results;
                                }  else {
                                   // Any subgroup other than 0 or 1 fails here as in the other
                                   // modes.
                                   throw new IllegalStateException("Harness failed to distribute threads among groups properly");
                                }
                            }

     /**
      * Returns the JVM-wide Control, storing val only if none exists yet. The first caller's
      * object wins and later callers' objects are dropped. readyTrial is set true on the stored
      * object the first time through.
      */
     Control_jmh tryInit_f_control0_0(Control_jmh val) throws Throwable {
         // The class is final, so getClass() returns the same Class object for every instance. The
         // lock therefore serialises all runner instances, which the static field requires.
         synchronized(getClass()){
            // Null only before the first call in the JVM; after that the stored Control is kept
            // for the rest of the run.
            if (f_control0_0 == null) {
                f_control0_0 = val;
            }
            // Set once per stored Control; later calls find it true and skip.
            if (!f_control0_0.readyTrial) {
                f_control0_0.readyTrial = true;
            }
         }// sync
        // The field is volatile and was assigned either by this thread under the lock or by an
        // earlier holder of the same lock, so the reference returned is the shared one.
        return f_control0_0;
    }

     /**
      * Per-instance lazy slot. The first call on a runner instance marks val readyTrial and keeps
      * it, and later calls return the kept object and drop their argument. There is no lock here.
      */
     BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        // Non-null after the first call, so the check and assignment run once per runner instance.
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        // Returns the stored blackhole, which is the argument only on the first call.
        return f_blackhole;
    }


                                                    /**
                                                     * Static map from thread-group id to the benchmark
                                                     * object for that group, shared by every runner
                                                     * instance. No code here removes entries, so a group
                                                     * id keeps its object for the life of the class.
                                                     */
                                                    static Map<Integer, JMHSample_18_Control_jmh> f_bench_map = Collections.synchronizedMap(new HashMap<Integer, JMHSample_18_Control_jmh>());
                                            /**
                                             * Gives every thread of a group the same benchmark
                                             * object. Example: group 3's first caller finds no
                                             * entry, stores its val and gets it back; group 3's
                                             * second caller finds that entry and gets the same
                                             * object, its own val being dropped.
                                             */
                                            JMHSample_18_Control_jmh tryInit_f_bench(int groupId, JMHSample_18_Control_jmh val) throws Throwable {
JMHSample_18_Control_jmh local;
 // Takes the same class-wide lock as tryInit_f_control0_0. The get and put therefore happen as one
 // step, and two threads of a group cannot both store an object.
 synchronized(getClass()){
    // Lookup by boxed group id; an id with no entry yields null.
    local = f_bench_map.get(groupId);
    // Null means this caller is the first of its group, so its object becomes the group's.
    if (local == null) {
        f_bench_map.put(groupId, val);
        local = val;
    }
    if (!local.readyTrial) {
        local.readyTrial = true;
        f_bench_map.put(groupId, val);
    }

} // sync getClass()
  // Returns the group's shared benchmark object.
  return local;


                }


    // ---------------- Base shape for @JMHSample_18_Control ----------------

    static class JMHSample_18_Control_jmh_B1 extends JMHSample_18_Control {

/**
 * B1 extends the benchmark class and adds 256 boolean fields after its fields, spacing them from
 * the mutex and ready fields that B2 adds. No code here reads or writes the padding.
 */
boolean jmh_b3_pad_0;

boolean jmh_b3_pad_0_1;

boolean jmh_b3_pad_0_2;

boolean jmh_b3_pad_0_3;

boolean jmh_b3_pad_0_4;

boolean jmh_b3_pad_0_5;

boolean jmh_b3_pad_0_6;

boolean jmh_b3_pad_0_7;

boolean jmh_b3_pad_0_8;

boolean jmh_b3_pad_0_9;

boolean jmh_b3_pad_0_10;

boolean jmh_b3_pad_0_11;

boolean jmh_b3_pad_0_12;

boolean jmh_b3_pad_0_13;

boolean jmh_b3_pad_0_14;

boolean jmh_b3_pad_0_15;
  boolean jmh_b3_pad_1;

boolean jmh_b3_pad_1_1;

boolean jmh_b3_pad_1_2;

boolean jmh_b3_pad_1_3;

boolean jmh_b3_pad_1_4;

boolean jmh_b3_pad_1_5;

boolean jmh_b3_pad_1_6;

boolean jmh_b3_pad_1_7;

boolean jmh_b3_pad_1_8;

boolean jmh_b3_pad_1_9;

boolean jmh_b3_pad_1_10;

boolean jmh_b3_pad_1_11;

boolean jmh_b3_pad_1_12;

boolean jmh_b3_pad_1_13;

boolean jmh_b3_pad_1_14;

boolean jmh_b3_pad_1_15;
  boolean jmh_b3_pad_2;

boolean jmh_b3_pad_2_1;

boolean jmh_b3_pad_2_2;

boolean jmh_b3_pad_2_3;

boolean jmh_b3_pad_2_4;

boolean jmh_b3_pad_2_5;

boolean jmh_b3_pad_2_6;

boolean jmh_b3_pad_2_7;

boolean jmh_b3_pad_2_8;

boolean jmh_b3_pad_2_9;

boolean jmh_b3_pad_2_10;

boolean jmh_b3_pad_2_11;

boolean jmh_b3_pad_2_12;

boolean jmh_b3_pad_2_13;

boolean jmh_b3_pad_2_14;

boolean jmh_b3_pad_2_15;
  boolean jmh_b3_pad_3;

boolean jmh_b3_pad_3_1;

boolean jmh_b3_pad_3_2;

boolean jmh_b3_pad_3_3;

boolean jmh_b3_pad_3_4;

boolean jmh_b3_pad_3_5;

boolean jmh_b3_pad_3_6;

boolean jmh_b3_pad_3_7;

boolean jmh_b3_pad_3_8;

boolean jmh_b3_pad_3_9;

boolean jmh_b3_pad_3_10;

boolean jmh_b3_pad_3_11;

boolean jmh_b3_pad_3_12;

boolean jmh_b3_pad_3_13;

boolean jmh_b3_pad_3_14;

boolean jmh_b3_pad_3_15;
  boolean jmh_b3_pad_4;

boolean jmh_b3_pad_4_1;

boolean jmh_b3_pad_4_2;

boolean jmh_b3_pad_4_3;

boolean jmh_b3_pad_4_4;

boolean jmh_b3_pad_4_5;

boolean jmh_b3_pad_4_6;

boolean jmh_b3_pad_4_7;

boolean jmh_b3_pad_4_8;

boolean jmh_b3_pad_4_9;

boolean jmh_b3_pad_4_10;

boolean jmh_b3_pad_4_11;

boolean jmh_b3_pad_4_12;

boolean jmh_b3_pad_4_13;

boolean jmh_b3_pad_4_14;

boolean jmh_b3_pad_4_15;
  boolean jmh_b3_pad_5;

boolean jmh_b3_pad_5_1;

boolean jmh_b3_pad_5_2;

boolean jmh_b3_pad_5_3;

boolean jmh_b3_pad_5_4;

boolean jmh_b3_pad_5_5;

boolean jmh_b3_pad_5_6;

boolean jmh_b3_pad_5_7;

boolean jmh_b3_pad_5_8;

boolean jmh_b3_pad_5_9;

boolean jmh_b3_pad_5_10;

boolean jmh_b3_pad_5_11;

boolean jmh_b3_pad_5_12;

boolean jmh_b3_pad_5_13;

boolean jmh_b3_pad_5_14;

boolean jmh_b3_pad_5_15;
  boolean jmh_b3_pad_6;

boolean jmh_b3_pad_6_1;

boolean jmh_b3_pad_6_2;

boolean jmh_b3_pad_6_3;

boolean jmh_b3_pad_6_4;

boolean jmh_b3_pad_6_5;

boolean jmh_b3_pad_6_6;

boolean jmh_b3_pad_6_7;

boolean jmh_b3_pad_6_8;

boolean jmh_b3_pad_6_9;

boolean jmh_b3_pad_6_10;

boolean jmh_b3_pad_6_11;

boolean jmh_b3_pad_6_12;

boolean jmh_b3_pad_6_13;

boolean jmh_b3_pad_6_14;

boolean jmh_b3_pad_6_15;
  boolean jmh_b3_pad_7;

boolean jmh_b3_pad_7_1;

boolean jmh_b3_pad_7_2;

boolean jmh_b3_pad_7_3;

boolean jmh_b3_pad_7_4;

boolean jmh_b3_pad_7_5;

boolean jmh_b3_pad_7_6;

boolean jmh_b3_pad_7_7;

boolean jmh_b3_pad_7_8;

boolean jmh_b3_pad_7_9;

boolean jmh_b3_pad_7_10;

boolean jmh_b3_pad_7_11;

boolean jmh_b3_pad_7_12;

boolean jmh_b3_pad_7_13;

boolean jmh_b3_pad_7_14;

boolean jmh_b3_pad_7_15;
  boolean jmh_b3_pad_8;

boolean jmh_b3_pad_8_1;

boolean jmh_b3_pad_8_2;

boolean jmh_b3_pad_8_3;

boolean jmh_b3_pad_8_4;

boolean jmh_b3_pad_8_5;

boolean jmh_b3_pad_8_6;

boolean jmh_b3_pad_8_7;

boolean jmh_b3_pad_8_8;

boolean jmh_b3_pad_8_9;

boolean jmh_b3_pad_8_10;

boolean jmh_b3_pad_8_11;

boolean jmh_b3_pad_8_12;

boolean jmh_b3_pad_8_13;

boolean jmh_b3_pad_8_14;

boolean jmh_b3_pad_8_15;
  boolean jmh_b3_pad_9;

boolean jmh_b3_pad_9_1;

boolean jmh_b3_pad_9_2;

boolean jmh_b3_pad_9_3;

boolean jmh_b3_pad_9_4;

boolean jmh_b3_pad_9_5;

boolean jmh_b3_pad_9_6;

boolean jmh_b3_pad_9_7;

boolean jmh_b3_pad_9_8;

boolean jmh_b3_pad_9_9;

boolean jmh_b3_pad_9_10;

boolean jmh_b3_pad_9_11;

boolean jmh_b3_pad_9_12;

boolean jmh_b3_pad_9_13;

boolean jmh_b3_pad_9_14;

boolean jmh_b3_pad_9_15;
  boolean jmh_b3_pad_10;

boolean jmh_b3_pad_10_1;

boolean jmh_b3_pad_10_2;

boolean jmh_b3_pad_10_3;

boolean jmh_b3_pad_10_4;

boolean jmh_b3_pad_10_5;

boolean jmh_b3_pad_10_6;

boolean jmh_b3_pad_10_7;

boolean jmh_b3_pad_10_8;

boolean jmh_b3_pad_10_9;

boolean jmh_b3_pad_10_10;

boolean jmh_b3_pad_10_11;

boolean jmh_b3_pad_10_12;

boolean jmh_b3_pad_10_13;

boolean jmh_b3_pad_10_14;

boolean jmh_b3_pad_10_15;
  boolean jmh_b3_pad_11;

boolean jmh_b3_pad_11_1;

boolean jmh_b3_pad_11_2;

boolean jmh_b3_pad_11_3;

boolean jmh_b3_pad_11_4;

boolean jmh_b3_pad_11_5;

boolean jmh_b3_pad_11_6;

boolean jmh_b3_pad_11_7;

boolean jmh_b3_pad_11_8;

boolean jmh_b3_pad_11_9;

boolean jmh_b3_pad_11_10;

boolean jmh_b3_pad_11_11;

boolean jmh_b3_pad_11_12;

boolean jmh_b3_pad_11_13;

boolean jmh_b3_pad_11_14;

boolean jmh_b3_pad_11_15;
  boolean jmh_b3_pad_12;

boolean jmh_b3_pad_12_1;

boolean jmh_b3_pad_12_2;

boolean jmh_b3_pad_12_3;

boolean jmh_b3_pad_12_4;

boolean jmh_b3_pad_12_5;

boolean jmh_b3_pad_12_6;

boolean jmh_b3_pad_12_7;

boolean jmh_b3_pad_12_8;

boolean jmh_b3_pad_12_9;

boolean jmh_b3_pad_12_10;

boolean jmh_b3_pad_12_11;

boolean jmh_b3_pad_12_12;

boolean jmh_b3_pad_12_13;

boolean jmh_b3_pad_12_14;

boolean jmh_b3_pad_12_15;
  boolean jmh_b3_pad_13;

boolean jmh_b3_pad_13_1;

boolean jmh_b3_pad_13_2;

boolean jmh_b3_pad_13_3;

boolean jmh_b3_pad_13_4;

boolean jmh_b3_pad_13_5;

boolean jmh_b3_pad_13_6;

boolean jmh_b3_pad_13_7;

boolean jmh_b3_pad_13_8;

boolean jmh_b3_pad_13_9;

boolean jmh_b3_pad_13_10;

boolean jmh_b3_pad_13_11;

boolean jmh_b3_pad_13_12;

boolean jmh_b3_pad_13_13;

boolean jmh_b3_pad_13_14;

boolean jmh_b3_pad_13_15;
  boolean jmh_b3_pad_14;

boolean jmh_b3_pad_14_1;

boolean jmh_b3_pad_14_2;

boolean jmh_b3_pad_14_3;

boolean jmh_b3_pad_14_4;

boolean jmh_b3_pad_14_5;

boolean jmh_b3_pad_14_6;

boolean jmh_b3_pad_14_7;

boolean jmh_b3_pad_14_8;

boolean jmh_b3_pad_14_9;

boolean jmh_b3_pad_14_10;

boolean jmh_b3_pad_14_11;

boolean jmh_b3_pad_14_12;

boolean jmh_b3_pad_14_13;

boolean jmh_b3_pad_14_14;

boolean jmh_b3_pad_14_15;
  boolean jmh_b3_pad_15;

boolean jmh_b3_pad_15_1;

boolean jmh_b3_pad_15_2;

boolean jmh_b3_pad_15_3;

boolean jmh_b3_pad_15_4;

boolean jmh_b3_pad_15_5;

boolean jmh_b3_pad_15_6;

boolean jmh_b3_pad_15_7;

boolean jmh_b3_pad_15_8;

boolean jmh_b3_pad_15_9;

boolean jmh_b3_pad_15_10;

boolean jmh_b3_pad_15_11;

boolean jmh_b3_pad_15_12;

boolean jmh_b3_pad_15_13;

boolean jmh_b3_pad_15_14;

boolean jmh_b3_pad_15_15;
}

    /**
     * Adds per-object lock words and ready flags to the benchmark object. Each lock is a volatile
     * int driven through a static AtomicIntegerFieldUpdater, and AtomicIntegerFieldUpdater
     * requires a volatile int field of exactly the named name.
     */
    static class JMHSample_18_Control_jmh_B2 extends JMHSample_18_Control_jmh_B1 {
        /**
         * Lock words use 0 for free and 1 for held, the same convention the Control's mutexes
         * follow in the mode methods.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater looks the field up by name when the class initialises, so renaming a mutex
         * field without changing this string makes class initialisation fail.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is read and set by tryInit_f_bench under the class lock; volatile makes each
         * write visible to later readers.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }

  /**
   * B3 puts another 256 boolean fields after the mutex and ready fields, so they sit between
   * padding blocks. Its pad names match B1's, but each class declares its own set, so they are
   * distinct fields.
   */
  static class JMHSample_18_Control_jmh_B3 extends JMHSample_18_Control_jmh_B2 {

boolean jmh_b3_pad_0;

boolean jmh_b3_pad_0_1;

boolean jmh_b3_pad_0_2;

boolean jmh_b3_pad_0_3;

boolean jmh_b3_pad_0_4;

boolean jmh_b3_pad_0_5;

boolean jmh_b3_pad_0_6;

boolean jmh_b3_pad_0_7;

boolean jmh_b3_pad_0_8;

boolean jmh_b3_pad_0_9;

boolean jmh_b3_pad_0_10;

boolean jmh_b3_pad_0_11;

boolean jmh_b3_pad_0_12;

boolean jmh_b3_pad_0_13;

boolean jmh_b3_pad_0_14;

boolean jmh_b3_pad_0_15;
  boolean jmh_b3_pad_1;

boolean jmh_b3_pad_1_1;

boolean jmh_b3_pad_1_2;

boolean jmh_b3_pad_1_3;

boolean jmh_b3_pad_1_4;

boolean jmh_b3_pad_1_5;

boolean jmh_b3_pad_1_6;

boolean jmh_b3_pad_1_7;

boolean jmh_b3_pad_1_8;

boolean jmh_b3_pad_1_9;

boolean jmh_b3_pad_1_10;

boolean jmh_b3_pad_1_11;

boolean jmh_b3_pad_1_12;

boolean jmh_b3_pad_1_13;

boolean jmh_b3_pad_1_14;

boolean jmh_b3_pad_1_15;
  boolean jmh_b3_pad_2;

boolean jmh_b3_pad_2_1;

boolean jmh_b3_pad_2_2;

boolean jmh_b3_pad_2_3;

boolean jmh_b3_pad_2_4;

boolean jmh_b3_pad_2_5;

boolean jmh_b3_pad_2_6;

boolean jmh_b3_pad_2_7;

boolean jmh_b3_pad_2_8;

boolean jmh_b3_pad_2_9;

boolean jmh_b3_pad_2_10;

boolean jmh_b3_pad_2_11;

boolean jmh_b3_pad_2_12;

boolean jmh_b3_pad_2_13;

boolean jmh_b3_pad_2_14;

boolean jmh_b3_pad_2_15;
  boolean jmh_b3_pad_3;

boolean jmh_b3_pad_3_1;

boolean jmh_b3_pad_3_2;

boolean jmh_b3_pad_3_3;

boolean jmh_b3_pad_3_4;

boolean jmh_b3_pad_3_5;

boolean jmh_b3_pad_3_6;

boolean jmh_b3_pad_3_7;

boolean jmh_b3_pad_3_8;

boolean jmh_b3_pad_3_9;

boolean jmh_b3_pad_3_10;

boolean jmh_b3_pad_3_11;

boolean jmh_b3_pad_3_12;

boolean jmh_b3_pad_3_13;

boolean jmh_b3_pad_3_14;

boolean jmh_b3_pad_3_15;
  boolean jmh_b3_pad_4;

boolean jmh_b3_pad_4_1;

boolean jmh_b3_pad_4_2;

boolean jmh_b3_pad_4_3;

boolean jmh_b3_pad_4_4;

boolean jmh_b3_pad_4_5;

boolean jmh_b3_pad_4_6;

boolean jmh_b3_pad_4_7;

boolean jmh_b3_pad_4_8;

boolean jmh_b3_pad_4_9;

boolean jmh_b3_pad_4_10;

boolean jmh_b3_pad_4_11;

boolean jmh_b3_pad_4_12;

boolean jmh_b3_pad_4_13;

boolean jmh_b3_pad_4_14;

boolean jmh_b3_pad_4_15;
  boolean jmh_b3_pad_5;

boolean jmh_b3_pad_5_1;

boolean jmh_b3_pad_5_2;

boolean jmh_b3_pad_5_3;

boolean jmh_b3_pad_5_4;

boolean jmh_b3_pad_5_5;

boolean jmh_b3_pad_5_6;

boolean jmh_b3_pad_5_7;

boolean jmh_b3_pad_5_8;

boolean jmh_b3_pad_5_9;

boolean jmh_b3_pad_5_10;

boolean jmh_b3_pad_5_11;

boolean jmh_b3_pad_5_12;

boolean jmh_b3_pad_5_13;

boolean jmh_b3_pad_5_14;

boolean jmh_b3_pad_5_15;
  boolean jmh_b3_pad_6;

boolean jmh_b3_pad_6_1;

boolean jmh_b3_pad_6_2;

boolean jmh_b3_pad_6_3;

boolean jmh_b3_pad_6_4;

boolean jmh_b3_pad_6_5;

boolean jmh_b3_pad_6_6;

boolean jmh_b3_pad_6_7;

boolean jmh_b3_pad_6_8;

boolean jmh_b3_pad_6_9;

boolean jmh_b3_pad_6_10;

boolean jmh_b3_pad_6_11;

boolean jmh_b3_pad_6_12;

boolean jmh_b3_pad_6_13;

boolean jmh_b3_pad_6_14;

boolean jmh_b3_pad_6_15;
  boolean jmh_b3_pad_7;

boolean jmh_b3_pad_7_1;

boolean jmh_b3_pad_7_2;

boolean jmh_b3_pad_7_3;

boolean jmh_b3_pad_7_4;

boolean jmh_b3_pad_7_5;

boolean jmh_b3_pad_7_6;

boolean jmh_b3_pad_7_7;

boolean jmh_b3_pad_7_8;

boolean jmh_b3_pad_7_9;

boolean jmh_b3_pad_7_10;

boolean jmh_b3_pad_7_11;

boolean jmh_b3_pad_7_12;

boolean jmh_b3_pad_7_13;

boolean jmh_b3_pad_7_14;

boolean jmh_b3_pad_7_15;
  boolean jmh_b3_pad_8;

boolean jmh_b3_pad_8_1;

boolean jmh_b3_pad_8_2;

boolean jmh_b3_pad_8_3;

boolean jmh_b3_pad_8_4;

boolean jmh_b3_pad_8_5;

boolean jmh_b3_pad_8_6;

boolean jmh_b3_pad_8_7;

boolean jmh_b3_pad_8_8;

boolean jmh_b3_pad_8_9;

boolean jmh_b3_pad_8_10;

boolean jmh_b3_pad_8_11;

boolean jmh_b3_pad_8_12;

boolean jmh_b3_pad_8_13;

boolean jmh_b3_pad_8_14;

boolean jmh_b3_pad_8_15;
  boolean jmh_b3_pad_9;

boolean jmh_b3_pad_9_1;

boolean jmh_b3_pad_9_2;

boolean jmh_b3_pad_9_3;

boolean jmh_b3_pad_9_4;

boolean jmh_b3_pad_9_5;

boolean jmh_b3_pad_9_6;

boolean jmh_b3_pad_9_7;

boolean jmh_b3_pad_9_8;

boolean jmh_b3_pad_9_9;

boolean jmh_b3_pad_9_10;

boolean jmh_b3_pad_9_11;

boolean jmh_b3_pad_9_12;

boolean jmh_b3_pad_9_13;

boolean jmh_b3_pad_9_14;

boolean jmh_b3_pad_9_15;
  boolean jmh_b3_pad_10;

boolean jmh_b3_pad_10_1;

boolean jmh_b3_pad_10_2;

boolean jmh_b3_pad_10_3;

boolean jmh_b3_pad_10_4;

boolean jmh_b3_pad_10_5;

boolean jmh_b3_pad_10_6;

boolean jmh_b3_pad_10_7;

boolean jmh_b3_pad_10_8;

boolean jmh_b3_pad_10_9;

boolean jmh_b3_pad_10_10;

boolean jmh_b3_pad_10_11;

boolean jmh_b3_pad_10_12;

boolean jmh_b3_pad_10_13;

boolean jmh_b3_pad_10_14;

boolean jmh_b3_pad_10_15;
  boolean jmh_b3_pad_11;

boolean jmh_b3_pad_11_1;

boolean jmh_b3_pad_11_2;

boolean jmh_b3_pad_11_3;

boolean jmh_b3_pad_11_4;

boolean jmh_b3_pad_11_5;

boolean jmh_b3_pad_11_6;

boolean jmh_b3_pad_11_7;

boolean jmh_b3_pad_11_8;

boolean jmh_b3_pad_11_9;

boolean jmh_b3_pad_11_10;

boolean jmh_b3_pad_11_11;

boolean jmh_b3_pad_11_12;

boolean jmh_b3_pad_11_13;

boolean jmh_b3_pad_11_14;

boolean jmh_b3_pad_11_15;
  boolean jmh_b3_pad_12;

boolean jmh_b3_pad_12_1;

boolean jmh_b3_pad_12_2;

boolean jmh_b3_pad_12_3;

boolean jmh_b3_pad_12_4;

boolean jmh_b3_pad_12_5;

boolean jmh_b3_pad_12_6;

boolean jmh_b3_pad_12_7;

boolean jmh_b3_pad_12_8;

boolean jmh_b3_pad_12_9;

boolean jmh_b3_pad_12_10;

boolean jmh_b3_pad_12_11;

boolean jmh_b3_pad_12_12;

boolean jmh_b3_pad_12_13;

boolean jmh_b3_pad_12_14;

boolean jmh_b3_pad_12_15;
  boolean jmh_b3_pad_13;

boolean jmh_b3_pad_13_1;

boolean jmh_b3_pad_13_2;

boolean jmh_b3_pad_13_3;

boolean jmh_b3_pad_13_4;

boolean jmh_b3_pad_13_5;

boolean jmh_b3_pad_13_6;

boolean jmh_b3_pad_13_7;

boolean jmh_b3_pad_13_8;

boolean jmh_b3_pad_13_9;

boolean jmh_b3_pad_13_10;

boolean jmh_b3_pad_13_11;

boolean jmh_b3_pad_13_12;

boolean jmh_b3_pad_13_13;

boolean jmh_b3_pad_13_14;

boolean jmh_b3_pad_13_15;
  boolean jmh_b3_pad_14;

boolean jmh_b3_pad_14_1;

boolean jmh_b3_pad_14_2;

boolean jmh_b3_pad_14_3;

boolean jmh_b3_pad_14_4;

boolean jmh_b3_pad_14_5;

boolean jmh_b3_pad_14_6;

boolean jmh_b3_pad_14_7;

boolean jmh_b3_pad_14_8;

boolean jmh_b3_pad_14_9;

boolean jmh_b3_pad_14_10;

boolean jmh_b3_pad_14_11;

boolean jmh_b3_pad_14_12;

boolean jmh_b3_pad_14_13;

boolean jmh_b3_pad_14_14;

boolean jmh_b3_pad_14_15;
  boolean jmh_b3_pad_15;

boolean jmh_b3_pad_15_1;

boolean jmh_b3_pad_15_2;

boolean jmh_b3_pad_15_3;

boolean jmh_b3_pad_15_4;

boolean jmh_b3_pad_15_5;

boolean jmh_b3_pad_15_6;

boolean jmh_b3_pad_15_7;

boolean jmh_b3_pad_15_8;

boolean jmh_b3_pad_15_9;

boolean jmh_b3_pad_15_10;

boolean jmh_b3_pad_15_11;

boolean jmh_b3_pad_15_12;

boolean jmh_b3_pad_15_13;

boolean jmh_b3_pad_15_14;

boolean jmh_b3_pad_15_15;
}

    /**
     * The concrete benchmark type that tryInit_f_bench stores per group. It adds no members, only
     * closing the padded hierarchy.
     */
    static final class JMHSample_18_Control_jmh extends JMHSample_18_Control_jmh_B3 {}


    // ---------------- Blackhole shape ----------------

    static class BlackHole_jmh_B1 extends BlackHole {

/**
 * Padding after the blackhole's own fields, in the same 16-by-16 pattern as the benchmark's
 * wrapper.
 */
boolean jmh_b3_pad_0;

boolean jmh_b3_pad_0_1;

boolean jmh_b3_pad_0_2;

boolean jmh_b3_pad_0_3;

boolean jmh_b3_pad_0_4;

boolean jmh_b3_pad_0_5;

boolean jmh_b3_pad_0_6;

boolean jmh_b3_pad_0_7;

boolean jmh_b3_pad_0_8;

boolean jmh_b3_pad_0_9;

boolean jmh_b3_pad_0_10;

boolean jmh_b3_pad_0_11;

boolean jmh_b3_pad_0_12;

boolean jmh_b3_pad_0_13;

boolean jmh_b3_pad_0_14;

boolean jmh_b3_pad_0_15;
  boolean jmh_b3_pad_1;

boolean jmh_b3_pad_1_1;

boolean jmh_b3_pad_1_2;

boolean jmh_b3_pad_1_3;

boolean jmh_b3_pad_1_4;

boolean jmh_b3_pad_1_5;

boolean jmh_b3_pad_1_6;

boolean jmh_b3_pad_1_7;

boolean jmh_b3_pad_1_8;

boolean jmh_b3_pad_1_9;

boolean jmh_b3_pad_1_10;

boolean jmh_b3_pad_1_11;

boolean jmh_b3_pad_1_12;

boolean jmh_b3_pad_1_13;

boolean jmh_b3_pad_1_14;

boolean jmh_b3_pad_1_15;
  boolean jmh_b3_pad_2;

boolean jmh_b3_pad_2_1;

boolean jmh_b3_pad_2_2;

boolean jmh_b3_pad_2_3;

boolean jmh_b3_pad_2_4;

boolean jmh_b3_pad_2_5;

boolean jmh_b3_pad_2_6;

boolean jmh_b3_pad_2_7;

boolean jmh_b3_pad_2_8;

boolean jmh_b3_pad_2_9;

boolean jmh_b3_pad_2_10;

boolean jmh_b3_pad_2_11;

boolean jmh_b3_pad_2_12;

boolean jmh_b3_pad_2_13;

boolean jmh_b3_pad_2_14;

boolean jmh_b3_pad_2_15;
  boolean jmh_b3_pad_3;

boolean jmh_b3_pad_3_1;

boolean jmh_b3_pad_3_2;

boolean jmh_b3_pad_3_3;

boolean jmh_b3_pad_3_4;

boolean jmh_b3_pad_3_5;

boolean jmh_b3_pad_3_6;

boolean jmh_b3_pad_3_7;

boolean jmh_b3_pad_3_8;

boolean jmh_b3_pad_3_9;

boolean jmh_b3_pad_3_10;

boolean jmh_b3_pad_3_11;

boolean jmh_b3_pad_3_12;

boolean jmh_b3_pad_3_13;

boolean jmh_b3_pad_3_14;

boolean jmh_b3_pad_3_15;
  boolean jmh_b3_pad_4;

boolean jmh_b3_pad_4_1;

boolean jmh_b3_pad_4_2;

boolean jmh_b3_pad_4_3;

boolean jmh_b3_pad_4_4;

boolean jmh_b3_pad_4_5;

boolean jmh_b3_pad_4_6;

boolean jmh_b3_pad_4_7;

boolean jmh_b3_pad_4_8;

boolean jmh_b3_pad_4_9;

boolean jmh_b3_pad_4_10;

boolean jmh_b3_pad_4_11;

boolean jmh_b3_pad_4_12;

boolean jmh_b3_pad_4_13;

boolean jmh_b3_pad_4_14;

boolean jmh_b3_pad_4_15;
  boolean jmh_b3_pad_5;

boolean jmh_b3_pad_5_1;

boolean jmh_b3_pad_5_2;

boolean jmh_b3_pad_5_3;

boolean jmh_b3_pad_5_4;

boolean jmh_b3_pad_5_5;

boolean jmh_b3_pad_5_6;

boolean jmh_b3_pad_5_7;

boolean jmh_b3_pad_5_8;

boolean jmh_b3_pad_5_9;

boolean jmh_b3_pad_5_10;

boolean jmh_b3_pad_5_11;

boolean jmh_b3_pad_5_12;

boolean jmh_b3_pad_5_13;

boolean jmh_b3_pad_5_14;

boolean jmh_b3_pad_5_15;
  boolean jmh_b3_pad_6;

boolean jmh_b3_pad_6_1;

boolean jmh_b3_pad_6_2;

boolean jmh_b3_pad_6_3;

boolean jmh_b3_pad_6_4;

boolean jmh_b3_pad_6_5;

boolean jmh_b3_pad_6_6;

boolean jmh_b3_pad_6_7;

boolean jmh_b3_pad_6_8;

boolean jmh_b3_pad_6_9;

boolean jmh_b3_pad_6_10;

boolean jmh_b3_pad_6_11;

boolean jmh_b3_pad_6_12;

boolean jmh_b3_pad_6_13;

boolean jmh_b3_pad_6_14;

boolean jmh_b3_pad_6_15;
  boolean jmh_b3_pad_7;

boolean jmh_b3_pad_7_1;

boolean jmh_b3_pad_7_2;

boolean jmh_b3_pad_7_3;

boolean jmh_b3_pad_7_4;

boolean jmh_b3_pad_7_5;

boolean jmh_b3_pad_7_6;

boolean jmh_b3_pad_7_7;

boolean jmh_b3_pad_7_8;

boolean jmh_b3_pad_7_9;

boolean jmh_b3_pad_7_10;

boolean jmh_b3_pad_7_11;

boolean jmh_b3_pad_7_12;

boolean jmh_b3_pad_7_13;

boolean jmh_b3_pad_7_14;

boolean jmh_b3_pad_7_15;
  boolean jmh_b3_pad_8;

boolean jmh_b3_pad_8_1;

boolean jmh_b3_pad_8_2;

boolean jmh_b3_pad_8_3;

boolean jmh_b3_pad_8_4;

boolean jmh_b3_pad_8_5;

boolean jmh_b3_pad_8_6;

boolean jmh_b3_pad_8_7;

boolean jmh_b3_pad_8_8;

boolean jmh_b3_pad_8_9;

boolean jmh_b3_pad_8_10;

boolean jmh_b3_pad_8_11;

boolean jmh_b3_pad_8_12;

boolean jmh_b3_pad_8_13;

boolean jmh_b3_pad_8_14;

boolean jmh_b3_pad_8_15;
  boolean jmh_b3_pad_9;

boolean jmh_b3_pad_9_1;

boolean jmh_b3_pad_9_2;

boolean jmh_b3_pad_9_3;

boolean jmh_b3_pad_9_4;

boolean jmh_b3_pad_9_5;

boolean jmh_b3_pad_9_6;

boolean jmh_b3_pad_9_7;

boolean jmh_b3_pad_9_8;

boolean jmh_b3_pad_9_9;

boolean jmh_b3_pad_9_10;

boolean jmh_b3_pad_9_11;

boolean jmh_b3_pad_9_12;

boolean jmh_b3_pad_9_13;

boolean jmh_b3_pad_9_14;

boolean jmh_b3_pad_9_15;
  boolean jmh_b3_pad_10;

boolean jmh_b3_pad_10_1;

boolean jmh_b3_pad_10_2;

boolean jmh_b3_pad_10_3;

boolean jmh_b3_pad_10_4;

boolean jmh_b3_pad_10_5;

boolean jmh_b3_pad_10_6;

boolean jmh_b3_pad_10_7;

boolean jmh_b3_pad_10_8;

boolean jmh_b3_pad_10_9;

boolean jmh_b3_pad_10_10;

boolean jmh_b3_pad_10_11;

boolean jmh_b3_pad_10_12;

boolean jmh_b3_pad_10_13;

boolean jmh_b3_pad_10_14;

boolean jmh_b3_pad_10_15;
  boolean jmh_b3_pad_11;

boolean jmh_b3_pad_11_1;

boolean jmh_b3_pad_11_2;

boolean jmh_b3_pad_11_3;

boolean jmh_b3_pad_11_4;

boolean jmh_b3_pad_11_5;

boolean jmh_b3_pad_11_6;

boolean jmh_b3_pad_11_7;

boolean jmh_b3_pad_11_8;

boolean jmh_b3_pad_11_9;

boolean jmh_b3_pad_11_10;

boolean jmh_b3_pad_11_11;

boolean jmh_b3_pad_11_12;

boolean jmh_b3_pad_11_13;

boolean jmh_b3_pad_11_14;

boolean jmh_b3_pad_11_15;
  boolean jmh_b3_pad_12;

boolean jmh_b3_pad_12_1;

boolean jmh_b3_pad_12_2;

boolean jmh_b3_pad_12_3;

boolean jmh_b3_pad_12_4;

boolean jmh_b3_pad_12_5;

boolean jmh_b3_pad_12_6;

boolean jmh_b3_pad_12_7;

boolean jmh_b3_pad_12_8;

boolean jmh_b3_pad_12_9;

boolean jmh_b3_pad_12_10;

boolean jmh_b3_pad_12_11;

boolean jmh_b3_pad_12_12;

boolean jmh_b3_pad_12_13;

boolean jmh_b3_pad_12_14;

boolean jmh_b3_pad_12_15;
  boolean jmh_b3_pad_13;

boolean jmh_b3_pad_13_1;

boolean jmh_b3_pad_13_2;

boolean jmh_b3_pad_13_3;

boolean jmh_b3_pad_13_4;

boolean jmh_b3_pad_13_5;

boolean jmh_b3_pad_13_6;

boolean jmh_b3_pad_13_7;

boolean jmh_b3_pad_13_8;

boolean jmh_b3_pad_13_9;

boolean jmh_b3_pad_13_10;

boolean jmh_b3_pad_13_11;

boolean jmh_b3_pad_13_12;

boolean jmh_b3_pad_13_13;

boolean jmh_b3_pad_13_14;

boolean jmh_b3_pad_13_15;
  boolean jmh_b3_pad_14;

boolean jmh_b3_pad_14_1;

boolean jmh_b3_pad_14_2;

boolean jmh_b3_pad_14_3;

boolean jmh_b3_pad_14_4;

boolean jmh_b3_pad_14_5;

boolean jmh_b3_pad_14_6;

boolean jmh_b3_pad_14_7;

boolean jmh_b3_pad_14_8;

boolean jmh_b3_pad_14_9;

boolean jmh_b3_pad_14_10;

boolean jmh_b3_pad_14_11;

boolean jmh_b3_pad_14_12;

boolean jmh_b3_pad_14_13;

boolean jmh_b3_pad_14_14;

boolean jmh_b3_pad_14_15;
  boolean jmh_b3_pad_15;

boolean jmh_b3_pad_15_1;

boolean jmh_b3_pad_15_2;

boolean jmh_b3_pad_15_3;

boolean jmh_b3_pad_15_4;

boolean jmh_b3_pad_15_5;

boolean jmh_b3_pad_15_6;

boolean jmh_b3_pad_15_7;

boolean jmh_b3_pad_15_8;

boolean jmh_b3_pad_15_9;

boolean jmh_b3_pad_15_10;

boolean jmh_b3_pad_15_11;

boolean jmh_b3_pad_15_12;

boolean jmh_b3_pad_15_13;

boolean jmh_b3_pad_15_14;

boolean jmh_b3_pad_15_15;
}

    

    /**
     * Mutex and ready fields for the blackhole, with the same updater scheme as the benchmark and
     * Control wrappers.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");

        /**
         * Unlike the benchmark and Control wrappers, these flags are plain fields. In the mode
         * methods, readyIteration is toggled at the start and end of an iteration without any
         * lock.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

  /**
   * Padding after the blackhole's mutex and ready fields.
   */
  static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {

boolean jmh_b3_pad_0;

boolean jmh_b3_pad_0_1;

boolean jmh_b3_pad_0_2;

boolean jmh_b3_pad_0_3;

boolean jmh_b3_pad_0_4;

boolean jmh_b3_pad_0_5;

boolean jmh_b3_pad_0_6;

boolean jmh_b3_pad_0_7;

boolean jmh_b3_pad_0_8;

boolean jmh_b3_pad_0_9;

boolean jmh_b3_pad_0_10;

boolean jmh_b3_pad_0_11;

boolean jmh_b3_pad_0_12;

boolean jmh_b3_pad_0_13;

boolean jmh_b3_pad_0_14;

boolean jmh_b3_pad_0_15;
  boolean jmh_b3_pad_1;

boolean jmh_b3_pad_1_1;

boolean jmh_b3_pad_1_2;

boolean jmh_b3_pad_1_3;

boolean jmh_b3_pad_1_4;

boolean jmh_b3_pad_1_5;

boolean jmh_b3_pad_1_6;

boolean jmh_b3_pad_1_7;

boolean jmh_b3_pad_1_8;

boolean jmh_b3_pad_1_9;

boolean jmh_b3_pad_1_10;

boolean jmh_b3_pad_1_11;

boolean jmh_b3_pad_1_12;

boolean jmh_b3_pad_1_13;

boolean jmh_b3_pad_1_14;

boolean jmh_b3_pad_1_15;
  boolean jmh_b3_pad_2;

boolean jmh_b3_pad_2_1;

boolean jmh_b3_pad_2_2;

boolean jmh_b3_pad_2_3;

boolean jmh_b3_pad_2_4;

boolean jmh_b3_pad_2_5;

boolean jmh_b3_pad_2_6;

boolean jmh_b3_pad_2_7;

boolean jmh_b3_pad_2_8;

boolean jmh_b3_pad_2_9;

boolean jmh_b3_pad_2_10;

boolean jmh_b3_pad_2_11;

boolean jmh_b3_pad_2_12;

boolean jmh_b3_pad_2_13;

boolean jmh_b3_pad_2_14;

boolean jmh_b3_pad_2_15;
  boolean jmh_b3_pad_3;

boolean jmh_b3_pad_3_1;

boolean jmh_b3_pad_3_2;

boolean jmh_b3_pad_3_3;

boolean jmh_b3_pad_3_4;

boolean jmh_b3_pad_3_5;

boolean jmh_b3_pad_3_6;

boolean jmh_b3_pad_3_7;

boolean jmh_b3_pad_3_8;

boolean jmh_b3_pad_3_9;

boolean jmh_b3_pad_3_10;

boolean jmh_b3_pad_3_11;

boolean jmh_b3_pad_3_12;

boolean jmh_b3_pad_3_13;

boolean jmh_b3_pad_3_14;

boolean jmh_b3_pad_3_15;
  boolean jmh_b3_pad_4;

boolean jmh_b3_pad_4_1;

boolean jmh_b3_pad_4_2;

boolean jmh_b3_pad_4_3;

boolean jmh_b3_pad_4_4;

boolean jmh_b3_pad_4_5;

boolean jmh_b3_pad_4_6;

boolean jmh_b3_pad_4_7;

boolean jmh_b3_pad_4_8;

boolean jmh_b3_pad_4_9;

boolean jmh_b3_pad_4_10;

boolean jmh_b3_pad_4_11;

boolean jmh_b3_pad_4_12;

boolean jmh_b3_pad_4_13;

boolean jmh_b3_pad_4_14;

boolean jmh_b3_pad_4_15;
  boolean jmh_b3_pad_5;

boolean jmh_b3_pad_5_1;

boolean jmh_b3_pad_5_2;

boolean jmh_b3_pad_5_3;

boolean jmh_b3_pad_5_4;

boolean jmh_b3_pad_5_5;

boolean jmh_b3_pad_5_6;

boolean jmh_b3_pad_5_7;

boolean jmh_b3_pad_5_8;

boolean jmh_b3_pad_5_9;

boolean jmh_b3_pad_5_10;

boolean jmh_b3_pad_5_11;

boolean jmh_b3_pad_5_12;

boolean jmh_b3_pad_5_13;

boolean jmh_b3_pad_5_14;

boolean jmh_b3_pad_5_15;
  boolean jmh_b3_pad_6;

boolean jmh_b3_pad_6_1;

boolean jmh_b3_pad_6_2;

boolean jmh_b3_pad_6_3;

boolean jmh_b3_pad_6_4;

boolean jmh_b3_pad_6_5;

boolean jmh_b3_pad_6_6;

boolean jmh_b3_pad_6_7;

boolean jmh_b3_pad_6_8;

boolean jmh_b3_pad_6_9;

boolean jmh_b3_pad_6_10;

boolean jmh_b3_pad_6_11;

boolean jmh_b3_pad_6_12;

boolean jmh_b3_pad_6_13;

boolean jmh_b3_pad_6_14;

boolean jmh_b3_pad_6_15;
  boolean jmh_b3_pad_7;

boolean jmh_b3_pad_7_1;

boolean jmh_b3_pad_7_2;

boolean jmh_b3_pad_7_3;

boolean jmh_b3_pad_7_4;

boolean jmh_b3_pad_7_5;

boolean jmh_b3_pad_7_6;

boolean jmh_b3_pad_7_7;

boolean jmh_b3_pad_7_8;

boolean jmh_b3_pad_7_9;

boolean jmh_b3_pad_7_10;

boolean jmh_b3_pad_7_11;

boolean jmh_b3_pad_7_12;

boolean jmh_b3_pad_7_13;

boolean jmh_b3_pad_7_14;

boolean jmh_b3_pad_7_15;
  boolean jmh_b3_pad_8;

boolean jmh_b3_pad_8_1;

boolean jmh_b3_pad_8_2;

boolean jmh_b3_pad_8_3;

boolean jmh_b3_pad_8_4;

boolean jmh_b3_pad_8_5;

boolean jmh_b3_pad_8_6;

boolean jmh_b3_pad_8_7;

boolean jmh_b3_pad_8_8;

boolean jmh_b3_pad_8_9;

boolean jmh_b3_pad_8_10;

boolean jmh_b3_pad_8_11;

boolean jmh_b3_pad_8_12;

boolean jmh_b3_pad_8_13;

boolean jmh_b3_pad_8_14;

boolean jmh_b3_pad_8_15;
  boolean jmh_b3_pad_9;

boolean jmh_b3_pad_9_1;

boolean jmh_b3_pad_9_2;

boolean jmh_b3_pad_9_3;

boolean jmh_b3_pad_9_4;

boolean jmh_b3_pad_9_5;

boolean jmh_b3_pad_9_6;

boolean jmh_b3_pad_9_7;

boolean jmh_b3_pad_9_8;

boolean jmh_b3_pad_9_9;

boolean jmh_b3_pad_9_10;

boolean jmh_b3_pad_9_11;

boolean jmh_b3_pad_9_12;

boolean jmh_b3_pad_9_13;

boolean jmh_b3_pad_9_14;

boolean jmh_b3_pad_9_15;
  boolean jmh_b3_pad_10;

boolean jmh_b3_pad_10_1;

boolean jmh_b3_pad_10_2;

boolean jmh_b3_pad_10_3;

boolean jmh_b3_pad_10_4;

boolean jmh_b3_pad_10_5;

boolean jmh_b3_pad_10_6;

boolean jmh_b3_pad_10_7;

boolean jmh_b3_pad_10_8;

boolean jmh_b3_pad_10_9;

boolean jmh_b3_pad_10_10;

boolean jmh_b3_pad_10_11;

boolean jmh_b3_pad_10_12;

boolean jmh_b3_pad_10_13;

boolean jmh_b3_pad_10_14;

boolean jmh_b3_pad_10_15;
  boolean jmh_b3_pad_11;

boolean jmh_b3_pad_11_1;

boolean jmh_b3_pad_11_2;

boolean jmh_b3_pad_11_3;

boolean jmh_b3_pad_11_4;

boolean jmh_b3_pad_11_5;

boolean jmh_b3_pad_11_6;

boolean jmh_b3_pad_11_7;

boolean jmh_b3_pad_11_8;

boolean jmh_b3_pad_11_9;

boolean jmh_b3_pad_11_10;

boolean jmh_b3_pad_11_11;

boolean jmh_b3_pad_11_12;

boolean jmh_b3_pad_11_13;

boolean jmh_b3_pad_11_14;

boolean jmh_b3_pad_11_15;
  boolean jmh_b3_pad_12;

boolean jmh_b3_pad_12_1;

boolean jmh_b3_pad_12_2;

boolean jmh_b3_pad_12_3;

boolean jmh_b3_pad_12_4;

boolean jmh_b3_pad_12_5;

boolean jmh_b3_pad_12_6;

boolean jmh_b3_pad_12_7;

boolean jmh_b3_pad_12_8;

boolean jmh_b3_pad_12_9;

boolean jmh_b3_pad_12_10;

boolean jmh_b3_pad_12_11;

boolean jmh_b3_pad_12_12;

boolean jmh_b3_pad_12_13;

boolean jmh_b3_pad_12_14;

boolean jmh_b3_pad_12_15;
  boolean jmh_b3_pad_13;

boolean jmh_b3_pad_13_1;

boolean jmh_b3_pad_13_2;

boolean jmh_b3_pad_13_3;

boolean jmh_b3_pad_13_4;

boolean jmh_b3_pad_13_5;

boolean jmh_b3_pad_13_6;

boolean jmh_b3_pad_13_7;

boolean jmh_b3_pad_13_8;

boolean jmh_b3_pad_13_9;

boolean jmh_b3_pad_13_10;

boolean jmh_b3_pad_13_11;

boolean jmh_b3_pad_13_12;

boolean jmh_b3_pad_13_13;

boolean jmh_b3_pad_13_14;

boolean jmh_b3_pad_13_15;
  boolean jmh_b3_pad_14;

boolean jmh_b3_pad_14_1;

boolean jmh_b3_pad_14_2;

boolean jmh_b3_pad_14_3;

boolean jmh_b3_pad_14_4;

boolean jmh_b3_pad_14_5;

boolean jmh_b3_pad_14_6;

boolean jmh_b3_pad_14_7;

boolean jmh_b3_pad_14_8;

boolean jmh_b3_pad_14_9;

boolean jmh_b3_pad_14_10;

boolean jmh_b3_pad_14_11;

boolean jmh_b3_pad_14_12;

boolean jmh_b3_pad_14_13;

boolean jmh_b3_pad_14_14;

boolean jmh_b3_pad_14_15;
  boolean jmh_b3_pad_15;

boolean jmh_b3_pad_15_1;

boolean jmh_b3_pad_15_2;

boolean jmh_b3_pad_15_3;

boolean jmh_b3_pad_15_4;

boolean jmh_b3_pad_15_5;

boolean jmh_b3_pad_15_6;

boolean jmh_b3_pad_15_7;

boolean jmh_b3_pad_15_8;

boolean jmh_b3_pad_15_9;

boolean jmh_b3_pad_15_10;

boolean jmh_b3_pad_15_11;

boolean jmh_b3_pad_15_12;

boolean jmh_b3_pad_15_13;

boolean jmh_b3_pad_15_14;

boolean jmh_b3_pad_15_15;
}

    /**
     * The concrete blackhole type created in each mode method and kept per runner instance.
     */
    static final class BlackHole_jmh extends BlackHole_jmh_B3 {}


    // ---------------- Control support ----------------

    static class Control_jmh_B1 extends Control {

/**
 * Padding after the Control's own fields, so flags the mode methods write, such as
 * startMeasurement and stopMeasurement, are spaced from the lock words added in Control_jmh_B2.
 */
boolean jmh_b3_pad_0;

boolean jmh_b3_pad_0_1;

boolean jmh_b3_pad_0_2;

boolean jmh_b3_pad_0_3;

boolean jmh_b3_pad_0_4;

boolean jmh_b3_pad_0_5;

boolean jmh_b3_pad_0_6;

boolean jmh_b3_pad_0_7;

boolean jmh_b3_pad_0_8;

boolean jmh_b3_pad_0_9;

boolean jmh_b3_pad_0_10;

boolean jmh_b3_pad_0_11;

boolean jmh_b3_pad_0_12;

boolean jmh_b3_pad_0_13;

boolean jmh_b3_pad_0_14;

boolean jmh_b3_pad_0_15;
  boolean jmh_b3_pad_1;

boolean jmh_b3_pad_1_1;

boolean jmh_b3_pad_1_2;

boolean jmh_b3_pad_1_3;

boolean jmh_b3_pad_1_4;

boolean jmh_b3_pad_1_5;

boolean jmh_b3_pad_1_6;

boolean jmh_b3_pad_1_7;

boolean jmh_b3_pad_1_8;

boolean jmh_b3_pad_1_9;

boolean jmh_b3_pad_1_10;

boolean jmh_b3_pad_1_11;

boolean jmh_b3_pad_1_12;

boolean jmh_b3_pad_1_13;

boolean jmh_b3_pad_1_14;

boolean jmh_b3_pad_1_15;
  boolean jmh_b3_pad_2;

boolean jmh_b3_pad_2_1;

boolean jmh_b3_pad_2_2;

boolean jmh_b3_pad_2_3;

boolean jmh_b3_pad_2_4;

boolean jmh_b3_pad_2_5;

boolean jmh_b3_pad_2_6;

boolean jmh_b3_pad_2_7;

boolean jmh_b3_pad_2_8;

boolean jmh_b3_pad_2_9;

boolean jmh_b3_pad_2_10;

boolean jmh_b3_pad_2_11;

boolean jmh_b3_pad_2_12;

boolean jmh_b3_pad_2_13;

boolean jmh_b3_pad_2_14;

boolean jmh_b3_pad_2_15;
  boolean jmh_b3_pad_3;

boolean jmh_b3_pad_3_1;

boolean jmh_b3_pad_3_2;

boolean jmh_b3_pad_3_3;

boolean jmh_b3_pad_3_4;

boolean jmh_b3_pad_3_5;

boolean jmh_b3_pad_3_6;

boolean jmh_b3_pad_3_7;

boolean jmh_b3_pad_3_8;

boolean jmh_b3_pad_3_9;

boolean jmh_b3_pad_3_10;

boolean jmh_b3_pad_3_11;

boolean jmh_b3_pad_3_12;

boolean jmh_b3_pad_3_13;

boolean jmh_b3_pad_3_14;

boolean jmh_b3_pad_3_15;
  boolean jmh_b3_pad_4;

boolean jmh_b3_pad_4_1;

boolean jmh_b3_pad_4_2;

boolean jmh_b3_pad_4_3;

boolean jmh_b3_pad_4_4;

boolean jmh_b3_pad_4_5;

boolean jmh_b3_pad_4_6;

boolean jmh_b3_pad_4_7;

boolean jmh_b3_pad_4_8;

boolean jmh_b3_pad_4_9;

boolean jmh_b3_pad_4_10;

boolean jmh_b3_pad_4_11;

boolean jmh_b3_pad_4_12;

boolean jmh_b3_pad_4_13;

boolean jmh_b3_pad_4_14;

boolean jmh_b3_pad_4_15;
  boolean jmh_b3_pad_5;

boolean jmh_b3_pad_5_1;

boolean jmh_b3_pad_5_2;

boolean jmh_b3_pad_5_3;

boolean jmh_b3_pad_5_4;

boolean jmh_b3_pad_5_5;

boolean jmh_b3_pad_5_6;

boolean jmh_b3_pad_5_7;

boolean jmh_b3_pad_5_8;

boolean jmh_b3_pad_5_9;

boolean jmh_b3_pad_5_10;

boolean jmh_b3_pad_5_11;

boolean jmh_b3_pad_5_12;

boolean jmh_b3_pad_5_13;

boolean jmh_b3_pad_5_14;

boolean jmh_b3_pad_5_15;
  boolean jmh_b3_pad_6;

boolean jmh_b3_pad_6_1;

boolean jmh_b3_pad_6_2;

boolean jmh_b3_pad_6_3;

boolean jmh_b3_pad_6_4;

boolean jmh_b3_pad_6_5;

boolean jmh_b3_pad_6_6;

boolean jmh_b3_pad_6_7;

boolean jmh_b3_pad_6_8;

boolean jmh_b3_pad_6_9;

boolean jmh_b3_pad_6_10;

boolean jmh_b3_pad_6_11;

boolean jmh_b3_pad_6_12;

boolean jmh_b3_pad_6_13;

boolean jmh_b3_pad_6_14;

boolean jmh_b3_pad_6_15;
  boolean jmh_b3_pad_7;

boolean jmh_b3_pad_7_1;

boolean jmh_b3_pad_7_2;

boolean jmh_b3_pad_7_3;

boolean jmh_b3_pad_7_4;

boolean jmh_b3_pad_7_5;

boolean jmh_b3_pad_7_6;

boolean jmh_b3_pad_7_7;

boolean jmh_b3_pad_7_8;

boolean jmh_b3_pad_7_9;

boolean jmh_b3_pad_7_10;

boolean jmh_b3_pad_7_11;

boolean jmh_b3_pad_7_12;

boolean jmh_b3_pad_7_13;

boolean jmh_b3_pad_7_14;

boolean jmh_b3_pad_7_15;
  boolean jmh_b3_pad_8;

boolean jmh_b3_pad_8_1;

boolean jmh_b3_pad_8_2;

boolean jmh_b3_pad_8_3;

boolean jmh_b3_pad_8_4;

boolean jmh_b3_pad_8_5;

boolean jmh_b3_pad_8_6;

boolean jmh_b3_pad_8_7;

boolean jmh_b3_pad_8_8;

boolean jmh_b3_pad_8_9;

boolean jmh_b3_pad_8_10;

boolean jmh_b3_pad_8_11;

boolean jmh_b3_pad_8_12;

boolean jmh_b3_pad_8_13;

boolean jmh_b3_pad_8_14;

boolean jmh_b3_pad_8_15;
  boolean jmh_b3_pad_9;

boolean jmh_b3_pad_9_1;

boolean jmh_b3_pad_9_2;

boolean jmh_b3_pad_9_3;

boolean jmh_b3_pad_9_4;

boolean jmh_b3_pad_9_5;

boolean jmh_b3_pad_9_6;

boolean jmh_b3_pad_9_7;

boolean jmh_b3_pad_9_8;

boolean jmh_b3_pad_9_9;

boolean jmh_b3_pad_9_10;

boolean jmh_b3_pad_9_11;

boolean jmh_b3_pad_9_12;

boolean jmh_b3_pad_9_13;

boolean jmh_b3_pad_9_14;

boolean jmh_b3_pad_9_15;
  boolean jmh_b3_pad_10;

boolean jmh_b3_pad_10_1;

boolean jmh_b3_pad_10_2;

boolean jmh_b3_pad_10_3;

boolean jmh_b3_pad_10_4;

boolean jmh_b3_pad_10_5;

boolean jmh_b3_pad_10_6;

boolean jmh_b3_pad_10_7;

boolean jmh_b3_pad_10_8;

boolean jmh_b3_pad_10_9;

boolean jmh_b3_pad_10_10;

boolean jmh_b3_pad_10_11;

boolean jmh_b3_pad_10_12;

boolean jmh_b3_pad_10_13;

boolean jmh_b3_pad_10_14;

boolean jmh_b3_pad_10_15;
  boolean jmh_b3_pad_11;

boolean jmh_b3_pad_11_1;

boolean jmh_b3_pad_11_2;

boolean jmh_b3_pad_11_3;

boolean jmh_b3_pad_11_4;

boolean jmh_b3_pad_11_5;

boolean jmh_b3_pad_11_6;

boolean jmh_b3_pad_11_7;

boolean jmh_b3_pad_11_8;

boolean jmh_b3_pad_11_9;

boolean jmh_b3_pad_11_10;

boolean jmh_b3_pad_11_11;

boolean jmh_b3_pad_11_12;

boolean jmh_b3_pad_11_13;

boolean jmh_b3_pad_11_14;

boolean jmh_b3_pad_11_15;
  boolean jmh_b3_pad_12;

boolean jmh_b3_pad_12_1;

boolean jmh_b3_pad_12_2;

boolean jmh_b3_pad_12_3;

boolean jmh_b3_pad_12_4;

boolean jmh_b3_pad_12_5;

boolean jmh_b3_pad_12_6;

boolean jmh_b3_pad_12_7;

boolean jmh_b3_pad_12_8;

boolean jmh_b3_pad_12_9;

boolean jmh_b3_pad_12_10;

boolean jmh_b3_pad_12_11;

boolean jmh_b3_pad_12_12;

boolean jmh_b3_pad_12_13;

boolean jmh_b3_pad_12_14;

boolean jmh_b3_pad_12_15;
  boolean jmh_b3_pad_13;

boolean jmh_b3_pad_13_1;

boolean jmh_b3_pad_13_2;

boolean jmh_b3_pad_13_3;

boolean jmh_b3_pad_13_4;

boolean jmh_b3_pad_13_5;

boolean jmh_b3_pad_13_6;

boolean jmh_b3_pad_13_7;

boolean jmh_b3_pad_13_8;

boolean jmh_b3_pad_13_9;

boolean jmh_b3_pad_13_10;

boolean jmh_b3_pad_13_11;

boolean jmh_b3_pad_13_12;

boolean jmh_b3_pad_13_13;

boolean jmh_b3_pad_13_14;

boolean jmh_b3_pad_13_15;
  boolean jmh_b3_pad_14;

boolean jmh_b3_pad_14_1;

boolean jmh_b3_pad_14_2;

boolean jmh_b3_pad_14_3;

boolean jmh_b3_pad_14_4;

boolean jmh_b3_pad_14_5;

boolean jmh_b3_pad_14_6;

boolean jmh_b3_pad_14_7;

boolean jmh_b3_pad_14_8;

boolean jmh_b3_pad_14_9;

boolean jmh_b3_pad_14_10;

boolean jmh_b3_pad_14_11;

boolean jmh_b3_pad_14_12;

boolean jmh_b3_pad_14_13;

boolean jmh_b3_pad_14_14;

boolean jmh_b3_pad_14_15;
  boolean jmh_b3_pad_15;

boolean jmh_b3_pad_15_1;

boolean jmh_b3_pad_15_2;

boolean jmh_b3_pad_15_3;

boolean jmh_b3_pad_15_4;

boolean jmh_b3_pad_15_5;

boolean jmh_b3_pad_15_6;

boolean jmh_b3_pad_15_7;

boolean jmh_b3_pad_15_8;

boolean jmh_b3_pad_15_9;

boolean jmh_b3_pad_15_10;

boolean jmh_b3_pad_15_11;

boolean jmh_b3_pad_15_12;

boolean jmh_b3_pad_15_13;

boolean jmh_b3_pad_15_14;

boolean jmh_b3_pad_15_15;
}

    /**
     * Holds the lock words and ready flags that the mode methods use on the shared Control.
     * setupIterationMutex and tearIterationMutex are taken by compare-and-set from 0 to 1 and
     * released by setting 0.
     */
    static class Control_jmh_B2 extends Control_jmh_B1 {
        /**
         * Trial-level lock words follow the same 0/1 convention as the iteration ones.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_jmh_B2.class, "tearTrialMutex");

        /**
         * The setup and teardown locks are separate, so a thread tearing down never contends with
         * a thread still in setup.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * The updaters are bound to Control_jmh_B2, and Control_jmh is a subclass, so the mode
         * methods can apply Control_jmh.setupIterationMutexUpdater to Control_jmh instances.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set once in tryInit_f_control0_0. readyIteration is set in setup and
         * cleared in teardown, each under its own mutex, and volatile makes one side's write
         * visible to the other.
         */
        public volatile boolean readyTrial;
        /**
         * True means setup() has run for the current iteration and teardown has not yet reset it;
         * this is what limits setup to one call per iteration.
         */
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }

  /**
   * Padding after the Control's mutex and ready fields, mirroring the other two B3 classes.
   */
  static class Control_jmh_B3 extends Control_jmh_B2 {

boolean jmh_b3_pad_0;

boolean jmh_b3_pad_0_1;

boolean jmh_b3_pad_0_2;

boolean jmh_b3_pad_0_3;

boolean jmh_b3_pad_0_4;

boolean jmh_b3_pad_0_5;

boolean jmh_b3_pad_0_6;

boolean jmh_b3_pad_0_7;

boolean jmh_b3_pad_0_8;

boolean jmh_b3_pad_0_9;

boolean jmh_b3_pad_0_10;

boolean jmh_b3_pad_0_11;

boolean jmh_b3_pad_0_12;

boolean jmh_b3_pad_0_13;

boolean jmh_b3_pad_0_14;

boolean jmh_b3_pad_0_15;
  boolean jmh_b3_pad_1;

boolean jmh_b3_pad_1_1;

boolean jmh_b3_pad_1_2;

boolean jmh_b3_pad_1_3;

boolean jmh_b3_pad_1_4;

boolean jmh_b3_pad_1_5;

boolean jmh_b3_pad_1_6;

boolean jmh_b3_pad_1_7;

boolean jmh_b3_pad_1_8;

boolean jmh_b3_pad_1_9;

boolean jmh_b3_pad_1_10;

boolean jmh_b3_pad_1_11;

boolean jmh_b3_pad_1_12;

boolean jmh_b3_pad_1_13;

boolean jmh_b3_pad_1_14;

boolean jmh_b3_pad_1_15;
  boolean jmh_b3_pad_2;

boolean jmh_b3_pad_2_1;

boolean jmh_b3_pad_2_2;

boolean jmh_b3_pad_2_3;

boolean jmh_b3_pad_2_4;

boolean jmh_b3_pad_2_5;

boolean jmh_b3_pad_2_6;

boolean jmh_b3_pad_2_7;

boolean jmh_b3_pad_2_8;

boolean jmh_b3_pad_2_9;

boolean jmh_b3_pad_2_10;

boolean jmh_b3_pad_2_11;

boolean jmh_b3_pad_2_12;

boolean jmh_b3_pad_2_13;

boolean jmh_b3_pad_2_14;

boolean jmh_b3_pad_2_15;
  boolean jmh_b3_pad_3;

boolean jmh_b3_pad_3_1;

boolean jmh_b3_pad_3_2;

boolean jmh_b3_pad_3_3;

boolean jmh_b3_pad_3_4;

boolean jmh_b3_pad_3_5;

boolean jmh_b3_pad_3_6;

boolean jmh_b3_pad_3_7;

boolean jmh_b3_pad_3_8;

boolean jmh_b3_pad_3_9;

boolean jmh_b3_pad_3_10;

boolean jmh_b3_pad_3_11;

boolean jmh_b3_pad_3_12;

boolean jmh_b3_pad_3_13;

boolean jmh_b3_pad_3_14;

boolean jmh_b3_pad_3_15;
  boolean jmh_b3_pad_4;

boolean jmh_b3_pad_4_1;

boolean jmh_b3_pad_4_2;

boolean jmh_b3_pad_4_3;

boolean jmh_b3_pad_4_4;

boolean jmh_b3_pad_4_5;

boolean jmh_b3_pad_4_6;

boolean jmh_b3_pad_4_7;

boolean jmh_b3_pad_4_8;

boolean jmh_b3_pad_4_9;

boolean jmh_b3_pad_4_10;

boolean jmh_b3_pad_4_11;

boolean jmh_b3_pad_4_12;

boolean jmh_b3_pad_4_13;

boolean jmh_b3_pad_4_14;

boolean jmh_b3_pad_4_15;
  boolean jmh_b3_pad_5;

boolean jmh_b3_pad_5_1;

boolean jmh_b3_pad_5_2;

boolean jmh_b3_pad_5_3;

boolean jmh_b3_pad_5_4;

boolean jmh_b3_pad_5_5;

boolean jmh_b3_pad_5_6;

boolean jmh_b3_pad_5_7;

boolean jmh_b3_pad_5_8;

boolean jmh_b3_pad_5_9;

boolean jmh_b3_pad_5_10;

boolean jmh_b3_pad_5_11;

boolean jmh_b3_pad_5_12;

boolean jmh_b3_pad_5_13;

boolean jmh_b3_pad_5_14;

boolean jmh_b3_pad_5_15;
  boolean jmh_b3_pad_6;

boolean jmh_b3_pad_6_1;

boolean jmh_b3_pad_6_2;

boolean jmh_b3_pad_6_3;

boolean jmh_b3_pad_6_4;

boolean jmh_b3_pad_6_5;

boolean jmh_b3_pad_6_6;

boolean jmh_b3_pad_6_7;

boolean jmh_b3_pad_6_8;

boolean jmh_b3_pad_6_9;

boolean jmh_b3_pad_6_10;

boolean jmh_b3_pad_6_11;

boolean jmh_b3_pad_6_12;

boolean jmh_b3_pad_6_13;

boolean jmh_b3_pad_6_14;

boolean jmh_b3_pad_6_15;
  boolean jmh_b3_pad_7;

boolean jmh_b3_pad_7_1;

boolean jmh_b3_pad_7_2;

boolean jmh_b3_pad_7_3;

boolean jmh_b3_pad_7_4;

boolean jmh_b3_pad_7_5;

boolean jmh_b3_pad_7_6;

boolean jmh_b3_pad_7_7;

boolean jmh_b3_pad_7_8;

boolean jmh_b3_pad_7_9;

boolean jmh_b3_pad_7_10;

boolean jmh_b3_pad_7_11;

boolean jmh_b3_pad_7_12;

boolean jmh_b3_pad_7_13;

boolean jmh_b3_pad_7_14;

boolean jmh_b3_pad_7_15;
  boolean jmh_b3_pad_8;

boolean jmh_b3_pad_8_1;

boolean jmh_b3_pad_8_2;

boolean jmh_b3_pad_8_3;

boolean jmh_b3_pad_8_4;

boolean jmh_b3_pad_8_5;

boolean jmh_b3_pad_8_6;

boolean jmh_b3_pad_8_7;

boolean jmh_b3_pad_8_8;

boolean jmh_b3_pad_8_9;

boolean jmh_b3_pad_8_10;

boolean jmh_b3_pad_8_11;

boolean jmh_b3_pad_8_12;

boolean jmh_b3_pad_8_13;

boolean jmh_b3_pad_8_14;

boolean jmh_b3_pad_8_15;
  boolean jmh_b3_pad_9;

boolean jmh_b3_pad_9_1;

boolean jmh_b3_pad_9_2;

boolean jmh_b3_pad_9_3;

boolean jmh_b3_pad_9_4;

boolean jmh_b3_pad_9_5;

boolean jmh_b3_pad_9_6;

boolean jmh_b3_pad_9_7;

boolean jmh_b3_pad_9_8;

boolean jmh_b3_pad_9_9;

boolean jmh_b3_pad_9_10;

boolean jmh_b3_pad_9_11;

boolean jmh_b3_pad_9_12;

boolean jmh_b3_pad_9_13;

boolean jmh_b3_pad_9_14;

boolean jmh_b3_pad_9_15;
  boolean jmh_b3_pad_10;

boolean jmh_b3_pad_10_1;

boolean jmh_b3_pad_10_2;

boolean jmh_b3_pad_10_3;

boolean jmh_b3_pad_10_4;

boolean jmh_b3_pad_10_5;

boolean jmh_b3_pad_10_6;

boolean jmh_b3_pad_10_7;

boolean jmh_b3_pad_10_8;

boolean jmh_b3_pad_10_9;

boolean jmh_b3_pad_10_10;

boolean jmh_b3_pad_10_11;

boolean jmh_b3_pad_10_12;

boolean jmh_b3_pad_10_13;

boolean jmh_b3_pad_10_14;

boolean jmh_b3_pad_10_15;
  boolean jmh_b3_pad_11;

boolean jmh_b3_pad_11_1;

boolean jmh_b3_pad_11_2;

boolean jmh_b3_pad_11_3;

boolean jmh_b3_pad_11_4;

boolean jmh_b3_pad_11_5;

boolean jmh_b3_pad_11_6;

boolean jmh_b3_pad_11_7;

boolean jmh_b3_pad_11_8;

boolean jmh_b3_pad_11_9;

boolean jmh_b3_pad_11_10;

boolean jmh_b3_pad_11_11;

boolean jmh_b3_pad_11_12;

boolean jmh_b3_pad_11_13;

boolean jmh_b3_pad_11_14;

boolean jmh_b3_pad_11_15;
  boolean jmh_b3_pad_12;

boolean jmh_b3_pad_12_1;

boolean jmh_b3_pad_12_2;

boolean jmh_b3_pad_12_3;

boolean jmh_b3_pad_12_4;

boolean jmh_b3_pad_12_5;

boolean jmh_b3_pad_12_6;

boolean jmh_b3_pad_12_7;

boolean jmh_b3_pad_12_8;

boolean jmh_b3_pad_12_9;

boolean jmh_b3_pad_12_10;

boolean jmh_b3_pad_12_11;

boolean jmh_b3_pad_12_12;

boolean jmh_b3_pad_12_13;

boolean jmh_b3_pad_12_14;

boolean jmh_b3_pad_12_15;
  boolean jmh_b3_pad_13;

boolean jmh_b3_pad_13_1;

boolean jmh_b3_pad_13_2;

boolean jmh_b3_pad_13_3;

boolean jmh_b3_pad_13_4;

boolean jmh_b3_pad_13_5;

boolean jmh_b3_pad_13_6;

boolean jmh_b3_pad_13_7;

boolean jmh_b3_pad_13_8;

boolean jmh_b3_pad_13_9;

boolean jmh_b3_pad_13_10;

boolean jmh_b3_pad_13_11;

boolean jmh_b3_pad_13_12;

boolean jmh_b3_pad_13_13;

boolean jmh_b3_pad_13_14;

boolean jmh_b3_pad_13_15;
  boolean jmh_b3_pad_14;

boolean jmh_b3_pad_14_1;

boolean jmh_b3_pad_14_2;

boolean jmh_b3_pad_14_3;

boolean jmh_b3_pad_14_4;

boolean jmh_b3_pad_14_5;

boolean jmh_b3_pad_14_6;

boolean jmh_b3_pad_14_7;

boolean jmh_b3_pad_14_8;

boolean jmh_b3_pad_14_9;

boolean jmh_b3_pad_14_10;

boolean jmh_b3_pad_14_11;

boolean jmh_b3_pad_14_12;

boolean jmh_b3_pad_14_13;

boolean jmh_b3_pad_14_14;

boolean jmh_b3_pad_14_15;
  boolean jmh_b3_pad_15;

boolean jmh_b3_pad_15_1;

boolean jmh_b3_pad_15_2;

boolean jmh_b3_pad_15_3;

boolean jmh_b3_pad_15_4;

boolean jmh_b3_pad_15_5;

boolean jmh_b3_pad_15_6;

boolean jmh_b3_pad_15_7;

boolean jmh_b3_pad_15_8;

boolean jmh_b3_pad_15_9;

boolean jmh_b3_pad_15_10;

boolean jmh_b3_pad_15_11;

boolean jmh_b3_pad_15_12;

boolean jmh_b3_pad_15_13;

boolean jmh_b3_pad_15_14;

boolean jmh_b3_pad_15_15;
}

    /**
     * The concrete Control type held in the static shared field and passed to every ping and pong
     * call.
     */
    static final class Control_jmh extends Control_jmh_B3 {}

}
