// Stand-in for Compose's ComposeUiNode under the name app.compose.node.ComposeUiNode (companion = its Companion, A0.k_2.a).
package app.compose.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final A0.k_2 companion = A0.k_2.a;
}
