/*
 * Checks how each kind of result merges the results of several threads, and the arithmetic of
 * RawResults and SampleBuffer.
 */
package org.openjdk.jmh.logic.results;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.util.internal.SampleBuffer;

class ResultMergeTest {

    private static final TimeUnit MS = TimeUnit.MILLISECONDS;

    @Test
    void throughputOfThreadsAddsUp() {
        Result a = new ThroughputResult(ResultRole.PRIMARY, "m", 1000, 1_000_000, MS);
        Result b = new ThroughputResult(ResultRole.PRIMARY, "m", 3000, 2_000_000, MS);
        // Rates add up: 1000 operations in 1 ms is 1000 ops/ms, 3000 operations in 2 ms is 1500
        // ops/ms, and together they make 2500.
        assertEquals(2500, a.merge(List.of(a, b)).getScore(), 1e-9);
        assertEquals("ops/ms", a.getScoreUnit());
    }

    @Test
    void averageTimeIsTotalTimeOverTotalOperations() {
        Result a = new AverageTimeResult(ResultRole.PRIMARY, "m", 1, 1_000_000, MS);
        Result b = new AverageTimeResult(ResultRole.PRIMARY, "m", 3, 1_000_000, MS);
        // The score is total time over total operations: 2 ms over 4 operations is 0.5 ms/op. The
        // mean of the two averages, 1 and 1/3, would instead be about 0.67.
        assertEquals(0.5, a.merge(List.of(a, b)).getScore(), 1e-9);
        assertEquals("ms/op", a.getScoreUnit());
    }

    @Test
    void sampleTimePoolsTheSamples() {
        SampleBuffer one = new SampleBuffer();
        one.add(1_000_000);
        SampleBuffer three = new SampleBuffer();
        for (int i = 0; i < 3; i++) {
            three.add(3_000_000);
        }
        Result a = new SampleTimeResult(ResultRole.PRIMARY, "m", one, MS);
        Result b = new SampleTimeResult(ResultRole.PRIMARY, "m", three, MS);
        // All four samples are pooled, so (1 + 3 + 3 + 3) / 4 = 2.5 ms. Averaging the two buffers'
        // means would give 2 ms instead.
        assertEquals(2.5, a.merge(List.of(a, b)).getScore(), 1e-9);
    }

    @Test
    void singleShotsAreAveraged() {
        Result a = new SingleShotResult(ResultRole.PRIMARY, "m", 1_000_000, MS);
        Result b = new SingleShotResult(ResultRole.PRIMARY, "m", 4_000_000, MS);
        assertEquals(2.5, a.merge(List.of(a, b)).getScore(), 1e-9);
    }

    @Test
    void rawResultsPreferTheLoopsOwnTime() {
        RawResults raw = new RawResults(2);
        raw.startTime = 100;
        raw.stopTime = 600;
        raw.operations = 7;
        // Seven recorded operations read back as 14, twice the count, with 2 given to the
        // constructor. The time is stopTime minus startTime, 500, until realTime is set.
        assertEquals(14, raw.getOperations());
        assertEquals(500, raw.getTime());
        raw.realTime = 40;
        assertEquals(40, raw.getTime());
    }

    @Test
    void halvingKeepsEveryOtherSample() {
        SampleBuffer buffer = new SampleBuffer();
        for (int i = 1; i <= 5; i++) {
            buffer.add(i * 10);
        }
        // half keeps indices 0, 2 and 4 of the samples 10 to 50, which leaves 3 samples summing to
        // 90.
        buffer.half();
        assertEquals(3, buffer.getCount());
        assertEquals(10 + 30 + 50, buffer.getSum());
    }
}
