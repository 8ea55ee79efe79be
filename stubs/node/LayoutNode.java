// Stand-in for Compose's LayoutNode under the name node.LayoutNode: an alias with its modifier node chain (none here: no modifier nodes are made).
package node;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public final NodeChain nodes = new NodeChain();

    /** ComposeUiNode.Companion, read for its instance only. */
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    /** The merged semantics of this node: none, as no semantics modifiers are made here. */
    public semantics.SemanticsConfig collapsedSemantics() {
        return null;
    }

    /** Compose's NodeChain: head is the first node of the modifier chain. */
    public static final class NodeChain {
        public final ui.ModifierNode head = new ui.ModifierNode();
    }
}
