/*
 * Empty class; all fields and methods come from JMHSample_17_SyncIterations_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_17_SyncIterations_jmhType extends JMHSample_17_SyncIterations_jmhType_B3 {

}
