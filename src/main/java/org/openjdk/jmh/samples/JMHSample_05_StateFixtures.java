package org.openjdk.jmh.samples;

/**
 * Fixtures of a state, run by the harness at trial level: prepare() once before the first
 * iteration, check() once after the last. The check holds only when the benchmark changed the
 * state's field: measureWrong changes a local variable of the same name instead, and its check
 * fails when assertions are enabled (java -ea).
 */
public class JMHSample_05_StateFixtures {

    public double x;

    /** Trial setup. */
    public void prepare() {
        x = Math.PI;
    }

    /** Trial teardown. */
    public void check() {
        // Any measureRight call leaves x above PI.
        assert x > Math.PI : "Nothing changed?";
    }

    public void measureRight() {
        x++;
    }

    public void measureWrong() {
        // Shadows the field, which so stays at PI and fails check().
        double x = 0;
        x++;
    }
}
