/*
 * Concrete class that inherits all its state from the B3 chain.
 */
package org.openjdk.jmh.samples.generated;

public class JMHSample_23_AuxCounters_AdditionalCounters_jmhType extends JMHSample_23_AuxCounters_AdditionalCounters_jmhType_B3 {}
