// Stand-in for Compose's SemanticsModifierNode under the name node.SemanticsModifierNode.
package node;

public interface SemanticsModifierNode {
    boolean mergesDescendants();
}
