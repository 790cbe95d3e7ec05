/*
 * Concrete class that inherits all its state from the B3 class.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_33_SecurityManager_jmhType extends JMHSample_33_SecurityManager_jmhType_B3 {
}
