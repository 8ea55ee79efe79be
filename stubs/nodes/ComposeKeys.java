// Stand-in for ComposeUiNode.Companion's constructor and setters under the name nodes.ComposeKeys: those of node.ComposeKeys.
package nodes;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final ComposeNodeFactory constructor = node.ComposeKeys.nodeFactory::invoke;
    public static final ComposeKeyFn setMeasurePolicy = node.ComposeKeys.setMeasurePolicy::invoke;
    /** SetResolvedCompositionLocals (the callers' name for it). */
    public static final ComposeKeyFn setDensity = node.ComposeKeys.setCompositionLocals::invoke;
    public static final ComposeKeyFn setCompositeKeyHash = node.ComposeKeys.setCompositeKeyHash::invoke;
    public static final ComposeKeyFn setModifier = node.ComposeKeys.setModifier::invoke;
}
