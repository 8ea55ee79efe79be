// Stand-in for Compose's LazyListState under the name app.scroll.ListScrollState: the one list state made (the leaf of its aliases).
package app.scroll;

public class ListScrollState extends scroll.ListScrollState {
}
