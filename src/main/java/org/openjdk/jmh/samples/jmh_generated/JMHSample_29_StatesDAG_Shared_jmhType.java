/*
 * Empty subclass adding no fields or methods to JMHSample_29_StatesDAG_Shared_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_29_StatesDAG_Shared_jmhType extends JMHSample_29_StatesDAG_Shared_jmhType_B3 {
}
