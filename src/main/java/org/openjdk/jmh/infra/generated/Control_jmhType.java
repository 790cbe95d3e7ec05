/*
 * Concrete generated type with no members of its own; its state is all inherited from its
 * superclass.
 */
package org.openjdk.jmh.infra.generated;

public class Control_jmhType extends Control_jmhType_B3 {

}
