// Stand-in for Compose's LazyList measure policy under the name lazylist.ListMeasurePolicy: it keeps its inputs; nothing is measured here, so running it gives nothing.
package lazylist;

public final class ListMeasurePolicy implements functions.EffectBlock {
    public final Object[] inputs;

    public ListMeasurePolicy(LazyListState state, Object contentPadding, reflection.PropertyGetter itemProvider, Object verticalArrangement,
            boolean stickyHeadersEnabled, kotlinsupport.CoroutineScopeRef coroutineScope, graphics.GraphicsHost graphicsContext, Object horizontalAlignment) {
        this.inputs = new Object[] {state, contentPadding, itemProvider, verticalArrangement, stickyHeadersEnabled, coroutineScope, graphicsContext, horizontalAlignment};
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
