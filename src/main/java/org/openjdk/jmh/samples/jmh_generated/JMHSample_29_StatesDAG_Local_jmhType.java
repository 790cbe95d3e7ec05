/*
 * A public subclass of its B3 parent that adds only a no-argument constructor.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_29_StatesDAG_Local_jmhType extends JMHSample_29_StatesDAG_Local_jmhType_B3 {
   public JMHSample_29_StatesDAG_Local_jmhType() {
   }
}
