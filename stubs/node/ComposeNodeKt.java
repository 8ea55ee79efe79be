// Stand-in for ComposeUiNode.Companion under the name node.ComposeNodeKt (read for its instance only).
package node;

public final class ComposeNodeKt {
    public static final ComposeNodeKt INSTANCE = new ComposeNodeKt();

    private ComposeNodeKt() {
    }

    public static final ComposeNodeKt companion = INSTANCE;
    public static final ComposeNodeKt Companion = INSTANCE;
    public static final ComposeNodeKt a = INSTANCE;
    public static final ComposeNodeKt constructorFactory = INSTANCE;
}
