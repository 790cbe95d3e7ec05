package org.openjdk.jmh.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.openjdk.jmh.annotations.Group;
import org.openjdk.jmh.annotations.GroupThreads;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.Param;

/**
 * One benchmark: a user method (or group) and the harness entries that run it, one per mode.
 */
public class BenchmarkRecord {

    public final Class<?> harness;
    public final Class<?> user;
    /** The user method's name, or the group's. */
    public final String name;
    /**
     * Only modes with an entry here can run; EnumMap keeps them in Mode order.
     */
    public final Map<Mode, Method> entries = new EnumMap<>(Mode.class);

    BenchmarkRecord(Class<?> harness, Class<?> user, String name) {
        this.harness = harness;
        this.user = user;
        this.name = name;
    }

    public String fullName() {
        // Nested classes are joined with dots, as getCanonicalName gives them.
        return user.getCanonicalName() + "." + name;
    }

    /** The user methods of this benchmark: the group's, in name order, or the one of its name. */
    public List<Method> methods() {
        List<Method> methods = new ArrayList<>();
        for (Method m : user.getMethods()) {
            Group group = m.getAnnotation(Group.class);
            // A method with @Group belongs only to that group, even when its own name equals this
            // name. A method without it matches by name, so all of its overloads count.
            if (group != null ? group.value().equals(name) : m.getName().equals(name)) {
                methods.add(m);
            }
        }
        // Name order fixes the subgroup numbers: subgroup i is method i here. Overloads tie, and
        // the sort is stable, so they keep the order getMethods gave.
        methods.sort(Comparator.comparing(Method::getName));
        return methods;
    }

    /** The thread count of each subgroup, in name order: @GroupThreads, else 1. */
    public int[] subgroupThreads() {
        List<Method> methods = methods();
        int[] threads = new int[methods.size()];
        for (int i = 0; i < methods.size(); i++) {
            GroupThreads groupThreads = methods.get(i).getAnnotation(GroupThreads.class);
            // For example, get with @GroupThreads(2) and put with no annotation give {2, 1}.
            threads[i] = groupThreads == null ? 1 : groupThreads.value();
        }
        return threads;
    }

    /** The annotations of that type: on the user methods, then on the user class and its superclasses. */
    public <A extends Annotation> List<A> annotations(Class<A> type) {
        List<A> found = new ArrayList<>();
        // Method annotations come first, so in Runner.setting they win over class annotations, and
        // nearer classes win over superclasses.
        for (Method m : methods()) {
            if (m.isAnnotationPresent(type)) {
                found.add(m.getAnnotation(type));
            }
        }
        for (Class<?> c = user; c != null; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(type)) {
                found.add(c.getAnnotation(type));
            }
        }
        return found;
    }

    /** The @Param fields of the user class and its superclasses, by name, with their values. */
    public Map<String, List<String>> params() {
        Map<String, List<String>> params = new LinkedHashMap<>();
        // Subclass fields are put first. A superclass field of the same name replaces the values
        // but keeps the subclass field's place in the order.
        for (Class<?> c = user; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(Param.class)) {
                    // An empty @Param gives an empty list, and then no combination runs unless -p
                    // supplies values.
                    params.put(f.getName(), List.of(f.getAnnotation(Param.class).value()));
                }
            }
        }
        return params;
    }
}
