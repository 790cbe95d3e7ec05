package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * The benchmark that a search over JVM settings, driven through the runner, would tune: a loop
 * whose speed depends on how the compiler unrolls and schedules it.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.MILLISECONDS)
public class JMHSample_25_API_GA {

    private final int[] values = new int[1024];

    public JMHSample_25_API_GA() {
        for (int i = 0; i < values.length; i++) {
            // Fills the array with 0, 31, 62 and so on, up to 1023 * 31 = 31713.
            values[i] = i * 31;
        }
    }

    public int test() {
        int s = 0;
        for (int v : values) {
            // Each step needs the previous sum, and int overflow wraps around silently, which
            // leaves the result valid.
            s = s * 7 + v;
        }
        return s;
    }
}
