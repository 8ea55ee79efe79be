// Stand-in for AndroidX's LruCache as coil's strong memory cache makes it, under an obfuscated name: a (entryRemoved: the entry moves to the owner's weak cache), b = get, c = put, d = sizeOf, f = trimToSize; a = max size, b = the map, c = the lock, d = the size.
package y2;

import java.util.Iterator;
import java.util.Map;

public class f_2 {
    public int a;
    public final A2.n_2 b = new A2.n_2();
    public final Object c = new Object();
    public int d;
    public final app.data2.MixedHandler owner;

    public f_2(int maxSize, app.data2.MixedHandler owner) {
        this.a = maxSize;
        this.owner = owner;
    }

    public Object b(Object key) {
        synchronized (c) {
            return b.a.get(key);
        }
    }

    /**
     * Null keys or values pass here; LruCache.put throws NullPointerException.
     */
    public Object c(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += d(key, value);
            previous = b.a.put(key, value);
            if (previous != null) {
                d -= d(key, previous);
            }
        }
        if (previous != null) {
            a(key, previous, value);
        }
        f(a);
        return previous;
    }

    public int d(Object key, Object value) {
        return ((e) value).c;
    }

    /** Drops the least recently used entries until the size fits (-1 empties the cache). */
    public void f(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                // Negative sizes pass; LruCache throws IllegalStateException here.
                if (d <= maxSize || b.a.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = b.a.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                d -= d(key, value);
            }
            a(key, value, null);
        }
    }

    public void a(Object key, Object oldValue, Object newValue) {
        e entry = (e) oldValue;
        ((G4.z_2) owner.value).j(key, entry.a, entry.b, entry.c);
    }
}
