// Stand-in for ComposeUiNode.Companion's constructor and setters under the name app.compose.node.ComposeKeys: those of node.ComposeKeys.
package app.compose.node;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final node.ComposeNodeFactory constructor = node.ComposeKeys.nodeFactory;
    public static final node.ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
    public static final node.ComposeKeyFn setLocalMap = node.ComposeKeys.setCompositionLocals;
    public static final node.ComposeKeyFn setCompoundKey = node.ComposeKeys.setCompositeKeyHash;
    public static final node.ComposeKeyFn setModifier = node.ComposeKeys.setModifier;
}
