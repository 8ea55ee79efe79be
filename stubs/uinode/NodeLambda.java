// Stand-in for an R8-merged node lambda group under the name uinode.NodeLambda: kind 16 = bringIntoView's bounds, the given rectangle.
package uinode;

public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object rect;

    public NodeLambda(int kind, Object rect, NodeCoordinator coordinator) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
