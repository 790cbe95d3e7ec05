/*
 * A public subclass of its B3 parent that adds only a no-argument constructor.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_24_Inheritance_BenchmarkSin_jmhType extends JMHSample_24_Inheritance_BenchmarkSin_jmhType_B3 {
   public JMHSample_24_Inheritance_BenchmarkSin_jmhType() {
   }
}
