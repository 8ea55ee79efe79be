// Stand-in for ComposeUiNode.Companion under the name node.UiNode: the constructor and setters of node.ComposeKeys.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final NodeFactory nodeFactory = ComposeKeys.nodeFactory::invoke;
    public static final ComposeKeyFn setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final ComposeKeyFn setLocalMap = ComposeKeys.setCompositionLocals;
    public static final KeyHashSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash::invoke;
    public static final ComposeKeyFn setModifier = ComposeKeys.setModifier;
    /** ComposeUiNode.Companion itself. */
    public static final A0.k_2 companion = A0.k_2.a;
}
