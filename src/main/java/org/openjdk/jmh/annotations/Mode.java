package org.openjdk.jmh.annotations;

/** What a benchmark measures, each with its harness entry suffix and its short name. */
public enum Mode {
    /** Operations per time unit. */
    Throughput("thrpt"),
    /** Time per operation. */
    AverageTime("avgt"),
    /** Sampled time of single calls. */
    SampleTime("sample"),
    /** Time of one batch of calls, with no warmup in the iteration. */
    SingleShotTime("ss"),
    /** Each of the modes above, in turn. */
    All("all");

    /**
     * A forking runner passes this label to the child with -bm, so of must accept it.
     */
    private final String shortLabel;

    Mode(String shortLabel) {
        this.shortLabel = shortLabel;
    }

    public String shortLabel() {
        return shortLabel;
    }

    /** The mode of that short or full name. */
    public static Mode of(String name) {
        for (Mode m : values()) {
            // Matching is case-sensitive, on either the short label or the enum name, so "all" and
            // "All" both give All.
            if (m.shortLabel.equals(name) || m.name().equals(name)) {
                return m;
            }
        }
        throw new IllegalArgumentException("Unknown benchmark mode: " + name);
    }
}
