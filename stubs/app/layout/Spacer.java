// Stand-in for Compose's Spacer under the name app.layout.Spacer: an alias of layout.SpacerKt.
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.spacer(composer, modifier);
    }
}
