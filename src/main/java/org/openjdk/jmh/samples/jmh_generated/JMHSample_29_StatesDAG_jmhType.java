/*
 * Empty subclass adding nothing to JMHSample_29_StatesDAG_jmhType_B3 it extends.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_29_StatesDAG_jmhType extends JMHSample_29_StatesDAG_jmhType_B3 {
}
