// Stand-in for Compose's DelegatingNode under the name node.DelegatingNode: a modifier node with delegates.
package node;

public class DelegatingNode extends ui.ModifierNode {
    /** The first delegate; the others follow it through child. */
    public ui.ModifierNode delegate;
}
