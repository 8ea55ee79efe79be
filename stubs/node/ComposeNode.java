// Stand-in for ComposeUiNode.Companion under the name node.ComposeNode (companion = the instance, node.ComposeNodeKt).
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final ComposeNodeKt companion = ComposeNodeKt.INSTANCE;
}
