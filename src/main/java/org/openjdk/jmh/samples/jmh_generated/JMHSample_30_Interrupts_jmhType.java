/*
 * Empty subclass of JMHSample_30_Interrupts_jmhType_B3, declaring no members of its own.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_30_Interrupts_jmhType extends JMHSample_30_Interrupts_jmhType_B3 {
}
