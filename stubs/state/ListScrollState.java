// Stand-in for Compose's LazyListState under the name state.ListScrollState: an alias of lazylist.ListScrollState.
package state;

public class ListScrollState extends lazylist.ListScrollState {
}
