/*
 * Empty class; all state and behaviour come from JMHSample_22_FalseSharing_StateArray_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_22_FalseSharing_StateArray_jmhType extends JMHSample_22_FalseSharing_StateArray_jmhType_B3 {

}
