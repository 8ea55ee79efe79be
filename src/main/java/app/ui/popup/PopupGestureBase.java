package app.ui.popup;

/**
 * No-op base for gesture exclusion. {@link PopupGestureExclusion} provides
 * the actual implementation.
 */
public class PopupGestureBase {

    /**
     * Does nothing; callers may call it without checking which subclass they hold.
     */
    public void applyGestureExclusion(
            ShutdownViewModelJob popupLayout,
            int width,
            int height) {
    }
}
