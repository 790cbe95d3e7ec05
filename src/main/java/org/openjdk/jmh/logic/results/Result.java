package org.openjdk.jmh.logic.results;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One score of one iteration, from one thread, or merged from all the threads of the iteration.
 */
public abstract class Result {

    protected final ResultRole role;
    protected final String label;
    protected final TimeUnit timeUnit;

    /**
     * The role, label and timeUnit are carried unchanged into merged results.
     */
    protected Result(ResultRole role, String label, TimeUnit timeUnit) {
        this.role = role;
        this.label = label;
        this.timeUnit = timeUnit;
    }

    public ResultRole getRole() {
        return role;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Every subclass's merge casts each element to its own class, so a list must hold results of
     * one kind only.
     */
    public abstract double getScore();

    public abstract String getScoreUnit();

    /** Merges the results of one kind and label that the threads of one iteration returned. */
    public abstract Result merge(List<? extends Result> results);

    /** Nanoseconds in one output time unit. */
    protected double nanosPerUnit() {
        // Returned as a double, so scores divide without truncation; MILLISECONDS gives 1e6.
        return timeUnit.toNanos(1);
    }

    protected String unitName() {
        switch (timeUnit) {
            case NANOSECONDS: return "ns";
            case MICROSECONDS: return "us";
            case MILLISECONDS: return "ms";
            case SECONDS: return "s";
            case MINUTES: return "min";
            case HOURS: return "hr";
            // DAYS is the only unit left to reach this line.
            default: return "day";
        }
    }
}
