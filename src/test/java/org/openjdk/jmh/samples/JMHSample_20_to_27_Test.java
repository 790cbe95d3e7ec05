/*
 * Runs samples 20 to 27. It checks settings taken from annotations and overridden by options, aux
 * counters and their total, inherited benchmarks run per subclass, and param combinations, both
 * narrowed by options and with a value that cannot be parsed.
 */
package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

class JMHSample_20_to_27_Test {

    @Test
    void annotationsGiveTheSettingsAndOptionsOverrideThem() throws Exception {
        // With no options, the header must show the annotated warmup and measurement, the count 3
        // and the unit us/op.
        String out = Runs.run(0, "Annotations");
        assertTrue(out.contains("mode avgt, 1 thread(s), warmup 2 x 100 ms, measurement 3 x 100 ms"), out);
        assertEquals("3", Runs.row(out, ".measure", "avgt")[2]);
        assertEquals("us/op", Runs.unit(out, ".measure", "avgt"));

        // These options set mode, one iteration, no warmup, 20 ms and ns, so the count is 1 and
        // the unit ops/ns.
        out = Runs.run(0, "Annotations", "-bm", "thrpt", "-i", "1", "-wi", "0", "-r", "20ms", "-tu", "ns");
        assertEquals("1", Runs.row(out, ".measure", "thrpt")[2]);
        assertEquals("ops/ns", Runs.unit(out, ".measure", "thrpt"));
    }

    @Test
    void auxCountersAreReportedAndTotalled() throws Exception {
        String out = Runs.run(0, "AuxCounters", "-wi", "1", "-i", "2", "-w", "50ms", "-r", "100ms");
        double case1 = Runs.score(out, ".measure:case1", "thrpt");
        double case2 = Runs.score(out, ".measure:case2", "thrpt");
        // The total must equal the sum within 0.1% of it. For example, case1 100 and case2 900
        // allow a difference of 1.
        assertEquals(case1 + case2, Runs.score(out, ".measure:total", "thrpt"), 0.001 * (case1 + case2), out);
        assertTrue(case2 > 8 * case1 && case2 < 10 * case1, out);
    }

    @Test
    void eachSubclassRunsTheInheritedBenchmark() throws Exception {
        // The alternation in the pattern runs both samples in one call.
        String out = Runs.run(0, "Inheritance|API_GA", "-wi", "0", "-i", "1", "-r", "50ms");
        for (String b : new String[] {"Inheritance.BenchmarkCos.bench", "Inheritance.BenchmarkLog.bench", "Inheritance.BenchmarkSin.bench"}) {
            assertTrue(Runs.score(out, b, "avgt") > 0, out);
        }
        assertTrue(Runs.score(out, "API_GA.test", "avgt") > 0, out);
    }

    @Test
    void everyCombinationOfParamsRunsUnlessNarrowed() throws Exception {
        String out = Runs.run(0, "Params", "-wi", "0", "-i", "1", "-r", "10ms");
        // Five arg values times seven certainty values give 35 rows.
        assertEquals(5 * 7, out.lines().filter(l -> l.startsWith("org.openjdk.jmh.samples.JMHSample_27_Params.bench[")).count(), out);
        assertTrue(Runs.score(out, ".bench[arg=103,certainty=32]", "avgt") > 0, out);

        // The two -p options narrow the run to one arg and two certainty values, so two rows
        // remain. Each row's params are cut from '[' to ']'.
        out = Runs.run(0, "Params", "-wi", "0", "-i", "1", "-r", "10ms", "-p", "arg=31", "-p", "certainty=0,8");
        assertEquals(Arrays.asList("[arg=31,certainty=0]", "[arg=31,certainty=8]"),
                out.lines().filter(l -> l.startsWith("org.openjdk.jmh.samples.JMHSample_27_Params.bench["))
                        .map(l -> l.substring(l.indexOf('['), l.indexOf(']') + 1)).toList());
    }

    @Test
    void aValueTheHarnessCannotParseFailsThatRun() throws Exception {
        // "abc" fails its own run with NumberFormatException, while the run with arg 31 still
        // reports a score.
        String out = Runs.run(1, "Params", "-wi", "0", "-i", "1", "-r", "10ms", "-p", "arg=abc,31", "-p", "certainty=0");
        assertTrue(out.contains("# Run failed: java.lang.NumberFormatException: For input string: \"abc\""), out);
        assertTrue(Runs.score(out, ".bench[arg=31,certainty=0]", "avgt") > 0, out);
    }
}
