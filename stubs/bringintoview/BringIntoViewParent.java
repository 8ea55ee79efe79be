// Stand-in for Compose's BringIntoViewParent under the name bringintoview.BringIntoViewParent.
package bringintoview;

public interface BringIntoViewParent {
    Object bringChildIntoView(uinode.NodeCoordinator coordinator, kotlin.jvm.functions.Function0<?> boundsProvider,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
