package org.openjdk.jmh.samples;

/**
 * The smallest benchmark: an empty method. Its harness calls it over and over and counts the calls
 * in the time given, so the score shows what the harness itself costs.
 */
public class JMHSample_01_HelloWorld {

    /**
     * Nothing to compute, so each call's time is the harness's own cost.
     */
    public void wellHelloThere() {
        // this method was intentionally left blank.
    }
}
