/*
 * Empty subclass with no members beyond JMHSample_31_InfraParams_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_31_InfraParams_jmhType extends JMHSample_31_InfraParams_jmhType_B3 {
}
