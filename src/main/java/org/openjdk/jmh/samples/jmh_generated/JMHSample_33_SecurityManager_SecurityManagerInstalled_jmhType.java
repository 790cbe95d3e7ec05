/*
 * Empty subclass of JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B3, adding no
 * members.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType extends JMHSample_33_SecurityManager_SecurityManagerInstalled_jmhType_B3 {
}
