/*
 * Entry point of the benchmark program: it parses the command line into Options, selects
 * benchmarks from the listed harness classes, and then either prints their names or hands them to
 * a Runner. The exit code is 0 on success and 1 on a bad option, an empty selection or a failed
 * run.
 */
package org.openjdk.jmh;

import java.io.PrintStream;
import java.util.List;

import org.openjdk.jmh.runner.BenchmarkList;
import org.openjdk.jmh.runner.BenchmarkRecord;
import org.openjdk.jmh.runner.Options;
import org.openjdk.jmh.runner.Runner;

/**
 * The program's start: java -jar benchmarks.jar [regexp ...] [options].
 */
public class Main {

    public static void main(String[] args) throws Exception {
        System.exit(run(System.out, args));
    }

    /** Runs the command line, printing to out; the exit code. */
    public static int run(PrintStream out, String... args) throws Exception {
        Options options;
        try {
            options = Options.parse(args);
        } catch (IllegalArgumentException e) {
            // Only the first line of the message is printed, so the error stays on one "Error: "
            // line, which Runner.fork reads back from a forked child.
            out.println("Error: " + e.getMessage().lines().findFirst().orElse(""));
            return 1;
        }
        List<BenchmarkRecord> selected = BenchmarkList.select(BenchmarkList.read(), options.includes);
        if (selected.isEmpty()) {
            out.println("Error: no benchmark matches " + options.includes);
            return 1;
        }
        if (options.list) {
            out.println("Benchmarks:");
            for (BenchmarkRecord b : selected) {
                out.println(b.fullName());
            }
            return 0;
        }
        // A parent Runner.fork turns exit code 1 into a failed run.
        return new Runner(options, out).run(selected) ? 0 : 1;
    }
}
