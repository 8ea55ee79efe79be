// Stand-in for coil's StrongMemoryCache under an obfuscated name (c = set, e = get, g = trimMemory).
package y2;

import android.graphics.Bitmap;

import java.util.Map;

public interface h {
    void c(b_2 key, Bitmap bitmap, Map extras);

    c_2 e(b_2 key);

    void g(int level);
}
