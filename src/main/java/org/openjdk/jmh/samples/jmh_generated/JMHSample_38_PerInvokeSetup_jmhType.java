/*
 * Concrete class with no members of its own, so all state is inherited.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_38_PerInvokeSetup_jmhType extends JMHSample_38_PerInvokeSetup_jmhType_B3 {

}
