/*
 * Concrete subclass with no members of its own beyond the inherited ones.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_36_BranchPrediction_jmhType extends JMHSample_36_BranchPrediction_jmhType_B3 {
}
