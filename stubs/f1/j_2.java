// Stand-in for AndroidX ResourcesCompat's statics under an obfuscated name: a = the per-thread TypedValue, b = the ColorStateList cache, c = its lock.
package f1;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class j_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i_2, SparseArray<h>> b = new WeakHashMap<>();
    public static final Object c = new Object();

    private j_2() {
    }
}
