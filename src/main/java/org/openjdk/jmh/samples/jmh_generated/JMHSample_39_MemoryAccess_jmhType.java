/*
 * Concrete class adding no members, so its state comes from its superclasses.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_39_MemoryAccess_jmhType extends JMHSample_39_MemoryAccess_jmhType_B3 {

}
