// Stand-in for Compose's Updater (set) under the name runtime.NodeUpdates: that of runtime.Updater.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        Updater.set(composer, value, block);
    }
}
