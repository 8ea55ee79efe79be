// Stand-in for Compose's LazyListState under the name lazylist.ListScrollState: an alias of app.list.ListScrollState.
package lazylist;

public class ListScrollState extends app.list.ListScrollState {
}
