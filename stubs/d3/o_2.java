// Stand-in for R8-merged Compose helpers under an obfuscated name (x = Offset(x, y), packed).
package d3;

public final class o_2 {
    /** Icon(painter, contentDescription, modifier, tint): a node with the painter's drawable. */
    public static void j(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object unused,
            Object tint, float unused2, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Tint is dropped here; Compose's Icon tints the painter with it.
        images.ImageComposable.image((painter.ImagePainter) painter, contentDescription, modifier, null, null, 1f, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription = null, modifier). */
    public static void k(androidx.compose.ui.graphics.vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        material.IconComposable.icon((vector.ImageVector) imageVector, null, modifier, 0L, composer, changed, defaults);
    }

    public static long x(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
