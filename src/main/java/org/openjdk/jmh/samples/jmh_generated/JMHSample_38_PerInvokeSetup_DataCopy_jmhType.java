/*
 * Concrete class with no members of its own, extending the B3 class.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_38_PerInvokeSetup_DataCopy_jmhType extends JMHSample_38_PerInvokeSetup_DataCopy_jmhType_B3 {
}
