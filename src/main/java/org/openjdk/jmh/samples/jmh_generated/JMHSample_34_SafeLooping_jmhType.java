/*
 * Adds no members, so all of its members come from its superclass.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_34_SafeLooping_jmhType extends JMHSample_34_SafeLooping_jmhType_B3 {
}
