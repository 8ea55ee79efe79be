// Stand-in for Compose's Spacer under the name windowinsets.Spacers: an alias of layout.SpacerKt.
package windowinsets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        layout.SpacerKt.spacer(composer, modifier);
    }
}
