// Stand-in for Compose's LazyLayoutPinnableItem under the name lazy.PinnableItem: an item that stays in its pinned list while pinned, and pins its parent.
package lazy;

public final class PinnableItem {
    public final Object key;
    public final PinnedItems pinnedItems;
    public final runtime.IntState index = new P.e0_2(-1, null);
    public final runtime.IntState pinsCount = new P.e0_2(0, null);
    public final runtime.ValueState parentHandle = new P.e0_2(null, null);
    public final runtime.ValueState parentContainer = new P.e0_2(null, null);

    public PinnableItem(Object key, PinnedItems pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    public void pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItems.add(this);
            PinnableItem parent = (PinnableItem) parentContainer.getValue();
            if (parent != null) {
                parent.pin();
            }
            parentHandle.setValue(parent);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
    }

    public void release() {
        // An extra release is ignored here; Compose's check throws IllegalStateException.
        if (pinsCount.getIntValue() <= 0) {
            return;
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            pinnedItems.remove(this);
            PinnableItem parent = (PinnableItem) parentHandle.getValue();
            if (parent != null) {
                parent.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** When the item leaves the composition: every pin is let go. */
    public void onDisposed() {
        while (pinsCount.getIntValue() > 0) {
            release();
        }
    }
}
