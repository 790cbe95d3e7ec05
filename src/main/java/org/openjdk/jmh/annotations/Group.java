package org.openjdk.jmh.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Puts the method in the named group: the group's methods run at the same time, each on threads
 * of its own, and are measured as one benchmark.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Group {
    /**
     * This value is also the benchmark's name; the record finds the group's methods by comparing
     * it with the name.
     */
    String value();
}
