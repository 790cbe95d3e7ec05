package org.openjdk.jmh.logic.results;

/**
 * What a measurement loop records: its time stamps and operation count, in nanoseconds.
 */
public class RawResults {

    public long startTime;
    public long stopTime;
    /** Time measured by the loop itself; when positive, it is used instead of the stamps. */
    public long realTime;
    public long operations;

    private final long opsPerInvocation;

    public RawResults(long opsPerInvocation) {
        this.opsPerInvocation = opsPerInvocation;
    }

    public long getOperations() {
        // This counts loop invocations, each of opsPerInvocation operations; for example, 1000
        // loops at 4 each give 4000.
        return operations * opsPerInvocation;
    }

    public long getTime() {
        // A realTime of 0 or less falls back to the time stamps.
        return realTime > 0 ? realTime : stopTime - startTime;
    }
}
