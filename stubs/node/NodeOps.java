// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeOps: the values of node.ComposeKeys.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final ComposeNodeFactory factory = ComposeKeys.nodeFactory;
    public static final ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final ComposeKeyFn setLocals = ComposeKeys.setCompositionLocals;
    public static final ComposeKeyFn setKeyHash = ComposeKeys.setCompositeKeyHash;
    public static final ComposeKeyFn setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
    public static final ComposeKeyFn setModifier = ComposeKeys.setModifier;
}
