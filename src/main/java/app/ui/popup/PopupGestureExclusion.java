/*
 * Overrides the no-op base so the popup view asks the system to ignore gestures over one
 * rectangle, from (0,0) to width and height.
 */
package app.ui.popup;

import android.graphics.Rect;

/**
 * Excludes the whole popup area from system gestures.
 */
public final class PopupGestureExclusion extends PopupGestureBase {

    @Override
    public final void applyGestureExclusion(
            ShutdownViewModelJob popupLayout,
            int width,
            int height) {
        popupLayout.setSystemGestureExclusionRects(
                f5.n_2.U(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
