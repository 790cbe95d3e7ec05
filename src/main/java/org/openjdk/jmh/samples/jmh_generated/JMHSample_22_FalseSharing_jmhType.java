/*
 * Adds nothing beyond B3, from which it inherits all its fields.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_22_FalseSharing_jmhType extends JMHSample_22_FalseSharing_jmhType_B3 {
}
