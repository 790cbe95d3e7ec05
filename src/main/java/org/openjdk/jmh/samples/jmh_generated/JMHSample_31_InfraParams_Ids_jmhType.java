/*
 * Empty subclass that adds nothing to JMHSample_31_InfraParams_Ids_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_31_InfraParams_Ids_jmhType extends JMHSample_31_InfraParams_Ids_jmhType_B3 {
}
