/*
 * Checks the arguments a forked JVM gets, and how the parent reads a child's failure and its
 * scores.
 */
package org.openjdk.jmh.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.samples.JMHSample_16_CompilerControl;
import org.openjdk.jmh.samples.generated.JMHSample_16_CompilerControl_;

class ForkTest {

    @Test
    void aForkedJvmGetsAHintForEveryAnnotatedMethodAndClass() {
        // The list holds -XX:CompileCommand arguments built from the @CompilerControl marks of
        // both classes.
        List<String> hints = Runner.compileCommands(JMHSample_16_CompilerControl_.class, JMHSample_16_CompilerControl.class);
        String sample = "org.openjdk.jmh.samples.JMHSample_16_CompilerControl::";
        // The class JMHSample_16_CompilerControl_ gets dontinline for every one of its methods
        // (::*).
        assertTrue(hints.contains("-XX:CompileCommand=dontinline,org.openjdk.jmh.samples.generated.JMHSample_16_CompilerControl_::*"), hints.toString());
        // Each marked method gives one command, with its mode in lower case and the Class::method
        // pattern.
        assertTrue(hints.contains("-XX:CompileCommand=dontinline," + sample + "target_dontInline"), hints.toString());
        assertTrue(hints.contains("-XX:CompileCommand=inline," + sample + "target_inline"), hints.toString());
        assertTrue(hints.contains("-XX:CompileCommand=exclude," + sample + "target_exclude"), hints.toString());
        // target_blank has no mark, so no command names it.
        assertEquals(0, hints.stream().filter(h -> h.contains("target_blank")).count(), hints.toString());
    }

    @Test
    void aChildThatFailsFailsTheRunWithItsMessage() {
        Runner runner = new Runner(Options.parse(), new PrintStream(new ByteArrayOutputStream()));
        // The child runs StateFixtures.measureWrong with assertions on. Its nonzero exit becomes
        // an IllegalStateException in the parent, carrying the exit code and the child's error.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> runner.fork(List.of("-ea"),
                List.of("StateFixtures.measureWrong", "-wi", "0", "-i", "1", "-r", "10ms"), "b", new Runner.Scores()));
        assertEquals("forked JVM exited with 1: java.lang.AssertionError: Nothing changed?", e.getMessage());
    }

    @Test
    void aChildWithACommaLocaleStillReportsItsScores() throws Exception {
        Runner runner = new Runner(Options.parse(), new PrintStream(new ByteArrayOutputStream()));
        Runner.Scores scores = new Runner.Scores();
        // The German locale writes decimals with a comma. With no warmup and two iterations, both
        // scores must still reach label b.
        runner.fork(List.of("-Duser.language=de", "-Duser.country=DE"),
                List.of("HelloWorld", "-wi", "0", "-i", "2", "-r", "10ms"), "b", scores);
        assertEquals(2, scores.values.get("b").size(), scores.values.toString());
    }
}
