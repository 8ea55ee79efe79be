// Stand-in for coil's RealWeakMemoryCache under an obfuscated name (j = set): images held weakly by key.
package G4;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class z_2 {
    public final HashMap<Object, WeakReference<Bitmap>> cache = new HashMap<>();

    public synchronized void j(Object key, Bitmap bitmap, Map extras, int size) {
        cache.put(key, new WeakReference<>(bitmap));
    }
}
