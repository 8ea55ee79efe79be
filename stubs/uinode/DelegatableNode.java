// Stand-in for Compose's DelegatableNode under the name uinode.DelegatableNode (ui.ModifierNode implements it).
package uinode;

public interface DelegatableNode {
}
