package org.openjdk.jmh.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Map;

import org.openjdk.jmh.annotations.Mode;

/**
 * One benchmark: a user method (or group) and the harness entries that run it, one per mode.
 */
public class BenchmarkRecord {

    public final Class<?> harness;
    public final Class<?> user;
    /** The user method's name, or the group's. */
    public final String name;
    public final Map<Mode, Method> entries = new EnumMap<>(Mode.class);

    BenchmarkRecord(Class<?> harness, Class<?> user, String name) {
        this.harness = harness;
        this.user = user;
        this.name = name;
    }

    public String fullName() {
        return user.getName() + "." + name;
    }

    /** The annotation on the user method, else on the user class or its superclasses, else null. */
    public <A extends Annotation> A annotation(Class<A> type) {
        for (Method m : user.getMethods()) {
            if (m.getName().equals(name) && m.isAnnotationPresent(type)) {
                return m.getAnnotation(type);
            }
        }
        for (Class<?> c = user; c != null; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(type)) {
                return c.getAnnotation(type);
            }
        }
        return null;
    }
}
