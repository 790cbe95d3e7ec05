package org.openjdk.jmh.samples;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * The benchmark class is itself a state: its fields are kept from call to call, one instance for
 * each thread, with no separate state class.
 */
@State(Scope.Thread)
public class JMHSample_04_DefaultState {

    /**
     * Kept between calls, so x keeps growing; each thread has its own.
     */
    public double x = Math.PI;

    public void measure() {
        x++;
    }
}
