/*
 * Runs one benchmark method under the harness in four modes: throughput, average time, sampled
 * time and single shot. Each mode entry checks the thread's subgroup and gets the shared benchmark
 * object and BlackHole through the tryInit methods. It then calls control in a fixed order:
 * preSetup, the measured work, preTearDown. Three of the entries also run busy warmup and warmdown
 * loops around a separate DONT_INLINE measurement loop. Each entry returns a single PRIMARY result
 * labelled bench. The f_bench and f_blackhole fields persist across iterations and are cleared
 * when control reports the last one, and the nested classes wrap both types in layers of unread
 * boolean fields around their state flags.
 */
package org.openjdk.jmh.samples.generated;

/**
 * All mode entries on one instance use the same two fields, so they share one benchmark object and
 * one BlackHole until the last-iteration reset clears them.
 */
public final class JMHSample_24_Inheritance_BenchmarkLog {
    /**
     * Sixteen rows of sixteen booleans, 256 in all, that no shown code reads or writes; they only
     * enlarge the object.
     */
    private boolean pad0,pad0_1,pad0_2,pad0_3,pad0_4,pad0_5,pad0_6,pad0_7,pad0_8,pad0_9,pad0_10,pad0_11,pad0_12,pad0_13,pad0_14,pad0_15;
    private boolean pad1,pad1_1,pad1_2,pad1_3,pad1_4,pad1_5,pad1_6,pad1_7,pad1_8,pad1_9,pad1_10,pad1_11,pad1_12,pad1_13,pad1_14,pad1_15;
    private boolean pad2,pad2_1,pad2_2,pad2_3,pad2_4,pad2_5,pad2_6,pad2_7,pad2_8,pad2_9,pad2_10,pad2_11,pad2_12,pad2_13,pad2_14,pad2_15;
    private boolean pad3,pad3_1,pad3_2,pad3_3,pad3_4,pad3_5,pad3_6,pad3_7,pad3_8,pad3_9,pad3_10,pad3_11,pad3_12,pad3_13,pad3_14,pad3_15;
    private boolean pad4,pad4_1,pad4_2,pad4_3,pad4_4,pad4_5,pad4_6,pad4_7,pad4_8,pad4_9,pad4_10,pad4_11,pad4_12,pad4_13,pad4_14,pad4_15;
    private boolean pad5,pad5_1,pad5_2,pad5_3,pad5_4,pad5_5,pad5_6,pad5_7,pad5_8,pad5_9,pad5_10,pad5_11,pad5_12,pad5_13,pad5_14,pad5_15;
    private boolean pad6,pad6_1,pad6_2,pad6_3,pad6_4,pad6_5,pad6_6,pad6_7,pad6_8,pad6_9,pad6_10,pad6_11,pad6_12,pad6_13,pad6_14,pad6_15;
    private boolean pad7,pad7_1,pad7_2,pad7_3,pad7_4,pad7_5,pad7_6,pad7_7,pad7_8,pad7_9,pad7_10,pad7_11,pad7_12,pad7_13,pad7_14,pad7_15;
    private boolean pad8,pad8_1,pad8_2,pad8_3,pad8_4,pad8_5,pad8_6,pad8_7,pad8_8,pad8_9,pad8_10,pad8_11,pad8_12,pad8_13,pad8_14,pad8_15;
    private boolean pad9,pad9_1,pad9_2,pad9_3,pad9_4,pad9_5,pad9_6,pad9_7,pad9_8,pad9_9,pad9_10,pad9_11,pad9_12,pad9_13,pad9_14,pad9_15;
    private boolean pad10,pad10_1,pad10_2,pad10_3,pad10_4,pad10_5,pad10_6,pad10_7,pad10_8,pad10_9,pad10_10,pad10_11,pad10_12,pad10_13,pad10_14,pad10_15;
    private boolean pad11,pad11_1,pad11_2,pad11_3,pad11_4,pad11_5,pad11_6,pad11_7,pad11_8,pad11_9,pad11_10,pad11_11,pad11_12,pad11_13,pad11_14,pad11_15;
    private boolean pad12,pad12_1,pad12_2,pad12_3,pad12_4,pad12_5,pad12_6,pad12_7,pad12_8,pad12_9,pad12_10,pad12_11,pad12_12,pad12_13,pad12_14,pad12_15;
    private boolean pad13,pad13_1,pad13_2,pad13_3,pad13_4,pad13_5,pad13_6,pad13_7,pad13_8,pad13_9,pad13_10,pad13_11,pad13_12,pad13_13,pad13_14,pad13_15;
    private boolean pad14,pad14_1,pad14_2,pad14_3,pad14_4,pad14_5,pad14_6,pad14_7,pad14_8,pad14_9,pad14_10,pad14_11,pad14_12,pad14_13,pad14_14,pad14_15;
    private boolean pad15,pad15_1,pad15_2,pad15_3,pad15_4,pad15_5,pad15_6,pad15_7,pad15_8,pad15_9,pad15_10,pad15_11,pad15_12,pad15_13,pad15_14,pad15_15;
       /**
        * Shared benchmark object for every mode entry on this instance. It is null until the first
        * tryInit_f_bench call and set back to null when control reports the last iteration, so a
        * later call adopts a fresh object.
        */
       BenchmarkLog_1_jmh f_bench;
       /**
        * Shared BlackHole, with the same lifecycle as f_bench; its readyIteration flag carries
        * state between iterations while it stays set.
        */
       BlackHole_1_jmh f_blackhole;
    
    
    /**
     * THROUGHPUT
     */
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_Throughput(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
                
        // Only subgroup 0 is handled; any other subgroup reaches the else branch and throws
        // IllegalStateException before bench is ever called.
        if (threadControl.subgroup == 0) {
            // A new object is allocated on every call, but tryInit_f_bench keeps it only while
            // f_bench is null; from then on the stored object is returned and this one is dropped.
            BenchmarkLog_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkLog_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
    
            // preSetup runs before the sink clearing and the warmup announcement, and every mode
            // entry repeats this same order.
            control.preSetup();
            // readyIteration limits clearSinks to once per iteration; it is set false again after
            // preTearDown, so the next iteration clears the sinks anew.
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // After announcing readiness, the thread keeps invoking bench until control clears
            // warmupShouldWait. Each return value goes to the BlackHole, and none of these calls
            // are counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.bench());
            }

            // measurement
    
            org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(1);
            // The loop fills this RawResults with the start and stop stamps and the operation
            // count; getOperations and getTime read them back below.
            bench_Throughput_measurementLoop(control, res, l_bench, l_blackhole);

            // Warmdown mirrors warmup: uncounted calls continue until control clears
            // warmdownShouldWait, so the thread stays busy until released.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.bench());
            }
    
            // preTearDown comes before readyIteration is cleared, the reverse of the setup order
            // above.
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

    // On the last iteration both shared fields are dropped, so the next call on this object finds
    // them null and adopts new objects. The locals still reference the current ones until this
    // method returns.
    if (control.isLastIteration()) {
                
        f_bench = null;
                
        f_blackhole = null;
                
    }
    
            java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
            // A null timeUnit in control falls back to nanoseconds, the unit that System.nanoTime
            // measures in.
            java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;

            // The raw operation count and time go into a ThroughputResult labelled bench. This
            // line and the loop it calls are the only differences from the average-time entry.
            results.add(new org.openjdk.jmh.logic.results.ThroughputResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", res.getOperations(), res.getTime(), tu));
                
            return results;
        } else
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    /**
     * DONT_INLINE asks the JIT to keep this loop as its own compiled method rather than inlining
     * it into bench_Throughput.
     */
    @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public void bench_Throughput_measurementLoop(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.results.RawResults result, BenchmarkLog_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws java.lang.Throwable {
        
        // A long counter; an int would wrap after about 2.1 billion calls, which a long run can
        // exceed.
        long operations = 0;
        long realTime = 0;
        // The clock is read once before the whole loop and once after it, not per call, so the
        // measured span also includes the counter increment and the isDone read of each pass.
        result.startTime = System.nanoTime();
        // The do-while always makes at least one counted call, even if control.isDone is already
        // true on entry. isDone is checked only after each call, so a call in progress always
        // completes and is counted.
        do {
            
    l_blackhole.consume(l_bench.bench());
    // The count rises only after bench returns; a throw leaves the method before the stores below,
    // so result keeps whatever it held before.
    operations++;
    
        } while(!control.isDone);
        
        result.stopTime = System.nanoTime();
        // Nothing in the loop adds to realTime, so 0 is stored next to the two stamps.
        result.realTime = realTime;
        result.operations = operations;
    }
    
        
    /**
     * AVERAGE
     */
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_AverageTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
                
        // Apart from the measurement loop it calls and the AverageTimeResult built below, this
        // entry matches bench_Throughput step for step, so a change to one usually belongs in
        // both.
        if (threadControl.subgroup == 0) {
            BenchmarkLog_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkLog_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
    
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
        // Warmup is the same as in the throughput entry: uncounted calls until control clears
        // warmupShouldWait.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.bench());
        }
        
        // measurement
        
        org.openjdk.jmh.logic.results.RawResults res = new org.openjdk.jmh.logic.results.RawResults(1);
        // This loop fills the same kind of RawResults as the throughput loop, with start and stop
        // stamps and an operation count.
        bench_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.bench());
        }
    
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

    // Same last-iteration reset as the other entries, done after preTearDown so the local objects
    // are still used for this iteration.
    if (control.isLastIteration()) {
                
        f_bench = null;
                
        f_blackhole = null;
                
    }
    
            java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
            java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;

            // The same operation count and time pair as in the throughput entry, wrapped in an
            // AverageTimeResult instead.
            results.add(new org.openjdk.jmh.logic.results.AverageTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", res.getOperations(), res.getTime(), tu));
                
            return results;
        } else
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    /**
     * The body is identical to bench_Throughput_measurementLoop; as a separate DONT_INLINE method,
     * it gives this mode its own compiled loop.
     */
    @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public void bench_AverageTime_measurementLoop(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.results.RawResults result, BenchmarkLog_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws java.lang.Throwable {
        long operations = 0;
        long realTime = 0;
        
        result.startTime = System.nanoTime();
        // Example: if isDone turns true during the 500th call, that call finishes, operations ends
        // at 500, and stopTime is taken right after it.
        do {
            
    l_blackhole.consume(l_bench.bench());
    operations++;
    
        } while(!control.isDone);
        
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
        
    /**
     * SAMPLE
     */
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_SampleTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
                
        // Same guard, setup and warmup as the other loop modes. It collects differently, though: a
        // SampleBuffer of per-call durations rather than one total time and operation count.
        if (threadControl.subgroup == 0) {
            BenchmarkLog_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkLog_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
    
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.bench());
        }
        
        // measurement
        
        org.openjdk.jmh.util.internal.SampleBuffer buffer = new org.openjdk.jmh.util.internal.SampleBuffer();
        // The loop fills the buffer in place; the whole buffer is then handed to SampleTimeResult.
        bench_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);

        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
            l_blackhole.consume(l_bench.bench());
        }
    
            control.preTearDown();
            if (l_blackhole.readyIteration) {
                // Clearing readyIteration here means the next sampled iteration clears the
                // BlackHole sinks again before warming up.
                l_blackhole.readyIteration = false;
            }

    if (control.isLastIteration()) {
                
        f_bench = null;
                
        f_blackhole = null;
                
    }
    
            java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
            java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;

            // No operation count or total time is passed; the result is built only from the
            // sampled durations and the time unit.
            results.add(new org.openjdk.jmh.logic.results.SampleTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", buffer, tu));
                
            return results;
        } else
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    /**
     * Unlike the other two loops, this one writes nothing into a RawResults and keeps no operation
     * count; its only output is the durations added to buffer.
     */
    @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public void bench_SampleTime_measurementLoop(final org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.util.internal.SampleBuffer buffer, BenchmarkLog_1_jmh l_bench, BlackHole_1_jmh l_blackhole) throws java.lang.Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each call of this loop starts
        // the sequence from a different point.
        int rnd = (int)System.nanoTime();
        // With rndMask 0, the test rnd & rndMask is always 0, so every call is timed until the
        // first halving. Each halving shifts in one more 1 bit: 0, 1, 3, 7 and so on.
        int rndMask = 0;
        long time = 0;
        // Counts the samples taken since the last halving; it is reset to 0 at each halving.
        int currentStride = 0;
        
        do {
            // linear congruential step; an invocation is timed when the masked bits are zero
            rnd = rnd * 1664525 + 1013904223;
            // With a mask of k one bits, a call is timed only when the low k bits of rnd are all
            // zero, roughly one call in 2 to the power k. For example, mask 3 times about one call
            // in four.
            boolean sample = (rnd & rndMask) == 0;
            
            if (sample) {
                // The timestamp is read only on sampled calls, so an unsampled call costs just the
                // multiply-add step and two branches on top of bench.
                time = System.nanoTime();
            }
            
    l_blackhole.consume(l_bench.bench());
    
            if (sample) {
                // The recorded duration covers bench plus the consume call into the BlackHole,
                // measured between two nanoTime reads.
                buffer.add(System.nanoTime() - time);
                
                // halve the buffer and the sampling rate once enough samples are taken
                if (currentStride++ > 1000000) {
                    // The post-increment compares the old value, so the first halving comes on the
                    // 1,000,002nd sample since the last reset. Halving both the stored samples and
                    // the future sampling rate keeps earlier and later samples in proportion.
                    buffer.half();
                    // Resetting the counter means the next halving needs another full run of about
                    // a million samples at the new, lower rate, so each halving takes about twice
                    // as many calls as the one before.
                    currentStride = 0;
                    // Worked example: 0 becomes 1, then 3, then 7. After 32 halvings the mask is
                    // all ones and stays there, since (-1 << 1) + 1 is -1; from then on only rnd
                    // equal to 0 is timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
            
        } while(!control.isDone);
        
    }
    
        
    /**
     * SINGLE
     */
     @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_SingleShotTime(org.openjdk.jmh.logic.InfraControl control, org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
        // This entry carries DONT_INLINE itself because the timed batch is inline here rather than
        // in a separate loop method. realTime stays 0, so the result below reports time2 minus
        // time1.
        long realTime = 0;
                
        // Single-shot mode has no warmup or warmdown loops: one batch of calls is timed directly
        // between preSetup and preTearDown, with the same subgroup guard as the other entries.
        if (threadControl.subgroup == 0) {
            BenchmarkLog_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkLog_1_jmh());
    BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
    
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
        // One clock read before the batch and one after it, so the figure is the whole batch's
        // time, not a per-call one. For example, batchSize 10 taking 5,000 ns passes 5,000 ns on.
        long time1 = System.nanoTime();
        // batchSize comes from control. With 0 or a negative value the loop body never runs, and
        // the time passed on is only the gap between the two nanoTime reads.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            
    l_blackhole.consume(l_bench.bench());
    
        }
        long time2 = System.nanoTime();
            control.preTearDown();
            // Clearing readyIteration means the next single-shot iteration clears the BlackHole
            // sinks again before its batch.
            if (l_blackhole.readyIteration) {
                l_blackhole.readyIteration = false;
            }

    // Same last-iteration reset as the other entries: both fields are nulled so a later call
    // adopts new objects.
    if (control.isLastIteration()) {
                
        f_bench = null;
                
        f_blackhole = null;
                
    }
    
            java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
            java.util.concurrent.TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;

            results.add(new org.openjdk.jmh.logic.results.SingleShotResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY, "bench", (realTime > 0) ? realTime : (time2 - time1), tu));
                
            return results;
        } else
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
    }


    
    /**
     * Lazily installs val into f_bench. On the first call val is marked readyTrial and stored; on
     * every later call val is ignored and the stored object is returned. control is not consulted.
     */
    BenchmarkLog_1_jmh tryInit_f_bench(org.openjdk.jmh.logic.InfraControl control, BenchmarkLog_1_jmh val) throws java.lang.Throwable {
        if (f_bench == null) {

            // readyTrial is set only on the object that actually gets stored; candidates dropped
            // on later calls keep the default false.
            val.readyTrial = true;
            f_bench = val;
            
        }
        return f_bench;
    }
    
    /**
     * The same lazy pattern for f_blackhole. The readyIteration flag that the mode entries toggle
     * lives on the object returned here, so it persists across iterations until the field is
     * cleared.
     */
    BlackHole_1_jmh tryInit_f_blackhole(org.openjdk.jmh.logic.InfraControl control, BlackHole_1_jmh val) throws java.lang.Throwable {
        if (f_blackhole == null) {

            val.readyTrial = true;
            f_blackhole = val;
            
        }
        return f_blackhole;
    }
    
    /**
     * Lowest layer over JMHSample_24_Inheritance.BenchmarkLog, from which bench is inherited; it
     * adds only 256 unread booleans. A JVM such as HotSpot lays out superclass fields before
     * subclass fields, so these sit between the inherited fields and the flags declared in B2.
     */
    static class BenchmarkLog_1_jmh_B1 extends org.openjdk.jmh.samples.JMHSample_24_Inheritance.BenchmarkLog {
        private boolean padB1_0,padB1_0_1,padB1_0_2,padB1_0_3,padB1_0_4,padB1_0_5,padB1_0_6,padB1_0_7,padB1_0_8,padB1_0_9,padB1_0_10,padB1_0_11,padB1_0_12,padB1_0_13,padB1_0_14,padB1_0_15;
        private boolean padB1_1,padB1_1_1,padB1_1_2,padB1_1_3,padB1_1_4,padB1_1_5,padB1_1_6,padB1_1_7,padB1_1_8,padB1_1_9,padB1_1_10,padB1_1_11,padB1_1_12,padB1_1_13,padB1_1_14,padB1_1_15;
        private boolean padB1_2,padB1_2_1,padB1_2_2,padB1_2_3,padB1_2_4,padB1_2_5,padB1_2_6,padB1_2_7,padB1_2_8,padB1_2_9,padB1_2_10,padB1_2_11,padB1_2_12,padB1_2_13,padB1_2_14,padB1_2_15;
        private boolean padB1_3,padB1_3_1,padB1_3_2,padB1_3_3,padB1_3_4,padB1_3_5,padB1_3_6,padB1_3_7,padB1_3_8,padB1_3_9,padB1_3_10,padB1_3_11,padB1_3_12,padB1_3_13,padB1_3_14,padB1_3_15;
        private boolean padB1_4,padB1_4_1,padB1_4_2,padB1_4_3,padB1_4_4,padB1_4_5,padB1_4_6,padB1_4_7,padB1_4_8,padB1_4_9,padB1_4_10,padB1_4_11,padB1_4_12,padB1_4_13,padB1_4_14,padB1_4_15;
        private boolean padB1_5,padB1_5_1,padB1_5_2,padB1_5_3,padB1_5_4,padB1_5_5,padB1_5_6,padB1_5_7,padB1_5_8,padB1_5_9,padB1_5_10,padB1_5_11,padB1_5_12,padB1_5_13,padB1_5_14,padB1_5_15;
        private boolean padB1_6,padB1_6_1,padB1_6_2,padB1_6_3,padB1_6_4,padB1_6_5,padB1_6_6,padB1_6_7,padB1_6_8,padB1_6_9,padB1_6_10,padB1_6_11,padB1_6_12,padB1_6_13,padB1_6_14,padB1_6_15;
        private boolean padB1_7,padB1_7_1,padB1_7_2,padB1_7_3,padB1_7_4,padB1_7_5,padB1_7_6,padB1_7_7,padB1_7_8,padB1_7_9,padB1_7_10,padB1_7_11,padB1_7_12,padB1_7_13,padB1_7_14,padB1_7_15;
        private boolean padB1_8,padB1_8_1,padB1_8_2,padB1_8_3,padB1_8_4,padB1_8_5,padB1_8_6,padB1_8_7,padB1_8_8,padB1_8_9,padB1_8_10,padB1_8_11,padB1_8_12,padB1_8_13,padB1_8_14,padB1_8_15;
        private boolean padB1_9,padB1_9_1,padB1_9_2,padB1_9_3,padB1_9_4,padB1_9_5,padB1_9_6,padB1_9_7,padB1_9_8,padB1_9_9,padB1_9_10,padB1_9_11,padB1_9_12,padB1_9_13,padB1_9_14,padB1_9_15;
        private boolean padB1_10,padB1_10_1,padB1_10_2,padB1_10_3,padB1_10_4,padB1_10_5,padB1_10_6,padB1_10_7,padB1_10_8,padB1_10_9,padB1_10_10,padB1_10_11,padB1_10_12,padB1_10_13,padB1_10_14,padB1_10_15;
        private boolean padB1_11,padB1_11_1,padB1_11_2,padB1_11_3,padB1_11_4,padB1_11_5,padB1_11_6,padB1_11_7,padB1_11_8,padB1_11_9,padB1_11_10,padB1_11_11,padB1_11_12,padB1_11_13,padB1_11_14,padB1_11_15;
        private boolean padB1_12,padB1_12_1,padB1_12_2,padB1_12_3,padB1_12_4,padB1_12_5,padB1_12_6,padB1_12_7,padB1_12_8,padB1_12_9,padB1_12_10,padB1_12_11,padB1_12_12,padB1_12_13,padB1_12_14,padB1_12_15;
        private boolean padB1_13,padB1_13_1,padB1_13_2,padB1_13_3,padB1_13_4,padB1_13_5,padB1_13_6,padB1_13_7,padB1_13_8,padB1_13_9,padB1_13_10,padB1_13_11,padB1_13_12,padB1_13_13,padB1_13_14,padB1_13_15;
        private boolean padB1_14,padB1_14_1,padB1_14_2,padB1_14_3,padB1_14_4,padB1_14_5,padB1_14_6,padB1_14_7,padB1_14_8,padB1_14_9,padB1_14_10,padB1_14_11,padB1_14_12,padB1_14_13,padB1_14_14,padB1_14_15;
        private boolean padB1_15,padB1_15_1,padB1_15_2,padB1_15_3,padB1_15_4,padB1_15_5,padB1_15_6,padB1_15_7,padB1_15_8,padB1_15_9,padB1_15_10,padB1_15_11,padB1_15_12,padB1_15_13,padB1_15_14,padB1_15_15;
        
    }

    /**
     * Middle layer holding the per-object state: three pairs of volatile int mutex fields, an
     * updater for each, and three ready flags. The mode entries read and write readyTrial and
     * readyIteration directly.
     */
    static class BenchmarkLog_1_jmh_B2 extends BenchmarkLog_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater finds its field by the string name when the class is
         * initialized, and the field must be a volatile int of this class. Renaming a field
         * without its string, or dropping volatile, makes newUpdater throw and class
         * initialization fail.
         */
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkLog_1_jmh_B2.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkLog_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkLog_1_jmh_B2.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkLog_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkLog_1_jmh_B2.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkLog_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Plain booleans, unlike the mutex fields: tryInit sets readyTrial, and each mode entry
         * sets readyIteration before warmup and clears it after preTearDown.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Top layer with another 256 booleans declared after B2's fields. With superclass-first layout
     * they follow the flags, the counterpart of the block in B1 before them.
     */
    static class BenchmarkLog_1_jmh_B3 extends BenchmarkLog_1_jmh_B2 {
        private boolean padB3_0,padB3_0_1,padB3_0_2,padB3_0_3,padB3_0_4,padB3_0_5,padB3_0_6,padB3_0_7,padB3_0_8,padB3_0_9,padB3_0_10,padB3_0_11,padB3_0_12,padB3_0_13,padB3_0_14,padB3_0_15;
        private boolean padB3_1,padB3_1_1,padB3_1_2,padB3_1_3,padB3_1_4,padB3_1_5,padB3_1_6,padB3_1_7,padB3_1_8,padB3_1_9,padB3_1_10,padB3_1_11,padB3_1_12,padB3_1_13,padB3_1_14,padB3_1_15;
        private boolean padB3_2,padB3_2_1,padB3_2_2,padB3_2_3,padB3_2_4,padB3_2_5,padB3_2_6,padB3_2_7,padB3_2_8,padB3_2_9,padB3_2_10,padB3_2_11,padB3_2_12,padB3_2_13,padB3_2_14,padB3_2_15;
        private boolean padB3_3,padB3_3_1,padB3_3_2,padB3_3_3,padB3_3_4,padB3_3_5,padB3_3_6,padB3_3_7,padB3_3_8,padB3_3_9,padB3_3_10,padB3_3_11,padB3_3_12,padB3_3_13,padB3_3_14,padB3_3_15;
        private boolean padB3_4,padB3_4_1,padB3_4_2,padB3_4_3,padB3_4_4,padB3_4_5,padB3_4_6,padB3_4_7,padB3_4_8,padB3_4_9,padB3_4_10,padB3_4_11,padB3_4_12,padB3_4_13,padB3_4_14,padB3_4_15;
        private boolean padB3_5,padB3_5_1,padB3_5_2,padB3_5_3,padB3_5_4,padB3_5_5,padB3_5_6,padB3_5_7,padB3_5_8,padB3_5_9,padB3_5_10,padB3_5_11,padB3_5_12,padB3_5_13,padB3_5_14,padB3_5_15;
        private boolean padB3_6,padB3_6_1,padB3_6_2,padB3_6_3,padB3_6_4,padB3_6_5,padB3_6_6,padB3_6_7,padB3_6_8,padB3_6_9,padB3_6_10,padB3_6_11,padB3_6_12,padB3_6_13,padB3_6_14,padB3_6_15;
        private boolean padB3_7,padB3_7_1,padB3_7_2,padB3_7_3,padB3_7_4,padB3_7_5,padB3_7_6,padB3_7_7,padB3_7_8,padB3_7_9,padB3_7_10,padB3_7_11,padB3_7_12,padB3_7_13,padB3_7_14,padB3_7_15;
        private boolean padB3_8,padB3_8_1,padB3_8_2,padB3_8_3,padB3_8_4,padB3_8_5,padB3_8_6,padB3_8_7,padB3_8_8,padB3_8_9,padB3_8_10,padB3_8_11,padB3_8_12,padB3_8_13,padB3_8_14,padB3_8_15;
        private boolean padB3_9,padB3_9_1,padB3_9_2,padB3_9_3,padB3_9_4,padB3_9_5,padB3_9_6,padB3_9_7,padB3_9_8,padB3_9_9,padB3_9_10,padB3_9_11,padB3_9_12,padB3_9_13,padB3_9_14,padB3_9_15;
        private boolean padB3_10,padB3_10_1,padB3_10_2,padB3_10_3,padB3_10_4,padB3_10_5,padB3_10_6,padB3_10_7,padB3_10_8,padB3_10_9,padB3_10_10,padB3_10_11,padB3_10_12,padB3_10_13,padB3_10_14,padB3_10_15;
        private boolean padB3_11,padB3_11_1,padB3_11_2,padB3_11_3,padB3_11_4,padB3_11_5,padB3_11_6,padB3_11_7,padB3_11_8,padB3_11_9,padB3_11_10,padB3_11_11,padB3_11_12,padB3_11_13,padB3_11_14,padB3_11_15;
        private boolean padB3_12,padB3_12_1,padB3_12_2,padB3_12_3,padB3_12_4,padB3_12_5,padB3_12_6,padB3_12_7,padB3_12_8,padB3_12_9,padB3_12_10,padB3_12_11,padB3_12_12,padB3_12_13,padB3_12_14,padB3_12_15;
        private boolean padB3_13,padB3_13_1,padB3_13_2,padB3_13_3,padB3_13_4,padB3_13_5,padB3_13_6,padB3_13_7,padB3_13_8,padB3_13_9,padB3_13_10,padB3_13_11,padB3_13_12,padB3_13_13,padB3_13_14,padB3_13_15;
        private boolean padB3_14,padB3_14_1,padB3_14_2,padB3_14_3,padB3_14_4,padB3_14_5,padB3_14_6,padB3_14_7,padB3_14_8,padB3_14_9,padB3_14_10,padB3_14_11,padB3_14_12,padB3_14_13,padB3_14_14,padB3_14_15;
        private boolean padB3_15,padB3_15_1,padB3_15_2,padB3_15_3,padB3_15_4,padB3_15_5,padB3_15_6,padB3_15_7,padB3_15_8,padB3_15_9,padB3_15_10,padB3_15_11,padB3_15_12,padB3_15_13,padB3_15_14,padB3_15_15;
    }
    
    /**
     * The concrete type that the mode entries allocate and tryInit_f_bench stores; it is final and
     * empty, giving the whole layered chain one name.
     */
    static final class BenchmarkLog_1_jmh extends BenchmarkLog_1_jmh_B3 {
        
    }
    
    /**
     * The same three-layer scheme applied to the harness BlackHole, whose consume and clearSinks
     * methods the mode entries call.
     */
    static class BlackHole_1_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
        private boolean padBH1_0,padBH1_0_1,padBH1_0_2,padBH1_0_3,padBH1_0_4,padBH1_0_5,padBH1_0_6,padBH1_0_7,padBH1_0_8,padBH1_0_9,padBH1_0_10,padBH1_0_11,padBH1_0_12,padBH1_0_13,padBH1_0_14,padBH1_0_15;
        private boolean padBH1_1,padBH1_1_1,padBH1_1_2,padBH1_1_3,padBH1_1_4,padBH1_1_5,padBH1_1_6,padBH1_1_7,padBH1_1_8,padBH1_1_9,padBH1_1_10,padBH1_1_11,padBH1_1_12,padBH1_1_13,padBH1_1_14,padBH1_1_15;
        private boolean padBH1_2,padBH1_2_1,padBH1_2_2,padBH1_2_3,padBH1_2_4,padBH1_2_5,padBH1_2_6,padBH1_2_7,padBH1_2_8,padBH1_2_9,padBH1_2_10,padBH1_2_11,padBH1_2_12,padBH1_2_13,padBH1_2_14,padBH1_2_15;
        private boolean padBH1_3,padBH1_3_1,padBH1_3_2,padBH1_3_3,padBH1_3_4,padBH1_3_5,padBH1_3_6,padBH1_3_7,padBH1_3_8,padBH1_3_9,padBH1_3_10,padBH1_3_11,padBH1_3_12,padBH1_3_13,padBH1_3_14,padBH1_3_15;
        private boolean padBH1_4,padBH1_4_1,padBH1_4_2,padBH1_4_3,padBH1_4_4,padBH1_4_5,padBH1_4_6,padBH1_4_7,padBH1_4_8,padBH1_4_9,padBH1_4_10,padBH1_4_11,padBH1_4_12,padBH1_4_13,padBH1_4_14,padBH1_4_15;
        private boolean padBH1_5,padBH1_5_1,padBH1_5_2,padBH1_5_3,padBH1_5_4,padBH1_5_5,padBH1_5_6,padBH1_5_7,padBH1_5_8,padBH1_5_9,padBH1_5_10,padBH1_5_11,padBH1_5_12,padBH1_5_13,padBH1_5_14,padBH1_5_15;
        private boolean padBH1_6,padBH1_6_1,padBH1_6_2,padBH1_6_3,padBH1_6_4,padBH1_6_5,padBH1_6_6,padBH1_6_7,padBH1_6_8,padBH1_6_9,padBH1_6_10,padBH1_6_11,padBH1_6_12,padBH1_6_13,padBH1_6_14,padBH1_6_15;
        private boolean padBH1_7,padBH1_7_1,padBH1_7_2,padBH1_7_3,padBH1_7_4,padBH1_7_5,padBH1_7_6,padBH1_7_7,padBH1_7_8,padBH1_7_9,padBH1_7_10,padBH1_7_11,padBH1_7_12,padBH1_7_13,padBH1_7_14,padBH1_7_15;
        private boolean padBH1_8,padBH1_8_1,padBH1_8_2,padBH1_8_3,padBH1_8_4,padBH1_8_5,padBH1_8_6,padBH1_8_7,padBH1_8_8,padBH1_8_9,padBH1_8_10,padBH1_8_11,padBH1_8_12,padBH1_8_13,padBH1_8_14,padBH1_8_15;
        private boolean padBH1_9,padBH1_9_1,padBH1_9_2,padBH1_9_3,padBH1_9_4,padBH1_9_5,padBH1_9_6,padBH1_9_7,padBH1_9_8,padBH1_9_9,padBH1_9_10,padBH1_9_11,padBH1_9_12,padBH1_9_13,padBH1_9_14,padBH1_9_15;
        private boolean padBH1_10,padBH1_10_1,padBH1_10_2,padBH1_10_3,padBH1_10_4,padBH1_10_5,padBH1_10_6,padBH1_10_7,padBH1_10_8,padBH1_10_9,padBH1_10_10,padBH1_10_11,padBH1_10_12,padBH1_10_13,padBH1_10_14,padBH1_10_15;
        private boolean padBH1_11,padBH1_11_1,padBH1_11_2,padBH1_11_3,padBH1_11_4,padBH1_11_5,padBH1_11_6,padBH1_11_7,padBH1_11_8,padBH1_11_9,padBH1_11_10,padBH1_11_11,padBH1_11_12,padBH1_11_13,padBH1_11_14,padBH1_11_15;
        private boolean padBH1_12,padBH1_12_1,padBH1_12_2,padBH1_12_3,padBH1_12_4,padBH1_12_5,padBH1_12_6,padBH1_12_7,padBH1_12_8,padBH1_12_9,padBH1_12_10,padBH1_12_11,padBH1_12_12,padBH1_12_13,padBH1_12_14,padBH1_12_15;
        private boolean padBH1_13,padBH1_13_1,padBH1_13_2,padBH1_13_3,padBH1_13_4,padBH1_13_5,padBH1_13_6,padBH1_13_7,padBH1_13_8,padBH1_13_9,padBH1_13_10,padBH1_13_11,padBH1_13_12,padBH1_13_13,padBH1_13_14,padBH1_13_15;
        private boolean padBH1_14,padBH1_14_1,padBH1_14_2,padBH1_14_3,padBH1_14_4,padBH1_14_5,padBH1_14_6,padBH1_14_7,padBH1_14_8,padBH1_14_9,padBH1_14_10,padBH1_14_11,padBH1_14_12,padBH1_14_13,padBH1_14_14,padBH1_14_15;
        private boolean padBH1_15,padBH1_15_1,padBH1_15_2,padBH1_15_3,padBH1_15_4,padBH1_15_5,padBH1_15_6,padBH1_15_7,padBH1_15_8,padBH1_15_9,padBH1_15_10,padBH1_15_11,padBH1_15_12,padBH1_15_13,padBH1_15_14,padBH1_15_15;
        
    }

    /**
     * Mirrors the benchmark-side B2 state, but its updaters name BlackHole_1_jmh_B2.class, so each
     * hierarchy has its own updaters and fields.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing 256 booleans after the BlackHole flags, matching BenchmarkLog_1_jmh_B3.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
        private boolean padBH3_0,padBH3_0_1,padBH3_0_2,padBH3_0_3,padBH3_0_4,padBH3_0_5,padBH3_0_6,padBH3_0_7,padBH3_0_8,padBH3_0_9,padBH3_0_10,padBH3_0_11,padBH3_0_12,padBH3_0_13,padBH3_0_14,padBH3_0_15;
        private boolean padBH3_1,padBH3_1_1,padBH3_1_2,padBH3_1_3,padBH3_1_4,padBH3_1_5,padBH3_1_6,padBH3_1_7,padBH3_1_8,padBH3_1_9,padBH3_1_10,padBH3_1_11,padBH3_1_12,padBH3_1_13,padBH3_1_14,padBH3_1_15;
        private boolean padBH3_2,padBH3_2_1,padBH3_2_2,padBH3_2_3,padBH3_2_4,padBH3_2_5,padBH3_2_6,padBH3_2_7,padBH3_2_8,padBH3_2_9,padBH3_2_10,padBH3_2_11,padBH3_2_12,padBH3_2_13,padBH3_2_14,padBH3_2_15;
        private boolean padBH3_3,padBH3_3_1,padBH3_3_2,padBH3_3_3,padBH3_3_4,padBH3_3_5,padBH3_3_6,padBH3_3_7,padBH3_3_8,padBH3_3_9,padBH3_3_10,padBH3_3_11,padBH3_3_12,padBH3_3_13,padBH3_3_14,padBH3_3_15;
        private boolean padBH3_4,padBH3_4_1,padBH3_4_2,padBH3_4_3,padBH3_4_4,padBH3_4_5,padBH3_4_6,padBH3_4_7,padBH3_4_8,padBH3_4_9,padBH3_4_10,padBH3_4_11,padBH3_4_12,padBH3_4_13,padBH3_4_14,padBH3_4_15;
        private boolean padBH3_5,padBH3_5_1,padBH3_5_2,padBH3_5_3,padBH3_5_4,padBH3_5_5,padBH3_5_6,padBH3_5_7,padBH3_5_8,padBH3_5_9,padBH3_5_10,padBH3_5_11,padBH3_5_12,padBH3_5_13,padBH3_5_14,padBH3_5_15;
        private boolean padBH3_6,padBH3_6_1,padBH3_6_2,padBH3_6_3,padBH3_6_4,padBH3_6_5,padBH3_6_6,padBH3_6_7,padBH3_6_8,padBH3_6_9,padBH3_6_10,padBH3_6_11,padBH3_6_12,padBH3_6_13,padBH3_6_14,padBH3_6_15;
        private boolean padBH3_7,padBH3_7_1,padBH3_7_2,padBH3_7_3,padBH3_7_4,padBH3_7_5,padBH3_7_6,padBH3_7_7,padBH3_7_8,padBH3_7_9,padBH3_7_10,padBH3_7_11,padBH3_7_12,padBH3_7_13,padBH3_7_14,padBH3_7_15;
        private boolean padBH3_8,padBH3_8_1,padBH3_8_2,padBH3_8_3,padBH3_8_4,padBH3_8_5,padBH3_8_6,padBH3_8_7,padBH3_8_8,padBH3_8_9,padBH3_8_10,padBH3_8_11,padBH3_8_12,padBH3_8_13,padBH3_8_14,padBH3_8_15;
        private boolean padBH3_9,padBH3_9_1,padBH3_9_2,padBH3_9_3,padBH3_9_4,padBH3_9_5,padBH3_9_6,padBH3_9_7,padBH3_9_8,padBH3_9_9,padBH3_9_10,padBH3_9_11,padBH3_9_12,padBH3_9_13,padBH3_9_14,padBH3_9_15;
        private boolean padBH3_10,padBH3_10_1,padBH3_10_2,padBH3_10_3,padBH3_10_4,padBH3_10_5,padBH3_10_6,padBH3_10_7,padBH3_10_8,padBH3_10_9,padBH3_10_10,padBH3_10_11,padBH3_10_12,padBH3_10_13,padBH3_10_14,padBH3_10_15;
        private boolean padBH3_11,padBH3_11_1,padBH3_11_2,padBH3_11_3,padBH3_11_4,padBH3_11_5,padBH3_11_6,padBH3_11_7,padBH3_11_8,padBH3_11_9,padBH3_11_10,padBH3_11_11,padBH3_11_12,padBH3_11_13,padBH3_11_14,padBH3_11_15;
        private boolean padBH3_12,padBH3_12_1,padBH3_12_2,padBH3_12_3,padBH3_12_4,padBH3_12_5,padBH3_12_6,padBH3_12_7,padBH3_12_8,padBH3_12_9,padBH3_12_10,padBH3_12_11,padBH3_12_12,padBH3_12_13,padBH3_12_14,padBH3_12_15;
        private boolean padBH3_13,padBH3_13_1,padBH3_13_2,padBH3_13_3,padBH3_13_4,padBH3_13_5,padBH3_13_6,padBH3_13_7,padBH3_13_8,padBH3_13_9,padBH3_13_10,padBH3_13_11,padBH3_13_12,padBH3_13_13,padBH3_13_14,padBH3_13_15;
        private boolean padBH3_14,padBH3_14_1,padBH3_14_2,padBH3_14_3,padBH3_14_4,padBH3_14_5,padBH3_14_6,padBH3_14_7,padBH3_14_8,padBH3_14_9,padBH3_14_10,padBH3_14_11,padBH3_14_12,padBH3_14_13,padBH3_14_14,padBH3_14_15;
        private boolean padBH3_15,padBH3_15_1,padBH3_15_2,padBH3_15_3,padBH3_15_4,padBH3_15_5,padBH3_15_6,padBH3_15_7,padBH3_15_8,padBH3_15_9,padBH3_15_10,padBH3_15_11,padBH3_15_12,padBH3_15_13,padBH3_15_14,padBH3_15_15;
    }
    
    /**
     * The final BlackHole type that tryInit_f_blackhole stores and that every mode entry passes
     * bench results into.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
        
    }
    

}
