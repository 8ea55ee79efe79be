// Stand-in for Compose's Spacer under the name layout.SpacerComposable: an alias of layout.SpacerKt.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
