// Stand-in for Compose's LazyListState under the name lists.ListScrollState: an alias of state.ListScrollState (scroll.ListScrollState extends it).
package lists;

public class ListScrollState extends state.ListScrollState {
}
