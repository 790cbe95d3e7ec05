package org.openjdk.jmh.runner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.openjdk.jmh.annotations.Mode;

/**
 * The command line: regexps that select benchmarks, and settings that override the annotations.
 * A setting left null is not given.
 */
public class Options {

    private static final Pattern TIME = Pattern.compile("(\\d+)\\s*(ns|us|ms|s|min|hr)?");

    public final List<Pattern> includes = new ArrayList<>();
    public boolean list;
    public List<Mode> modes;
    public TimeUnit timeUnit;
    public Integer warmupIterations, iterations, batchSize, threads;
    /** Iteration times, in nanoseconds. */
    public Long warmupTime, measurementTime;

    /** Parses the command line; an unknown option or a bad value throws, with a one-line message. */
    public static Options parse(String... args) {
        Options o = new Options();
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (!arg.startsWith("-")) {
                o.includes.add(Pattern.compile(arg));
                continue;
            }
            switch (arg) {
                case "-l": o.list = true; break;
                case "-i": o.iterations = number(arg, value(args, ++i), 1); break;
                case "-wi": o.warmupIterations = number(arg, value(args, ++i), 0); break;
                case "-bs": o.batchSize = number(arg, value(args, ++i), 1); break;
                case "-t": o.threads = number(arg, value(args, ++i), 1); break;
                case "-r": o.measurementTime = time(arg, value(args, ++i)); break;
                case "-w": o.warmupTime = time(arg, value(args, ++i)); break;
                case "-tu": o.timeUnit = unit(value(args, ++i)); break;
                case "-bm":
                    o.modes = new ArrayList<>();
                    for (String m : value(args, ++i).split(",")) {
                        o.modes.add(Mode.of(m));
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown option: " + arg);
            }
        }
        return o;
    }

    private static String value(String[] args, int i) {
        if (i == args.length) {
            throw new IllegalArgumentException("Option " + args[i - 1] + " needs a value");
        }
        return args[i];
    }

    private static int number(String option, String value, int min) {
        try {
            int n = Integer.parseInt(value);
            if (n >= min) {
                return n;
            }
        } catch (NumberFormatException e) {
            // told below
        }
        throw new IllegalArgumentException("Option " + option + " takes a whole number of at least " + min + ", not " + value);
    }

    private static long time(String option, String value) {
        Matcher m = TIME.matcher(value);
        if (!m.matches()) {
            throw new IllegalArgumentException("Option " + option + " takes a time such as 200ms or 1s, not " + value);
        }
        return unit(m.group(2) == null ? "s" : m.group(2)).toNanos(Long.parseLong(m.group(1)));
    }

    static TimeUnit unit(String name) {
        switch (name) {
            case "ns": return TimeUnit.NANOSECONDS;
            case "us": return TimeUnit.MICROSECONDS;
            case "ms": return TimeUnit.MILLISECONDS;
            case "s": return TimeUnit.SECONDS;
            case "min": return TimeUnit.MINUTES;
            case "hr": return TimeUnit.HOURS;
            default: throw new IllegalArgumentException("Unknown time unit: " + name + " (one of " + Arrays.asList("ns", "us", "ms", "s", "min", "hr") + ")");
        }
    }
}
