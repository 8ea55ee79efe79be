// Stand-in for Compose's composer under the name runtime.ComposerImpl: an alias in the chain of composer classes (see ComposerImpl).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** compoundKeyHash. */
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }

    /** currentCompositionLocalMap. */
    public CompositionContext currentContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    /** startReusableNode(). */
    public void startReplaceableGroup() {
        // Takes no key, unlike Compose's startReplaceableGroup.
        startReusableNode();
    }

    /** end(isNode). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }
}
