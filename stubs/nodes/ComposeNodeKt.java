// Stand-in for ComposeUiNode.Companion under the name nodes.ComposeNodeKt (read for its instance only).
package nodes;

public final class ComposeNodeKt {
    public static final ComposeNodeKt INSTANCE = new ComposeNodeKt();

    private ComposeNodeKt() {
    }
}
