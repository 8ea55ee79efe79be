// Stand-in for Compose's composer under the name runtime.ComposeSession: an alias in the chain of composer classes (see ComposerImpl).
package runtime;

public class ComposeSession extends app.system.Composer {
    /** compoundKeyHash. */
    public int keyHash;

    @Override
    protected void sync() {
        super.sync();
        // Set only here, so reads may lag.
        keyHash = compoundKeyHash;
    }

    /** getSkipping(). */
    public boolean canSkip() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void skipGroup() {
        skipToGroupEnd();
    }

    /** useNode(). */
    public void reuseNode() {
        useNode();
    }

    /** end(isNode). */
    public void endNode(boolean isNode) {
        end(isNode);
    }
}
