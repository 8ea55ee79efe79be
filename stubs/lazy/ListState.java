// Stand-in for Compose's LazyListState under the name lazy.ListState: the first visible item (nothing scrolls here: every item is composed).
package lazy;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index): index becomes the first visible item. */
    public void scrollToItem(int index) {
        // Set at once here, unlike Compose's suspending scrollToItem.
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
