/*
 * Concrete type with an empty body that extends its B3 superclass.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_11_Loops_jmhType extends JMHSample_11_Loops_jmhType_B3 {
    
}
