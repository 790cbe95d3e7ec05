/*
 * Adds nothing to the B3 class it extends, so all state is inherited.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class JMHSample_37_CacheAccess_jmhType extends JMHSample_37_CacheAccess_jmhType_B3 {
}
