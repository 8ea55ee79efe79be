// Stand-in for kotlin.collections.MapsKt under an obfuscated name (U = toMap).
package f5;

import java.util.Map;

public final class z_2 {
    public static <K, V> Map<K, V> U(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
