/*
 * Empty subclass that adds no members to
 * JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B3.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType extends JMHSample_33_SecurityManager_SecurityManagerEmpty_jmhType_B3 {
}
