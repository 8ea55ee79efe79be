// Stand-in for the map inside AndroidX's LruCache under an obfuscated name (a = entries, least recently used first).
package A2;

import java.util.LinkedHashMap;

public class n_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
