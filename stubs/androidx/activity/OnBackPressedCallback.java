// Stand-in for AndroidX's OnBackPressedCallback (real name): an enabled flag, the back-press handler, and removal from its dispatcher.
package androidx.activity;

import java.util.ArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final ArrayList<Runnable> cancellables = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // Unlike AndroidX, this notifies no dispatcher of the change.
        this.enabled = enabled;
    }

    /** Runs when a back press is dispatched to this callback. */
    public abstract void handleOnBackPressed();

    public void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    /** Removes this callback from every dispatcher it was added to. */
    public void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
