// Stand-in for Compose's DelegatableNodeKt under the name node.DelegatableNodes: pop = the last node of a search stack.
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /** The last node of the stack, removed; null when the stack is null or empty. */
    public static ui.ModifierNode pop(vectors.MutableVector<ui.ModifierNode> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }
}
