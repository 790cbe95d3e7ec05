/*
 * Runs each selected benchmark once per mode and per parameter combination, either in this JVM or
 * in forked child JVMs, and collects the measured scores into a summary table. run loops over
 * benchmarks, modes and combinations. runBenchmark resolves each setting (option, then annotation,
 * then default) and chooses between trial and fork. trial calls iteration repeatedly; iteration
 * runs each harness instance on its own pool thread and steers them through the shared
 * InfraControl flags. fork re-runs this program with -f 0 and parses the child's printed lines
 * back into scores.
 */
package org.openjdk.jmh.runner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.openjdk.jmh.Main;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.annotations.Fork;
import org.openjdk.jmh.annotations.Measurement;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Threads;
import org.openjdk.jmh.annotations.Warmup;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;

/**
 * Runs the selected benchmarks, each in each of its modes, prints every iteration's score and at
 * the end a table of all the runs.
 */
public class Runner {

    /**
     * These defaults apply when neither an option nor an annotation gives a value. Times are in
     * nanoseconds, like every time in Settings.
     */
    static final int DEFAULT_WARMUP_ITERATIONS = 3;
    static final int DEFAULT_ITERATIONS = 5;
    static final long DEFAULT_TIME = TimeUnit.SECONDS.toNanos(1);

    /**
     * These patterns parse the lines that trial prints, so that a forked child's output can be
     * read back. They must stay in step with the printf formats in trial.
     */
    private static final Pattern ITERATION = Pattern.compile("Iteration +\\d+: (\\S+) (\\S+)");
    private static final Pattern SECONDARY = Pattern.compile(" {4}(.+): (\\S+) (\\S+)");

    private final Options options;
    private final PrintStream out;
    /**
     * Rows collected across all runs, printed once by printTable at the end.
     */
    private final List<String[]> table = new ArrayList<>();
    /**
     * Set by any failed run; later runs still go ahead.
     */
    private boolean failed;

    public Runner(Options options, PrintStream out) {
        this.options = options;
        this.out = out;
    }

    /** Runs them all, then prints the table; false when a run failed. */
    public boolean run(List<BenchmarkRecord> benchmarks) {
        for (BenchmarkRecord b : benchmarks) {
            // A -bm option replaces the annotation's modes. Without either, only Throughput runs.
            List<Mode> modes = options.modes != null ? options.modes
                    : setting(b, BenchmarkMode.class, a -> Arrays.asList(a.value()), List.of(Mode.Throughput));
            // All expands to every Mode constant, All included, but All never has an entry, so the
            // containsKey test skips it. Modes the harness has no entry for are skipped the same
            // way.
            for (Mode mode : modes.contains(Mode.All) ? List.of(Mode.values()) : modes) {
                if (b.entries.containsKey(mode)) {
                    for (Map<String, String> params : combinations(b)) {
                        runBenchmark(b, mode, params);
                    }
                }
            }
        }
        printTable();
        return !failed;
    }

    /** The option if given, else the first annotation that gives the setting, else the default. */
    static <A extends Annotation, T> T setting(T option, BenchmarkRecord b, Class<A> type, Function<A, T> read, T fallback) {
        // The option wins over every annotation. An annotation whose reader returns null passes
        // the setting on to the next annotation. For example, @Warmup(time = 2) on the method
        // reads null for iterations, so the class's @Warmup iterations apply.
        if (option != null) {
            return option;
        }
        for (A a : b.annotations(type)) {
            T value = read.apply(a);
            if (value != null) {
                return value;
            }
        }
        return fallback;
    }

    private static <A extends Annotation, T> T setting(BenchmarkRecord b, Class<A> type, Function<A, T> read, T fallback) {
        return setting(null, b, type, read, fallback);
    }

    static Integer nonNegative(int value) {
        // Maps an annotation's negative "not given" value to null, so setting moves on to the next
        // source.
        return value < 0 ? null : value;
    }

    static Long time(long time, TimeUnit unit) {
        // For example, 500 with MILLISECONDS gives 500,000,000 ns, and -1 gives null.
        return time < 0 ? null : unit.toNanos(time);
    }

    /** Every combination of the benchmark's parameter values, options replacing annotations. */
    List<Map<String, String>> combinations(BenchmarkRecord b) {
        List<Map<String, String>> combinations = new ArrayList<>();
        // Starting from one empty map means a benchmark with no parameters still runs once.
        combinations.add(new LinkedHashMap<>());
        for (Map.Entry<String, List<String>> param : b.params().entrySet()) {
            List<Map<String, String>> longer = new ArrayList<>();
            for (Map<String, String> combination : combinations) {
                // A -p value list replaces the annotation's list for that name, and a -p name with
                // no @Param field is never used. For example, a={1,2} and b={x} give [a=1,b=x] and
                // [a=2,b=x].
                for (String value : options.params.getOrDefault(param.getKey(), param.getValue())) {
                    Map<String, String> c = new LinkedHashMap<>(combination);
                    c.put(param.getKey(), value);
                    longer.add(c);
                }
            }
            combinations = longer;
        }
        return combinations;
    }

    /** The settings of one run, from the options, the annotations and the defaults. */
    private record Settings(Mode mode, Map<String, String> params, TimeUnit timeUnit, int warmupIterations, long warmupTime,
                            int iterations, long measurementTime, ThreadControl[] threadControls, int batchSize) {
    }

    /** The scores of the measured iterations, by table row, with their units. */
    static final class Scores {
        /**
         * Keys are table row names: the run name for the primary score and name:label for
         * secondary ones. The maps keep first-seen order.
         */
        final Map<String, List<Double>> values = new LinkedHashMap<>();
        final Map<String, String> units = new LinkedHashMap<>();

        void add(String row, double score, String unit) {
            values.computeIfAbsent(row, k -> new ArrayList<>()).add(score);
            // Each add overwrites the row's unit with the latest one.
            units.put(row, unit);
        }
    }

    private void runBenchmark(BenchmarkRecord b, Mode mode, Map<String, String> params) {
        // For example, two parameters give "a.B.m[size=10,kind=x]". The suffix keeps each
        // combination on its own table row.
        String name = params.isEmpty() ? b.fullName() : b.fullName()
                + params.entrySet().stream().map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.joining(",", "[", "]"));
        // Each setting comes from the option, else the method annotations, then the class
        // annotations, else the default. The time unit may stay null, and InfraControl passes it
        // on as unset. Batch size has no annotation, so it falls back to 1. The thread count is
        // rounded up to whole groups by threadControls.
        Settings s = new Settings(mode, params,
                setting(options.timeUnit, b, OutputTimeUnit.class, OutputTimeUnit::value, null),
                setting(options.warmupIterations, b, Warmup.class, a -> nonNegative(a.iterations()), DEFAULT_WARMUP_ITERATIONS),
                setting(options.warmupTime, b, Warmup.class, a -> time(a.time(), a.timeUnit()), DEFAULT_TIME),
                setting(options.iterations, b, Measurement.class, a -> nonNegative(a.iterations()), DEFAULT_ITERATIONS),
                setting(options.measurementTime, b, Measurement.class, a -> time(a.time(), a.timeUnit()), DEFAULT_TIME),
                threadControls(b.subgroupThreads(), setting(options.threads, b, Threads.class, Threads::value, 1)),
                options.batchSize != null ? options.batchSize : 1);
        // With no option or annotation, forks is 0 and the trial runs in this JVM.
        int forks = setting(options.forks, b, Fork.class, Fork::value, 0);

        out.println();
        out.printf("# Run: %s, mode %s, %d thread(s), warmup %d x %s, measurement %d x %s%s%n", name, mode.shortLabel(),
                s.threadControls.length, s.warmupIterations, duration(s.warmupTime), s.iterations, duration(s.measurementTime),
                forks > 0 ? ", forks " + forks : "");
        Scores scores = new Scores();
        try {
            if (forks > 0) {
                // The child gets every resolved setting explicitly. -f 0 stops it from forking
                // again, and the quoted, anchored regexp matches only this benchmark. Times are
                // passed as nanoseconds, such as "1000000000ns", which Options.time accepts.
                List<String> args = new ArrayList<>(List.of("^" + Pattern.quote(b.fullName()) + "$", "-f", "0", "-bm", mode.shortLabel(),
                        "-wi", String.valueOf(s.warmupIterations), "-w", s.warmupTime + "ns", "-i", String.valueOf(s.iterations),
                        "-r", s.measurementTime + "ns", "-t", String.valueOf(s.threadControls.length), "-bs", String.valueOf(s.batchSize)));
                if (s.timeUnit != null) {
                    args.addAll(List.of("-tu", Options.name(s.timeUnit)));
                }
                for (Map.Entry<String, String> param : params.entrySet()) {
                    args.addAll(List.of("-p", param.getKey() + "=" + param.getValue()));
                }
                // CompilerControl reaches a child JVM only as -XX:CompileCommand options, which go
                // before the class path.
                List<String> hints = compileCommands(b.harness, b.user);
                for (int f = 1; f <= forks; f++) {
                    out.printf("# Fork: %d of %d%n", f, forks);
                    fork(hints, args, name, scores);
                }
            } else {
                trial(b, name, s, scores);
            }
        } catch (Throwable t) {
            failed = true;
            out.println("# Run failed: " + t);
            return;
        }
        // One row for the primary score and one per secondary label, each over all measured
        // iterations of all forks.
        for (Map.Entry<String, List<Double>> e : scores.values.entrySet()) {
            table.add(row(e.getKey(), mode, e.getValue(), scores.units.get(e.getKey())));
        }
    }

    /** Warmup then measurement iterations in this JVM, on one harness instance for each thread. */
    private void trial(BenchmarkRecord b, String name, Settings s, Scores scores) throws Throwable {
        int threads = s.threadControls.length;
        // Each thread keeps its own harness instance for every iteration of the trial.
        Object[] harnesses = new Object[threads];
        for (int t = 0; t < threads; t++) {
            // The harness class needs a public no-argument constructor.
            harnesses[t] = b.harness.getConstructor().newInstance();
        }
        for (int i = 1; i <= s.warmupIterations + s.iterations; i++) {
            boolean warmup = i <= s.warmupIterations;
            long time = warmup ? s.warmupTime : s.measurementTime;
            // Each iteration gets a fresh InfraControl, because a latch counts down only once. The
            // last flag marks the final iteration. The duration goes in milliseconds, so
            // 1,000,000,000 ns gives 1,000.
            InfraControl control = new InfraControl(threads, s.timeUnit, s.batchSize, i == s.warmupIterations + s.iterations,
                    TimeUnit.NANOSECONDS.toMillis(time), s.params);
            List<Result> results = iteration(b.entries.get(s.mode), harnesses, s.threadControls, control, s.mode, time);
            // Warmup iterations count from 1, and measured ones restart at 1. These formats are
            // what ITERATION and SECONDARY parse in a parent.
            out.printf(warmup ? "# Warmup Iteration %3d:" : "Iteration %3d:", warmup ? i : i - s.warmupIterations);
            for (Result r : results) {
                boolean primary = r.getRole() == ResultRole.PRIMARY;
                if (primary) {
                    out.printf(" %s %s%n", format(r.getScore()), r.getScoreUnit());
                } else {
                    out.printf("    %s: %s %s%n", r.getLabel(), format(r.getScore()), r.getScoreUnit());
                }
                // Only measured iterations reach the table.
                if (!warmup) {
                    scores.add(primary ? name : name + ":" + r.getLabel(), r.getScore(), r.getScoreUnit());
                }
            }
        }
    }

    /**
     * Runs the trial in a fresh JVM on the same class path, relays its output up to its table, and
     * pools the scores of its measured iterations. A child that fails fails the run with its message.
     */
    void fork(List<String> jvmOptions, List<String> args, String name, Scores scores) throws Exception {
        List<String> command = new ArrayList<>();
        // The child uses the same Java installation, class path and entry class as this JVM.
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.addAll(jvmOptions);
        command.addAll(List.of("-cp", System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(args);
        // Merging stderr into stdout lets one loop read and relay all of the child's output.
        Process child = new ProcessBuilder(command).redirectErrorStream(true).start();
        String failure = null;
        boolean measured = false;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(child.getInputStream(), StandardCharsets.UTF_8))) {
            boolean table = false;
            String line;
            while ((line = reader.readLine()) != null) {
                // From the child's table header on, every line is dropped, because the parent
                // prints its own table from the pooled scores. Blank lines are dropped too.
                table |= line.startsWith("Benchmark ");
                if (table || line.isEmpty()) {
                    continue;
                }
                out.println(line);
                Matcher iteration = ITERATION.matcher(line);
                Matcher secondary = SECONDARY.matcher(line);
                // Keeps the last failure message, to add to the exception if the child exits
                // non-zero.
                if (line.startsWith("# Run failed: ") || line.startsWith("Error: ")) {
                    failure = line.substring(line.indexOf(": ") + 2);
                } else if (line.startsWith("Iteration") || line.startsWith("# Warmup Iteration")) {
                    // measured is true only after a measured iteration line, so secondary lines
                    // that follow a warmup line are not scored. Warmup lines start with "# Warmup"
                    // and never match ITERATION.
                    measured = iteration.matches();
                    if (measured) {
                        scores.add(name, Double.parseDouble(iteration.group(1)), iteration.group(2));
                    }
                } else if (measured && secondary.matches()) {
                    scores.add(name + ":" + secondary.group(1), Double.parseDouble(secondary.group(2)), secondary.group(3));
                }
            }
        }
        // A non-zero exit, such as Main's 1 for a failed run, becomes an exception here.
        int exit = child.waitFor();
        if (exit != 0) {
            throw new IllegalStateException("forked JVM exited with " + exit + (failure != null ? ": " + failure : ""));
        }
    }

    /** A -XX:CompileCommand option for every class, and every method of it, that carries @CompilerControl. */
    static List<String> compileCommands(Class<?>... classes) {
        List<String> commands = new ArrayList<>();
        for (Class<?> c : classes) {
            CompilerControl onClass = c.getAnnotation(CompilerControl.class);
            if (onClass != null) {
                // For example, INLINE on class a.B gives "-XX:CompileCommand=inline,a.B::*".
                commands.add("-XX:CompileCommand=" + onClass.value().command() + "," + c.getName() + "::*");
            }
            // getDeclaredMethods includes non-public methods but not inherited ones.
            for (Method m : c.getDeclaredMethods()) {
                CompilerControl onMethod = m.getAnnotation(CompilerControl.class);
                if (onMethod != null) {
                    commands.add("-XX:CompileCommand=" + onMethod.value().command() + "," + c.getName() + "::" + m.getName());
                }
            }
        }
        return commands;
    }

    /**
     * The threads of whole groups, at least the given number of threads: each group has its
     * subgroups in turn, each subgroup its number of threads.
     */
    static ThreadControl[] threadControls(int[] subgroupThreads, int threads) {
        // For example, subgroups {2, 1} (group size 3) with 4 threads give ceil(4/3) = 2 groups,
        // which is 6 threads: (0,0), (0,0), (0,1), (1,0), (1,0), (1,1). A benchmark without a
        // group has subgroups {1}, so it gets exactly the given count.
        int groupSize = Arrays.stream(subgroupThreads).sum();
        int groups = (threads + groupSize - 1) / groupSize;
        ThreadControl[] controls = new ThreadControl[groups * groupSize];
        int t = 0;
        for (int group = 0; group < groups; group++) {
            for (int subgroup = 0; subgroup < subgroupThreads.length; subgroup++) {
                for (int i = 0; i < subgroupThreads[subgroup]; i++) {
                    controls[t++] = new ThreadControl(group, subgroup);
                }
            }
        }
        return controls;
    }

    /** A table row: benchmark, mode, count, mean score, standard deviation, unit. */
    static String[] row(String name, Mode mode, List<Double> scores, String unit) {
        double mean = 0;
        for (double s : scores) {
            // Dividing each score before adding keeps the running sum near the size of the mean.
            mean += s / scores.size();
        }
        double squares = 0;
        for (double s : scores) {
            squares += (s - mean) * (s - mean);
        }
        // This is the sample standard deviation, with n - 1. For a single score it would be 0/0,
        // so no error is shown.
        double error = Math.sqrt(squares / (scores.size() - 1));
        return new String[] {name, mode.shortLabel(), String.valueOf(scores.size()), format(mean),
                scores.size() > 1 ? "± " + format(error) : "", unit};
    }

    /**
     * One iteration: every thread runs the harness entry; they are released from warmup once all
     * are ready, stopped after the iteration time, and released from warmdown once all are done.
     * Returns the merged PRIMARY result, then the merged SECONDARY ones by label.
     */
    static List<Result> iteration(Method entry, Object[] harnesses, ThreadControl[] threadControls, InfraControl control,
                                  Mode mode, long time) throws Throwable {
        // Daemon threads cannot keep the JVM alive if a harness never returns.
        ExecutorService pool = Executors.newFixedThreadPool(harnesses.length, r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });
        try {
            List<Future<Collection<? extends Result>>> futures = new ArrayList<>();
            for (int t = 0; t < harnesses.length; t++) {
                Object harness = harnesses[t];
                ThreadControl threadControl = threadControls[t];
                futures.add(pool.submit(() -> invoke(entry, harness, control, threadControl)));
            }
            // SingleShotTime skips the timing handshake: each thread runs its batch, and the
            // futures are awaited below.
            if (mode != Mode.SingleShotTime) {
                // Waits until every thread has announced warmup-ready, then releases them all at
                // once by clearing warmupShouldWait.
                await(control::awaitWarmupReady, futures);
                control.warmupShouldWait = false;
                // The deadline is set after the release, so the iteration time counts from the
                // start of measurement.
                long deadline = System.nanoTime() + time;
                // Sleeps in slices of at most 10 ms, so a failed thread is noticed within about
                // one slice instead of at the end of the iteration.
                await(slice -> {
                    long left = deadline - System.nanoTime();
                    if (left > 0) {
                        TimeUnit.NANOSECONDS.sleep(Math.min(left, TimeUnit.MILLISECONDS.toNanos(slice)));
                    }
                    return System.nanoTime() >= deadline;
                }, futures);
                // isDone tells the threads to stop. They then announce warmdown-ready and are
                // released together once all have done so.
                control.isDone = true;
                await(control::awaitWarmdownReady, futures);
                control.warmdownShouldWait = false;
            }
            List<Result> all = new ArrayList<>();
            for (Future<Collection<? extends Result>> f : futures) {
                // result rethrows the error of the first failing thread in submission order.
                all.addAll(result(f));
            }
            return merge(all);
        } finally {
            // This also runs on failure: it clears every wait flag so threads still spinning on
            // them can finish, then interrupts the pool threads.
            control.warmupShouldWait = false;
            control.isDone = true;
            control.warmdownShouldWait = false;
            pool.shutdownNow();
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<? extends Result> invoke(Method entry, Object harness, InfraControl control, ThreadControl threadControl) throws Exception {
        return (Collection<? extends Result>) entry.invoke(harness, control, threadControl);
    }

    /** The thread's results, or the error the harness threw. */
    private static <T> T result(Future<T> f) throws Throwable {
        try {
            return f.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // Method.invoke wraps the harness's own exception in InvocationTargetException, so
            // this unwraps it and rethrows what the harness threw.
            throw cause instanceof InvocationTargetException ? cause.getCause() : cause;
        }
    }

    interface Await {
        /** Waits up to the given milliseconds; true when what is waited for has come. */
        boolean await(long millis) throws InterruptedException;
    }

    /** Waits for the condition, but fails with a thread's error as soon as one fails. */
    private static void await(Await condition, List<? extends Future<?>> futures) throws Throwable {
        // If every thread has finished without error, the condition can no longer come, so waiting
        // stops instead of hanging. A finished thread's error is rethrown at once through result.
        while (!condition.await(10)) {
            boolean allDone = true;
            for (Future<?> f : futures) {
                if (f.isDone()) {
                    result(f);
                } else {
                    allDone = false;
                }
            }
            if (allDone) {
                return;
            }
        }
    }

    /** The PRIMARY results merged into one, then the SECONDARY ones merged per label. */
    static List<Result> merge(List<Result> all) {
        Map<String, List<Result>> byLabel = new LinkedHashMap<>();
        // The null key is put first, so PRIMARY results merge and come first, and secondaries
        // follow in first-seen label order. If no PRIMARY result came, that list stays empty and
        // is skipped.
        byLabel.put(null, new ArrayList<>());
        for (Result r : all) {
            byLabel.computeIfAbsent(r.getRole() == ResultRole.PRIMARY ? null : r.getLabel(), k -> new ArrayList<>()).add(r);
        }
        List<Result> merged = new ArrayList<>();
        for (List<Result> same : byLabel.values()) {
            if (!same.isEmpty()) {
                // The first result's class does the merge, so every result under one key must be
                // of that class.
                merged.add(same.get(0).merge(same));
            }
        }
        return merged;
    }

    /** Three decimals, or four significant digits for a value under one. */
    static String format(double value) {
        // Values of magnitude at least 1, zero, NaN and infinities get three decimals. For
        // example, 1234.5 becomes "1234.500" and 0.000123456 becomes "0.0001235". Locale.ROOT
        // keeps '.' as the separator, so a parent can parse the value with Double.parseDouble.
        if (Math.abs(value) >= 1 || value == 0 || !Double.isFinite(value)) {
            return String.format(Locale.ROOT, "%.3f", value);
        }
        return new BigDecimal(value).round(new MathContext(4)).toPlainString();
    }

    private static String duration(long nanos) {
        // Whole seconds print as seconds and anything else as truncated milliseconds. For example,
        // 2,000,000,000 ns prints "2 s" and 1,500,000,000 ns prints "1500 ms".
        return nanos % 1_000_000_000 == 0 ? nanos / 1_000_000_000 + " s" : nanos / 1_000_000 + " ms";
    }

    private void printTable() {
        // When every run failed or none had a matching mode, nothing is printed.
        if (table.isEmpty()) {
            return;
        }
        String[] head = {"Benchmark", "Mode", "Cnt", "Score", "Error", "Units"};
        int[] width = new int[head.length];
        List<String[]> rows = new ArrayList<>();
        rows.add(head);
        rows.addAll(table);
        for (String[] row : rows) {
            for (int c = 0; c < row.length; c++) {
                // Each column's width is its longest cell, header included.
                width[c] = Math.max(width[c], row[c].length());
            }
        }
        out.println();
        for (String[] row : rows) {
            StringBuilder line = new StringBuilder(String.format("%-" + width[0] + "s", row[0]));
            for (int c = 1; c < row.length; c++) {
                // Names and units are left-aligned and the other columns right-aligned;
                // stripTrailing removes the last column's padding. The header always begins
                // "Benchmark " because padding or the two-space gap follows it, and fork relies on
                // that to drop a child's table.
                line.append(String.format(c == row.length - 1 ? "  %-" + width[c] + "s" : "  %" + width[c] + "s", row[c]));
            }
            out.println(line.toString().stripTrailing());
        }
    }
}
