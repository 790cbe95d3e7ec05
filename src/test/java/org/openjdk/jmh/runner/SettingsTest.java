/*
 * Checks how Runner.setting picks a value for the annotations sample's first benchmark: a non-null
 * option first, then the annotation on the method, then the one on the class, and the given
 * default last.
 */
package org.openjdk.jmh.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.annotations.Measurement;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Threads;
import org.openjdk.jmh.samples.JMHSample_20_Annotations;

class SettingsTest {

    private final BenchmarkRecord measure = BenchmarkList.find(org.openjdk.jmh.samples.generated.JMHSample_20_Annotations.class,
            JMHSample_20_Annotations.class).get(0);

    @Test
    void optionThenMethodThenClassThenDefault() {
        // The option 7 is returned before any annotation is read.
        assertEquals(7, Runner.setting(7, measure, Measurement.class, a -> Runner.nonNegative(a.iterations()), 99));
        // the method gives the iterations, and no time: that comes from the class
        assertEquals(3, Runner.setting(null, measure, Measurement.class, a -> Runner.nonNegative(a.iterations()), 99));
        // The method's Measurement gives no time, so the class's 100 ms is used, converted to
        // nanoseconds, and the default 99L is ignored.
        assertEquals(TimeUnit.MILLISECONDS.toNanos(100),
                Runner.setting(null, measure, Measurement.class, a -> Runner.time(a.time(), a.timeUnit()), 99L));
        assertEquals(TimeUnit.MICROSECONDS, Runner.setting(null, measure, OutputTimeUnit.class, OutputTimeUnit::value, null));
        assertEquals(1, Runner.setting(null, measure, Threads.class, Threads::value, 1));
    }
}
