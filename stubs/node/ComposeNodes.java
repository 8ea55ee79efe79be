// Stand-in for ComposeUiNode.Companion under the name node.ComposeNodes (companion = the instance, read only for its class).
package node;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
