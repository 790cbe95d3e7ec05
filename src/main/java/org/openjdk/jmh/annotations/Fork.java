package org.openjdk.jmh.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How many fresh JVMs run the benchmark's trial, one after another; 0 runs it in this JVM. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Fork {
    // The runner forks only when the value is above 0, so a negative value also runs the trial in
    // this JVM.
    int value();
}
