// Stand-in for Compose's LazyListBeyondBoundsState under the name lazylist.ListBeyondBoundsState: it keeps its list state.
package lazylist;

public final class ListBeyondBoundsState {
    public final LazyListState state;

    public ListBeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
