// Stand-in for AndroidX's OnBackPressedDispatcher under an obfuscated name: the callbacks added to it; a back press runs the last enabled one.
package c;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;

public class A_2 {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    /** addCallback(owner, callback): kept until the callback is removed. */
    public void addCallback(Object owner, OnBackPressedCallback callback) {
        // The owner is ignored here; AndroidX ties the callback to its lifecycle.
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** onBackPressed(): true if an enabled callback handled it. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
