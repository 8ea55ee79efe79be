// Stand-in for Compose's default BringIntoViewParent under the name bringintoview.DefaultBringIntoViewParent: nothing is on a screen here, so there is nothing to scroll.
package bringintoview;

public final class DefaultBringIntoViewParent implements BringIntoViewParent {
    public DefaultBringIntoViewParent(uinode.DelegatableNode node) {
    }

    @Override
    public Object bringChildIntoView(uinode.NodeCoordinator coordinator, kotlin.jvm.functions.Function0<?> boundsProvider,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
