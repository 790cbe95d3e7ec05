/*
 * Concrete type that inherits all its state from its B3 superclass.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_09_Blackholes_jmhType extends JMHSample_09_Blackholes_jmhType_B3 {
    
}
