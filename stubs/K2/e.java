// Stand-in for Lottie's LottieCompositionCache under an obfuscated name: b is the instance, a its LRU cache (b = get).
package K2;

import android.util.LruCache;

public final class e {
    public static final e b = new e();
    public final Cache a = new Cache();

    public static final class Cache extends LruCache<String, Object> {
        Cache() {
            super(20);
        }

        public Object b(String key) {
            // A null key throws here, where Lottie's cache returns null.
            return get(key);
        }
    }
}
