// Stand-in for Compose's Spacer under the name layout.Spacers: an alias of layout.SpacerKt.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
