// Stand-in for Compose's DelegatableNodeKt under the name uinode.NodeUtils (requireCoordinator, findAncestor): nothing is laid out, so no node has a coordinator or an attached ancestor.
package uinode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object findAncestor(DelegatableNode node, Object key) {
        return null;
    }
}
