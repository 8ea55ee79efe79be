// Stand-in for Material3's Icon(imageVector, ...) under the name material.IconComposable: a node naming the icon, with its description as label.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, ComposerImpl composer, int changed, int defaults) {
        // tint is ignored here; Compose's Icon draws with it.
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.kind = "icon";
        node.value = imageVector.name;
        node.label = contentDescription;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.endNode();
    }
}
