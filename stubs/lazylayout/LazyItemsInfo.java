// Stand-in for Compose's SelectableInfo under the name lazylayout.LazyItemsInfo: one selectable text's raw handle offsets and layout.
package lazylayout;

import textlayout.ItemProvider;

public class LazyItemsInfo {
    public final long id;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final ItemProvider layout;

    public LazyItemsInfo(long id, int startOffset, int endOffset, int previousOffset, ItemProvider layout) {
        this.id = id;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layout = layout;
    }

    /** anchorForOffset(offset). */
    public LazyItemRange itemAt(int offset) {
        return new LazyItemRange(layout.directionAt(offset), offset, id);
    }
}
