/*
 * Empty subclass of the B3 class, so all of its state is inherited.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_35_Profilers_Atomic_jmhType extends JMHSample_35_Profilers_Atomic_jmhType_B3 {
}
