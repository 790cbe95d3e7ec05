/*
 * Discovers benchmarks from a class-path resource that names pairs of harness and user classes.
 * read loads each pair and sorts the result. find turns a harness's public entry methods into
 * BenchmarkRecords, one per benchmark name with one entry per mode. select filters that list with
 * the command-line regexps. Main calls read and then select.
 */
package org.openjdk.jmh.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;

/**
 * The benchmarks of the harness classes that the resource lists, one line each: the harness
 * class, then the user class it measures.
 */
public class BenchmarkList {

    static final String RESOURCE = "/META-INF/BenchmarkList";

    /**
     * The greedy (.+) splits at the last underscore before a mode name. For example,
     * "measure_right_Throughput" gives the name "measure_right" and the mode Throughput. Mode.All
     * can never appear here.
     */
    private static final Pattern ENTRY = Pattern.compile("(.+)_(Throughput|AverageTime|SampleTime|SingleShotTime)");

    /** Every listed benchmark, in name order. */
    public static List<BenchmarkRecord> read() throws IOException, ClassNotFoundException {
        List<BenchmarkRecord> all = new ArrayList<>();
        try (InputStream in = BenchmarkList.class.getResourceAsStream(RESOURCE)) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                String[] classes = line.trim().split("\\s+");
                // Lines that do not split into exactly two tokens, such as blank lines, are
                // skipped. A class that cannot be loaded aborts the whole read with
                // ClassNotFoundException.
                if (classes.length == 2) {
                    all.addAll(find(Class.forName(classes[0]), Class.forName(classes[1])));
                }
            }
        }
        // Sorting by full name makes the run and listing order independent of the resource's line
        // order.
        all.sort(Comparator.comparing(BenchmarkRecord::fullName));
        return all;
    }

    /** The benchmarks of one harness: its public methods name_Mode(InfraControl, ThreadControl). */
    static List<BenchmarkRecord> find(Class<?> harness, Class<?> user) {
        Map<String, BenchmarkRecord> found = new LinkedHashMap<>();
        for (Method m : harness.getMethods()) {
            Matcher matcher = ENTRY.matcher(m.getName());
            if (matcher.matches() && m.getParameterCount() == 2
                    && m.getParameterTypes()[0] == InfraControl.class && m.getParameterTypes()[1] == ThreadControl.class) {
                // Entries with the same name prefix share one record, so m_Throughput and
                // m_AverageTime become one benchmark with two modes. Mode.valueOf cannot fail,
                // because ENTRY admits only those four names.
                found.computeIfAbsent(matcher.group(1), name -> new BenchmarkRecord(harness, user, name))
                        .entries.put(Mode.valueOf(matcher.group(2)), m);
            }
        }
        return new ArrayList<>(found.values());
    }

    /** The benchmarks whose full name any of the regexps finds; all when none is given. */
    public static List<BenchmarkRecord> select(List<BenchmarkRecord> all, List<Pattern> includes) {
        List<BenchmarkRecord> selected = new ArrayList<>();
        for (BenchmarkRecord b : all) {
            // find() matches anywhere in the name, so "Foo" selects "a.Foo.bar". An exact match
            // needs ^ and $, as in the regexp that Runner passes to a forked child.
            if (includes.isEmpty() || includes.stream().anyMatch(p -> p.matcher(b.fullName()).find())) {
                selected.add(b);
            }
        }
        return selected;
    }
}
