/*
 * Declares nothing itself and takes all members from the B3 class.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_35_Profilers_Classy_jmhType extends JMHSample_35_Profilers_Classy_jmhType_B3 {
}
