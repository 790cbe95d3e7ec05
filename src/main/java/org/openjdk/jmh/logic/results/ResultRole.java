package org.openjdk.jmh.logic.results;

/** PRIMARY results give the benchmark's score; SECONDARY ones extra figures under their labels. */
public enum ResultRole {
    /**
     * Runner.merge folds all PRIMARY results into one result, whatever their labels.
     */
    PRIMARY,
    SECONDARY,
}
