// Stand-in for Compose's ImageKt under the name image.ImageKt: an alias of images.ImageComposable.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(painter.ImagePainter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        images.ImageComposable.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
