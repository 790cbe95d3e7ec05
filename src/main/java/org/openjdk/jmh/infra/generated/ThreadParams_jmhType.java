/*
 * Concrete generated type built from a ThreadParams, which its constructor hands unchanged to its
 * superclass.
 */
package org.openjdk.jmh.infra.generated;

import org.openjdk.jmh.infra.ThreadParams;

public class ThreadParams_jmhType extends ThreadParams_jmhType_B3 {

    public ThreadParams_jmhType(ThreadParams params) {
        super(params);
    }
}
