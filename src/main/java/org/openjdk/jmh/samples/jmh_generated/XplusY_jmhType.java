/*
 * Concrete class with an empty body, so all state is inherited.
 */
package org.openjdk.jmh.samples.jmh_generated;

public class XplusY_jmhType extends XplusY_jmhType_B3 {
}
