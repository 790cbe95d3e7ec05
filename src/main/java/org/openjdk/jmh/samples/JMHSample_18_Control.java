package org.openjdk.jmh.samples;

import java.util.concurrent.atomic.AtomicBoolean;

import org.openjdk.jmh.annotations.Group;
import org.openjdk.jmh.logic.Control;

/**
 * Two threads hand the turn to each other: ping sets the flag, pong clears it, each waiting for
 * the other. Once one thread has stopped measuring, the other could wait for ever; the Control
 * tells it that the measurement stopped, and it gives up.
 */
public class JMHSample_18_Control {

    /**
     * Shared by both threads of the group; only a successful compare-and-set hands over the turn.
     */
    public final AtomicBoolean flag = new AtomicBoolean();

    @Group("pingpong")
    public void ping(Control cnt) {
        // stopMeasurement is checked before each attempt; once the partner has stopped, this is
        // the only way out of the loop.
        while (!cnt.stopMeasurement && !flag.compareAndSet(false, true)) {
            // wait for pong
        }
    }

    @Group("pingpong")
    public void pong(Control cnt) {
        while (!cnt.stopMeasurement && !flag.compareAndSet(true, false)) {
            // wait for ping
        }
    }
}
