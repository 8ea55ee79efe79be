// Stand-in for AndroidX core's per-view unhandled key event state under an obfuscated name: a = views with listeners, b = the views by key code that took a key down, c = the last event seen.
package n1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class u_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
