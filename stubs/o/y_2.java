// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name: a = clear, b = containsKey, e = get (and the field e = size), i = set.
package o;

import java.util.LinkedHashMap;

public class y_2<K, V> extends LinkedHashMap<K, V> {
    public int e;

    public void a() {
        clear();
        e = 0;
    }

    public boolean b(K key) {
        return containsKey(key);
    }

    public V e(K key) {
        return get(key);
    }

    public void i(K key, V value) {
        put(key, value);
        e = size();
    }
}
