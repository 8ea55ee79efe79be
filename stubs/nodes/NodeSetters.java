// Stand-in for ComposeUiNode.Companion's constructor and setters under the name nodes.NodeSetters: those of node.ComposeKeys.
package nodes;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeConstructor constructor = node.ComposeKeys.nodeFactory::invoke;
    public static final NodeSetter setPolicy = node.ComposeKeys.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = node.ComposeKeys.setCompositionLocals::invoke;
    public static final NodeSetter setKeyHash = node.ComposeKeys.setCompositeKeyHash::invoke;
    public static final NodeSetter setModifier = node.ComposeKeys.setModifier::invoke;
}
