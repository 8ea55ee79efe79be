// Stand-in for Compose's ComposeUiNode.Companion under the name node.NodeCompanion (read for its instance only; its constructor and setters are node.ComposeKeys).
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
