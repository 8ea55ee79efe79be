// Stand-in for AndroidX's AccessibilityNodeInfoCompat under an obfuscated name (a = the wrapped info).
package o1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public final AccessibilityNodeInfo a;

    public c_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
