// Stand-in for Compose's LazyListState under the name app.list.ListScrollState (reset = scrollToItem(0), scroll and scrollToIndex = scrollToItem(index)).
package app.list;

public class ListScrollState extends x.u_2 {
    /** scrollToItem(0). */
    public static void reset(x.u_2 state) {
        state.f(0);
    }

    /** scrollToItem(index). */
    public static void scroll(x.u_2 state, int index) {
        state.f(index);
    }

    public static void scrollToIndex(x.u_2 state, int index) {
        state.f(index);
    }
}
