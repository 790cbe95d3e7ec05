package org.openjdk.jmh.logic;

/**
 * What the harness tells a benchmark about the iteration: whether measurement has started or
 * stopped, and how long it lasts. A benchmark that waits for another thread checks
 * stopMeasurement so that it does not wait for ever once that thread has finished.
 */
public class Control {

    /**
     * Volatile, so a benchmark polling these on one thread sees writes made on another.
     */
    public volatile boolean startMeasurement;
    public volatile boolean stopMeasurement;

    /** The iteration time, in milliseconds. */
    public volatile long iterationTime;

    /** Iteration setup: measurement has neither started nor stopped. */
    public void setup() {
        // Reset at each iteration, or a stopMeasurement left from the previous iteration would end
        // the next one at once.
        startMeasurement = false;
        stopMeasurement = false;
    }
}
