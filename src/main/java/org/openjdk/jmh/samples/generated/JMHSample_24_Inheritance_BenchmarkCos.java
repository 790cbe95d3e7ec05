/*
 * Runs the inherited bench() method of JMHSample_24_Inheritance.BenchmarkCos under four
 * measurement modes: throughput, average time, sampled time and single shot. Each mode method gets
 * its benchmark object and blackhole from the tryInit helpers. Those helpers keep both objects in
 * f_bench and f_blackhole, so every iteration on the same instance reuses them until the last
 * iteration clears both fields. The three loop-based modes follow one fixed order with
 * InfraControl: preSetup, an unmeasured warmup spin, the measured loop, an unmeasured warmdown
 * spin, preTearDown, and then packing the raw figures into a Result collection. Every payload
 * return value is passed to the blackhole's consume. The nested B1, B2 and B3 class chains wrap
 * the state flags and mutex fields in blocks of boolean padding.
 */
package org.openjdk.jmh.samples.generated;

import org.openjdk.jmh.samples.JMHSample_24_Inheritance;

@SuppressWarnings("all")
public final class JMHSample_24_Inheritance_BenchmarkCos {

    /**
     * Sixteen groups of sixteen booleans, 256 fields in all, come before f_bench and f_blackhole.
     * They take part in no computation. They only make each instance of this class larger and put
     * space ahead of the two reference fields declared after them.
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
     * Benchmark object shared by every mode method called on this instance. It starts as null, is
     * filled by tryInit_f_bench on the first call, and goes back to null on the last iteration, so
     * the next trial starts with a new object.
     */
    BenchmarkCos_1_jmh f_bench;
    /**
     * Blackhole shared the same way as f_bench. It is filled by tryInit_f_blackhole and cleared
     * together with f_bench on the last iteration, so the two objects always begin and end a trial
     * together.
     */
    BlackHole_1_jmh f_blackhole;

    /**
     * Runs one iteration in throughput mode and returns one primary result named "bench". Only the
     * calls inside bench_Throughput_measurementLoop are counted and timed. The warmup and warmdown
     * spins around it keep the payload running until InfraControl releases the thread, and nothing
     * from those calls is recorded.
     */
    public  java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_Throughput(
                  org.openjdk.jmh.logic.InfraControl control,
                  org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
        
        // Only subgroup 0 is accepted, because this class has a single payload method. Any other
        // value throws IllegalStateException before tryInit runs, so a rejected call leaves
        // f_bench and f_blackhole unchanged.
        if (threadControl.subgroup != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // A new BenchmarkCos_1_jmh is built as the argument on every call, but it is stored only
        // when f_bench is still null. Later calls discard it and get the stored object, so any
        // state inside the benchmark object carries over from one iteration to the next within a
        // trial.
        BenchmarkCos_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkCos_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        org.openjdk.jmh.logic.results.RawResults res;
        
        // control.preSetup is called before the blackhole reset and before the first payload call
        // of this iteration, so nothing it prepares can be missed by the warmup spin.
        control.preSetup();
        
        // readyIteration works as a once-per-iteration latch. clearSinks runs only while the flag
        // is false, the flag is then set, and the block after preTearDown clears it again. This
        // way the reused blackhole starts each iteration from cleared sinks exactly once.
        if (l_blackhole.readyIteration == false) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        // After the thread announces that it is ready, it keeps calling the payload without timing
        // while control.warmupShouldWait is true. If the flag is already false, the loop body
        // never runs. These calls still go through consume, so they execute the same code path as
        // the measured loop.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.bench());
        }
        
        // A new RawResults is created for every iteration, so operation counts and times never add
        // up across iterations. It is made only after warmup, so no warmup call can leak into it.
        res = new org.openjdk.jmh.logic.results.RawResults(1L);
        
        // The measured loop lives in its own method marked DONT_INLINE, apart from the spin loops
        // in this method. It receives the shared objects as parameters instead of reading the
        // fields.
        bench_Throughput_measurementLoop(control, res, l_bench, l_blackhole);
        
        // Mirrors the warmup phase. After the announcement, the payload keeps running while
        // control.warmdownShouldWait is true, and none of these calls touch res.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
          l_blackhole.consume(l_bench.bench());
        }
        
        // preTearDown is called after every payload call of the iteration, including the warmdown
        // spin. It comes before the blackhole latch is cleared and before the shared fields may be
        // nulled.
        control.preTearDown();
        
        if (l_blackhole.readyIteration == true) {
            l_blackhole.readyIteration = false;
        }
        
        // On the last iteration both shared fields go back to null. The local references l_bench
        // and l_blackhole still point at the objects, so building the result below is unaffected.
        // The next mode call on this instance then builds new objects through tryInit.
        if (control.isLastIteration()) {
            
            f_bench = null;
            f_blackhole = null;
        }
        
        
        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
        
        // If control.timeUnit is null, the unit falls back to nanoseconds. The unit is handed to
        // the result as is, and nothing in this method converts values with it.
        java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
        
        // The operation count and the measured time come only from the measured loop. Throughput
        // relates the two. For example, 2,000,000 operations over one second of measured time work
        // out to 2,000,000 operations per second, expressed in tu.
        results.add(new org.openjdk.jmh.logic.results.ThroughputResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY,
                                                                      "bench",
                                                                      res.getOperations(),
                                                                      res.getTime(),
                                                                      tu));
        // The returned collection always holds exactly one element, the primary result.
        return results;
    }
    
    /**
     * Counts payload calls between two System.nanoTime readings until control.isDone turns true.
     * Because the loop is a do-while, the payload runs at least once even if isDone is already set
     * on entry, so operations is at least 1. The DONT_INLINE annotation asks the JIT to compile
     * this loop as a method of its own.
     */
    @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public  void bench_Throughput_measurementLoop(
                  org.openjdk.jmh.logic.InfraControl control,
                  org.openjdk.jmh.logic.results.RawResults result,
                  BenchmarkCos_1_jmh l_bench,
                  BlackHole_1_jmh l_blackhole) throws java.lang.Throwable {
        
        // The count is kept in a local long and written to result only after the loop ends. result
        // never holds a partial count, and a long will not wrap in any realistic run.
        long operations = 0;
        long realTime = 0;
        // The start time is read just before the first call and the stop time just after the last
        // isDone check. The measured span therefore also includes consume, the increment and the
        // flag check for every call.
        result.startTime = System.nanoTime();
        do {
            
            
            // The return value goes to consume, so the result of bench() stays in use and the call
            // cannot be dropped as dead work.
            l_blackhole.consume(l_bench.bench());
            
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    /**
     * Runs one iteration in average-time mode. The guard, setup, warmup, warmdown, teardown and
     * shared-field handling follow the same order as bench_Throughput. Only the measurement method
     * called and the result type differ.
     */
    public  java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_AverageTime(
                  org.openjdk.jmh.logic.InfraControl control,
                  org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
        
        // The guard is the same as in the throughput mode. Because it runs before tryInit, a
        // rejected call leaves the shared objects untouched.
        if (threadControl.subgroup != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // If another mode method already ran on this instance in the same trial, these calls
        // return the objects it stored, not the new arguments.
        BenchmarkCos_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkCos_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        org.openjdk.jmh.logic.results.RawResults res;
        
        // Here too, preSetup comes before the latch-guarded clearSinks, so both finish before the
        // warmup spin starts.
        control.preSetup();
        
        if (l_blackhole.readyIteration == false) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        // This warmup spin calls the payload without timing until control clears warmupShouldWait,
        // exactly as in the throughput mode.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.bench());
        }
        
        // A new RawResults per iteration keeps the average for this iteration separate from
        // earlier ones.
        res = new org.openjdk.jmh.logic.results.RawResults(1L);
        
        bench_AverageTime_measurementLoop(control, res, l_bench, l_blackhole);
        
        // Warmdown calls run while warmdownShouldWait is true and leave res untouched.
        control.announceWarmdownReady();
        while (control.warmdownShouldWait) {
          l_blackhole.consume(l_bench.bench());
        }
        
        // Teardown order matches the throughput mode: preTearDown first, then the latch reset,
        // then the possible clearing of the shared fields.
        control.preTearDown();
        
        if (l_blackhole.readyIteration == true) {
            l_blackhole.readyIteration = false;
        }
        
        // The last iteration clears both fields. The locals stay valid for building the result.
        if (control.isLastIteration()) {
            
            f_bench = null;
            f_blackhole = null;
        }
        
        
        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
        
        // The unit defaults to nanoseconds when control.timeUnit is null.
        java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
        
        // Average time relates the same two figures the other way around. For example,
        // 1,000,000,000 ns measured over 4,000,000 operations works out to 250 ns per operation,
        // expressed in tu.
        results.add(new org.openjdk.jmh.logic.results.AverageTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY,
                                                                      "bench",
                                                                      res.getOperations(),
                                                                      res.getTime(),
                                                                      tu));
        // As in the other modes, the collection holds one primary result.
        return results;
    }
    
    /**
     * Same structure as bench_Throughput_measurementLoop: a do-while loop that runs at least once,
     * counts calls and brackets them with nanoTime. It is a separate DONT_INLINE method, so this
     * mode's measured loop is compiled apart from the throughput one.
     */
    @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public  void bench_AverageTime_measurementLoop(
                  org.openjdk.jmh.logic.InfraControl control,
                  org.openjdk.jmh.logic.results.RawResults result,
                  BenchmarkCos_1_jmh l_bench,
                  BlackHole_1_jmh l_blackhole) throws java.lang.Throwable {
        
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            
            
            // Every call is consumed through the blackhole, so the payload's result stays in use.
            l_blackhole.consume(l_bench.bench());
            
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    /**
     * Runs one iteration in sample-time mode. Instead of one count and one span, the measured loop
     * records the durations of individual calls into a SampleBuffer, and that buffer becomes the
     * result. Setup, warmup, warmdown and teardown match the other loop-based modes.
     */
    public  java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_SampleTime(
                  org.openjdk.jmh.logic.InfraControl control,
                  org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
        
        if (threadControl.subgroup != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        BenchmarkCos_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkCos_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        
        // No RawResults is used in this mode. The buffer is the only carrier of measured data.
        org.openjdk.jmh.util.internal.SampleBuffer buffer;
        
        control.preSetup();
        
        if (l_blackhole.readyIteration == false) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            l_blackhole.consume(l_bench.bench());
        }
        
        // The buffer is created only after warmup, so no warmup durations end up in it. Because a
        // new one is made for each iteration, samples from different iterations never mix.
        buffer = new org.openjdk.jmh.util.internal.SampleBuffer();
        
        bench_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole);
        
        control.announceWarmdownReady();
        // Warmdown calls are neither timed nor added to the buffer.
        while (control.warmdownShouldWait) {
          l_blackhole.consume(l_bench.bench());
        }
        
        control.preTearDown();
        
        if (l_blackhole.readyIteration == true) {
            l_blackhole.readyIteration = false;
        }
        
        // Once both fields are cleared on the last iteration, the next sample-time call builds new
        // objects. The local buffer is not affected.
        if (control.isLastIteration()) {
            
            f_bench = null;
            f_blackhole = null;
            
        }
        
        
        
        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
        
        java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
        
        // The result gets the whole buffer of recorded durations together with the unit, not an
        // operation count.
        results.add(new org.openjdk.jmh.logic.results.SampleTimeResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY,
                                                                     "bench",
                                                                     buffer,
                                                                     tu));
        
        return results;
    }
    
    /**
     * Times a pseudo-randomly chosen subset of calls one at a time and stores each duration in
     * buffer. The sampling rate halves each time the number of samples since the last halving
     * passes one million. Only sampled calls pay for the two extra nanoTime readings.
     */
    @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public  void bench_SampleTime_measurementLoop(
                  org.openjdk.jmh.logic.InfraControl control,
                  org.openjdk.jmh.util.internal.SampleBuffer buffer,
                  BenchmarkCos_1_jmh l_bench,
                  BlackHole_1_jmh l_blackhole) throws java.lang.Throwable {
        
        long realTime = 0;
        // The generator state is seeded from the low 32 bits of System.nanoTime, so which calls
        // get sampled differs from run to run.
        int rnd = (int) System.nanoTime();
        // rndMask starts at 0, and rnd & 0 is always 0, so every call is sampled until the first
        // halving.
        int rndMask = 0;
        
        long time = 0;
        // Counts samples taken since the last halving, not the total number of calls.
        int currentStride = 0;
        do {
            
            
            // A 32-bit linear congruential step. Java int arithmetic wraps on overflow, so the
            // value is computed modulo 2^32.
            rnd = (rnd * 1664525  + 1013904223);
            // A call is sampled when all bits selected by rndMask are zero in rnd. With rndMask
            // equal to 3, only values whose two lowest bits are 00 qualify, which is about one
            // call in four.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The start time is read only for sampled calls. For other calls, time keeps a
                // stale value, but it is read only under the same sample flag.
                time = System.nanoTime();
            }
            
            
            // The recorded duration covers consume as well as bench, because both run between the
            // two readings.
            l_blackhole.consume(l_bench.bench());
            
            if (sample) {
               // Each stored value is one call's elapsed time in nanoseconds, as the difference of
               // two System.nanoTime readings.
               buffer.add(System.nanoTime() - time);
                
                // currentStride is compared before it is incremented, so the branch first fires on
                // the sample taken while it holds 1,000,001, which is the 1,000,002nd sample since
                // the last reset. buffer.half() then runs, the count restarts at 0, and the mask
                // grows from 0 to 1, 3, 7 and so on. That cuts the chance of sampling to one half,
                // one quarter, one eighth. Once all 32 bits are set, the mask stays at -1, and
                // only rnd equal to 0 qualifies.
                if (currentStride++ > 1000000) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }
    
    /**
     * Runs one iteration in single-shot mode. A fixed batch of control.batchSize payload calls is
     * timed as a whole, with no warmup or warmdown handshake and no isDone polling. Unlike the
     * other entry points, this method itself carries the DONT_INLINE annotation, because its timed
     * loop is written inline here.
     */
    @org.openjdk.jmh.annotations.CompilerControl(org.openjdk.jmh.annotations.CompilerControl.Mode.DONT_INLINE)
    public  java.util.Collection<? extends org.openjdk.jmh.logic.results.Result> bench_SingleShotTime(
                  org.openjdk.jmh.logic.InfraControl control,
                  org.openjdk.jmh.logic.ThreadControl threadControl) throws java.lang.Throwable {
        // The local realTime is passed into the result's duration choice below. When it is not
        // positive, the nanoTime span is used instead.
        long realTime = 0;
        
        // Same subgroup guard as the other modes. It throws before any shared state is created.
        if (threadControl.subgroup != 0) {
            throw new java.lang.IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        
        // Shares the same lazily created objects as the other mode methods, so state built by an
        // earlier single-shot iteration is still there for the next one.
        BenchmarkCos_1_jmh l_bench = tryInit_f_bench(control, new BenchmarkCos_1_jmh());
        BlackHole_1_jmh l_blackhole = tryInit_f_blackhole(control, new BlackHole_1_jmh());
        
        long time1, time2;
        
        control.preSetup();
        
        if (l_blackhole.readyIteration == false) {
            l_blackhole.clearSinks();
            l_blackhole.readyIteration = true;
        }
        
        // The timed span starts after preSetup and the blackhole reset, so neither counts toward
        // the reported time.
        time1 = System.nanoTime();
        
        // batchSize is read once into a local. A value of 0 or less skips the loop, and time2 -
        // time1 is then just the gap between two nanoTime calls. With a batchSize of 10, the value
        // passed on is the total time of all 10 calls, not a per-call figure.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            
            l_blackhole.consume(l_bench.bench());
        }
        
        // The span closes before preTearDown, so teardown work is not counted.
        time2 = System.nanoTime();
        
        control.preTearDown();
        
        // Clears the blackhole latch so the next iteration on this instance runs clearSinks again.
        if (l_blackhole.readyIteration == true) {
            l_blackhole.readyIteration = false;
        }
        
        // On the last iteration both shared fields are cleared, as in the other modes.
        if (control.isLastIteration()) {
            
            f_bench = null;
            f_blackhole = null;

        }
        
        
        java.util.Collection<org.openjdk.jmh.logic.results.Result> results = new java.util.ArrayList<org.openjdk.jmh.logic.results.Result>();
        
        // Nanoseconds are the fallback when control.timeUnit is null.
        java.util.concurrent.TimeUnit tu = control.timeUnit != null ? control.timeUnit : java.util.concurrent.TimeUnit.NANOSECONDS;
        
        // The reported duration is realTime when it is positive, and otherwise the measured span
        // time2 - time1.
        results.add(new org.openjdk.jmh.logic.results.SingleShotResult(org.openjdk.jmh.logic.results.ResultRole.PRIMARY,
                                                                      "bench",
                                                                      realTime > 0 ? realTime : time2 - time1,
                                                                      tu));
        
        return results;
    }
    /**
     * Returns the shared benchmark object. val is stored in f_bench only while the field is still
     * null, and in every other case it is ignored. An object that gets stored has readyTrial set
     * to true first. A trial therefore uses a single benchmark object until a mode method sets
     * f_bench back to null.
     */
    BenchmarkCos_1_jmh tryInit_f_bench(org.openjdk.jmh.logic.InfraControl control, BenchmarkCos_1_jmh val) throws java.lang.Throwable {
        if (f_bench != null) { return f_bench; }
        
        val.readyTrial = true;
        f_bench = val;
        
        return f_bench;
    }
    /**
     * Returns the shared blackhole, following the same rule as tryInit_f_bench. val is kept only
     * while f_blackhole is null, gets readyTrial set to true when stored, and is otherwise
     * discarded.
     */
    BlackHole_1_jmh tryInit_f_blackhole(org.openjdk.jmh.logic.InfraControl control, BlackHole_1_jmh val) throws java.lang.Throwable {
        if (f_blackhole != null) { return f_blackhole; }
        
        val.readyTrial = true;
        f_blackhole = val;
        
        return f_blackhole;
    }
    
    /**
     * First link of the chain that ends in BenchmarkCos_1_jmh. It extends the sample's
     * BenchmarkCos, so every instance inherits bench() and its state, and it declares 256 padding
     * booleans on top of the inherited fields.
     */
    static class BenchmarkCos_1_jmh_B1 extends JMHSample_24_Inheritance.BenchmarkCos {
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
     * Holds the per-object bookkeeping: a setup and a teardown volatile int for each of three
     * levels (trial, iteration and invocation), each with a static AtomicIntegerFieldUpdater, plus
     * three plain ready flags.
     */
    static class BenchmarkCos_1_jmh_B2 extends BenchmarkCos_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * AtomicIntegerFieldUpdater.newUpdater looks up each field by its string name when the
         * class is initialized. The field must be a volatile int declared in
         * BenchmarkCos_1_jmh_B2, so renaming a mutex field without changing its string makes
         * initialization of this class fail.
         */
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkCos_1_jmh_B2.class, "tearInvocationMutex");
        
        /**
         * The ready flags are plain, non-volatile booleans. tryInit_f_bench sets readyTrial to
         * true when it stores a new benchmark object.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    
    }
    
    /**
     * Adds another 256 padding booleans, declared after B2's mutex and flag fields, so those
     * fields sit between two padding blocks.
     */
    static class BenchmarkCos_1_jmh_B3 extends BenchmarkCos_1_jmh_B2 {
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
     * The concrete type that the mode methods create and store in f_bench. It declares no members,
     * and its bench() is the one inherited through B3, B2 and B1 from the sample class.
     */
    static final class BenchmarkCos_1_jmh extends BenchmarkCos_1_jmh_B3 {
        
    }
    
    /**
     * Uses the same padding layout as the benchmark chain, here on top of the library BlackHole,
     * whose consume and clearSinks the mode methods call.
     */
    static class BlackHole_1_jmh_B1 extends org.openjdk.jmh.logic.BlackHole {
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
     * Has the same mutex fields, updaters and ready flags as BenchmarkCos_1_jmh_B2, but declared
     * separately. The benchmark and blackhole chains never share these fields.
     */
    static class BlackHole_1_jmh_B2 extends BlackHole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater names BlackHole_1_jmh_B2.class. A field name that matches one in the
         * benchmark chain still refers to this class's own field.
         */
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupTrialMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupIterationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "setupInvocationMutex");
        public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BlackHole_1_jmh_B2.class, "tearInvocationMutex");
        
        public boolean readyTrial;
        /**
         * Every mode method sets this to true right after clearSinks at the start of an iteration
         * and back to false after preTearDown. tryInit_f_blackhole sets readyTrial on the stored
         * object.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    
    }
    
    /**
     * Adds another 256 padding booleans after the blackhole's mutex and flag fields, the same as
     * the benchmark chain's B3.
     */
    static class BlackHole_1_jmh_B3 extends BlackHole_1_jmh_B2 {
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
     * The concrete blackhole type stored in f_blackhole. It declares no members of its own.
     */
    static final class BlackHole_1_jmh extends BlackHole_1_jmh_B3 {
        
    }
    
    
}
