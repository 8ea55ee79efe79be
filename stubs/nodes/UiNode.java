// Stand-in for ComposeUiNode.Companion under the name nodes.UiNode (companion = the instance, read only for its class).
package nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
