// Stand-in for Compose's PopupLayout (the popup's view) under the name app.ui.popup.ShutdownViewModelJob: it keeps its position provider and parent layout direction.
package app.ui.popup;

import android.content.Context;
import android.view.View;

public class ShutdownViewModelJob extends View {
    /** PopupPositionProvider: the popup's position from the anchor bounds, window size, direction and popup size. */
    public interface PositionProvider {
        long calculatePosition(W0.i_2 anchorBounds, long windowSize, W0.k_2 layoutDirection, long popupContentSize);
    }

    public PositionProvider positionProvider;
    public W0.k_2 parentLayoutDirection = W0.k_2.Ltr;

    public ShutdownViewModelJob(Context context, PositionProvider positionProvider) {
        super(context);
        this.positionProvider = positionProvider;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public W0.k_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
