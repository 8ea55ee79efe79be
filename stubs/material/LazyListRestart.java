// Stand-in for an R8 restart lambda under the name material.LazyListRestart: LazyList's restart block (10 arguments kept); the stand-in core recomposes from the root, so it is never run.
package material;

public final class LazyListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public LazyListRestart(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object horizontalAlignment, Object verticalArrangement, Object content, int changed, int changed1) {
        this.args = new Object[] {modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole tree recomposes");
    }
}
