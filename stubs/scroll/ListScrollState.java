// Stand-in for Compose's LazyListState under the name scroll.ListScrollState: an alias of lists.ListScrollState (animateScrollTo, scrollToIndex = scrollToItem).
package scroll;

public class ListScrollState extends lists.ListScrollState {
    /** animateScrollToItem(index) and scrollToItem(index): nothing animates, the item becomes the first visible one. */
    public void animateScrollTo(int index) {
        f(index);
    }

    public void scrollToIndex(int index) {
        f(index);
    }
}
