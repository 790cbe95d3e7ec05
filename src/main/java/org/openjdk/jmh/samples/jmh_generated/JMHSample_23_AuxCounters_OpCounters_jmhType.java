package org.openjdk.jmh.samples.jmh_generated;

/**
 * Just extends B3 and has no members of its own.
 */
public class JMHSample_23_AuxCounters_OpCounters_jmhType extends JMHSample_23_AuxCounters_OpCounters_jmhType_B3 {
}
