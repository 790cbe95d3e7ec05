/*
 * Turns the command-line arguments into public fields that Runner reads. Each argument not
 * starting with '-' becomes an include regexp. Each option consumes the argument after it and
 * checks it through number, time or unit, failing with a one-line IllegalArgumentException. A
 * field stays null when its option is absent, so Runner can fall back to annotations and then
 * defaults. Runner also builds a forked child's arguments in this same syntax, naming units
 * through name.
 */
package org.openjdk.jmh.runner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.openjdk.jmh.annotations.Mode;

/**
 * The command line: regexps that select benchmarks, and settings that override the annotations.
 * A setting left null is not given.
 */
public class Options {

    /**
     * UNITS and TIME_UNITS are parallel lists: the name at each index belongs to the unit at the
     * same index. unit and name map between them by index, so both lists must keep the same order.
     */
    private static final List<String> UNITS = List.of("ns", "us", "ms", "s", "min", "hr");
    private static final List<TimeUnit> TIME_UNITS = List.of(TimeUnit.NANOSECONDS, TimeUnit.MICROSECONDS, TimeUnit.MILLISECONDS,
            TimeUnit.SECONDS, TimeUnit.MINUTES, TimeUnit.HOURS);

    /**
     * Matches a number with an optional unit suffix, with spaces allowed between them. For
     * example, "200ms" gives the groups 200 and ms, and "5" gives 5 with no unit.
     */
    private static final Pattern TIME = Pattern.compile("(\\d+)\\s*(" + String.join("|", UNITS) + ")?");

    public final List<Pattern> includes = new ArrayList<>();
    public boolean list;
    public List<Mode> modes;
    public TimeUnit timeUnit;
    /** Parameter values that replace those of @Param, by name. */
    public final Map<String, List<String>> params = new LinkedHashMap<>();
    public Integer warmupIterations, iterations, batchSize, threads, forks;
    /** Iteration times, in nanoseconds. */
    public Long warmupTime, measurementTime;

    /** Parses the command line; an unknown option or a bad value throws, with a one-line message. */
    public static Options parse(String... args) {
        Options o = new Options();
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (!arg.startsWith("-")) {
                // A regexp that does not compile throws PatternSyntaxException, which is an
                // IllegalArgumentException, so Main reports it like a bad option.
                o.includes.add(Pattern.compile(arg));
                continue;
            }
            switch (arg) {
                case "-l": o.list = true; break;
                // The ++i makes each option consume its value, and the loop resumes after it.
                // Measurement iterations, batch size and threads must be at least 1, while warmup
                // iterations and forks may be 0.
                case "-i": o.iterations = number(arg, value(args, ++i), 1); break;
                case "-wi": o.warmupIterations = number(arg, value(args, ++i), 0); break;
                case "-bs": o.batchSize = number(arg, value(args, ++i), 1); break;
                case "-t": o.threads = number(arg, value(args, ++i), 1); break;
                case "-f": o.forks = number(arg, value(args, ++i), 0); break;
                case "-r": o.measurementTime = time(arg, value(args, ++i)); break;
                case "-w": o.warmupTime = time(arg, value(args, ++i)); break;
                case "-tu": o.timeUnit = unit(value(args, ++i)); break;
                case "-p":
                    String param = value(args, ++i);
                    int eq = param.indexOf('=');
                    // eq < 1 rejects both a missing '=' (-1) and an empty name (0).
                    if (eq < 1) {
                        throw new IllegalArgumentException("Option -p takes name=value,value..., not " + param);
                    }
                    // A repeated -p for the same name replaces the earlier list. For example, "-p
                    // size=1,10" maps size to [1, 10].
                    o.params.put(param.substring(0, eq), List.of(param.substring(eq + 1).split(",")));
                    break;
                case "-bm":
                    // A later -bm replaces the earlier modes rather than adding to them.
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
        // i has already been advanced, so i == args.length means the option was the last argument,
        // and args[i - 1] is that option.
        if (i == args.length) {
            throw new IllegalArgumentException("Option " + args[i - 1] + " needs a value");
        }
        return args[i];
    }

    private static int number(String option, String value, int min) {
        try {
            // Non-numbers and values below min both end at the one message below.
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
        // A missing unit means seconds. For example, "200ms" gives 200,000,000 ns and "2" gives
        // 2,000,000,000 ns. Digits too long for a long throw NumberFormatException, which is
        // itself an IllegalArgumentException.
        return unit(m.group(2) == null ? "s" : m.group(2)).toNanos(Long.parseLong(m.group(1)));
    }

    static TimeUnit unit(String name) {
        // Only the short names in UNITS are accepted; full enum names such as SECONDS are
        // rejected.
        if (!UNITS.contains(name)) {
            throw new IllegalArgumentException("Unknown time unit: " + name + " (one of " + UNITS + ")");
        }
        return TIME_UNITS.get(UNITS.indexOf(name));
    }

    /** The unit's name, as options take it. */
    static String name(TimeUnit unit) {
        // The unit must be one of TIME_UNITS. For DAYS, indexOf gives -1 and get throws
        // IndexOutOfBoundsException.
        return UNITS.get(TIME_UNITS.indexOf(unit));
    }
}
