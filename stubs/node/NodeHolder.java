// Stand-in for Compose's ComposeUiNode under the name node.NodeHolder (instance = its Companion, A0.k_2.a).
package node;

public final class NodeHolder {
    private NodeHolder() {
    }

    public static final A0.k_2 instance = A0.k_2.a;
}
