/*
 * Runs the wellHelloThere method of JMHSample_01_HelloWorld under four measurement modes
 * (throughput, average time, sampled time and single shot) and turns each run into a list holding
 * one Result. Each mode method rejects threads outside subgroup 0 and gets the shared benchmark
 * and BlackHole objects through tryInit_f_bench and tryInit_f_blackhole, which keep the first
 * instance in f_bench and f_blackhole for every later call on the same object. The three looping
 * modes then follow the same InfraControl sequence: preSetup, announce warmup and spin, a separate
 * measurement loop, announce warmdown and spin, then preTearDown. Their counts and timestamps go
 * into RawResults or SampleBuffer and are wrapped in the mode's Result class. The nested _B1, _B2
 * and _B3 class chains subclass the benchmark and BlackHole, adding a layer of mutex fields and
 * ready flags between two blocks of padding fields.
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
import org.openjdk.jmh.samples.JMHSample_01_HelloWorld;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Holds one benchmark object and one BlackHole object for whichever thread calls its mode methods,
 * with each mode building a fresh result list per call. The CompilerControl DONT_INLINE mode marks
 * this class's methods as not to be inlined into their callers, so each mode method and
 * measurement loop stays a separate compiled method.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class JMHSample_01_HelloWorld_ {
    /**
     * 256 one-byte boolean fields, in 16 groups of 16, that only add size to each object of this
     * class. No shown method reads or writes them. Their purpose is to make f_bench and
     * f_blackhole less likely to share a cache line with other objects' frequently written data.
     * The JVM chooses the order of fields within one class, so this block does not guarantee where
     * these fields sit relative to the two reference fields below.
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
     * Benchmark object owned by this instance. It is null until the first mode call, then set once
     * by tryInit_f_bench and reused by every mode method after that, so state inside the benchmark
     * carries across iterations and modes.
     */
    JMHSample_01_HelloWorld_jmh f_bench;
                
    /**
     * BlackHole owned by this instance, set once by tryInit_f_blackhole. Its readyIteration flag
     * is toggled by each mode call, which is how the per-iteration clearSinks step is triggered.
     */
    BlackHole_jmh f_blackhole;

    /**
     * Runs one throughput iteration on the calling thread, in order: the subgroup check, instance
     * lookup, preSetup, BlackHole preparation, untimed warmup, the timed loop, untimed warmdown,
     * preTearDown, and flag reset. Returns one PRIMARY ThroughputResult built from the RawResults
     * totals. There is no try/finally, so an exception from the benchmark or the control leaves
     * this method at once, skipping warmdown and the readyIteration reset.
     */
    public Collection<? extends Result> wellHelloThere_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 is accepted. Any other value makes the method throw
        // IllegalStateException before it creates or touches any instance.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
	// A new object is constructed on every call, but tryInit_f_bench keeps only the first one. On
	// later calls the argument is dropped and the stored benchmark is returned.
	JMHSample_01_HelloWorld_jmh l_bench   = tryInit_f_bench(new JMHSample_01_HelloWorld_jmh());
	// Same store-once lookup for the BlackHole, so the readyIteration flag checked below survives
	// from the previous call on this instance.
	BlackHole_jmh l_blackhole   = tryInit_f_blackhole(new BlackHole_jmh());
        // Called after both instances are in hand and before any benchmark call of this iteration.
        control.preSetup();


	// Sinks are cleared only while readyIteration is false. That holds on the first call and again
	// after the reset near the end of every earlier call. Without that reset, clearSinks would run
	// once per BlackHole instead of once per iteration.
	if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
	
	// The thread announces itself before it starts spinning, so the control can tell that this
	// thread has reached warmup. The calls that follow are neither counted nor timed.
	control.announceWarmupReady();
	// The loop runs for as long as the control leaves warmupShouldWait true. If the flag is
	// already false, no warmup call is made at all.
	while (control.warmupShouldWait) {
	l_bench.wellHelloThere();
	}



	// Receives the start and stop timestamps and the operation count. The measurement loop writes
	// those fields directly and the result is built from getOperations() and getTime() afterwards.
	RawResults res = new RawResults(1);
	// This is the measured phase. It returns once control.isDone is true, leaving its figures in
	// res.
	wellHelloThere_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
		
			        // Warmdown mirrors warmup: after announcing, the thread keeps making untimed
			        // calls while warmdownShouldWait is true, so benchmark calls continue after
			        // the measured interval closes until the control clears the flag.
			        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
	l_bench.wellHelloThere();
        }

        
	// Runs only after warmdown has ended, so no benchmark call from this thread overlaps the
	// teardown phase.
	control.preTearDown();

	
	
		
        // Resetting the flag here makes the next mode call on this instance run clearSinks again
        // before its warmup.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
	
	
		
        if (control.isLastIteration() ) {
            
        }
	Collection<Result> results = new ArrayList<>();
        // When the control carries no time unit, milliseconds are used. The unit is passed to the
        // result and not applied to the raw figures here.
        TimeUnit tu = (control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS);
        // The label wellHelloThere and the PRIMARY role identify this figure in the returned list,
        // which always holds exactly one result.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "wellHelloThere", res.getOperations(), res.getTime(), tu));
        return results;    
    }

    /**
     * Calls the benchmark back to back until control.isDone is true, counting calls in a long.
     * nanoTime is read once before and once after the whole loop, so no per-call clock cost enters
     * the interval. Because it is a do-while loop, at least one call is made and counted even if
     * isDone is already true on entry, so operations is never 0.
     */
    public void wellHelloThere_Throughput_measurementLoop(InfraControl control, RawResults result,
                                                                    JMHSample_01_HelloWorld_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {

	    
            // A long counter is wide enough here: at 10^9 calls per second it would take about 292
            // years to pass Long.MAX_VALUE.
            long operations = 0;
            // realTime is never changed inside this loop, so 0 is what gets stored into
            // result.realTime.
            long realTime = 0;
            // Taken immediately before the first call, so the interval covers every counted call
            // plus the loop's own increment and isDone checks.
            result.startTime = System.nanoTime();
            do {
	l_bench.wellHelloThere();
                operations++;
            } while(!control.isDone);
            // Read after the final isDone check. Every call made is counted before the loop exits,
            // so the operation count and the interval describe the same calls.
            result.stopTime = System.nanoTime();
            result.realTime = realTime;
            result.operations = operations;
    }
    
    /**
     * Follows the same sequence as the throughput mode step for step, including the shared f_bench
     * and f_blackhole. It differs only in wrapping the RawResults figures in an AverageTimeResult
     * instead of a ThroughputResult.
     */
    public Collection<? extends Result> wellHelloThere_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Same subgroup guard: a thread from any other subgroup gets an IllegalStateException
        // before any instance is created.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
	// Shares the stored objects with the other modes, so running several modes on one instance
	// reuses one benchmark object.
	JMHSample_01_HelloWorld_jmh l_bench   = tryInit_f_bench(new JMHSample_01_HelloWorld_jmh());
	BlackHole_jmh l_blackhole   = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();


	// Per-iteration BlackHole preparation, guarded by readyIteration as in the throughput mode.
	if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
	
	// The thread announces itself and then makes untimed calls until the control clears
	// warmupShouldWait.
	control.announceWarmupReady();
	while (control.warmupShouldWait) {
	l_bench.wellHelloThere();
	}



	// A fresh RawResults per call, so figures from earlier iterations never add into this one.
	RawResults res = new RawResults(1);
	// Uses its own copy of the measurement loop rather than the throughput one.
	wellHelloThere_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
		
			        // Untimed calls continue after measurement until the control clears
			        // warmdownShouldWait.
			        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
	l_bench.wellHelloThere();
        }

        
	// Runs only after warmdown, so no call from this thread overlaps teardown.
	control.preTearDown();

	
	
		
        // Clears readyIteration so the next call on this instance clears the sinks again.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
	
	
		
        if (control.isLastIteration() ) {
            
        }
	Collection<Result> results = new ArrayList<>();
        // Milliseconds are the fallback when the control has no unit.
        TimeUnit tu = (control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS);
        // Same operation count and time as the throughput path; only the Result class that
        // interprets them differs.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "wellHelloThere", res.getOperations(), res.getTime(), tu));
        return results;    
    }

    /**
     * Its body matches the throughput loop line for line. A change to one loop is not reflected in
     * the other, so both must be edited together to keep the modes comparable.
     */
    public void wellHelloThere_AverageTime_measurementLoop(InfraControl control, RawResults result,
                                                                    JMHSample_01_HelloWorld_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {

	    
            // Counts every call in the measured interval, with a minimum of one because of the
            // do-while.
            long operations = 0;
            long realTime = 0;
            // Start stamp comes before the first call; the clock is not read again until the loop
            // ends.
            result.startTime = System.nanoTime();
            do {
	l_bench.wellHelloThere();
                operations++;
            } while(!control.isDone);
            // Stop stamp comes after the last isDone check, bracketing every counted call.
            result.stopTime = System.nanoTime();
            result.realTime = realTime;
            result.operations = operations;
    }
    
    
    /**
     * Runs one sampled-time iteration with the same setup, warmup, warmdown and teardown steps as
     * the other looping modes. The measured phase records durations of individual calls into a
     * SampleBuffer instead of a total count, and the single SampleTimeResult is built from that
     * buffer and the time unit.
     */
    public Collection<? extends Result> wellHelloThere_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Rejects any subgroup other than 0 before creating state.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
	// The benchmark object is shared with the other modes through f_bench.
	JMHSample_01_HelloWorld_jmh l_bench   = tryInit_f_bench(new JMHSample_01_HelloWorld_jmh());
	BlackHole_jmh l_blackhole   = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();


	// Sinks are cleared at most once per iteration, guarded by readyIteration.
	if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
	
	// The thread announces itself, then makes untimed calls while the control keeps
	// warmupShouldWait true.
	control.announceWarmupReady();
	while (control.warmupShouldWait) {
	l_bench.wellHelloThere();
	}



	// A new buffer per call, so samples from earlier iterations on this instance never appear in
	// this result.
	SampleBuffer buffer = new SampleBuffer();
	// Fills the buffer until control.isDone is true. Only some calls are timed, as chosen inside
	// the loop.
	wellHelloThere_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
		
			        // Warmdown calls are untimed and add nothing to the buffer.
			        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
	l_bench.wellHelloThere();
        }

        
	// Reached only after warmdown ends.
	control.preTearDown();

	
	
		
        // Reset so the next call on this instance clears the sinks again.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
	
	
		
        if (control.isLastIteration() ) {
            
        }
	Collection<Result> results = new ArrayList<>();
        // Falls back to milliseconds when the control sets no unit.
        TimeUnit tu = (control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS);
        // The result receives the whole buffer rather than a count and a time, so any halving done
        // during the loop is already reflected in it.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "wellHelloThere", buffer, tu));
        return results;    
    }

    /**
     * Times only a subset of calls. Each pass advances an int pseudo-random value and times the
     * call only when every bit selected by rndMask is zero. rndMask starts at 0, so every call is
     * timed until the stride counter passes 1,000,000. At that point the buffer is halved and the
     * mask gains one more low bit. Successive masks 0, 1, 3, 7 time every call, then one call in
     * 2, one in 4, one in 8, which slows how fast the buffer fills on a long run.
     */
    public void wellHelloThere_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer,
                                                                    JMHSample_01_HelloWorld_jmh l_bench, BlackHole_jmh l_blackhole) throws Throwable {

	    
            long realTime = 0;
            // The seed is the low 32 bits of the current nanoTime, so each call usually starts at
            // a different point in the sequence.
            int  rnd       = (int) System.nanoTime();
           	           // With a zero mask, (rnd & rndMask) == 0 is true for every rnd, so sampling
           	           // begins with every call timed.
           	           int  rndMask = 0;     
		    // Holds the start stamp of the current sampled call only; unsampled passes leave it
		    // untouched.
		    long time = 0;
                                         // Counts samples taken since the last mask change, not
                                         // all calls.
                                         int currentStride = 0;
                        do {
                            // A linear congruential step in int arithmetic. The multiply and add
                            // wrap modulo 2^32 without error. Because the increment is odd and the
                            // multiplier is 1 more than a multiple of 4, the low k bits cycle with
                            // period 2^k. So mask 2^k - 1 times exactly one call in every 2^k, at
                            // a fixed position in each cycle; with mask 1, every other call is
                            // timed.
                            rnd = rnd * 1664525 + 1013904223;
                            
		    // The decision is made before the call, so the clock read for a sampled call happens
		    // before the benchmark starts.
		    boolean sample = (rnd & rndMask) == 0;
                            if (sample) {
                                // Only sampled passes read the clock before the call, so unsampled
                                // calls carry no timer cost.
                                time = System.nanoTime();
                            }
		    
	l_bench.wellHelloThere();
                            
		    
                            // The recorded figure is the single call's duration plus one clock
                            // read's overhead. For example, stamps of 1,000 and 1,350 ns add a
                            // sample of 350.
                            if (sample) {
                                buffer.add(System.nanoTime() - time);

                                // The post-increment compares the old value, so this fires when
                                // currentStride was 1,000,001, on the 1,000,002nd sample since the
                                // last reset. The counter then restarts from 0 below.
                                if (currentStride++ > 1000000) {
                                    // Applied to the samples already collected, at the same moment
                                    // the sampling rate is cut, once per stride.
                                    buffer.half();
                                    currentStride = 0;
                                    
		    // Shifts left and adds 1, appending one set low bit: 0, 1, 3, 7 and so on, with the
		    // mask equal to 2^n - 1 after n strides. After 32 strides it is -1 and stays there,
		    // since the shift drops the top bit and the +1 restores the low one. Only rnd == 0
		    // then matches, which happens once per 2^32 calls.
		    rndMask = (rndMask << 1) + 1;
                                }
                            }
		    
                        } while(!control.isDone);
                              
    }
    
    
    /**
     * Times exactly one benchmark call. There is no warmup or warmdown loop and no announce call
     * to the control. The nanoTime difference around that call becomes the single SingleShotResult
     * in the returned list.
     */
    public Collection<? extends Result> wellHelloThere_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Nothing below assigns realTime, so it stays 0 and the result always reports time2 -
        // time1.
        long realTime = 0;
        // Same guard as the other modes: only subgroup 0 is accepted.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
	// Shares the stored benchmark object with the other modes on this instance.
	JMHSample_01_HelloWorld_jmh l_bench   = tryInit_f_bench(new JMHSample_01_HelloWorld_jmh());
	BlackHole_jmh l_blackhole   = tryInit_f_blackhole(new BlackHole_jmh());
        control.preSetup();


	// Clears the sinks once per iteration, guarded by readyIteration.
	if (!l_blackhole.readyIteration) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
	    
            // The two stamps sit directly around the one call. For example, readings of 5,000 and
            // 47,000 ns give a 42,000 ns shot.
            long time1 = System.nanoTime();
	    
	l_bench.wellHelloThere();
            long time2 = System.nanoTime();
            
	    
        // Runs immediately after the single call, since this mode has no warmdown phase.
        control.preTearDown();

	
	
		
        // Reset so the next call on this instance clears the sinks again.
        if (l_blackhole.readyIteration) {
            l_blackhole.readyIteration = false;
        }
	
	
		
        if (control.isLastIteration() ) {
            
        }
	Collection<Result> results = new ArrayList<>();
        // Milliseconds are used when the control sets no unit.
        TimeUnit tu = (control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS);
        // Prefers realTime when it is positive and otherwise uses the bracketed nanoTime
        // difference. Here that is always the difference, because realTime is 0.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "wellHelloThere", (realTime > 0 ? realTime : time2 - time1), tu));
        return results;    
    }
    
    
    
    
    /**
     * Store-once accessor for the benchmark object. The first call marks val as trial-ready and
     * keeps it in f_bench; every later call ignores val and returns the stored object. As a result
     * readyTrial is set on exactly one object per instance of this class, and objects passed in
     * later calls are dropped with readyTrial still false. With the shown callers, which always
     * pass a newly constructed object, the returned value is never null.
     */
    JMHSample_01_HelloWorld_jmh tryInit_f_bench(JMHSample_01_HelloWorld_jmh val) throws Throwable {
        if (f_bench == null) {
            // The flag is set before the object is stored, so it is already marked by the time it
            // is kept.
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }
    
    /**
     * Same store-once rule for the BlackHole held in f_blackhole. The first argument is marked
     * trial-ready and kept, and later arguments are discarded.
     */
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        if (f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    
    /**
     * First layer of the benchmark subclass chain. It extends the benchmark class and adds 256
     * boolean fields. In common JVM layouts a subclass's fields follow its superclass's fields, so
     * this block lies between the benchmark's own fields and the bookkeeping added in B2.
     */
    static class JMHSample_01_HelloWorld_jmh_B1 extends JMHSample_01_HelloWorld {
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
     * Middle layer holding bookkeeping for one benchmark object: paired volatile int setup and
     * teardown mutexes at trial, iteration and invocation level, each with a static updater, plus
     * three ready flags. In the shown code only readyTrial is written on the benchmark object, by
     * tryInit_f_bench.
     */
    static class JMHSample_01_HelloWorld_jmh_B2 extends JMHSample_01_HelloWorld_jmh_B1 {
                                       
                       /**
                        * The fields are volatile int because AtomicIntegerFieldUpdater requires
                        * that type. The updaters then give per-object compare-and-set on them
                        * without allocating a separate AtomicInteger for each object.
                        */
                       public volatile int setupTrialMutex;
                       public volatile int tearTrialMutex;
           
                       /**
                        * newUpdater looks the field up by name when the class is initialized and
                        * fails there if the field is missing or is not a volatile int. Renaming a
                        * mutex field therefore means changing this string too.
                        */
                       public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmh_B2.class, "setupTrialMutex");
                       public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmh_B2.class, "tearTrialMutex");
                       
	               /**
	                * Iteration-level counterparts of the trial mutexes, with the same volatile int
	                * requirement.
	                */
	               public volatile int setupIterationMutex;
	               public volatile int tearIterationMutex;
           
                       /**
                        * Static updaters bound by name to the iteration mutex fields. They are
                        * shared by all objects of this class and act on whichever object is passed
                        * to them.
                        */
                       public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmh_B2.class, "setupIterationMutex");
                       public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmh_B2.class, "tearIterationMutex");
                       
	               /**
	                * Invocation-level counterparts, following the same pattern as the trial and
	                * iteration mutexes.
	                */
	               public volatile int setupInvocationMutex;
	               public volatile int tearInvocationMutex;
           
                       public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmh_B2.class, "setupInvocationMutex");
                       public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_01_HelloWorld_jmh_B2.class, "tearInvocationMutex");
                       
                       /**
                        * Plain, non-volatile flags. readyTrial is set once when tryInit_f_bench
                        * keeps an object.
                        */
                       public boolean readyTrial;
                       public boolean readyIteration;
                       public boolean readyInvocation;
                       
                    }

    /**
     * Second padding block, after the B2 fields, so the mutexes and flags have padding on both
     * sides within the object. Its field names repeat those of B1; Java allows this, the B3 fields
     * hide B1's, and both sets take space.
     */
    static class JMHSample_01_HelloWorld_jmh_B3 extends JMHSample_01_HelloWorld_jmh_B2 {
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
     * Concrete final type that the mode methods instantiate. It adds nothing itself, so each
     * instance is the benchmark's fields, padding, the B2 bookkeeping, and padding again.
     */
    static final class JMHSample_01_HelloWorld_jmh extends JMHSample_01_HelloWorld_jmh_B3 {
    }
    
    /**
     * First layer of the BlackHole subclass chain. Its 256 boolean fields follow the inherited
     * BlackHole fields and come before the B2 bookkeeping fields.
     */
    static class BlackHole_jmh_B1 extends BlackHole {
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
     * Bookkeeping for the BlackHole object, with the same mutex and flag layout as the benchmark's
     * B2. readyTrial is set by tryInit_f_blackhole, and readyIteration is set and cleared by each
     * mode call around its iteration.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {
                                       
                       /**
                        * Volatile int fields, as the updaters below require.
                        */
                       public volatile int setupTrialMutex;
                       public volatile int tearTrialMutex;
           
                       /**
                        * Static updaters bound by field name; a renamed field makes class
                        * initialization fail until this string is changed to match.
                        */
                       public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
                       public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
                       
	               /**
	                * Iteration-level mutex pair for the BlackHole.
	                */
	               public volatile int setupIterationMutex;
	               public volatile int tearIterationMutex;
           
                       public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
                       public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
                       
	               /**
	                * Invocation-level mutex pair for the BlackHole.
	                */
	               public volatile int setupInvocationMutex;
	               public volatile int tearInvocationMutex;
           
                       public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
                       public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");
                       
                       /**
                        * Set once by tryInit_f_blackhole on the object it keeps.
                        */
                       public boolean readyTrial;
                       /**
                        * Set to true right after clearSinks at the start of each mode call and
                        * reset to false before that call returns normally, so each call clears the
                        * sinks exactly once. An exception in between leaves it true, and the next
                        * call then skips clearSinks.
                        */
                       public boolean readyIteration;
                       public boolean readyInvocation;
                       
                    }

    /**
     * Second padding block after the BlackHole bookkeeping, so those fields are padded on both
     * sides. Its field names repeat B1's and hide them.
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
     * Concrete final BlackHole type that tryInit_f_blackhole receives from the mode methods. It
     * adds nothing beyond the padding and bookkeeping layers.
     */
    static final class BlackHole_jmh extends BlackHole_jmh_B3 {
    }
    
}
