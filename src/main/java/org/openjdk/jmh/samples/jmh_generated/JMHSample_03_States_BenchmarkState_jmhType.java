/*
 * Declares an empty subclass of JMHSample_03_States_BenchmarkState_jmhType_B3, adding no members.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_03_States_BenchmarkState_jmhType extends JMHSample_03_States_BenchmarkState_jmhType_B3 {
}
