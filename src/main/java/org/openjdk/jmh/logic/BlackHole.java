package org.openjdk.jmh.logic;

/**
 * Takes the values a benchmark computes, so that the compiler must compute them. Each consume
 * compares the value with two volatile fields that never hold the same value, so the test is never
 * true, but the compiler cannot know that and has to keep the value. An object may escape to a
 * field now and then, so it cannot be left unallocated; clearSinks lets it go.
 */
public class BlackHole {

    /**
     * These are volatile, so every consume must reread them and the test cannot be folded away.
     */
    public volatile boolean b1 = false, b2 = true;
    public volatile int i1 = 1, i2 = 2;
    public volatile long l1 = 1, l2 = 2;
    public volatile double d1 = 1, d2 = 2;

    /** Where a value lands in the case that never happens, and where objects escape to. */
    public Object sink;
    private int objects;

    public void consume(boolean b) {
        // The non-short-circuit & reads both fields on every call.
        if (b == b1 & b == b2) {
            sink = b;
        }
    }

    public void consume(int i) {
        if (i == i1 & i == i2) {
            sink = i;
        }
    }

    public void consume(long l) {
        if (l == l1 & l == l2) {
            sink = l;
        }
    }

    public void consume(double d) {
        if (d == d1 & d == d2) {
            sink = d;
        }
    }

    public void consume(Object obj) {
        // One object escapes in every 65536 calls, when the low 16 bits of the count are zero; the
        // count may wrap, since only those bits are tested.
        if ((++objects & 0xFFFF) == 0) {
            sink = obj;
        }
    }

    /** Lets go of the objects kept from earlier iterations. */
    public void clearSinks() {
        sink = null;
    }
}
