package org.openjdk.jmh.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/** Warmup iterations and their time; a negative value leaves that setting to the next source. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Warmup {
    // Zero iterations is valid and skips warmup; only a negative value means unset.
    int iterations() default -1;

    long time() default -1;

    TimeUnit timeUnit() default TimeUnit.SECONDS;
}
