/*
 * Empty concrete class whose members all come from its superclass.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_35_Profilers_Maps_jmhType extends JMHSample_35_Profilers_Maps_jmhType_B3 {
}
