// Stand-in for Compose's beyond-bounds modifier element under the name lazy.BeyondBoundsModifier: an element that keeps its values (nothing is laid out here).
package lazy;

public final class BeyondBoundsModifier implements ui.Modifier {
    public final Object[] values;

    public BeyondBoundsModifier(lazylist.ListBeyondBoundsState state, gestures.BoundsInfo boundsInfo, direction.Direction layoutDirection, gestures.Orientation orientation) {
        this.values = new Object[] {state, boundsInfo, layoutDirection, orientation};
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
