// Stand-in for Compose's LazyListState under the name lazylist.LazyListState: an alias in the list-state chain (x.u_2 extends it); its modifiers leave a modifier as it is (nothing is measured or scrolled).
package lazylist;

public class LazyListState extends lazy.ListState {
    public final ui.Modifier remeasureModifier = ui.ModifierCompanion.INSTANCE;
    public final ui.Modifier layoutAwaitModifier = ui.ModifierCompanion.INSTANCE;
    public final gestures.BoundsInfo boundsInfo = new gestures.BoundsInfo();
    public final Animator animator = new Animator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The item placement animator (nothing moves here). */
    public static final class Animator {
        public final ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
    }
}
