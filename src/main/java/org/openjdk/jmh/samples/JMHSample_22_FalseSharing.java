package org.openjdk.jmh.samples;

/**
 * Only the padded state types of another version, in samples/jmh_generated, extend this sample:
 * this version has no harness for it, so it holds just the class and the state classes they
 * extend, and is not run.
 */
public class JMHSample_22_FalseSharing {

    /**
     * Empty; only the padded state types in samples/jmh_generated extend these five classes.
     */
    public static class StateArray {
    }

    public static class StateBaseline {
    }

    public static class StateContended {
    }

    public static class StateHierarchy {
    }

    public static class StatePadded {
    }
}
