package org.openjdk.jmh.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells the JIT compiler how to treat the method, or every method of the class. A forked JVM gets
 * it as a -XX:CompileCommand option.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface CompilerControl {

    Mode value();

    // The annotation is read only on classes passed to Runner.compileCommands.
    enum Mode {
        /** Never compile the method. */
        EXCLUDE("exclude"),
        /** Inline the method wherever it is called. */
        INLINE("inline"),
        /** Never inline the method. */
        DONT_INLINE("dontinline");

        /**
         * This becomes the first part of -XX:CompileCommand=command,Class::method, so changing it
         * changes the JVM option.
         */
        private final String command;

        Mode(String command) {
            this.command = command;
        }

        /** The command's name in -XX:CompileCommand. */
        public String command() {
            return command;
        }
    }
}
