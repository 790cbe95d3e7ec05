package org.openjdk.jmh.util.internal;

import java.util.Arrays;

/**
 * Timed samples, in nanoseconds, in the order they were taken.
 */
public class SampleBuffer {

    private long[] samples = new long[1024];
    private int count;

    public void add(long sample) {
        if (count == samples.length) {
            // Doubling keeps adding cheap on average: 1024 grows to 2048, then 4096.
            samples = Arrays.copyOf(samples, count * 2);
        }
        samples[count++] = sample;
    }

    /** Drops every second sample, keeping the rest spread over the whole run. */
    public void half() {
        int kept = 0;
        // Keeps indices 0, 2, 4 and so on, in place: five samples keep the first, third and fifth.
        // The array keeps its length.
        for (int i = 0; i < count; i += 2) {
            samples[kept++] = samples[i];
        }
        count = kept;
    }

    public void addAll(SampleBuffer other) {
        for (int i = 0; i < other.count; i++) {
            add(other.samples[i]);
        }
    }

    public int getCount() {
        return count;
    }

    public long getSum() {
        long sum = 0;
        for (int i = 0; i < count; i++) {
            sum += samples[i];
        }
        return sum;
    }
}
