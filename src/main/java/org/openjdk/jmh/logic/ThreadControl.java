package org.openjdk.jmh.logic;

/**
 * Tells a harness thread where it stands: the group it belongs to, and its subgroup (the role it
 * plays) within that group.
 */
public class ThreadControl {

    /**
     * Both count from 0, in the order Runner.threadControls hands them out.
     */
    public final int group;
    public final int subgroup;

    public ThreadControl(int group, int subgroup) {
        this.group = group;
        this.subgroup = subgroup;
    }
}
