// Stand-in for Compose's rememberComposableLambda under the name composables.ComposableBlocks: X.b_2.b.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static X.a_2 create(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return X.b_2.b(key, block, (P.p_2) composer);
    }
}
