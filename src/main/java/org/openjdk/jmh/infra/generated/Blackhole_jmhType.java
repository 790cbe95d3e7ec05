/*
 * Concrete generated type that declares no members, so everything it holds is inherited from its
 * superclass.
 */
package org.openjdk.jmh.infra.generated;

public class Blackhole_jmhType extends Blackhole_jmhType_B3 {

}
