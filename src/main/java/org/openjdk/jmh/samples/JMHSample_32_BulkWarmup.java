package org.openjdk.jmh.samples;

/**
 * Only the padded state types of another version, in samples/jmh_generated, extend this sample:
 * this version has no harness for it, so it holds just the class they extend, and is not run.
 */
public class JMHSample_32_BulkWarmup {
}
