// Stand-in for Compose's Spacer under the name layouts.SpacerComposable: an empty node.
package layouts;

import androidx.compose.runtime.ComposerImpl;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        composer.startNode();
        composer.useNode();
        composer.currentNode().modifier = modifier;
        composer.endNode();
    }
}
