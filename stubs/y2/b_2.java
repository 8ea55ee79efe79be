// Stand-in for coil's MemoryCache.Key under an obfuscated name: a key string and its extras.
package y2;

import java.util.Map;

public final class b_2 {
    public final String key;
    public final Map<String, String> extras;

    public b_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && key.equals(((b_2) other).key) && extras.equals(((b_2) other).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
