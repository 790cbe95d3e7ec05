package org.openjdk.jmh.samples.jmh_generated;

/**
 * Contributes no members; its state comes entirely from B3.
 */
public class JMHSample_23_AuxCounters_EventCounters_jmhType extends JMHSample_23_AuxCounters_EventCounters_jmhType_B3 {
}
