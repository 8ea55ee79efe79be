// Stand-in for Compose's Modifier.Node under the name ui.ModifierNode: a node of a layout node's modifier chain.
package ui;

public class ModifierNode implements uinode.DelegatableNode {
    /** The kinds of node this is (bit 8: semantics). */
    public int kindSet;
    /** The kinds of this node and all nodes after it. */
    public int aggregateChildKindSet;
    public ModifierNode child;
    /** The node itself (what a delegate reports as its node). */
    public ModifierNode node = this;
    /** Whether the node is attached to a layout node (nothing is laid out here). */
    public boolean isAttached;
}
