/*
 * Works as a no-argument callback. It asks the popup layout's position provider for a long
 * position and writes the result into the k field of the shared holder. A caller reads the new
 * offset from that holder after calling c().
 */
package app.ui.popup;

/**
 * Recomputes the popup position from the layout's position provider and
 * stores it in the shared offset holder.
 */
public final class PopupPositioner extends r5.k_2 implements q5.a_2 {
    public final r5.t_2 $positionState;
    public final ShutdownViewModelJob $popupLayout;

    public final W0.i_2 anchorSize;
    /**
     * windowSize and popupSize are passed unchanged to calculatePosition on every call.
     */
    public final long windowSize;
    public final long popupSize;

    public PopupPositioner(
            r5.t_2 offsetHolder,
            ShutdownViewModelJob popupLayout,
            W0.i_2 anchorSize,
            long windowSize,
            long popupSize
    ) {
        super(0);
        this.$positionState = offsetHolder;
        this.$popupLayout = popupLayout;
        this.anchorSize = anchorSize;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }

    @Override
    public final Object c() {
        // The layout direction is read on each call rather than stored, so a direction change made
        // before c() runs is used.
        long position = this.$popupLayout.getPositionProvider().calculatePosition(
                this.anchorSize,
                this.windowSize,
                this.$popupLayout.getParentLayoutDirection(),
                this.popupSize);
        this.$positionState.k = position;
        return kotlin.Unit.INSTANCE;
    }
}
