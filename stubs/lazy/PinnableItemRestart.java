// Stand-in for an R8 restart lambda under the name lazy.PinnableItemRestart: a pinnable item's restart block (5 arguments kept); the stand-in core recomposes from the root, so it is never run.
package lazy;

public final class PinnableItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public PinnableItemRestart(Object key, int index, PinnedItems pinnedItems, Object content, int changed) {
        this.args = new Object[] {key, index, pinnedItems, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
