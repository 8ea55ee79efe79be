// Stand-in for Compose's Image(painter, ...) under the name images.ImageComposable: a node with the image's resource id.
package images;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ImageComposable {
    private ImageComposable() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(painter.ImagePainter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, ComposerImpl composer, int changed, int defaults) {
        // Alignment, contentScale, alpha unused here, unlike Compose's Image.
        composer.startNode();
        composer.useNode();
        LayoutNode node = composer.currentNode();
        node.resId = painter.resId;
        node.label = contentDescription;
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.endNode();
    }
}
