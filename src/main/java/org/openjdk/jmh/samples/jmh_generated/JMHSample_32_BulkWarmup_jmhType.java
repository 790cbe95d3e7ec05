/*
 * Empty subclass that declares nothing beyond JMHSample_32_BulkWarmup_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_32_BulkWarmup_jmhType extends JMHSample_32_BulkWarmup_jmhType_B3 {
}
