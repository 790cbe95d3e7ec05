/*
 * Declares an empty subclass of JMHSample_06_FixtureLevel_jmhType_B3, adding no members.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_06_FixtureLevel_jmhType extends JMHSample_06_FixtureLevel_jmhType_B3 {
}
