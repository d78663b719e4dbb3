/*
 * Supplies each of the seven resource kinds with data for the common attributes and its own
 * attributes, so that parameterized tests can run one body over every kind. The per-kind methods,
 * such as getByAlias, updateAllData, set_x, $$setx and $$getx, are found and invoked by name
 * through call, since the tests see each resource only as CIMIResource.
 */
package CIMI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

/**
 * The seven resource kinds with CIMI data for their own fields, and reflective calls of their
 * per-field methods.
 */
final class Kinds {

    /**
     * Sets all eight common keys, so that getCIMIResourceData of an object built from data(kind)
     * should equal that data exactly.
     */
    static final Map<String, Object> COMMON = Map.of("id", "r/1", "name", "one", "description", "first",
            "created", "2026-01-01T00:00:00Z", "updated", "2026-01-02T00:00:00Z", "resourceURI", "uri",
            "properties", Map.of("zone", "eu"), "acl", Map.of("owner", Map.of("principal", "admin")));

    /**
     * A LinkedHashMap, so all() lists the kinds in the order they are put here.
     */
    private static final Map<Class<?>, Map<String, Object>> OWN = new LinkedHashMap<>();
    static {
        OWN.put(Agreement.class, Map.of("state", "started", "details", Map.of("sla", "gold"), "assessment", Map.of("ok", true)));
        OWN.put(Callback.class, Map.of("action", "validate", "state", "waiting", "targetResource", Map.of("href", "email/1"),
                "data", Map.of("code", 7), "expires", "2026-02-01"));
        OWN.put(Credential.class, Map.of("type", "ssh", "method", "generate"));
        OWN.put(Email.class, Map.of("address", "a@example.org", "validated", true));
        OWN.put(Event.class, Map.of("timestamp", "2026-01-03", "content", Map.of("cpu", 90), "type", "alarm", "severity", "high"));
        OWN.put(SessionTemplate.class, Map.of("instance", "i", "group", "g", "method", "internal", "username", "u", "password", "p"));
        OWN.put(SessionTemplateInternal.class, Map.of("instance", "i2", "group", "g2", "method", "m2", "username", "u2", "password", "p2"));
    }

    static Stream<Class<?>> all() {
        return OWN.keySet().stream();
    }

    static Map<String, Object> own(Class<?> kind) {
        // Returns the immutable Map.of, so callers copy it before changing anything.
        return OWN.get(kind);
    }

    /** The common and own data of a kind, in a mutable map. */
    static Map<String, Object> data(Class<?> kind) {
        Map<String, Object> data = new HashMap<>(COMMON);
        data.putAll(OWN.get(kind));
        return data;
    }

    static CIMIResource build(Class<?> kind, Map<String, Object> data) {
        try {
            // Each kind must have a public constructor that takes a Map. A missing one fails the
            // test with an AssertionError.
            return (CIMIResource) kind.getConstructor(Map.class).newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Another value of the same type as the given one. */
    static Object other(Object value) {
        // Keeps the type so the setters' casts hold: "alarm" becomes "alarm-changed", true becomes
        // false, and any map becomes {changed=1}.
        return value instanceof String ? value + "-changed" : value instanceof Boolean ? !(Boolean) value : Map.of("changed", 1);
    }

    /** Calls a method of the kind, found by name; a null target calls a static method. */
    static Object call(Class<?> kind, Object target, String method, Object... args) {
        try {
            // Matches on name and argument count only, not on parameter types. A null target is
            // only valid for a static method.
            for (Method m : kind.getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return m.invoke(target, args);
                }
            }
            throw new AssertionError(kind.getSimpleName() + " has no " + method);
        } catch (InvocationTargetException e) {
            // Unwraps the exception the method threw, so assertThrows sees it directly, for
            // example the IllegalArgumentException from getByAlias.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The own keys of a kind, sorted. */
    static List<String> ownKeys(Class<?> kind) {
        // Sorted by TreeMap, so the first and last own keys are the same on every run.
        return List.copyOf(new TreeMap<>(OWN.get(kind)).keySet());
    }

    private Kinds() {
    }
}
