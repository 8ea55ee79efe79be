// Stand-in for AndroidX lifecycle's R8-merged statics under an obfuscated name (d = the lock of the view-model scope lookup, h = findViewTreeViewModelStoreOwner).
package androidx.lifecycle;

public final class L_2 {
    private L_2() {
    }

    public static final Object d = new Object();

    /** findViewTreeViewModelStoreOwner(view): every view here belongs to the host activity. */
    public static Y_2 h(android.view.View view) {
        Object owner = androidx.compose.ui.platform.ComposeHost.current().activity;
        if (owner instanceof Y_2) {
            return (Y_2) owner;
        }
        return owner instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) owner)::getViewModelStore : null;
    }
}
