/*
 * Adds nothing itself; its members all come from JMHSample_18_Control_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_18_Control_jmhType extends JMHSample_18_Control_jmhType_B3 {

}
