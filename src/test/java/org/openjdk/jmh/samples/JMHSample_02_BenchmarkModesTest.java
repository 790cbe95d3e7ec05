/*
 * Runs the benchmark-modes sample once with no warmup. For each method it collects the mode and
 * unit of every table row in table order, and compares them with that method's declared modes and
 * unit.
 */
package org.openjdk.jmh.samples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.Runs;

class JMHSample_02_BenchmarkModesTest {

    @Test
    void eachMethodRunsInItsDeclaredModesAndUnit() throws Exception {
        String out = Runs.run(0, "BenchmarkModes", "-wi", "0", "-i", "1", "-r", "50ms");
        assertEquals(List.of("thrpt ops/s"), rows(out, "measureThroughput"));
        assertEquals(List.of("avgt us/op"), rows(out, "measureAvgTime"));
        assertEquals(List.of("sample us/op"), rows(out, "measureSamples"));
        assertEquals(List.of("ss us/op"), rows(out, "measureSingleShot"));
        List<String> all = List.of("thrpt ops/us", "avgt us/op", "sample us/op", "ss us/op");
        assertEquals(all, rows(out, "measureMultiple"));
        assertEquals(all, rows(out, "measureAll"));
    }

    /** Mode and unit of each table row of that method. */
    private static List<String> rows(String out, String method) {
        List<String> rows = new ArrayList<>();
        for (String line : out.split("\n")) {
            String[] cells = line.trim().split("\\s+");
            if (cells[0].endsWith("." + method) && cells.length > 4) {
                rows.add(cells[1] + " " + cells[cells.length - 1]);
            }
        }
        return rows;
    }
}
