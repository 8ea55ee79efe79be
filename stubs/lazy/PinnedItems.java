// Stand-in for Compose's LazyLayoutPinnedItemList under the name lazy.PinnedItems: the items pinned now.
package lazy;

public final class PinnedItems extends java.util.ArrayList<PinnableItem> {
}
