/*
 * Runs the ping and pong methods of a two-role benchmark in four modes: throughput, average time,
 * sampled time and single shot. Each pingpong_ method sends subgroup 0 threads to ping and
 * subgroup 1 threads to pong. It fetches shared state through the tryInit_ helpers, runs
 * per-iteration setup under a spin mutex, and loops through warmup, a measurement method and
 * warmdown before building Results. The benchmark object is shared per thread group through a
 * static map, and the Control object by every thread through a static field; both are dropped on
 * the last iteration. The nested classes wrap each state type in padding around mutex and flag
 * fields.
 */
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
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * Instances hold only f_blackhole and their padding; the state threads meet on is static,
 * f_control0_0 and f_bench_map. Every read or write of those two in the shown methods happens
 * while holding the lock on getClass(). Because this class is final, that call always yields the
 * same Class object, so all threads share one lock.
 */
public final class JMHSample_18_Control
{
	/**
	 * These 256 boolean fields, sixteen groups of sixteen, hold no state any method uses. They
	 * only make each instance larger, spreading its other fields away from data of objects placed
	 * next to it in memory.
	 */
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
	 * One Control for all threads of all groups. It is written only inside synchronized
	 * (getClass()) blocks: installed by the first tryInit_f_control0_0 call of a trial and set to
	 * null on the last iteration, so the next trial starts with a new object.
	 */
	static volatile Control_1_jmh f_control0_0;
	/**
	 * This BlackHole lives in an instance field rather than a static one. It is created lazily by
	 * tryInit_f_blackhole and set back to null after the last iteration.
	 */
	BlackHole_1_jmh f_blackhole;
	/**
	 * Runs one throughput iteration for the calling thread, picking the ping or pong role by
	 * threadControl.subgroup. Both branches take the same steps in the same order and differ only
	 * in the benchmark method called and the label on the results. The method returns a PRIMARY
	 * and a SECONDARY ThroughputResult built from one operation count and one elapsed time.
	 */
	public Collection<? extends Result> pingpong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable
	{
		// Subgroup 0 is the ping side: every benchmark call in warmup, measurement and warmdown
		// goes to l_bench.ping, always with the shared Control as argument.
		if (threadControl.subgroup == 0)
		{
			// Each tryInit_ call builds a new candidate object even when one is already installed;
			// the candidate survives only if this thread asks first. Threads with the same
			// threadControl.group therefore get the same benchmark instance, and all threads get
			// the same Control.
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			// The sinks are cleared at most once per iteration. readyIteration stays true until
			// the teardown step below resets it, so a second pass through here within the same
			// iteration skips clearSinks().
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				// The surrounding loop spins until this thread moves setupIterationMutex from 0 to
				// 1. Testing Thread.interrupted() on each failed attempt lets a cancelled run
				// leave the spin by throwing InterruptedException instead of looping forever.
				// Because that test also clears the interrupt flag, the exception is what carries
				// the interruption onward.
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			// The finally block sets the mutex back to 0 even if setup() throws. Without it, every
			// other thread would spin at the compareAndSet with no way out but an interrupt.
			try
			{
				// Only the first thread to take the mutex after a reset finds readyIteration false
				// and calls setup(); later ones, ping or pong, see true and skip it until a
				// teardown clears the flag. For example, with two groups of two threads, four
				// threads pass here and one of them runs setup().
				if (!l_control0_0.readyIteration)
				{
					// setup() runs while the mutex is held. No other thread can be inside it, or
					// be checking readyIteration, at the same moment.
					l_control0_0.setup();
					// The flag is set only after setup() returns. If setup() throws,
					// readyIteration stays false while the finally still releases the mutex, so
					// the next thread to get in calls setup() again.
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				// Releasing is a plain volatile write of 0; the next spinning thread's
				// compareAndSet can then succeed.
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			// After announcing readiness, the thread keeps calling ping while
			// control.warmupShouldWait is true. These calls are neither counted nor timed, because
			// res does not exist yet.
			control.announceWarmupReady();
			while (control.warmupShouldWait)
			{
				l_bench.ping(l_control0_0);
			}
			// startMeasurement and iterationTime are written on the shared Control just before the
			// timed loop, and stopMeasurement right after it. Anything reading that Control can
			// then tell the measured window from warmup and warmdown. Each thread writes these
			// fields, so with several threads the last write wins.
			l_control0_0.startMeasurement = true;
			l_control0_0.iterationTime = control.getDuration();
			// A fresh RawResults per iteration; only the measurement loop below fills it.
			RawResults res = new RawResults(1);
			// The timed loop sits in its own DONT_INLINE method. It stores start and stop nanoTime
			// stamps and the call count into res.
			ping_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);
			l_control0_0.stopMeasurement = true;
			// Warmdown mirrors warmup: untimed ping calls continue while
			// control.warmdownShouldWait is true, so a thread that finished measuring keeps
			// running until that flag turns false.
			control.announceWarmdownReady();
			while (control.warmdownShouldWait)
			{
				l_bench.ping(l_control0_0);
			}
			// Teardown undoes setup in the same order: first the blackhole flag, then the Control
			// flag under its own mutex.
			control.preTearDown();
			// Only the flag is reset here. The sinks are cleared on the next pass through setup,
			// when readyIteration is found false.
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			// This is a separate mutex from the setup one, taken the same way. The thread spins on
			// compareAndSet from 0 to 1 and leaves only on success or by throwing
			// InterruptedException.
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				// The first thread into teardown clears readyIteration, which lets the next
				// iteration's first arrival run setup() again; later threads find it already false
				// and change nothing. Only the flag changes here; no method is called on the
				// Control.
				if (l_control0_0.readyIteration)
				{
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			// On the last iteration the shared state is released. f_control0_0 is nulled under the
			// class lock, so tryInit_f_control0_0 cannot hand it out at the same moment.
			// f_blackhole is nulled, and this group's benchmark entry is removed. Every thread of
			// the group runs this; for the later ones, nulling a null field and removing a missing
			// key change nothing.
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				// f_blackhole is an instance field, so it is cleared outside the class lock.
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			// A null control.timeUnit falls back to milliseconds.
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			// Both results carry the same label, count and time and differ only in role. A ping
			// thread that made 2,000,000 calls between stamps 1,000,000,000 ns apart reports those
			// same two figures under PRIMARY and under SECONDARY.
			results.add(new ThroughputResult(ResultRole.PRIMARY, "ping", res.getOperations(), res.getTime(), tu));
			results.add(new ThroughputResult(ResultRole.SECONDARY, "ping", res.getOperations(), res.getTime(), tu));
			return results;
		}
		else if (threadControl.subgroup == 1)
		{
			// Subgroup 1 is the pong side and repeats every step of the ping branch, with
			// l_bench.pong in all three loops and "pong" as the result label. It receives the same
			// benchmark instance as the ping threads of its group, because both sides look it up
			// by threadControl.group.
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				// Ping and pong threads contend for the one mutex on the shared Control, so
				// whichever side arrives first after a reset runs setup(), and the other side
				// skips it.
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				// This is the same once-per-reset check as on the ping side. A pong thread may be
				// the one that calls setup(), and a ping thread arriving later then skips it.
				if (!l_control0_0.readyIteration)
				{
					l_control0_0.setup();
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait)
			{
				// Untimed pong calls keep this thread running while control.warmupShouldWait
				// holds.
				l_bench.pong(l_control0_0);
			}
			l_control0_0.startMeasurement = true;
			l_control0_0.iterationTime = control.getDuration();
			RawResults res = new RawResults(1);
			// Measures pong calls into this thread's own res; the ping thread of the group fills a
			// separate RawResults.
			pong_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);
			l_control0_0.stopMeasurement = true;
			control.announceWarmdownReady();
			while (control.warmdownShouldWait)
			{
				l_bench.pong(l_control0_0);
			}
			control.preTearDown();
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			// The teardown mutex is shared with the ping threads, so only one thread at a time, of
			// either role, checks and clears readyIteration.
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (l_control0_0.readyIteration)
				{
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			// The pong thread performs the same last-iteration release as the ping thread.
			// Whichever thread of the group gets there second finds f_control0_0 already null and
			// the map entry gone, and leaves that state as it is.
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			// The "pong" label keeps this side's figures apart from the ping side's, which carry
			// "ping".
			results.add(new ThroughputResult(ResultRole.PRIMARY, "pong", res.getOperations(), res.getTime(), tu));
			results.add(new ThroughputResult(ResultRole.SECONDARY, "pong", res.getOperations(), res.getTime(), tu));
			return results;
		}
		else
		{
			// Any subgroup other than 0 or 1 has no role in this benchmark, so the method throws
			// instead of returning an empty result.
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Counts ping calls between two nanoTime stamps. The do-while makes at least one call even
	 * when control.isDone is already true, so operations is at least 1 on return. DONT_INLINE, a
	 * JMH CompilerControl mode, keeps the loop as a separate compiled method, apart from the
	 * caller's setup and warmup code. For example, if isDone turns true after 500 calls, result
	 * holds 500 operations and the stamps span those 500 calls.
	 */
	@CompilerControl(CompilerControl.Mode.DONT_INLINE)
	public void ping_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Control_1_jmh l_control0_0) throws Throwable
	{
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do
		{
			l_bench.ping(l_control0_0);
			operations++;
		} while (!control.isDone);
		result.stopTime = System.nanoTime();
		// realTime is not changed inside the loop, so result.realTime is stored as 0.
		result.realTime = realTime;
		result.operations = operations;
	}
	/**
	 * Same loop as ping_Throughput_measurementLoop, counting pong calls instead; it runs at least
	 * one call and stores realTime as 0.
	 */
	@CompilerControl(CompilerControl.Mode.DONT_INLINE)
	public void pong_Throughput_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Control_1_jmh l_control0_0) throws Throwable
	{
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do
		{
			l_bench.pong(l_control0_0);
			operations++;
		} while (!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	/**
	 * Takes the same steps as pingpong_Throughput: same state lookup, mutexes, warmup, warmdown
	 * and last-iteration release. Only the measurement methods and the result type differ.
	 * AverageTimeResult receives the same operation count and elapsed time, so the two modes share
	 * raw data and differ only in how the Result class turns it into a figure.
	 */
	public Collection<? extends Result> pingpong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable
	{
		if (threadControl.subgroup == 0)
		{
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				// Same interrupt-aware spin for setupIterationMutex as in the throughput method;
				// both modes use the same updater and the same shared Control.
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (!l_control0_0.readyIteration)
				{
					// setup() runs here for the first thread in after a reset, exactly as in the
					// throughput mode.
					l_control0_0.setup();
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait)
			{
				// Untimed warmup calls, continuing while control.warmupShouldWait is true.
				l_bench.ping(l_control0_0);
			}
			l_control0_0.startMeasurement = true;
			l_control0_0.iterationTime = control.getDuration();
			// One RawResults per call, holding a single run of the measurement loop.
			RawResults res = new RawResults(1);
			// Fills res with stamps and the ping count, in the same way as the throughput loop.
			ping_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);
			l_control0_0.stopMeasurement = true;
			control.announceWarmdownReady();
			while (control.warmdownShouldWait)
			{
				l_bench.ping(l_control0_0);
			}
			control.preTearDown();
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (l_control0_0.readyIteration)
				{
					// The first thread into teardown clears the flag so the next iteration's setup
					// can run again.
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			// The same last-iteration release as in throughput mode: the shared Control and
			// blackhole references are nulled and the group's entry leaves f_bench_map.
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			// AverageTimeResult gets the same inputs a ThroughputResult would. For example,
			// 1,000,000 operations and 500,000,000 ns go to both the PRIMARY and the SECONDARY
			// result.
			results.add(new AverageTimeResult(ResultRole.PRIMARY, "ping", res.getOperations(), res.getTime(), tu));
			results.add(new AverageTimeResult(ResultRole.SECONDARY, "ping", res.getOperations(), res.getTime(), tu));
			return results;
		}
		else if (threadControl.subgroup == 1)
		{
			// The pong branch of average-time mode, step for step the same as the ping branch
			// above except for pong calls and the "pong" label.
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (!l_control0_0.readyIteration)
				{
					l_control0_0.setup();
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait)
			{
				// These warmup pong calls are not counted; counting begins inside
				// pong_AverageTime_measurementLoop.
				l_bench.pong(l_control0_0);
			}
			l_control0_0.startMeasurement = true;
			l_control0_0.iterationTime = control.getDuration();
			RawResults res = new RawResults(1);
			pong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_control0_0);
			l_control0_0.stopMeasurement = true;
			control.announceWarmdownReady();
			while (control.warmdownShouldWait)
			{
				l_bench.pong(l_control0_0);
			}
			control.preTearDown();
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (l_control0_0.readyIteration)
				{
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			results.add(new AverageTimeResult(ResultRole.PRIMARY, "pong", res.getOperations(), res.getTime(), tu));
			results.add(new AverageTimeResult(ResultRole.SECONDARY, "pong", res.getOperations(), res.getTime(), tu));
			return results;
		}
		else
		{
			// Thrown for any subgroup other than 0 or 1, as in the other modes.
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Identical in body to ping_Throughput_measurementLoop: a do-while over ping that runs at
	 * least once, counts calls and stamps nanoTime on both sides. Only the Result built from its
	 * output differs.
	 */
	@CompilerControl(CompilerControl.Mode.DONT_INLINE)
	public void ping_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Control_1_jmh l_control0_0) throws Throwable
	{
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do
		{
			l_bench.ping(l_control0_0);
			operations++;
		} while (!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	/**
	 * Identical in body to pong_Throughput_measurementLoop, counting pong calls between two
	 * nanoTime stamps.
	 */
	@CompilerControl(CompilerControl.Mode.DONT_INLINE)
	public void pong_AverageTime_measurementLoop(InfraControl control, RawResults result, JMHSample_18_Control_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Control_1_jmh l_control0_0) throws Throwable
	{
		long operations = 0;
		long realTime = 0;
		result.startTime = System.nanoTime();
		do
		{
			l_bench.pong(l_control0_0);
			operations++;
		} while (!control.isDone);
		result.stopTime = System.nanoTime();
		result.realTime = realTime;
		result.operations = operations;
	}
	/**
	 * Uses the same setup, warmup, warmdown, teardown and release as the other modes. The
	 * measurement loop, however, records the durations of single calls into a SampleBuffer instead
	 * of counting operations. Both SampleTimeResults wrap that one buffer and the chosen time
	 * unit; no operation count or total time is passed.
	 */
	public Collection<? extends Result> pingpong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable
	{
		if (threadControl.subgroup == 0)
		{
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (!l_control0_0.readyIteration)
				{
					l_control0_0.setup();
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait)
			{
				l_bench.ping(l_control0_0);
			}
			l_control0_0.startMeasurement = true;
			l_control0_0.iterationTime = control.getDuration();
			// A new buffer for each iteration, so samples from earlier iterations never reach this
			// iteration's results.
			SampleBuffer buffer = new SampleBuffer();
			// Fills buffer with per-call durations until control.isDone; the loop itself decides
			// which calls are timed.
			ping_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_control0_0);
			l_control0_0.stopMeasurement = true;
			control.announceWarmdownReady();
			while (control.warmdownShouldWait)
			{
				l_bench.ping(l_control0_0);
			}
			control.preTearDown();
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (l_control0_0.readyIteration)
				{
					// Clears readyIteration under the teardown mutex, as in the other modes.
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			// PRIMARY and SECONDARY receive the same buffer object; no copy is made here.
			results.add(new SampleTimeResult(ResultRole.PRIMARY, "ping", buffer, tu));
			results.add(new SampleTimeResult(ResultRole.SECONDARY, "ping", buffer, tu));
			return results;
		}
		else if (threadControl.subgroup == 1)
		{
			// The pong side of sample-time mode, with its own SampleBuffer created below and
			// filled only by pong calls.
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (!l_control0_0.readyIteration)
				{
					l_control0_0.setup();
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			control.announceWarmupReady();
			while (control.warmupShouldWait)
			{
				l_bench.pong(l_control0_0);
			}
			l_control0_0.startMeasurement = true;
			l_control0_0.iterationTime = control.getDuration();
			SampleBuffer buffer = new SampleBuffer();
			// Samples pong calls into this thread's buffer; the ping thread of the group fills its
			// own.
			pong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_control0_0);
			l_control0_0.stopMeasurement = true;
			control.announceWarmdownReady();
			while (control.warmdownShouldWait)
			{
				l_bench.pong(l_control0_0);
			}
			control.preTearDown();
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (l_control0_0.readyIteration)
				{
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			// As on the ping side, both results share one buffer object.
			results.add(new SampleTimeResult(ResultRole.PRIMARY, "pong", buffer, tu));
			results.add(new SampleTimeResult(ResultRole.SECONDARY, "pong", buffer, tu));
			return results;
		}
		else
		{
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Times a subset of ping calls, one nanoTime pair per sampled call. At first every call is
	 * sampled, because rndMask is 0. After each run of 1,000,002 samples the buffer gets a half()
	 * call and the mask gains a bit, so the share of timed calls roughly halves each time. Whether
	 * a call is sampled depends on a per-call pseudo-random number, not on a fixed stride, so
	 * sampling does not line up with any periodic pattern in the calls.
	 */
	@CompilerControl(CompilerControl.Mode.DONT_INLINE)
	public void ping_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_18_Control_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Control_1_jmh l_control0_0) throws Throwable
	{
		long realTime = 0;
		// Seeds the generator from the low 32 bits of nanoTime, so the sampling pattern differs
		// between runs and between threads.
		int rnd = (int)System.nanoTime();
		// With a zero mask the test below is always true, so every call is timed until the first
		// stride completes.
		int rndMask = 0;
		long time = 0;
		int currentStride = 0;
		do
		{
			// This is a linear congruential step. int overflow wraps modulo 2^32, which is part of
			// the recurrence rather than an error.
			rnd = rnd * 1664525 + 1013904223;
			// sample only when the masked bits of rnd are all zero
			boolean sample = (rnd & rndMask) == 0;
			if (sample)
			{
				// nanoTime is read only around sampled calls, so unsampled calls carry no timer
				// cost.
				time = System.nanoTime();
			}
			l_bench.ping(l_control0_0);
			if (sample)
			{
				// Each sample is the elapsed nanoseconds of one ping call, plus the cost of one
				// nanoTime read.
				buffer.add(System.nanoTime() - time);
				// currentStride counts samples, not calls, and is compared before it is
				// incremented. The branch therefore fires on the sample that finds 1,000,001,
				// which is the 1,000,002nd since the last reset.
				if (currentStride++ > 1000000)
				{
					buffer.half();
					// adjust region to sample only half of original
					// sampling interval
					currentStride = 0;
					// The mask grows 0, 1, 3, 7, and so on. A call is timed only when every masked
					// bit of rnd is zero, so the sampled share roughly goes 1, 1/2, 1/4, 1/8.
					// After 32 such steps the mask is -1, all ones, and it stays there, because
					// (-1 << 1) + 1 is -1.
					rndMask = (rndMask << 1) + 1;
				}
			}
		} while (!control.isDone);
	}
	/**
	 * Same sampling loop as ping_SampleTime_measurementLoop, timing pong calls, with its own seed,
	 * mask and stride counter.
	 */
	@CompilerControl(CompilerControl.Mode.DONT_INLINE)
	public void pong_SampleTime_measurementLoop(InfraControl control, SampleBuffer buffer, JMHSample_18_Control_1_jmh l_bench, BlackHole_1_jmh l_blackhole, Control_1_jmh l_control0_0) throws Throwable
	{
		long realTime = 0;
		int rnd = (int)System.nanoTime();
		int rndMask = 0;
		long time = 0;
		int currentStride = 0;
		do
		{
			rnd = rnd * 1664525 + 1013904223;
			// sample only when the masked bits of rnd are all zero
			boolean sample = (rnd & rndMask) == 0;
			if (sample)
			{
				time = System.nanoTime();
			}
			l_bench.pong(l_control0_0);
			if (sample)
			{
				buffer.add(System.nanoTime() - time);
				if (currentStride++ > 1000000)
				{
					buffer.half();
					// adjust region to sample only half of original
					// sampling interval
					currentStride = 0;
					rndMask = (rndMask << 1) + 1;
				}
			}
		} while (!control.isDone);
	}
	/**
	 * Times one batch per call instead of a duration-bound loop. There is no warmup or warmdown
	 * announcement or loop, and there are no startMeasurement, iterationTime or stopMeasurement
	 * writes on the Control. Setup, teardown and the last-iteration release follow the other
	 * modes. The whole method is DONT_INLINE, since no loop is split out.
	 */
	@CompilerControl(CompilerControl.Mode.DONT_INLINE)
	public Collection<? extends Result> pingpong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable
	{
		// realTime stays 0 throughout, so both results report time2 - time1.
		long realTime = 0;
		if (threadControl.subgroup == 0)
		{
			// State lookup is the same as in the other modes: a per-group benchmark instance, this
			// instance's blackhole and the one shared Control.
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (!l_control0_0.readyIteration)
				{
					// Per-iteration setup still runs here even though there is no warmup phase, so
					// the Control is prepared before the batch starts.
					l_control0_0.setup();
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			// The timed span covers exactly control.batchSize ping calls. With batchSize 0 or
			// negative the loop body never runs, and the result is just the gap between two
			// nanoTime reads. For example, batchSize 10 with stamps 1,000 and 51,000 ns gives a
			// single-shot time of 50,000 ns.
			long time1 = System.nanoTime();
			int batchSize = control.batchSize;
			for (int b = 0; b < batchSize; b++)
			{
				l_bench.ping(l_control0_0);
			}
			long time2 = System.nanoTime();
			// Teardown starts only after time2 is taken, so its cost stays out of the measured
			// span.
			control.preTearDown();
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (l_control0_0.readyIteration)
				{
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			// Same last-iteration release as the other modes, run by each thread of the group.
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			results.add(new SingleShotResult(ResultRole.PRIMARY, "ping", realTime > 0 ? realTime : time2 - time1, tu));
			results.add(new SingleShotResult(ResultRole.SECONDARY, "ping", realTime > 0 ? realTime : time2 - time1, tu));
			return results;
		}
		else if (threadControl.subgroup == 1)
		{
			// The pong branch of single-shot mode: the same batch of control.batchSize calls, made
			// to pong.
			JMHSample_18_Control_1_jmh l_bench = tryInit_f_bench(control, threadControl.group, new JMHSample_18_Control_1_jmh());
			BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
			Control_1_jmh l_control0_0 = tryInit_f_control0_0(control, new Control_1_jmh());
			control.preSetup();
			if (!l_blackhole.readyIteration)
			{
				l_blackhole.clearSinks();
				l_blackhole.readyIteration = true;
			}
			// Additionally synchronize to preserve @Setup(Level.Iteration) non-multithreaded semantics
			while (!Control_1_jmh.setupIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (!l_control0_0.readyIteration)
				{
					l_control0_0.setup();
					l_control0_0.readyIteration = true;
				}
			}
			finally
			{
				Control_1_jmh.setupIterationMutexUpdater.set(l_control0_0, 0);
			}
			// Times control.batchSize pong calls; a batchSize of 0 yields only the timer gap.
			long time1 = System.nanoTime();
			int batchSize = control.batchSize;
			for (int b = 0; b < batchSize; b++)
			{
				l_bench.pong(l_control0_0);
			}
			long time2 = System.nanoTime();
			control.preTearDown();
			if (l_blackhole.readyIteration)
			{
				l_blackhole.readyIteration = false;
			}
			while (!Control_1_jmh.tearIterationMutexUpdater.compareAndSet(l_control0_0, 0, 1))
			{
				if (Thread.interrupted())
				{
					throw new InterruptedException();
				}
			}
			try
			{
				if (l_control0_0.readyIteration)
				{
					l_control0_0.readyIteration = false;
				}
			}
			finally
			{
				Control_1_jmh.tearIterationMutexUpdater.set(l_control0_0, 0);
			}
			if (control.isLastIteration())
			{
				synchronized (getClass())
				{
					f_control0_0 = null;
				}
				f_blackhole = null;
				synchronized (getClass())
				{
					f_bench_map.remove(threadControl.group);
				}
			}
			Collection<Result> results = new ArrayList<>();
			TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
			// realTime is still 0 here, so the pong result is time2 - time1 as well.
			results.add(new SingleShotResult(ResultRole.PRIMARY, "pong", realTime > 0 ? realTime : time2 - time1, tu));
			results.add(new SingleShotResult(ResultRole.SECONDARY, "pong", realTime > 0 ? realTime : time2 - time1, tu));
			return results;
		}
		else
		{
			// Thrown for any subgroup other than 0 or 1.
			throw new IllegalStateException("Harness failed to distribute threads among groups properly");
		}
	}
	/**
	 * Returns the shared Control, installing val first if none is present. It holds the class lock
	 * that the last-iteration cleanup also takes, so a thread can never receive a Control while
	 * another is nulling it. If two threads call at once, the first stores its own object and the
	 * second gets that object back, dropping its candidate.
	 */
	Control_1_jmh tryInit_f_control0_0(InfraControl control, Control_1_jmh val) throws Throwable
	{
		synchronized (getClass())
		{
			if (f_control0_0 == null)
			{
				f_control0_0 = val;
			}
			// readyTrial goes from false to true on the first call after a fresh Control is
			// installed, and stays true until the object is replaced.
			if (!f_control0_0.readyTrial)
			{
				f_control0_0.readyTrial = true;
			}
			return f_control0_0;
		}
		
	}
	/**
	 * Stores val in this instance's f_blackhole and marks it ready for the trial if the field is
	 * empty; later calls return the stored object and drop their argument. It takes no lock; the
	 * field it checks is an instance field, not a static one.
	 */
	BlackHole_1_jmh tryInit_f_blackhole(InfraControl control, BlackHole_1_jmh val) throws Throwable
	{
		// The field is null on first use and again after the last iteration of a trial, so a new
		// BlackHole is taken then.
		if (f_blackhole == null)
		{
			val.readyTrial = true;
			f_blackhole = val;
		}
		return f_blackhole;
	}
	
	
	/**
	 * Maps a thread group number to that group's benchmark instance, so the ping and pong threads
	 * of one group use one object while different groups stay apart. Every access in the shown
	 * code also holds the class lock, which makes the get-then-put in tryInit_f_bench a single
	 * atomic step.
	 */
	static Map<Integer, JMHSample_18_Control_1_jmh> f_bench_map = Collections.synchronizedMap(new HashMap<>());
	/**
	 * The first thread of a group to get here decides the instance for the whole group. For
	 * example, the ping thread of group 3 arrives first and stores its candidate A; the pong
	 * thread of group 3 then gets A back, and its own new candidate is dropped.
	 */
	JMHSample_18_Control_1_jmh tryInit_f_bench(InfraControl control, int groupId, JMHSample_18_Control_1_jmh val) throws Throwable
	{
		synchronized (getClass())
		{
			JMHSample_18_Control_1_jmh local = f_bench_map.get(groupId);
			// A missing entry means either the first call of a trial or a call after the last
			// iteration removed the group's entry.
			if (local == null)
			{
				f_bench_map.put(groupId, val);
				local = val;
			}
			if (!local.readyTrial)
			{
				local.readyTrial = true;
				f_bench_map.put(groupId, val);
			}
			return local;
		}
		
	}
	/**
	 * First layer over the user's benchmark class. It adds only 256 boolean fields and no
	 * behaviour, putting space between the inherited fields and the mutex and flag fields of the
	 * B2 layer.
	 */
	static class JMHSample_18_Control_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_18_Control
	{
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
	}
	
	/**
	 * Holds the per-object coordination state: three pairs of volatile int mutex fields, each with
	 * a static AtomicIntegerFieldUpdater bound by field name, and three volatile ready flags. Each
	 * updater is created once per class and acts on whatever instance is passed to it. newUpdater
	 * needs a volatile int field of that exact name, or class initialisation fails.
	 */
	static class JMHSample_18_Control_1_jmh_B2 extends JMHSample_18_Control_1_jmh_B1
	{
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_1_jmh_B2.class, "tearTrialMutex");
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_1_jmh_B2.class, "tearIterationMutex");
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(JMHSample_18_Control_1_jmh_B2.class, "tearInvocationMutex");
		/**
		 * Set by tryInit_f_bench under the class lock when the group's instance is first handed
		 * out in a trial.
		 */
		public volatile boolean readyTrial;
		public volatile boolean readyIteration;
		public volatile boolean readyInvocation;
	}
	/**
	 * Second spacing layer after the mutexes and flags, so the B2 fields have padding on both
	 * sides.
	 */
	static class JMHSample_18_Control_1_jmh_B3 extends JMHSample_18_Control_1_jmh_B2
	{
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
	}
	/**
	 * The concrete type that tryInit_f_bench stores. It is final and empty, so its layout is the
	 * stacked B1, B2 and B3 layers over the user class.
	 */
	static final class JMHSample_18_Control_1_jmh extends JMHSample_18_Control_1_jmh_B3
	{
		
	}
	/**
	 * The same three-layer scheme applied to BlackHole: padding, then mutexes and flags, then
	 * padding again.
	 */
	static class BlackHole_1_jmh_B1 extends BlackHole
	{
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
	}
	
	/**
	 * Same mutex and updater set as the other B2 layers, but here the three ready flags are
	 * declared without volatile.
	 */
	static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1
	{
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
		 * readyTrial is set once by tryInit_f_blackhole. readyIteration turns true after
		 * clearSinks() at setup and false at teardown in every pingpong_ method.
		 */
		public boolean readyTrial;
		public boolean readyIteration;
		public boolean readyInvocation;
	}
	/**
	 * Closing padding for the BlackHole wrapper, placed after its mutex and flag fields.
	 */
	static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2
	{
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
	}
	/**
	 * The BlackHole type stored in f_blackhole; it adds nothing to the layers above.
	 */
	static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3
	{
		
	}
	/**
	 * The same layering applied to Control. The pingpong_ methods use its setup(),
	 * startMeasurement, stopMeasurement and iterationTime members.
	 */
	static class Control_1_jmh_B1 extends Control
	{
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
	}
	
	/**
	 * setupIterationMutex and tearIterationMutex are the two spin locks the pingpong_ methods take
	 * around per-iteration setup and teardown. Because they are separate fields, a thread spinning
	 * for setup never contends with one spinning for teardown.
	 */
	static class Control_1_jmh_B2 extends Control_1_jmh_B1
	{
		public volatile int setupTrialMutex;
		public volatile int tearTrialMutex;
		public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupTrialMutex");
		public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearTrialMutex");
		public volatile int setupIterationMutex;
		public volatile int tearIterationMutex;
		/**
		 * Control_1_jmh.setupIterationMutexUpdater in the pingpong_ methods resolves to these
		 * static fields through inheritance. While the field holds 0, compareAndSet(x, 0, 1)
		 * succeeds for exactly one thread.
		 */
		public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupIterationMutex");
		public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearIterationMutex");
		public volatile int setupInvocationMutex;
		public volatile int tearInvocationMutex;
		public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "setupInvocationMutex");
		public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Control_1_jmh_B2.class, "tearInvocationMutex");
		/**
		 * readyTrial is written under the class lock in tryInit_f_control0_0. readyIteration is
		 * read and written only while a thread holds the setup or teardown iteration mutex.
		 */
		public volatile boolean readyTrial;
		public volatile boolean readyIteration;
		public volatile boolean readyInvocation;
	}
	/**
	 * Closing padding after the Control's mutex and flag fields.
	 */
	static class Control_1_jmh_B3 extends Control_1_jmh_B2
	{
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
	}
	/**
	 * The Control type held in f_control0_0 and passed to every ping and pong call.
	 */
	static final class Control_1_jmh extends Control_1_jmh_B3
	{
		
	}
}
