/*
 * Concrete generated type built from a BenchmarkParams, which its constructor passes unchanged to
 * its superclass.
 */
package org.openjdk.jmh.infra.generated;

import org.openjdk.jmh.infra.BenchmarkParams;

public class BenchmarkParams_jmhType extends BenchmarkParams_jmhType_B3 {

    public BenchmarkParams_jmhType(BenchmarkParams params) {
        super(params);
    }
}
