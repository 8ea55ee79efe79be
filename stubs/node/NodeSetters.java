// Stand-in for ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters: the values of node.ComposeKeys.
package node;

/**
 * Repeats node.ComposeKeys under other names; factory and constructor wrap nodeFactory through
 * invoke.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory factory = ComposeKeys.nodeFactory::invoke;
    public static final NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final NodeSetter setLocals = ComposeKeys.setCompositionLocals;
    public static final NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
    public static final NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeKeys.setModifier;
    public static final NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
    public static final NodeConstructor constructor = ComposeKeys.nodeFactory::invoke;
}
