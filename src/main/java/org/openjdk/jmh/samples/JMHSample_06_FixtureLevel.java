package org.openjdk.jmh.samples;

/**
 * The same check as sample 05, run by the harness at iteration level: after every iteration,
 * warmup ones included. measureWrong's check fails at the end of its first iteration when
 * assertions are enabled (java -ea).
 */
public class JMHSample_06_FixtureLevel {

    public double x = Math.PI;

    /** Iteration teardown. */
    public void check() {
        assert x > Math.PI : "Nothing changed?";
    }

    public void measureRight() {
        x++;
    }

    public void measureWrong() {
        // Shadows the field, so x stays at PI and the first iteration's check fails.
        double x = 0;
        x++;
    }
}
