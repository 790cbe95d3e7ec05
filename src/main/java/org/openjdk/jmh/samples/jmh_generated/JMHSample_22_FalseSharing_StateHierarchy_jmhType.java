/*
 * An empty subclass of B3; every field it exposes is inherited.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_22_FalseSharing_StateHierarchy_jmhType extends JMHSample_22_FalseSharing_StateHierarchy_jmhType_B3 {
}
