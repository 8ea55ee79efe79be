package T1;

import A5.o_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Finds the initializer classes listed in a metadata bundle and runs each of them once,
 * dependencies first.
 */
public final class a_2 {

    /**
     * Written once under the lock in c and read without it, so the field is volatile to publish a
     * fully built instance.
     */
    public static volatile a_2 d;
    public static final Object e = new Object();

    public final Context c;
    /**
     * Classes found in the metadata; filled by a and never cleared, so a later call runs them
     * again only if not cached.
     */
    public final HashSet<Class<?>> b;
    /**
     * Result per initializer class; a class present here is never instantiated again.
     */
    public final HashMap<Class<?>, Object> a;

    public a_2(Context context) {
        // Holds the application context only, so no activity is kept alive by the shared instance.
        this.c = context.getApplicationContext();
        this.b = new HashSet<>();
        this.a = new HashMap<>();
    }

    /**
     * Gets the shared instance, creating it on first use under a lock.
     *
     * @param context Any context, which will be used to get the application context.
     * @return The shared instance.
     */
    public static a_2 c(Context context) {
        if (d == null) {
            synchronized (e) {
                if (d == null) {
                    d = new a_2(context);
                }
            }
        }
        return d;
    }

    /**
     * Registers every key whose value equals the startup tag and that names an initializer class,
     * then initializes all registered classes.
     *
     * @param metadata The metadata to scan; nothing happens when it is null.
     */
    public final void a(Bundle metadata) {
        // Only keys whose value equals this resource string are treated as initializers.
        String mTag = c.getString(2131623973);
        if (metadata != null) {
            try {
                HashSet<Class<?>> initialized = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (mTag.equals(value)) {
                        // A key naming no loadable class throws, which is rethrown as o_2 and
                        // stops the whole scan.
                        Class<?> component = Class.forName(key);
                        if (b_2.class.isAssignableFrom(component)) {
                            b.add(component);
                        }
                    }
                }
                for (Class<?> component : b) {
                    b(component, initialized);
                }
            } catch (ClassNotFoundException e) {
                throw new o_2(e);
            }
        }
    }

    /**
     * Initializes one class after its dependencies, depth first, caching the result.
     */
    @SuppressWarnings("unchecked")
    public final Object b(Class<?> component, HashSet<Class<?>> initializing) {
        boolean tracing = Z5.b_2.K();
        try {
            if (tracing) {
                Z5.b_2.E(component.getSimpleName());
            }
            // initializing holds the classes on the current path, so meeting one again means a
            // dependency cycle.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!a.containsKey(component)) {
                initializing.add(component);
                try {
                    b_2 initializer = (b_2) component.getDeclaredConstructor().newInstance();
                    List<Class<?>> dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!a.containsKey(dependency)) {
                                b(dependency, initializing);
                            }
                        }
                    }
                    Object result = initializer.b(c);
                    // Removed only on success; after a failure the set still holds the class.
                    initializing.remove(component);
                    a.put(component, result);
                    return result;
                } catch (Throwable e) {
                    throw new o_2(e);
                }
            }
            return a.get(component);
        } finally {
            // Runs even when tracing is off or an error is thrown, so it must stay balanced with
            // the section begun above.
            Trace.endSection();
        }
    }
}
