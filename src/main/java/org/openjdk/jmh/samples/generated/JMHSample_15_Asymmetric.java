/*
 * Runs benchmark threads that come in groups with two subgroups: threads in subgroup 0 keep
 * calling get() and threads in subgroup 1 keep calling inc(), all on one AsymmetricState shared by
 * the group through the static benchMap. Each g_ method (throughput, average time, sampled time,
 * single shot) follows the same order: fetch or create the group state and the blackhole, run
 * preSetup, do the warmup handshake, measure, do the warmdown handshake, run preTearDown, and on
 * the last iteration release the trial state and drop it from the map. The timed loops of the
 * first three modes live in their own non-inlined methods and write counts, timestamps or per-call
 * latencies that become two results, PRIMARY and SECONDARY, labelled by the method called. The
 * nested classes wrap the benchmark and blackhole types with blocks of boolean fields around
 * volatile flags and lock words, which the teardown takes with compare-and-set.
 */
package org.openjdk.jmh.samples.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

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
 * Each instance holds its own sharedBlackhole, while the benchmark state lives in the static
 * benchMap, so threads of one group reach the same AsymmetricState whichever instance of this
 * class they run on.
 */
public final class JMHSample_15_Asymmetric {

	/**
	 * This block and the fifteen like it after it add sixteen groups of sixteen boolean fields,
	 * 256 in all. They only add to the size of each instance.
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
	 * Set lazily by tryInitBlackhole and set back to null during the last-iteration teardown, so
	 * the next trial on this instance builds a fresh BlackHoleState. It belongs to this instance,
	 * not to a thread group.
	 */
	BlackHoleState sharedBlackhole;

	

/**
 * Dispatches on the calling thread's subgroup: 0 measures get(), 1 measures inc(), and any other
 * index is rejected. Each branch returns two ThroughputResults built from one RawResults filled by
 * its measurement loop.
 */
public Collection<? extends Result> g_Throughput(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
// Each call allocates a new AsymmetricState, but that object is only used if the group has no
// entry yet. Otherwise the group's existing state comes back and the argument is dropped.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
// Same lazy pattern for the blackhole, except that it is tied to this instance rather than to the
// group id.
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

// preSetup runs only after both states exist, and before this thread joins the warmup handshake.
control.preSetup();

// A thread that finds readyIteration false calls clearSinks() and sets the flag, so later arrivals
// on the same blackhole skip the clearing for this iteration.
if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

// After announcing readiness, the thread keeps calling get() until the harness clears
// warmupShouldWait, so the shared state keeps receiving this thread's calls while the rest of the
// group gets ready. consume() keeps each result live, so the call cannot be dropped as dead code.
control.announceWarmupReady();
while (control.warmupShouldWait) {
    blackhole.consume(bench.get());
}

// The loop writes the start and stop timestamps and the operation count straight into these fields
// instead of returning them.
RawResults res = new RawResults(1);


// The timed part runs in its own DONT_INLINE method and ends only once control.isDone turns true.
get_Throughput_measurementLoop(control, res, bench, blackhole);


// Warmdown mirrors warmup: this thread keeps calling get() until warmdownShouldWait clears, so
// threads still measuring keep seeing its calls after its own window has closed.
control.announceWarmdownReady();
while (control.warmdownShouldWait) {
    blackhole.consume(bench.get());
}

// preTearDown comes after warmdown and before any trial-level release below.
control.preTearDown();

// Clearing readyIteration lets the first thread of the next iteration clear the sinks again.
if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
}

// Trial-level teardown happens only when the harness marks this iteration as the last one.
if (control.isLastIteration()) {
	// Spins on a compare-and-set of tearTrialMutex from 0 to 1, so only one thread at a time runs
	// the readyTrial check. A thread interrupted while spinning has its flag cleared by
	// Thread.interrupted() and leaves with InterruptedException.
	while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}
	try {
	    // The first thread through clears readyTrial, and every thread after it sees false and
	    // does nothing, so the flag is cleared once per trial per group.
	    if (bench.readyTrial) {
            bench.readyTrial = false;
	    }
	} finally {
		// Done in finally, so the lock word returns to 0 even if the body throws. Without this,
		// the other threads of the group would spin on the compare-and-set forever.
		AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
	}
    // With the field null, the next tryInitBlackhole on this instance stores a new blackhole
    // marked readyTrial.
    sharedBlackhole = null;
	// The removal holds the same class lock as tryInitBench, so a concurrent lookup for this group
	// sees either the old entry or none. After removal, the group's next lookup installs a new
	// state and calls up() on it.
	synchronized (getClass()) {
	    benchMap.remove(threadControl.group);
	}
}

Collection<Result> results = new ArrayList<Result>();
// Falls back to nanoseconds when the harness leaves timeUnit null.
TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;

// Both roles carry the same operation count and time span from res. The label "get" ties them to
// the method that was measured.
results.add(new ThroughputResult(ResultRole.PRIMARY, "get", res.getOperations(), res.getTime(), tu));
results.add(new ThroughputResult(ResultRole.SECONDARY, "get", res.getOperations(), res.getTime(), tu));

return results;
}

else
if (threadControl.subgroup == 1) {
// The inc() side looks up the same group id as the get() side, so both subgroups of a group work
// on one AsymmetricState.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

// Same ordering as subgroup 0: both states exist before preSetup runs.
control.preSetup();

// The blackhole is per instance, so the get() and inc() threads may reach this check on the same
// blackhole; whichever sees false first does the clearing.
if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

// The handshake matches subgroup 0, except that the thread keeps calling inc() while it waits.
control.announceWarmupReady();
while (control.warmupShouldWait) {
    blackhole.consume(bench.inc());
}

RawResults res = new RawResults(1);


// inc() has its own loop method, so the JIT compiles its body apart from the get() loop.
inc_Throughput_measurementLoop(control, res, bench, blackhole);


// Keeps calling inc() through warmdown until the harness releases this thread.
control.announceWarmdownReady();
while (control.warmdownShouldWait) {
    blackhole.consume(bench.inc());
}

control.preTearDown();

if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
}

// Both subgroups run this same last-iteration release on the shared state. The lock word and the
// readyTrial check let only one of them clear the flag.
if (control.isLastIteration()) {
	while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}
	try {
	    if (bench.readyTrial) {
            bench.readyTrial = false;
	    }
	} finally {
		AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
	}
    // Drops this instance's blackhole as in the get() branch.
    sharedBlackhole = null;
	synchronized (getClass()) {
	    benchMap.remove(threadControl.group);
	}
}

// The inc() branch builds its own pair of results from its own RawResults.
Collection<Result> results = new ArrayList<Result>();
TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;

// The label "inc" keeps these results apart from the get() subgroup's results in the same group.
results.add(new ThroughputResult(ResultRole.PRIMARY, "inc", res.getOperations(), res.getTime(), tu));
results.add(new ThroughputResult(ResultRole.SECONDARY, "inc", res.getOperations(), res.getTime(), tu));

return results;
}

else {
    // Reached when the subgroup index is neither 0 nor 1, since this method only knows two roles
    // per group.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
}
}

 /**
  * Counts calls to get() until control.isDone turns true, taking nanoTime just before the first
  * call and just after the last. The do-while makes at least one call even if isDone is already
  * set, so operations is never below 1. DONT_INLINE keeps the JIT from folding this loop into its
  * caller.
  */
 @CompilerControl(CompilerControl.Mode.DONT_INLINE)
 public void get_Throughput_measurementLoop(final InfraControl control, RawResults result, final AsymmetricState bench, final BlackHoleState blackhole) throws Throwable {

      long operations = 0;
      long realTime = 0;

      result.startTime = System.nanoTime();
      do {
          // isDone is read after every call, so the loop stops within one call of the harness
          // setting it. Each return value goes to the blackhole.
          blackhole.consume(bench.get());
          operations++;
      } while (!control.isDone);
      // The stop stamp follows the final call, including the one that ran after isDone was set.
      result.stopTime = System.nanoTime();

     result.realTime = realTime;
     // operations is a long, so even one call per nanosecond would take about 292 years to
     // overflow it.
     result.operations = operations;
    }

 /**
  * Same as the get() loop except for the method called. As a separate non-inlined method, each
  * body is compiled on its own.
  */
 @CompilerControl(CompilerControl.Mode.DONT_INLINE)
 public void inc_Throughput_measurementLoop(final InfraControl control, RawResults result, final AsymmetricState bench, final BlackHoleState blackhole) throws Throwable {

      long operations = 0;
      long realTime = 0;

      result.startTime = System.nanoTime();
      do {
          // The count and the two timestamps follow the same rules as in the get() loop.
          blackhole.consume(bench.inc());
          operations++;
      } while (!control.isDone);
      result.stopTime = System.nanoTime();

     result.realTime = realTime;
     result.operations = operations;
    }


/**
 * Same flow and loops as g_Throughput. The only difference is that the count and timestamps are
 * reported through AverageTimeResult rather than ThroughputResult.
 */
public Collection<? extends Result> g_AverageTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
// Group lookup as in the other modes: the first thread of a group installs the state and runs
// up(), and later ones reuse it.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

// preSetup again follows state creation and comes before the warmup handshake.
control.preSetup();

if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

// Same warmup handshake, calling get() while the harness holds the thread.
control.announceWarmupReady();
while (control.warmupShouldWait) {
    blackhole.consume(bench.get());
}

RawResults res = new RawResults(1);


// A separate loop method, although its body matches the throughput loop call for call.
get_AverageTime_measurementLoop(control, res, bench, blackhole);


// Warmdown keeps feeding get() calls to the shared state until the harness releases this thread.
control.announceWarmdownReady();
while (control.warmdownShouldWait) {
    blackhole.consume(bench.get());
}

control.preTearDown();

if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
}

// Last-iteration release, serialised on tearTrialMutex as in the other modes.
if (control.isLastIteration()) {
	while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}
	try {
	    if (bench.readyTrial) {
            bench.readyTrial = false;
	    }
	} finally {
		AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
	}
    // Cleared so the next trial on this instance starts a new blackhole.
    sharedBlackhole = null;
	synchronized (getClass()) {
	    benchMap.remove(threadControl.group);
	}
}

Collection<Result> results = new ArrayList<Result>();
TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;

// Both roles carry the same operation count and span, with the label "get".
results.add(new AverageTimeResult(ResultRole.PRIMARY, "get", res.getOperations(), res.getTime(), tu));
results.add(new AverageTimeResult(ResultRole.SECONDARY, "get", res.getOperations(), res.getTime(), tu));

return results;
}

else
if (threadControl.subgroup == 1) {
// The inc() thread of average-time mode shares its group's state with the get() thread, as in
// throughput mode.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

control.preSetup();

// Clears the sinks only if no thread has yet done so for this blackhole in this iteration.
if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

control.announceWarmupReady();
while (control.warmupShouldWait) {
    // The warmup handshake in this branch calls inc().
    blackhole.consume(bench.inc());
}

RawResults res = new RawResults(1);


// Timed loop for inc() in average-time mode.
inc_AverageTime_measurementLoop(control, res, bench, blackhole);


control.announceWarmdownReady();
while (control.warmdownShouldWait) {
    blackhole.consume(bench.inc());
}

control.preTearDown();

if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
}

// Release of trial state, identical to the get() branch of this mode.
if (control.isLastIteration()) {
	while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}
	try {
	    if (bench.readyTrial) {
            bench.readyTrial = false;
	    }
	} finally {
		AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
	}
    sharedBlackhole = null;
	synchronized (getClass()) {
	    // Removes the group's entry under the class lock shared with tryInitBench.
	    benchMap.remove(threadControl.group);
	}
}

Collection<Result> results = new ArrayList<Result>();
TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;

// The results for the inc() subgroup in average-time mode.
results.add(new AverageTimeResult(ResultRole.PRIMARY, "inc", res.getOperations(), res.getTime(), tu));
results.add(new AverageTimeResult(ResultRole.SECONDARY, "inc", res.getOperations(), res.getTime(), tu));

return results;
}

else {
    // Rejects any subgroup index other than 0 or 1.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
}
}

 /**
  * Same body as the throughput loop for get(). It is kept as its own non-inlined method for this
  * mode.
  */
 @CompilerControl(CompilerControl.Mode.DONT_INLINE)
 public void get_AverageTime_measurementLoop(final InfraControl control, RawResults result, final AsymmetricState bench, final BlackHoleState blackhole) throws Throwable {

      long operations = 0;
      long realTime = 0;

      result.startTime = System.nanoTime();
      do {
          // Every call is counted, and only the two outer timestamps are taken.
          blackhole.consume(bench.get());
          operations++;
      } while (!control.isDone);
      result.stopTime = System.nanoTime();

     result.realTime = realTime;
     result.operations = operations;
    }

 /**
  * The inc() counterpart of the loop above.
  */
 @CompilerControl(CompilerControl.Mode.DONT_INLINE)
 public void inc_AverageTime_measurementLoop(final InfraControl control, RawResults result, final AsymmetricState bench, final BlackHoleState blackhole) throws Throwable {

      long operations = 0;
      long realTime = 0;

      result.startTime = System.nanoTime();
      do {
          // Calls inc() and counts each call until isDone is seen.
          blackhole.consume(bench.inc());
          operations++;
      } while (!control.isDone);
      result.stopTime = System.nanoTime();

     result.realTime = realTime;
     result.operations = operations;
    }


/**
 * Unlike the two modes above, each branch fills a SampleBuffer with per-call durations instead of
 * a count and a span. Both results it returns are built from that one buffer.
 */
public Collection<? extends Result> g_SampleTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup == 0) {
// Group state lookup, as in the other modes.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

control.preSetup();

// Sink clearing once per iteration per blackhole, as elsewhere.
if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

// Warmup handshake, calling get().
control.announceWarmupReady();
while (control.warmupShouldWait) {
    blackhole.consume(bench.get());
}


// A new buffer on each call of this method, created after warmup, so warmup calls never add
// samples to it.
SampleBuffer buffer = new SampleBuffer();
get_SampleTime_measurementLoop(control, buffer, bench, blackhole);

// Warmdown calls are not timed, since they happen after the sampling loop has returned.
control.announceWarmdownReady();
while (control.warmdownShouldWait) {
    blackhole.consume(bench.get());
}

control.preTearDown();

if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
}

// Trial release under tearTrialMutex on the last iteration only.
if (control.isLastIteration()) {
	while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}
	try {
	    if (bench.readyTrial) {
            bench.readyTrial = false;
	    }
	} finally {
		AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
	}
    sharedBlackhole = null;
	synchronized (getClass()) {
	    benchMap.remove(threadControl.group);
	}
}

Collection<Result> results = new ArrayList<Result>();
TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;

// Both roles are built from the same buffer of sampled durations for get().
results.add(new SampleTimeResult(ResultRole.PRIMARY, "get", buffer, tu));
results.add(new SampleTimeResult(ResultRole.SECONDARY, "get", buffer, tu));

return results;
}

else
if (threadControl.subgroup == 1) {
// The inc() side of sampled-time mode shares the group's state with the get() side.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());

control.preSetup();

if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

// Warmup for the inc() subgroup.
control.announceWarmupReady();
while (control.warmupShouldWait) {
    blackhole.consume(bench.inc());
}


// Separate buffer for inc(), so its samples never mix with those of get().
SampleBuffer buffer = new SampleBuffer();
inc_SampleTime_measurementLoop(control, buffer, bench, blackhole);

control.announceWarmdownReady();
// Untimed inc() calls until warmdown is released.
while (control.warmdownShouldWait) {
    blackhole.consume(bench.inc());
}

control.preTearDown();

if (blackhole.readyIteration) {
    blackhole.readyIteration = false;
}

// Same last-iteration release as the get() branch.
if (control.isLastIteration()) {
	while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
		if (Thread.interrupted()) {
			throw new InterruptedException();
		}
	}
	try {
	    if (bench.readyTrial) {
            bench.readyTrial = false;
	    }
	} finally {
		AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
	}
    sharedBlackhole = null;
	synchronized (getClass()) {
	    benchMap.remove(threadControl.group);
	}
}

Collection<Result> results = new ArrayList<Result>();
TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;

// The results for the inc() subgroup in sampled-time mode.
results.add(new SampleTimeResult(ResultRole.PRIMARY, "inc", buffer, tu));
results.add(new SampleTimeResult(ResultRole.SECONDARY, "inc", buffer, tu));

return results;
}

else {
    // Any subgroup other than 0 or 1 is an error.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
}
}

 /**
  * Times a subset of get() calls one by one and adds each duration to the buffer. It starts by
  * timing every call. Each time more than a million samples have been taken since the last reset,
  * it calls buffer.half() and widens the mask, so the share of calls timed halves at each step.
  */
 @CompilerControl(CompilerControl.Mode.DONT_INLINE)
 public void get_SampleTime_measurementLoop(final InfraControl control, SampleBuffer buffer, final AsymmetricState bench, final BlackHoleState blackhole) throws Throwable {

      long realTime = 0;
      // Seeds the generator from the low 32 bits of nanoTime, so which calls are sampled differs
      // from run to run.
      int rnd = (int) System.nanoTime();
      // With rndMask 0, every call is sampled at first, because any value AND 0 is 0.
      int rndMask = 0;
      long time = 0;
      int currentStride = 0;
      do {
          // int arithmetic wraps modulo 2^32. The multiplier is 1 mod 4 and the increment is odd,
          // so the low k bits of rnd cycle through all 2^k values. Thus mask 2^k-1 samples exactly
          // one call in every 2^k: mask 1 samples every other call, and mask 3 one in four.
          rnd = (rnd * 1664525 + 1013904223);

          boolean sample = (rnd & rndMask) == 0;
          if (sample) {
              // Timestamps are taken only around sampled calls, so unsampled calls cost only the
              // generator step and the mask test.
              time = System.nanoTime();
          }
          blackhole.consume(bench.get());
          if (sample) {
              // Each sample is the nanoTime difference around one call, which includes the cost of
              // one nanoTime read.
              buffer.add(System.nanoTime() - time);

              // The post-increment compares the old count, so this runs on the 1,000,002nd sample
              // since the last reset (old value 1,000,001 > 1,000,000). The stride then restarts
              // at 0, and the mask goes 0, 1, 3, 7 and onward, halving the sampling rate each
              // time.
              if (currentStride++ > 1000000) {
                  buffer.half();
                  currentStride = 0;
                  rndMask = (rndMask << 1) + 1;
              }
          }
      } while (!control.isDone);
     
    }

 /**
  * Same sampling scheme as the get() version. Seed, mask and stride are local, so each call of
  * this method starts by timing every call again.
  */
 @CompilerControl(CompilerControl.Mode.DONT_INLINE)
 public void inc_SampleTime_measurementLoop(final InfraControl control, SampleBuffer buffer, final AsymmetricState bench, final BlackHoleState blackhole) throws Throwable {

      long realTime = 0;
      int rnd = (int) System.nanoTime();
      int rndMask = 0;
      long time = 0;
      int currentStride = 0;
      do {
          // The same generator step as above, so the sampling pattern has the same one-in-2^k
          // property.
          rnd = (rnd * 1664525 + 1013904223);

          boolean sample = (rnd & rndMask) == 0;
          if (sample) {
              time = System.nanoTime();
          }
          blackhole.consume(bench.inc());
          if (sample) {
              // Adds each sampled inc() duration to this subgroup's buffer.
              buffer.add(System.nanoTime() - time);

              // Same threshold as the get() loop: every 1,000,002 samples, the buffer is halved
              // and the mask widened.
              if (currentStride++ > 1000000) {
                  buffer.half();
                  currentStride = 0;
                  rndMask = (rndMask << 1) + 1;
              }
          }
      } while (!control.isDone);
     
    }


 /**
  * Times one batch of control.batchSize calls per invocation, with no warmup or warmdown
  * handshake, then runs the same trial release as the other modes. DONT_INLINE here covers the
  * whole method, because the timed loop sits directly in it rather than in a helper.
  */
 @CompilerControl(CompilerControl.Mode.DONT_INLINE)
 public Collection<? extends Result> g_SingleShotTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
      long realTime = 0;

    
    if (threadControl.subgroup == 0) {
// Group state lookup, shared between the get() and inc() subgroups as in the other modes.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());
  
    	// preSetup comes before the sink check, in the same order as the other modes.
    	control.preSetup();
    
    // Sinks are cleared once per iteration per blackhole here too.
    if (!blackhole.readyIteration) {
	    blackhole.clearSinks();
	    blackhole.readyIteration = true;
	}
    
    // The span covers the whole batch. With batchSize 1000 and stamps 5,000 and 105,000, the
    // result is 100,000 ns for all 1000 calls, not per call.
    long time1 = System.nanoTime();
    // batchSize is read into a local once, so the bound cannot change during the batch. A value of
    // 0 or less runs no calls, and the span is just the gap between the two nanoTime reads.
    for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {
        blackhole.consume(bench.get());
    }
    long time2 = System.nanoTime();
    
    
    // Runs directly after the batch, since this mode has no warmdown phase.
    control.preTearDown();
    
    if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
    }
    
    // Trial release on the last iteration, serialised by tearTrialMutex.
    if (control.isLastIteration()) {
		while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
			if (Thread.interrupted()) {
				throw new InterruptedException();
			}
		}
		try {
		    if (bench.readyTrial) {
	            bench.readyTrial = false;
		    }
		} finally {
			AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
		}
        // The next trial on this instance creates a new blackhole.
        sharedBlackhole = null;
        synchronized (getClass()) {
            benchMap.remove(threadControl.group);
        }
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
    
    
    
    // realTime stays 0 in this method, so the ternary always picks time2 - time1, the batch span
    // in nanoseconds, which is passed on with tu.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "get", realTime > 0 ? realTime : time2 - time1, tu));
    results.add(new SingleShotResult(ResultRole.SECONDARY, "get", realTime > 0 ? realTime : time2 - time1, tu));
    
    
	return results;
} 
else 
if (threadControl.subgroup == 1) {
// The inc() branch of single-shot mode uses the same group state as the get() branch.
AsymmetricState bench = tryInitBench(control, threadControl.group, new AsymmetricState());
BlackHoleState blackhole = tryInitBlackhole(control, new BlackHoleState());
  
    	control.preSetup();
    
    // Clears the sinks if this iteration has not yet done so on this blackhole.
    if (!blackhole.readyIteration) {
	    blackhole.clearSinks();
	    blackhole.readyIteration = true;
	}
    
    // Same batch timing as the get() branch, with inc() calls.
    long time1 = System.nanoTime();
    for (int b = 0, batchSize = control.batchSize; b < batchSize; b++) {
        blackhole.consume(bench.inc());
    }
    long time2 = System.nanoTime();
    
    
    // preTearDown follows the batch directly, as in the get() branch.
    control.preTearDown();
    
    if (blackhole.readyIteration) {
        blackhole.readyIteration = false;
    }
    
    // Same serialised release of readyTrial as the get() branch.
    if (control.isLastIteration()) {
		while (!AsymmetricState.tearTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
			if (Thread.interrupted()) {
				throw new InterruptedException();
			}
		}
		try {
		    if (bench.readyTrial) {
	            bench.readyTrial = false;
		    }
		} finally {
			AsymmetricState.tearTrialMutexUpdater.set(bench, 0);
		}
        sharedBlackhole = null;
        synchronized (getClass()) {
            benchMap.remove(threadControl.group);
        }
    }
    
    Collection<Result> results = new ArrayList<Result>();
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.NANOSECONDS;
    
    
    
    // The single-shot results for inc() carry the batch span, since realTime is still 0.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "inc", realTime > 0 ? realTime : time2 - time1, tu));
    results.add(new SingleShotResult(ResultRole.SECONDARY, "inc", realTime > 0 ? realTime : time2 - time1, tu));
    
    
	return results;
} 
      else {
          // Rejects subgroup indexes other than 0 and 1.
          throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
 }


/**
 * Creates the blackhole on first use: if sharedBlackhole is null, the argument is marked
 * readyTrial and stored; otherwise the argument is ignored and the stored one comes back. The
 * control argument is not read.
 */
BlackHoleState tryInitBlackhole(final InfraControl control, final BlackHoleState newBlackhole) throws Throwable {
if (sharedBlackhole == null) {
newBlackhole.readyTrial = true;
	       sharedBlackhole = newBlackhole;
	    }
	    return sharedBlackhole;
	}
/**
 * Static, so every instance of this class sees one map from group id to state. Beyond the
 * synchronizedMap wrapper, the lookups in tryInitBench and the removals in teardown also hold the
 * class lock, so each check-then-put is atomic.
 */
static Map<Integer, AsymmetricState> benchMap = Collections.synchronizedMap(new HashMap<Integer, AsymmetricState>());
// One benchmark state instance is shared by all threads of a group.
AsymmetricState tryInitBench(final InfraControl control, final int groupId, final AsymmetricState newBench) throws Throwable {
// Under the class lock, the method looks up the group's state, installs newBench if there is none,
// and calls up() and sets readyTrial if the state is not yet ready. For example, the first thread
// of group 2 finds nothing, installs its new state and runs up(). A second thread of group 2 then
// finds that state with readyTrial true and gets it back unchanged.
AsymmetricState result;
	// getClass() is this final class, so this is the same monitor the teardown uses when it
	// removes entries.
	synchronized (getClass()) {
	    AsymmetricState local = benchMap.get(groupId);
	    if (local == null) {
	        benchMap.put(groupId, newBench);
	        local = newBench;
	    }
	    // up() runs inside the lock, so threads arriving together cannot both run it for the same
	    // state. The last-iteration teardown clears readyTrial and removes the entry before the
	    // next trial.
	    if (!local.readyTrial) {
	        local.up();
	        local.readyTrial = true;
	        benchMap.put(groupId, newBench);
	    }
	    result = local;
	}
	return result;
	}

/**
 * Extends the benchmark class, so AsymmetricState instances still offer get(), inc() and up(). It
 * adds 256 boolean fields that only add to the size of each instance.
 */
static class AsymmetricStatePadding1 extends org.openjdk.jmh.samples.JMHSample_15_Asymmetric {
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
 * Adds per-instance lock words and ready flags for the run methods. The field updaters are static,
 * so one updater serves every instance, and newUpdater requires each named field to be a volatile
 * int, which is why they are declared that way.
 */
static class AsymmetricStateMutexes extends AsymmetricStatePadding1 {

public volatile int setupTrialMutex;
/**
 * 0 means free and 1 means held. Teardown spins on compare-and-set from 0 to 1 and writes 0 back
 * in finally.
 */
public volatile int tearTrialMutex;
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AsymmetricStateMutexes.class, "setupTrialMutex");
/**
 * Built against AsymmetricStateMutexes.class, so it works on AsymmetricState objects as subclasses
 * and throws ClassCastException for objects of any other type.
 */
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AsymmetricStateMutexes.class, "tearTrialMutex");

public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AsymmetricStateMutexes.class, "setupIterationMutex");
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AsymmetricStateMutexes.class, "tearIterationMutex");

public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AsymmetricStateMutexes.class, "setupInvocationMutex");
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AsymmetricStateMutexes.class, "tearInvocationMutex");

/**
 * Set under the class lock in tryInitBench after up(), and cleared under tearTrialMutex on the
 * last iteration. Being volatile, a clear made by one thread is seen by the others of the group.
 */
public volatile boolean readyTrial;
public volatile boolean readyIteration;

public volatile boolean readyInvocation;
}

/**
 * A further 256 boolean fields, declared in a subclass of the lock-word holder, that only add to
 * the size of each instance.
 */
static class AsymmetricStatePadding3 extends AsymmetricStateMutexes {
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
 * The concrete type stored in benchMap: the benchmark class, padding, lock words and more padding,
 * with nothing of its own. It is final, so nothing extends it.
 */
static final class AsymmetricState extends AsymmetricStatePadding3 {}

/**
 * Same layering for the blackhole: consume() and clearSinks() come from BlackHole, and 256 boolean
 * fields are added.
 */
static class BlackHoleStatePadding1 extends BlackHole {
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
 * Mirrors the lock-word holder above for the blackhole. readyTrial is set by tryInitBlackhole, and
 * readyIteration drives the once-per-iteration sink clearing in the run methods.
 */
static class BlackHoleStateMutexes extends BlackHoleStatePadding1 {

public volatile int setupTrialMutex;
public volatile int tearTrialMutex;
/**
 * These updaters are tied to BlackHoleStateMutexes, so they apply only to blackhole objects and
 * are separate from the AsymmetricState ones.
 */
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "setupTrialMutex");
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "tearTrialMutex");

public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "setupIterationMutex");
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "tearIterationMutex");

public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "setupInvocationMutex");
public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHoleStateMutexes.class, "tearInvocationMutex");

public boolean readyTrial;
/**
 * Set after clearSinks() at the start of an iteration, and reset after preTearDown at its end.
 */
public boolean readyIteration;

public boolean readyInvocation;
}

/**
 * Another 256 boolean fields after the blackhole's flags and lock words.
 */
static class BlackHoleStatePadding3 extends BlackHoleStateMutexes {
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
 * The type tryInitBlackhole stores in sharedBlackhole. It is final and adds nothing beyond its
 * superclasses.
 */
static final class BlackHoleState extends BlackHoleStatePadding3 {}
}
