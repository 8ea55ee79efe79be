// Stand-in for Compose's Spacer under the name layout.Spacer: an alias of layout.SpacerKt.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void add(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
