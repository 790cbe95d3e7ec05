/*
 * Concrete type adding nothing to its B3 superclass; its body is empty.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_07_FixtureLevelInvocation_Scratch_jmhType extends JMHSample_07_FixtureLevelInvocation_Scratch_jmhType_B3 {
    
}
