package org.openjdk.jmh.samples;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.annotations.Fork;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;

/**
 * Telling the compiler what to do with a method. Each benchmark calls an empty target method
 * marked with @CompilerControl; the forked JVM gets each mark as a -XX:CompileCommand. An inlined
 * call costs as little as no call at all; a call that is not inlined costs a call; a method that
 * is never compiled runs in the interpreter.
 */
@BenchmarkMode(Mode.AverageTime)
@OutputTimeUnit(TimeUnit.NANOSECONDS)
@Fork(1)
public class JMHSample_16_CompilerControl {

    /**
     * Carries no mark, so the forked JVM gets no compile command for it and the compiler decides
     * alone.
     */
    public void target_blank() {
        // this method was intentionally left blank
    }

    /**
     * Sent to the forked JVM as a dontinline compile command naming this method.
     */
    @CompilerControl(CompilerControl.Mode.DONT_INLINE)
    public void target_dontInline() {
        // this method was intentionally left blank
    }

    @CompilerControl(CompilerControl.Mode.INLINE)
    public void target_inline() {
        // this method was intentionally left blank
    }

    /**
     * Excluded from compilation, so every call to it runs in the interpreter.
     */
    @CompilerControl(CompilerControl.Mode.EXCLUDE)
    public void target_exclude() {
        // this method was intentionally left blank
    }

    /**
     * Calls nothing, so its score is the cost of the benchmark call alone, the floor for the other
     * four.
     */
    public void baseline() {
        // this method was intentionally left blank
    }

    public void blank() {
        target_blank();
    }

    public void dontinline() {
        target_dontInline();
    }

    public void inline() {
        target_inline();
    }

    public void exclude() {
        target_exclude();
    }
}
