// Stand-in for Compose's LazyLayoutSemanticState under the name lazylist.ListSemanticState: it keeps its list state (no semantics tree here).
package lazylist;

public final class ListSemanticState {
    public final LazyListState state;

    public ListSemanticState(LazyListState state) {
        this.state = state;
    }
}
